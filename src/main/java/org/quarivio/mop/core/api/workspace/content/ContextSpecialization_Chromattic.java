/*
 * Routes the abstract accessors of ContextSpecialization, and the package-private hooks named on
 * AbstractCustomization, to the MethodHandler supplied at construction. Each method is paired with
 * a static Invoker resolved once, when the class loads, from a declaring class, a method name and
 * an empty parameter list. A call builds an empty argument array, passes the handler, this
 * instance and the array to that Invoker, and casts the reply to the declared return type.
 */
package org.quarivio.mop.core.api.workspace.content;

import org.chromattic.apt.Instrumented;

public class ContextSpecialization_Chromattic extends ContextSpecialization implements Instrumented
{

   /**
    * Set only by the constructor and shared by every forwarded call; nothing here checks it for
    * null.
    */
   public final org.chromattic.spi.instrument.MethodHandler handler;

   public ContextSpecialization_Chromattic(org.chromattic.spi.instrument.MethodHandler handler)
   {
      this.handler = handler;
   }

   /**
    * Resolved against AbstractCustomization, while getContextId below uses ContextSpecialization.
    * Each lookup names the class it resolves against, so moving a method between those classes
    * means changing this class literal as well.
    */
   private static final org.chromattic.apt.Invoker createInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.AbstractCustomization.class, "create", new Class[]{});
   /**
    * Overriding a package-private method works only because this class is in the same package. A
    * reply of any type other than ContextType fails the cast with a ClassCastException.
    */
   @Override
   ContextType create()
   {
      Object[] args = new Object[]{};
      return (ContextType)createInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker getContextIdInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.ContextSpecialization.class, "getContextId", new Class[]{});
   @Override
   public String getContextId()
   {
      Object[] args = new Object[]{};
      return (String)getContextIdInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker createContextSpecializationInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.AbstractCustomization.class, "createContextSpecialization", new Class[]{});
   /**
    * Same package-private pattern as create, cast to ContextSpecialization instead.
    */
   @Override
   ContextSpecialization createContextSpecialization()
   {
      Object[] args = new Object[]{};
      return (ContextSpecialization)createContextSpecializationInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker getContextTypeInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.ContextSpecialization.class, "getContextType", new Class[]{});
   @Override
   public ContextType getContextType()
   {
      Object[] args = new Object[]{};
      return (ContextType)getContextTypeInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker getContextTypesInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.AbstractCustomization.class, "getContextTypes", new Class[]{});
   @Override
   ContextTypeContainer getContextTypes()
   {
      Object[] args = new Object[]{};
      return (ContextTypeContainer)getContextTypesInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker getIdInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.AbstractCustomization.class, "getId", new Class[]{});
   @Override
   public String getId()
   {
      Object[] args = new Object[]{};
      return (String)getIdInvoker.invoke(handler, this, args);
   }
}
