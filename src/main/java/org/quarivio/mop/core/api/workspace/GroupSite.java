/*
 * Maps group sites to mop:groupsite nodes in a GroupSiteContainer; beyond SiteImpl it only reports
 * ObjectType.GROUP_SITE as its object type.
 */
package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.annotations.PrimaryType;
import org.quarivio.mop.api.workspace.ObjectType;
import org.quarivio.mop.api.workspace.Site;

@PrimaryType(name = "mop:groupsite")
public abstract class GroupSite extends SiteImpl<GroupSiteContainer>
{

   @Override
   public ObjectType<? extends Site> getObjectType()
   {
      return ObjectType.GROUP_SITE;
   }

}
