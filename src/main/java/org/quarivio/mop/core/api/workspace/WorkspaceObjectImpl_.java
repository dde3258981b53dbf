/*
 * Holds typed property literals for the three properties of WorkspaceObjectImpl: objectId,
 * nodeName and attributes. The same three names and types recur in most literal classes here, each
 * time bound to the subclass.
 */
package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.PropertyLiteral;
import org.quarivio.mop.core.api.AttributesImpl;

public class WorkspaceObjectImpl_ {

   public static final PropertyLiteral<WorkspaceObjectImpl, String> objectId = new PropertyLiteral<WorkspaceObjectImpl, String>(WorkspaceObjectImpl.class, "objectId", String.class);

   public static final PropertyLiteral<WorkspaceObjectImpl, String> nodeName = new PropertyLiteral<WorkspaceObjectImpl, String>(WorkspaceObjectImpl.class, "nodeName", String.class);

   public static final PropertyLiteral<WorkspaceObjectImpl, AttributesImpl> attributes = new PropertyLiteral<WorkspaceObjectImpl, AttributesImpl>(WorkspaceObjectImpl.class, "attributes", AttributesImpl.class);

}
