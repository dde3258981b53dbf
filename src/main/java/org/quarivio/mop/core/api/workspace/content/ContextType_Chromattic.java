/*
 * Forwards ContextType's accessors for its container, its specializations map and its name to the
 * MethodHandler passed to the constructor. Each call hands the handler an empty argument array
 * through an Invoker resolved once against ContextType, and casts the reply.
 */
package org.quarivio.mop.core.api.workspace.content;

import org.chromattic.apt.Instrumented;

public class ContextType_Chromattic extends ContextType implements Instrumented
{

   public final org.chromattic.spi.instrument.MethodHandler handler;

   public ContextType_Chromattic(org.chromattic.spi.instrument.MethodHandler handler)
   {
      this.handler = handler;
   }

   private static final org.chromattic.apt.Invoker getContainerInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.ContextType.class, "getContainer", new Class[]{});
   @Override
   public ContextTypeContainer getContainer()
   {
      Object[] args = new Object[]{};
      return (ContextTypeContainer)getContainerInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker getSpecializationsInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.ContextType.class, "getSpecializations", new Class[]{});
   /**
    * The map comes back raw and unchecked. Only the cast to Map is applied, so a reply that is not
    * a map fails here with a ClassCastException.
    */
   @Override
   public java.util.Map getSpecializations()
   {
      Object[] args = new Object[]{};
      return (java.util.Map)getSpecializationsInvoker.invoke(handler, this, args);
   }

   private static final org.chromattic.apt.Invoker getNameInvoker = org.chromattic.apt.Invoker.getDeclaredMethod(org.quarivio.mop.core.api.workspace.content.ContextType.class, "getName", new Class[]{});
   @Override
   public String getName()
   {
      Object[] args = new Object[]{};
      return (String)getNameInvoker.invoke(handler, this, args);
   }
}
