package org.quarivio.mop.core.api.workspace.content;

import java.util.Map;

import org.chromattic.api.annotations.Create;
import org.chromattic.api.annotations.Id;
import org.chromattic.api.annotations.MappedBy;
import org.chromattic.api.annotations.OneToOne;
import org.chromattic.api.annotations.Owner;
import org.quarivio.mop.api.content.Customization;
import org.quarivio.mop.api.content.CustomizationContext;

/**
 * The base of every customization: its id and its specializations per context, kept by context type and
 * context id.
 */
public abstract class AbstractCustomization implements Customization
{

   /**
    * The id of this customization's node.
    */
   @Id
   public abstract String getId();

   /**
    * Owned, so the context types go with the customization and are mapped as mop:contexttypes.
    */
   @OneToOne
   @Owner
   @MappedBy("mop:contexttypes")
   abstract ContextTypeContainer getContextTypes();

   @Create
   abstract ContextType create();

   @Create
   abstract ContextSpecialization createContextSpecialization();

   /**
    * Returns the specialization of this customization for a context, created when it is missing.
    *
    * @param context the context
    * @return the specialization for that context
    */
   public ContextSpecialization customize(CustomizationContext context)
   {
      // Two levels: first the context type, then the context id. A window, for example, is found
      // under "window" and then its object id.
      Map<String, ContextType> contextTypes = getContextTypes().getContextTypes();
      ContextType contextType = contextTypes.get(context.getContextType());
      // Missing levels are created on first use, so repeated calls for one context return the same
      // specialization.
      if (contextType == null)
      {
         contextType = create();
         // Putting the new type in the map attaches it; an unattached type would keep its
         // specializations out of the container.
         contextTypes.put(context.getContextType(), contextType);
      }
      Map<String, ContextSpecialization> specializations = contextType.getSpecializations();
      ContextSpecialization specialization = specializations.get(context.getContextId());
      // A context id is unique within its type, so one specialization serves each context.
      if (specialization == null)
      {
         specialization = createContextSpecialization();
         specializations.put(context.getContextId(), specialization);
      }
      return specialization;
   }
}
