/*
 * Gives GroupSiteContainer a concrete class whose three abstract accessors are answered by the
 * handler set at construction. Each accessor has a static Invoker, looked up once by declaring
 * class and method name, and calls it with the handler, itself and an argument array.
 */
package org.quarivio.mop.core.api.workspace;

public class GroupSiteContainer_Chromattic extends org.quarivio.mop.core.api.workspace.GroupSiteContainer implements org.chromattic.apt.Instrumented{
public final org.chromattic.spi.instrument.MethodHandler handler;

public GroupSiteContainer_Chromattic(org.chromattic.spi.instrument.MethodHandler handler){this.handler=handler;
}



/**
 * Found on SiteContainer; the override returns GroupSite by casting what the handler gives back.
 */
private static final org.chromattic.apt.Invoker createSiteMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.SiteContainer.class,"createSite");

public org.quarivio.mop.core.api.workspace.GroupSite createSite(){
Object[] args=new Object[0];
return(org.quarivio.mop.core.api.workspace.GroupSite)createSiteMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker getSitesMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.SiteContainer.class,"getSites");

public java.util.Map getSites(){
Object[] args=new Object[0];
return(java.util.Map)getSitesMethod.invoke(handler,this,args);
}

/**
 * Looked up on GroupSiteContainer because that class redeclares getWorkspace with its relation
 * annotations.
 */
private static final org.chromattic.apt.Invoker getWorkspaceMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.GroupSiteContainer.class,"getWorkspace");

public org.quarivio.mop.core.api.workspace.WorkspaceImpl getWorkspace(){
Object[] args=new Object[0];
return(org.quarivio.mop.core.api.workspace.WorkspaceImpl)getWorkspaceMethod.invoke(handler,this,args);
}
}
