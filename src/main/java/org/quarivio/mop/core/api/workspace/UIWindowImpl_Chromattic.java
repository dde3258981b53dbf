/*
 * Gives a UIWindowImpl whose customization, name, properties and parent links are held behind a
 * MethodHandler. Each public method packs its arguments into an array, calls a static Invoker
 * bound to the method's declaring class, and casts the result. getCustomization and
 * setCustomization go through two separate Invokers, so a later read sees a written value only if
 * the handler keeps it.
 */
package org.quarivio.mop.core.api.workspace;

public class UIWindowImpl_Chromattic extends org.quarivio.mop.core.api.workspace.UIWindowImpl implements org.chromattic.apt.Instrumented{
/**
 * The only instance state. Every forwarded call uses it, and it is never replaced after
 * construction.
 */
public final org.chromattic.spi.instrument.MethodHandler handler;

public UIWindowImpl_Chromattic(org.chromattic.spi.instrument.MethodHandler handler){this.handler=handler;
}



/**
 * Bound to UIWindowImpl itself, since getCustomization is declared there rather than on
 * WorkspaceObjectImpl or UIComponentImpl.
 */
private static final org.chromattic.apt.Invoker getCustomizationMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.UIWindowImpl.class,"getCustomization");

public org.quarivio.mop.core.api.workspace.content.WorkspaceCustomization getCustomization(){
Object[] args=new Object[0];
return(org.quarivio.mop.core.api.workspace.content.WorkspaceCustomization)getCustomizationMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker getPropertiesMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.WorkspaceObjectImpl.class,"getProperties");

public java.util.Map getProperties(){
Object[] args=new Object[0];
return(java.util.Map)getPropertiesMethod.invoke(handler,this,args);
}

/**
 * create and createSpecialization both take no arguments; they return a WorkspaceClone and a
 * WorkspaceSpecialization. Each Invoker is keyed by its own name, so the two must not be swapped.
 */
private static final org.chromattic.apt.Invoker createMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.UIWindowImpl.class,"create");

/**
 * The handler's result must be a WorkspaceClone or this cast fails with ClassCastException. Null
 * is returned unchanged.
 */
public org.quarivio.mop.core.api.workspace.content.WorkspaceClone create(){
Object[] args=new Object[0];
return(org.quarivio.mop.core.api.workspace.content.WorkspaceClone)createMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker createSpecializationMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.UIWindowImpl.class,"createSpecialization");

public org.quarivio.mop.core.api.workspace.content.WorkspaceSpecialization createSpecialization(){
Object[] args=new Object[0];
return(org.quarivio.mop.core.api.workspace.content.WorkspaceSpecialization)createSpecializationMethod.invoke(handler,this,args);
}

/**
 * The parameter type WorkspaceCustomization.class selects which setCustomization is bound. If the
 * declared signature changes, this lookup must change with it.
 */
private static final org.chromattic.apt.Invoker setCustomizationMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.UIWindowImpl.class,"setCustomization",org.quarivio.mop.core.api.workspace.content.WorkspaceCustomization.class);

public void setCustomization(org.quarivio.mop.core.api.workspace.content.WorkspaceCustomization customization){
// A null customization is forwarded as a null element. Nothing here checks it, so its meaning is
// left to the handler.
Object[] args=new Object[]{customization};
setCustomizationMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker getObjectIdMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.WorkspaceObjectImpl.class,"getObjectId");

public java.lang.String getObjectId(){
Object[] args=new Object[0];
return(java.lang.String)getObjectIdMethod.invoke(handler,this,args);
}

private static final org.chromattic.apt.Invoker getParentContainerMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.UIComponentImpl.class,"getParentContainer");

/**
 * Found on UIComponentImpl, the same declaring class used by the container and body classes. All
 * three component types therefore resolve this call against one declared method.
 */
public org.quarivio.mop.core.api.workspace.UIContainerImpl getParentContainer(){
Object[] args=new Object[0];
return(org.quarivio.mop.core.api.workspace.UIContainerImpl)getParentContainerMethod.invoke(handler,this,args);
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

private static final org.chromattic.apt.Invoker getParentPageMethod=org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.UIComponentImpl.class,"getParentPage");

public org.quarivio.mop.core.api.workspace.PageImpl getParentPage(){
Object[] args=new Object[0];
return(org.quarivio.mop.core.api.workspace.PageImpl)getParentPageMethod.invoke(handler,this,args);
}
}
