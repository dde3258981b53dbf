/*
 * Holds the portal sites by name and narrows SiteContainer to PortalSite; its workspace link pairs
 * with WorkspaceImpl.getPortalSites through mop:portalsites.
 */
package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.annotations.MappedBy;
import org.chromattic.api.annotations.OneToOne;
import org.chromattic.api.annotations.PrimaryType;

@PrimaryType(name = "mop:portalsites")
public abstract class PortalSiteContainer extends SiteContainer<PortalSite>
{

   @Override
   @OneToOne
   @MappedBy("mop:portalsites")
   public abstract WorkspaceImpl getWorkspace();
}
