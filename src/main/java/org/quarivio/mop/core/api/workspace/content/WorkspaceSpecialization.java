package org.quarivio.mop.core.api.workspace.content;

import org.chromattic.api.RelationshipType;
import org.chromattic.api.annotations.ManyToOne;
import org.chromattic.api.annotations.MappedBy;
import org.chromattic.api.annotations.PrimaryType;

/**
 * A customization that specializes another: it points at it by path, and reads its state through it
 * until it has one of its own.
 */
@PrimaryType(name = "mop:workspacespecialization")
public abstract class WorkspaceSpecialization extends WorkspaceCustomization
{

   /**
    * The target is referenced by path. After the target is destroyed this returns null, while this
    * customization keeps its own state.
    */
   @ManyToOne(type = RelationshipType.PATH)
   @MappedBy("mop:customization")
   public abstract WorkspaceCustomization getCustomization();

   public abstract void setCustomization(WorkspaceCustomization customization);

   @Override
   public AbstractCustomization getParent()
   {
      // getVirtualState follows this link when this customization has no state of its own.
      return getCustomization();
   }
}
