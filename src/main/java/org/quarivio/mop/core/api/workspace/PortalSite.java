/*
 * Maps portal sites to mop:portalsite nodes in a PortalSiteContainer; beyond SiteImpl it only
 * reports ObjectType.PORTAL_SITE as its object type.
 */
package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.annotations.PrimaryType;
import org.quarivio.mop.api.workspace.ObjectType;
import org.quarivio.mop.api.workspace.Site;

@PrimaryType(name = "mop:portalsite")
public abstract class PortalSite extends SiteImpl<PortalSiteContainer>
{

   @Override
   public ObjectType<? extends Site> getObjectType()
   {
      return ObjectType.PORTAL_SITE;
   }

}
