/*
 * Forwards ContextTypeContainer's two accessors, for its owning customization and its map of
 * context types, to the MethodHandler given at construction. Each accessor uses an Invoker
 * resolved once against ContextTypeContainer.
 */
package org.quarivio.mop.core.api.workspace.content;

import org.chromattic.apt.Instrumented;

public class ContextTypeContainer_Chromattic extends ContextTypeContainer implements Instrumented
{

   public final org.chromattic.spi.instrument.MethodHandler handler;

   public ContextTypeContainer_Chromattic(org.chromattic.spi.instrument.MethodHandler handler)
   {
      this.handler = handler;
   }

   private static final org.chromattic.apt.Invoker getCustomizationInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.ContextTypeContainer.class, "getCustomization", new Class[]{});
   @Override
   public AbstractCustomization getCustomization()
   {
      Object[] args = new Object[]{};
      return (AbstractCustomization)getCustomizationInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker getContextTypesInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.ContextTypeContainer.class, "getContextTypes", new Class[]{});
   /**
    * Returns a raw Map as the handler supplies it; its keys and values are not checked here.
    */
   @Override
   public java.util.Map getContextTypes()
   {
      Object[] args = new Object[]{};
      return (java.util.Map)getContextTypesInvoker.invoke(handler, this, args);
   }
}
