/*
 * Backs a WorkspaceImpl with a MethodHandler. Each of these is reached by building an argument
 * array and calling a static Invoker bound to the method's declaring class: the portal, group and
 * user site containers, workspace-level customizations, context lookup by id, and the inherited
 * name, id and properties. Every result is cast to its declared type, so the handler decides what
 * is returned, and nothing is cached between calls.
 */
package org.quarivio.mop.core.api.workspace;

public class WorkspaceImpl_Chromattic extends org.quarivio.mop.core.api.workspace.WorkspaceImpl implements org.chromattic.apt.Instrumented{
public final org.chromattic.spi.instrument.MethodHandler handler;

public WorkspaceImpl_Chromattic(org.chromattic.spi.instrument.MethodHandler handler){this.handler=handler;
}



/**
 * The lookup names String.class as the parameter type, so it binds to resolveContext(String) on
 * WorkspaceImpl. The returned CustomizationContext type lives in the api.content package rather
 * than the workspace one.
 */
private static final org.chromattic.apt.Invoker resolveContextMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.WorkspaceImpl.class,"resolveContext",java.lang.String.class);

public org.quarivio.mop.api.content.CustomizationContext resolveContext(java.lang.String id){
// id passes through unchanged, null included; this method does not validate it.
Object[] args=new Object[]{id};
// A null result passes the cast and reaches the caller unchanged. Any other result that is not a
// CustomizationContext throws ClassCastException.
return(org.quarivio.mop.api.content.CustomizationContext)resolveContextMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker getGroupSitesMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.WorkspaceImpl.class,"getGroupSites");

public org.quarivio.mop.core.api.workspace.GroupSiteContainer getGroupSites(){
Object[] args=new Object[0];
return(org.quarivio.mop.core.api.workspace.GroupSiteContainer)getGroupSitesMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker getObjectIdMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.WorkspaceObjectImpl.class,"getObjectId");

public java.lang.String getObjectId(){
Object[] args=new Object[0];
return(java.lang.String)getObjectIdMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker getPropertiesMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.WorkspaceObjectImpl.class,"getProperties");

public java.util.Map getProperties(){
Object[] args=new Object[0];
return(java.util.Map)getPropertiesMethod.invoke(handler,this,args);
}

/**
 * Looked up on WorkspaceImpl, whereas the site classes look up getCustomizations on SiteImpl. Both
 * cast the result to CustomizationContainer.
 */
private static final org.chromattic.apt.Invoker getCustomizationsMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.WorkspaceImpl.class,"getCustomizations");

public org.quarivio.mop.core.api.workspace.content.CustomizationContainer getCustomizations(){
Object[] args=new Object[0];
return(org.quarivio.mop.core.api.workspace.content.CustomizationContainer)getCustomizationsMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker getPortalSitesMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.WorkspaceImpl.class,"getPortalSites");

/**
 * Cast to the same PortalSiteContainer type that PortalSite.getSites returns.
 */
public org.quarivio.mop.core.api.workspace.PortalSiteContainer getPortalSites(){
Object[] args=new Object[0];
return(org.quarivio.mop.core.api.workspace.PortalSiteContainer)getPortalSitesMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker getNameMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.WorkspaceObjectImpl.class,"getName");

public java.lang.String getName(){
Object[] args=new Object[0];
return(java.lang.String)getNameMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker setNameMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.WorkspaceObjectImpl.class,"setName",java.lang.String.class);

public void setName(java.lang.String name){
Object[] args=new Object[]{name};
setNameMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker getUserSitesMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.WorkspaceImpl.class,"getUserSites");

/**
 * The returned container offers getWorkspace, typed as WorkspaceImpl. Whether that leads back to
 * this instance is up to the handler.
 */
public org.quarivio.mop.core.api.workspace.UserSiteContainer getUserSites(){
Object[] args=new Object[0];
return(org.quarivio.mop.core.api.workspace.UserSiteContainer)getUserSitesMethod.invoke(handler,this,args);
}
}
