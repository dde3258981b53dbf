/*
 * Maps shared sites into a Chromattic container node of type mop:sharedsites, which links back to
 * its owning workspace.
 */
package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.annotations.MappedBy;
import org.chromattic.api.annotations.PrimaryType;

@PrimaryType(name = "mop:sharedsites")
public abstract class SharedSiteContainer extends SiteContainer<SharedSite> {

    /**
     * Chromattic resolves the owning workspace through the "sharedsites" mapping, not through code
     * in this class.
     */
    @MappedBy("sharedsites")
    public abstract WorkspaceImpl getWorkspace();
}
