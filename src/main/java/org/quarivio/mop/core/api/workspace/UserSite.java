/*
 * Maps a user site onto the node type mop:usersite, parameterised with UserSiteContainer as its
 * container type, and reports USER_SITE as its object type.
 */
package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.annotations.PrimaryType;
import org.quarivio.mop.api.workspace.ObjectType;
import org.quarivio.mop.api.workspace.Site;

@PrimaryType(name = "mop:usersite")
public abstract class UserSite extends SiteImpl<UserSiteContainer>
{

   @Override
   public ObjectType<? extends Site> getObjectType()
   {
      return ObjectType.USER_SITE;
   }

}
