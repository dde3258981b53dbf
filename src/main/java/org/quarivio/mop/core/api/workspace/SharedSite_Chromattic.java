package org.quarivio.mop.core.api.workspace;

import org.chromattic.apt.Invoker;
import org.chromattic.spi.instrument.MethodHandler;

/**
 * Auto generated implementation of {@link org.quarivio.mop.core.api.workspace.SharedSite}
 *
 * @generated
 */
public class SharedSite_Chromattic extends org.quarivio.mop.core.api.workspace.SharedSite {
    public final MethodHandler handler;
    public SharedSite_Chromattic(MethodHandler handler) {
        this.handler = handler;
    }
    private static final Invoker method_0 = Invoker.getDeclaredMethod(SiteImpl.class, "getSites", new Class[]{});
    public org.quarivio.mop.core.api.workspace.SiteContainer getSites() {
        Object[] args = new Object[] {};
        return (org.quarivio.mop.core.api.workspace.SiteContainer)method_0.invoke(handler, this, args);
    }
    private static final Invoker method_1 = Invoker.getDeclaredMethod(WorkspaceObjectImpl.class, "getProperties", new Class[]{});
    public java.util.Map getProperties() {
        Object[] args = new Object[] {};
        return (java.util.Map)method_1.invoke(handler, this, args);
    }
    private static final Invoker method_2 = Invoker.getDeclaredMethod(SiteImpl.class, "getCustomizations", new Class[]{});
    public org.quarivio.mop.core.api.workspace.content.CustomizationContainer getCustomizations() {
        Object[] args = new Object[] {};
        return (org.quarivio.mop.core.api.workspace.content.CustomizationContainer)method_2.invoke(handler, this, args);
    }
    private static final Invoker method_3 = Invoker.getDeclaredMethod(SiteImpl.class, "destroy", new Class[]{});
    public void destroy() {
        Object[] args = new Object[] {};
        method_3.invoke(handler, this, args);
    }
    private static final Invoker method_4 = Invoker.getDeclaredMethod(WorkspaceObjectImpl.class, "getObjectId", new Class[]{});
    public java.lang.String getObjectId() {
        Object[] args = new Object[] {};
        return (java.lang.String)method_4.invoke(handler, this, args);
    }
    private static final Invoker method_5 = Invoker.getDeclaredMethod(SiteImpl.class, "getRootNavigation", new Class[]{});
    public org.quarivio.mop.core.api.workspace.NavigationImpl getRootNavigation() {
        Object[] args = new Object[] {};
        return (org.quarivio.mop.core.api.workspace.NavigationImpl)method_5.invoke(handler, this, args);
    }
    private static final Invoker method_6 = Invoker.getDeclaredMethod(WorkspaceObjectImpl.class, "getName", new Class[]{});
    public java.lang.String getName() {
        Object[] args = new Object[] {};
        return (java.lang.String)method_6.invoke(handler, this, args);
    }
    private static final Invoker method_7 = Invoker.getDeclaredMethod(SiteImpl.class, "getRoot", new Class[]{});
    public org.quarivio.mop.core.api.workspace.PageImpl getRoot() {
        Object[] args = new Object[] {};
        return (org.quarivio.mop.core.api.workspace.PageImpl)method_7.invoke(handler, this, args);
    }
    private static final Invoker method_8 = Invoker.getDeclaredMethod(WorkspaceObjectImpl.class, "setName", new Class[]{java.lang.String.class});
    public void setName(java.lang.String p) {
        Object[] args = new Object[] {p};
        method_8.invoke(handler, this, args);
    }
}
