/*
 * Gives NavigationImpl a concrete class whose four WorkspaceObjectImpl accessors are answered by
 * the handler set at construction. Each accessor has a static Invoker, looked up once on
 * WorkspaceObjectImpl by method name and parameter types, and calls it with the handler, itself
 * and an argument array.
 */
package org.quarivio.mop.core.api.workspace;

/**
 * Forwards the workspace-object accessors to the handler.
 */
public class NavigationImpl_Chromattic extends org.quarivio.mop.core.api.workspace.NavigationImpl implements org.chromattic.apt.Instrumented{
public final org.chromattic.spi.instrument.MethodHandler handler;

public NavigationImpl_Chromattic(org.chromattic.spi.instrument.MethodHandler handler){this.handler=handler;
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

/**
 * Names String.class as the parameter type so the lookup finds setName(String); a changed
 * signature in WorkspaceObjectImpl must be matched here.
 */
private static final org.chromattic.apt.Invoker setNameMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.WorkspaceObjectImpl.class,"setName",java.lang.String.class);

public void setName(java.lang.String name){
// The name travels as the only element of the argument array.
Object[] args=new Object[]{name};
setNameMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker getPropertiesMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.WorkspaceObjectImpl.class,"getProperties");

public java.util.Map getProperties(){
Object[] args=new Object[0];
return(java.util.Map)getPropertiesMethod.invoke(handler,this,args);
}
}
