package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.annotations.Create;
import org.chromattic.api.annotations.MappedBy;
import org.chromattic.api.annotations.OneToOne;
import org.chromattic.api.annotations.Owner;
import org.chromattic.api.annotations.PrimaryType;
import org.quarivio.mop.api.content.CustomizationContext;
import org.quarivio.mop.core.api.workspace.content.WorkspaceClone;
import org.quarivio.mop.core.api.workspace.content.WorkspaceCustomization;
import org.quarivio.mop.core.api.workspace.content.WorkspaceSpecialization;

/**
 * A window and the customization of its content.
 */
@PrimaryType(name = "mop:uiwindow")
public abstract class UIWindowImpl extends UIComponentImpl implements CustomizationContext
{

   /**
    * Owned by the window and mapped as mop:customization.
    */
   @OneToOne
   @Owner
   @MappedBy("mop:customization")
   public abstract WorkspaceCustomization getCustomization();

   /**
    * Takes a clone made by create or a specialization made by createSpecialization.
    */
   public abstract void setCustomization(WorkspaceCustomization customization);

   /**
    * @return a new clone, to be attached with setCustomization
    */
   @Create
   public abstract WorkspaceClone create();

   /**
    * @return a new specialization, to be attached with setCustomization
    */
   @Create
   public abstract WorkspaceSpecialization createSpecialization();

   /**
    * The key under which window specializations are kept, distinct from "site" and "workspace".
    */
   public String getContextType()
   {
      return "window";
   }

   /**
    * The window's object id, which WorkspaceImpl.resolveContext turns back into this window.
    */
   public String getContextId()
   {
      return getObjectId();
   }
}
