/*
 * Maps mop:contexttype nodes that AbstractCustomization.customize creates on first use of a
 * context type; it then fills them with specializations keyed by context id.
 */
package org.quarivio.mop.core.api.workspace.content;

import java.util.Map;

import org.chromattic.api.annotations.ManyToOne;
import org.chromattic.api.annotations.Name;
import org.chromattic.api.annotations.OneToMany;
import org.chromattic.api.annotations.PrimaryType;

/**
 * The context specializations of one context type, by context id.
 */
@PrimaryType(name = "mop:contexttype")
public abstract class ContextType
{

   /**
    * Its name is its key in the container map, such as "site".
    */
   @Name
   public abstract String getName();

   @OneToMany
   public abstract Map<String, ContextSpecialization> getSpecializations();

   @ManyToOne
   public abstract ContextTypeContainer getContainer();
}
