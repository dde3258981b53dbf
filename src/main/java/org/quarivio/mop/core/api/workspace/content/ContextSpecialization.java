package org.quarivio.mop.core.api.workspace.content;

import org.chromattic.api.annotations.ManyToOne;
import org.chromattic.api.annotations.Name;
import org.chromattic.api.annotations.PrimaryType;
import org.quarivio.mop.api.content.Content;

/**
 * The specialization of a customization for one context, named by the context's id.
 */
@PrimaryType(name = "mop:contextspecialization")
public abstract class ContextSpecialization extends AbstractCustomization
{

   @Name
   public abstract String getContextId();

   @ManyToOne
   public abstract ContextType getContextType();

   /**
    * @return the content of the customization that this one specializes
    */
   public Content getContent()
   {
      // Walks up through the context type and its container to the owning customization. Throws
      // ClassCastException if that owner is not an AbstractCustomization.
      return ((AbstractCustomization)getContextType().getContainer().getCustomization()).getContent();
   }
}
