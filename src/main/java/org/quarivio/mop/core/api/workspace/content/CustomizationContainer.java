package org.quarivio.mop.core.api.workspace.content;

import java.util.Map;

import org.chromattic.api.annotations.Create;
import org.chromattic.api.annotations.MappedBy;
import org.chromattic.api.annotations.OneToMany;
import org.chromattic.api.annotations.OneToOne;
import org.chromattic.api.annotations.PrimaryType;

/**
 * The named customizations of the workspace or of a site.
 */
@PrimaryType(name = "mop:customizations")
public abstract class CustomizationContainer
{

   /**
    * @return the workspace or the site that holds this container
    */
   @OneToOne
   @MappedBy("mop:customizations")
   public abstract Object getOwner();

   /**
    * The map key is the customization's name; a customization is stored only once it is put here.
    */
   @OneToMany
   public abstract Map<String, WorkspaceCustomization> getCustomizations();

   /**
    * The clone made here takes part in the container only once it is put into getCustomizations.
    */
   @Create
   public abstract WorkspaceClone createClone();

   @Create
   public abstract WorkspaceSpecialization createSpecialization();
}
