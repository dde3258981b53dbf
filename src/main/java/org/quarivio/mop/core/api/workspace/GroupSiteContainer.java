/*
 * Holds the group sites by name and narrows SiteContainer to GroupSite; its workspace link pairs
 * with WorkspaceImpl.getGroupSites through mop:groupsites.
 */
package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.annotations.MappedBy;
import org.chromattic.api.annotations.OneToOne;
import org.chromattic.api.annotations.PrimaryType;

@PrimaryType(name = "mop:groupsites")
public abstract class GroupSiteContainer extends SiteContainer<GroupSite>
{

   @Override
   @OneToOne
   @MappedBy("mop:groupsites")
   public abstract WorkspaceImpl getWorkspace();
}
