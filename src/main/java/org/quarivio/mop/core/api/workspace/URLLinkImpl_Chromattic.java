/*
 * Stands in for a URLLinkImpl. It passes its URL and its inherited name, id and properties to a
 * MethodHandler through one static Invoker per method, each bound to the class that declares the
 * method.
 */
package org.quarivio.mop.core.api.workspace;

public class URLLinkImpl_Chromattic extends org.quarivio.mop.core.api.workspace.URLLinkImpl implements org.chromattic.apt.Instrumented{
/**
 * Assigned once by the constructor. Every method here depends on it being non-null at call time,
 * though nothing checks that.
 */
public final org.chromattic.spi.instrument.MethodHandler handler;

public URLLinkImpl_Chromattic(org.chromattic.spi.instrument.MethodHandler handler){this.handler=handler;
}



private static final org.chromattic.apt.Invoker getObjectIdMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.WorkspaceObjectImpl.class,"getObjectId");

public java.lang.String getObjectId(){
Object[] args=new Object[0];
return(java.lang.String)getObjectIdMethod.invoke(handler,this,args);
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

private static final org.chromattic.apt.Invoker getPropertiesMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.WorkspaceObjectImpl.class,"getProperties");

public java.util.Map getProperties(){
Object[] args=new Object[0];
return(java.util.Map)getPropertiesMethod.invoke(handler,this,args);
}

/**
 * getURL and setURL use separate Invokers on URLLinkImpl. getURL reads back a value set through
 * setURL only as the handler stores it, and no URL format is checked here.
 */
private static final org.chromattic.apt.Invoker getURLMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.URLLinkImpl.class,"getURL");

public java.lang.String getURL(){
Object[] args=new Object[0];
return(java.lang.String)getURLMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker setURLMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.URLLinkImpl.class,"setURL",java.lang.String.class);

public void setURL(java.lang.String url){
// The url is wrapped as the sole element of the argument array. Null, empty or malformed strings
// are passed on as they are.
Object[] args=new Object[]{url};
setURLMethod.invoke(handler,this,args);
}
}
