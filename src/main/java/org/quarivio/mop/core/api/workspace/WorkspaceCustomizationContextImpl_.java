/*
 * Holds typed property literals for WorkspaceCustomizationContextImpl, linking it to its
 * customizations container and its owner.
 */
package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.PropertyLiteral;
import org.quarivio.mop.core.api.workspace.content.CustomizationContainer;

public class WorkspaceCustomizationContextImpl_ {

   public static final PropertyLiteral<WorkspaceCustomizationContextImpl, CustomizationContainer> customizations = new PropertyLiteral<WorkspaceCustomizationContextImpl, CustomizationContainer>(WorkspaceCustomizationContextImpl.class, "customizations", CustomizationContainer.class);

   /**
    * The owner is typed WorkspaceObjectImpl rather than a specific site or page, so any workspace
    * object can own a context.
    */
   public static final PropertyLiteral<WorkspaceCustomizationContextImpl, WorkspaceObjectImpl> owner = new PropertyLiteral<WorkspaceCustomizationContextImpl, WorkspaceObjectImpl>(WorkspaceCustomizationContextImpl.class, "owner", WorkspaceObjectImpl.class);

}
