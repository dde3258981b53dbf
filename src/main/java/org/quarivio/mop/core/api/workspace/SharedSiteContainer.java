package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.annotations.NodeMapping;
import org.chromattic.api.annotations.RelatedMappedBy;

@NodeMapping(name = "mop:sharedsites")
public abstract class SharedSiteContainer extends SiteContainer<SharedSite> {

    /**
     * Inverse of the workspace's sharedsites relation; this name must match that side.
     */
    @RelatedMappedBy("sharedsites")
    public abstract WorkspaceImpl getWorkspace();
}
