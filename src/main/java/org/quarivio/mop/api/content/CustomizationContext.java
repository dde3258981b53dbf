package org.quarivio.mop.api.content;

/**
 * Something for which a customization can be specialized.
 */
public interface CustomizationContext
{

   /**
    * @return the type of this context, which names the context type that keeps its specializations
    */
   String getContextType();

   /**
    * @return the id of this context, which names its specialization
    */
   String getContextId();
}
