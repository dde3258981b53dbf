/*
 * Implements WorkspaceClone's abstract accessors, including ones declared on
 * WorkspaceCustomization and AbstractCustomization, by forwarding each call to the MethodHandler
 * given to the constructor. Each member pairs a static Invoker, resolved once at class loading
 * from a declaring class, a method name and a parameter-type array, with an override. The override
 * packs its arguments into an Object array, calls invoke with the handler and this, and casts the
 * result. Concrete methods of WorkspaceClone such as destroy are not overridden, so destroy's
 * reads of getSpecializations and its final doDestroy call both come back through this handler.
 */
package org.quarivio.mop.core.api.workspace.content;

import org.chromattic.apt.Instrumented;

public class WorkspaceClone_Chromattic extends WorkspaceClone implements Instrumented
{

   /**
    * Final and set only in the constructor, so every forwarded call on one instance reaches the
    * same handler.
    */
   public final org.chromattic.spi.instrument.MethodHandler handler;

   public WorkspaceClone_Chromattic(org.chromattic.spi.instrument.MethodHandler handler)
   {
      this.handler = handler;
   }

   private static final org.chromattic.apt.Invoker getOwnerInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.WorkspaceCustomization.class, "getOwner", new Class[]{});
   /**
    * Returns the handler's reply uncast, since the declared type is Object.
    */
   @Override
   public Object getOwner()
   {
      Object[] args = new Object[]{};
      return getOwnerInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker getContentIdInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.WorkspaceCustomization.class, "getContentId", new Class[]{});
   @Override
   public String getContentId()
   {
      Object[] args = new Object[]{};
      return (String)getContentIdInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker createContextSpecializationInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.AbstractCustomization.class, "createContextSpecialization", new Class[]{});
   /**
    * Overriding this package-private method is possible only because this class shares the package
    * of AbstractCustomization.
    */
   @Override
   ContextSpecialization createContextSpecialization()
   {
      Object[] args = new Object[]{};
      return (ContextSpecialization)createContextSpecializationInvoker.invoke(handler, this, args);
   }

   /**
    * Resolved against WorkspaceClone.class, where getNodeName is declared as the node name.
    */
   private static final org.chromattic.apt.Invoker getNodeNameInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.WorkspaceClone.class, "getNodeName", new Class[]{});
   /**
    * WorkspaceClone.getName returns this value only when the context is a
    * WorkspaceCustomizationContext. In every other case the handler's reply here is not used as
    * the name.
    */
   @Override
   public String getNodeName()
   {
      Object[] args = new Object[]{};
      return (String)getNodeNameInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker getIdInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.AbstractCustomization.class, "getId", new Class[]{});
   @Override
   public String getId()
   {
      Object[] args = new Object[]{};
      return (String)getIdInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker getSpecializationsInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.WorkspaceClone.class, "getSpecializations", new Class[]{});
   /**
    * Returns the raw collection. WorkspaceClone.destroy copies it before iterating, so
    * relationship changes made while detaching do not disturb that loop.
    */
   @Override
   public java.util.Collection getSpecializations()
   {
      Object[] args = new Object[]{};
      return (java.util.Collection)getSpecializationsInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker doDestroyInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.WorkspaceCustomization.class, "doDestroy", new Class[]{});
   /**
    * Called last by WorkspaceClone.destroy, after every specialization has been detached; what it
    * removes is decided by the handler.
    */
   @Override
   public void doDestroy()
   {
      Object[] args = new Object[]{};
      doDestroyInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker createInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.AbstractCustomization.class, "create", new Class[]{});
   @Override
   ContextType create()
   {
      Object[] args = new Object[]{};
      return (ContextType)createInvoker.invoke(handler, this, args);
   }

   /**
    * The parameter-type array must match the setter's single String parameter so the lookup
    * resolves this exact method.
    */
   private static final org.chromattic.apt.Invoker setMimeTypeInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.WorkspaceCustomization.class, "setMimeType", new Class[]{String.class});
   @Override
   public void setMimeType(String value)
   {
      // The value, null included, is passed through unchanged as the only argument.
      Object[] args = new Object[]{value};
      setMimeTypeInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker setContentIdInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.WorkspaceCustomization.class, "setContentId", new Class[]{String.class});
   @Override
   public void setContentId(String value)
   {
      Object[] args = new Object[]{value};
      setContentIdInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker getContextTypesInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.AbstractCustomization.class, "getContextTypes", new Class[]{});
   @Override
   ContextTypeContainer getContextTypes()
   {
      Object[] args = new Object[]{};
      return (ContextTypeContainer)getContextTypesInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker getMimeTypeInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.WorkspaceCustomization.class, "getMimeType", new Class[]{});
   @Override
   public String getMimeType()
   {
      Object[] args = new Object[]{};
      return (String)getMimeTypeInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker getPropertiesInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.WorkspaceCustomization.class, "getProperties", new Class[]{});
   /**
    * A raw Map from the handler; its entries are not type-checked here.
    */
   @Override
   public java.util.Map getProperties()
   {
      Object[] args = new Object[]{};
      return (java.util.Map)getPropertiesInvoker.invoke(handler, this, args);
   }
}
