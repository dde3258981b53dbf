/*
 * Backs a PortalSite with a MethodHandler. Each public method looks up an Invoker once per class,
 * for the matching method declared on SiteImpl or WorkspaceObjectImpl. It then passes that Invoker
 * the handler, this instance and an argument array, and casts what comes back. No state lives here
 * besides the handler, so every read and write goes through the handler: name, properties, root
 * page, navigation, customizations and sites. The class keeps no cache of its own results.
 */
package org.quarivio.mop.core.api.workspace;

public class PortalSite_Chromattic extends org.quarivio.mop.core.api.workspace.PortalSite implements org.chromattic.apt.Instrumented{
/**
 * Set only by the constructor and never reassigned. Every forwarded call passes it to an Invoker,
 * and the constructor does not check it for null.
 */
public final org.chromattic.spi.instrument.MethodHandler handler;

public PortalSite_Chromattic(org.chromattic.spi.instrument.MethodHandler handler){this.handler=handler;
}



/**
 * Looked up on SiteImpl, where destroy is declared, not on this class. The lookup runs once in the
 * static initializer, and all instances share the Invoker.
 */
private static final org.chromattic.apt.Invoker destroyMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.SiteImpl.class,"destroy");

public void destroy(){
// An empty array, not null, stands for a call with no arguments.
Object[] args=new Object[0];
destroyMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker getObjectIdMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.WorkspaceObjectImpl.class,"getObjectId");

public java.lang.String getObjectId(){
Object[] args=new Object[0];
return(java.lang.String)getObjectIdMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker getRootNavigationMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.SiteImpl.class,"getRootNavigation");

public org.quarivio.mop.core.api.workspace.NavigationImpl getRootNavigation(){
Object[] args=new Object[0];
return(org.quarivio.mop.core.api.workspace.NavigationImpl)getRootNavigationMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker getSitesMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.SiteImpl.class,"getSites");

/**
 * The cast narrows the handler's result to PortalSiteContainer. A result of another type raises
 * ClassCastException here, while null passes through.
 */
public org.quarivio.mop.core.api.workspace.PortalSiteContainer getSites(){
Object[] args=new Object[0];
return(org.quarivio.mop.core.api.workspace.PortalSiteContainer)getSitesMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker getPropertiesMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.WorkspaceObjectImpl.class,"getProperties");

public java.util.Map getProperties(){
Object[] args=new Object[0];
return(java.util.Map)getPropertiesMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker getCustomizationsMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.SiteImpl.class,"getCustomizations");

public org.quarivio.mop.core.api.workspace.content.CustomizationContainer getCustomizations(){
Object[] args=new Object[0];
return(org.quarivio.mop.core.api.workspace.content.CustomizationContainer)getCustomizationsMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker getNameMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.WorkspaceObjectImpl.class,"getName");

public java.lang.String getName(){
Object[] args=new Object[0];
return(java.lang.String)getNameMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker getRootMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.SiteImpl.class,"getRoot");

public org.quarivio.mop.core.api.workspace.PageImpl getRoot(){
Object[] args=new Object[0];
return(org.quarivio.mop.core.api.workspace.PageImpl)getRootMethod.invoke(handler,this,args);
}

/**
 * String.class must match the parameter list of setName on WorkspaceObjectImpl so the lookup finds
 * that exact method.
 */
private static final org.chromattic.apt.Invoker setNameMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.WorkspaceObjectImpl.class,"setName",java.lang.String.class);

public void setName(java.lang.String name){
Object[] args=new Object[]{name};
setNameMethod.invoke(handler,this,args);
}
}
