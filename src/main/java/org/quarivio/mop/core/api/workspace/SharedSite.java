package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.annotations.PrimaryType;
import org.quarivio.mop.api.workspace.ObjectType;
import org.quarivio.mop.api.workspace.Site;

/**
 * A site that is shared in the workspace
 */
@PrimaryType(name = "mop:sharedsite")
public abstract class SharedSite extends SiteImpl {

    /**
     * Every site mapped to a mop:sharedsite node reports the shared site type.
     */
    public ObjectType<? extends Site> getObjectType() {
        return ObjectType.SHARED_SITE;
    }
}
