/*
 * Presents a UserSite whose data sits behind a MethodHandler. Each public method forwards to an
 * Invoker bound to SiteImpl or WorkspaceObjectImpl, passing the handler, this object and an
 * argument array, then casts the result. It mirrors the PortalSite class member for member, except
 * that getSites is cast to UserSiteContainer instead of PortalSiteContainer. The handler must
 * therefore return the container type that fits the site kind.
 */
package org.quarivio.mop.core.api.workspace;

public class UserSite_Chromattic extends org.quarivio.mop.core.api.workspace.UserSite implements org.chromattic.apt.Instrumented{
public final org.chromattic.spi.instrument.MethodHandler handler;

public UserSite_Chromattic(org.chromattic.spi.instrument.MethodHandler handler){this.handler=handler;
}



/**
 * The same SiteImpl.getSites lookup as for a portal site, and only the cast differs. A result that
 * is not a UserSiteContainer fails that cast with ClassCastException.
 */
private static final org.chromattic.apt.Invoker getSitesMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.SiteImpl.class,"getSites");

public org.quarivio.mop.core.api.workspace.UserSiteContainer getSites(){
Object[] args=new Object[0];
return(org.quarivio.mop.core.api.workspace.UserSiteContainer)getSitesMethod.invoke(handler,this,args);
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

/**
 * destroy returns nothing, so the Invoker's result is discarded, and any failure can only surface
 * as an exception from invoke.
 */
private static final org.chromattic.apt.Invoker destroyMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.SiteImpl.class,"destroy");

public void destroy(){
// A fresh zero-length array per call. Concurrent callers share nothing here but the static Invoker
// and the handler.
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

private static final org.chromattic.apt.Invoker getNameMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.WorkspaceObjectImpl.class,"getName");

public java.lang.String getName(){
Object[] args=new Object[0];
return(java.lang.String)getNameMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker getRootMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.SiteImpl.class,"getRoot");

/**
 * The root page comes back as PageImpl, the same type the component classes return from
 * getParentPage.
 */
public org.quarivio.mop.core.api.workspace.PageImpl getRoot(){
Object[] args=new Object[0];
return(org.quarivio.mop.core.api.workspace.PageImpl)getRootMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker setNameMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.WorkspaceObjectImpl.class,"setName",java.lang.String.class);

public void setName(java.lang.String name){
Object[] args=new Object[]{name};
setNameMethod.invoke(handler,this,args);
}
}
