/*
 * Backs CustomizationContainer's owner lookup, its customizations map and its two factory methods
 * by routing each call to the MethodHandler stored at construction. Every Invoker is resolved
 * once, when the class loads, against CustomizationContainer with an empty parameter list. Every
 * call sends an empty argument array and casts the handler's reply to the declared type.
 */
package org.quarivio.mop.core.api.workspace.content;

import org.chromattic.apt.Instrumented;

public class CustomizationContainer_Chromattic extends CustomizationContainer implements Instrumented
{

   public final org.chromattic.spi.instrument.MethodHandler handler;

   public CustomizationContainer_Chromattic(org.chromattic.spi.instrument.MethodHandler handler)
   {
      this.handler = handler;
   }

   private static final org.chromattic.apt.Invoker getOwnerInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.CustomizationContainer.class, "getOwner", new Class[]{});
   @Override
   public org.quarivio.mop.api.workspace.WorkspaceCustomizationContext getOwner()
   {
      Object[] args = new Object[]{};
      return (org.quarivio.mop.api.workspace.WorkspaceCustomizationContext)getOwnerInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker createCloneInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.CustomizationContainer.class, "createClone", new Class[]{});
   /**
    * What createClone builds, and whether it is attached to this container, is decided by the
    * handler; this method only casts the reply to WorkspaceClone.
    */
   @Override
   public WorkspaceClone createClone()
   {
      Object[] args = new Object[]{};
      return (WorkspaceClone)createCloneInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker getCustomizationsInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.CustomizationContainer.class, "getCustomizations", new Class[]{});
   @Override
   public java.util.Map getCustomizations()
   {
      Object[] args = new Object[]{};
      return (java.util.Map)getCustomizationsInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker createSpecializationInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.CustomizationContainer.class, "createSpecialization", new Class[]{});
   /**
    * Same shape as createClone, with the reply cast to WorkspaceSpecialization.
    */
   @Override
   public WorkspaceSpecialization createSpecialization()
   {
      Object[] args = new Object[]{};
      return (WorkspaceSpecialization)createSpecializationInvoker.invoke(handler, this, args);
   }
}
