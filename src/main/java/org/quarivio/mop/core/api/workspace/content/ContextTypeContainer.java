package org.quarivio.mop.core.api.workspace.content;

import java.util.Map;

import org.chromattic.api.annotations.MappedBy;
import org.chromattic.api.annotations.OneToMany;
import org.chromattic.api.annotations.OneToOne;
import org.chromattic.api.annotations.PrimaryType;

/**
 * The context types of a customization, by name.
 */
@PrimaryType(name = "mop:contexttypes")
public abstract class ContextTypeContainer
{

   /**
    * Keyed by context type name, such as "workspace", "site" or "window";
    * AbstractCustomization.customize adds missing entries.
    */
   @OneToMany
   public abstract Map<String, ContextType> getContextTypes();

   /**
    * @return the customization that owns this container
    */
   @OneToOne
   @MappedBy("mop:contexttypes")
   public abstract Object getCustomization();
}
