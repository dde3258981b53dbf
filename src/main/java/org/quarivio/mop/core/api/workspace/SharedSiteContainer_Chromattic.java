package org.quarivio.mop.core.api.workspace;

import org.chromattic.apt.Invoker;
import org.chromattic.spi.instrument.MethodHandler;

/**
 * Auto generated implementation of {@link org.quarivio.mop.core.api.workspace.SharedSiteContainer}
 *
 * @generated
 */
public class SharedSiteContainer_Chromattic extends org.quarivio.mop.core.api.workspace.SharedSiteContainer {
    public final MethodHandler handler;
    public SharedSiteContainer_Chromattic(MethodHandler handler) {
        this.handler = handler;
    }
    private static final Invoker method_0 = Invoker.getDeclaredMethod(SiteContainer.class, "createSite", new Class[]{});
    public org.quarivio.mop.core.api.workspace.SharedSite createSite() {
        Object[] args = new Object[] {};
        return (org.quarivio.mop.core.api.workspace.SharedSite)method_0.invoke(handler, this, args);
    }
    private static final Invoker method_1 = Invoker.getDeclaredMethod(SiteContainer.class, "getSites", new Class[]{});
    public java.util.Map getSites() {
        Object[] args = new Object[] {};
        return (java.util.Map)method_1.invoke(handler, this, args);
    }
    private static final Invoker method_2 = Invoker.getDeclaredMethod(SharedSiteContainer.class, "getWorkspace", new Class[]{});
    public org.quarivio.mop.core.api.workspace.WorkspaceImpl getWorkspace() {
        Object[] args = new Object[] {};
        return (org.quarivio.mop.core.api.workspace.WorkspaceImpl)method_2.invoke(handler, this, args);
    }
}
