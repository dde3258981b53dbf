/*
 * Wraps a UserSiteContainer so the MethodHandler answers its three calls: creating a site, listing
 * sites and getting the workspace. The Invokers are found on SiteContainer and UserSiteContainer.
 */
package org.quarivio.mop.core.api.workspace;

public class UserSiteContainer_Chromattic extends org.quarivio.mop.core.api.workspace.UserSiteContainer implements org.chromattic.apt.Instrumented{
public final org.chromattic.spi.instrument.MethodHandler handler;

public UserSiteContainer_Chromattic(org.chromattic.spi.instrument.MethodHandler handler){this.handler=handler;
}



/**
 * Looked up on SiteContainer, but the result is narrowed by cast to UserSite, so the handler must
 * return that type or the call throws ClassCastException.
 */
private static final org.chromattic.apt.Invoker createSiteMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.SiteContainer.class,"createSite");

public org.quarivio.mop.core.api.workspace.UserSite createSite(){
Object[] args=new Object[0];
return(org.quarivio.mop.core.api.workspace.UserSite)createSiteMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker getSitesMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.SiteContainer.class,"getSites");

/**
 * A raw Map from the handler; key and value types are not checked here.
 */
public java.util.Map getSites(){
Object[] args=new Object[0];
return(java.util.Map)getSitesMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker getWorkspaceMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.UserSiteContainer.class,"getWorkspace");

public org.quarivio.mop.core.api.workspace.WorkspaceImpl getWorkspace(){
Object[] args=new Object[0];
return(org.quarivio.mop.core.api.workspace.WorkspaceImpl)getWorkspaceMethod.invoke(handler,this,args);
}
}
