/*
 * Implements WorkspaceSpecialization's abstract accessors, including those declared on
 * WorkspaceCustomization and AbstractCustomization, by routing each call to the MethodHandler
 * passed to the constructor. Every override has a static Invoker resolved once at class loading
 * from the declaring class, the method name and its parameter types. The override wraps its
 * arguments in an Object array, invokes with the handler and this, and casts the reply. The
 * customization link read and written by getCustomization and setCustomization is the one
 * WorkspaceClone.destroy clears after copying each specialization's virtual state into its state.
 */
package org.quarivio.mop.core.api.workspace.content;

import org.chromattic.apt.Instrumented;

public class WorkspaceSpecialization_Chromattic extends WorkspaceSpecialization implements Instrumented
{

   /**
    * Shared by all forwarded calls and fixed for the lifetime of the instance.
    */
   public final org.chromattic.spi.instrument.MethodHandler handler;

   public WorkspaceSpecialization_Chromattic(org.chromattic.spi.instrument.MethodHandler handler)
   {
      this.handler = handler;
   }

   private static final org.chromattic.apt.Invoker getOwnerInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.WorkspaceCustomization.class, "getOwner", new Class[]{});
   @Override
   public Object getOwner()
   {
      Object[] args = new Object[]{};
      // No cast is applied, because getOwner is declared to return Object.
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
    * A package-private override; it is possible only because this class shares the package of
    * AbstractCustomization.
    */
   @Override
   ContextSpecialization createContextSpecialization()
   {
      Object[] args = new Object[]{};
      return (ContextSpecialization)createContextSpecializationInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker getIdInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.AbstractCustomization.class, "getId", new Class[]{});
   @Override
   public String getId()
   {
      Object[] args = new Object[]{};
      return (String)getIdInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker doDestroyInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.WorkspaceCustomization.class, "doDestroy", new Class[]{});
   /**
    * Same delegation as the other methods; any removal logic sits behind the handler, not here.
    */
   @Override
   public void doDestroy()
   {
      Object[] args = new Object[]{};
      doDestroyInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker getCustomizationInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.WorkspaceSpecialization.class, "getCustomization", new Class[]{});
   /**
    * A null reply passes the cast and is returned as null. A reply of any other
    * non-WorkspaceCustomization type throws ClassCastException.
    */
   @Override
   public WorkspaceCustomization getCustomization()
   {
      Object[] args = new Object[]{};
      return (WorkspaceCustomization)getCustomizationInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker createInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.AbstractCustomization.class, "create", new Class[]{});
   @Override
   ContextType create()
   {
      Object[] args = new Object[]{};
      return (ContextType)createInvoker.invoke(handler, this, args);
   }

   /**
    * Resolved with WorkspaceCustomization.class as the parameter type, matching the setter's
    * declared argument, so passing a WorkspaceClone still reaches this one method.
    */
   private static final org.chromattic.apt.Invoker setCustomizationInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.WorkspaceSpecialization.class, "setCustomization", new Class[]{WorkspaceCustomization.class});
   @Override
   public void setCustomization(WorkspaceCustomization value)
   {
      // WorkspaceClone.destroy calls this with null to detach the specialization; the null is
      // forwarded as the single argument without any check.
      Object[] args = new Object[]{value};
      setCustomizationInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker setMimeTypeInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.WorkspaceCustomization.class, "setMimeType", new Class[]{String.class});
   @Override
   public void setMimeType(String value)
   {
      Object[] args = new Object[]{value};
      setMimeTypeInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker setContentIdInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.WorkspaceCustomization.class, "setContentId", new Class[]{String.class});
   /**
    * Forwards the new content id as the only element of the argument array.
    */
   @Override
   public void setContentId(String value)
   {
      Object[] args = new Object[]{value};
      setContentIdInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker getContextTypesInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.AbstractCustomization.class, "getContextTypes", new Class[]{});
   /**
    * Package-private like create and createContextSpecialization, so this override also depends on
    * sharing their package.
    */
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
    * A raw Map from the handler, with unchecked entries.
    */
   @Override
   public java.util.Map getProperties()
   {
      Object[] args = new Object[]{};
      return (java.util.Map)getPropertiesInvoker.invoke(handler, this, args);
   }
}
