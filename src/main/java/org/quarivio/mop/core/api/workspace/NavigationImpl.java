/*
 * Maps mop:navigation nodes; it adds nothing to the workspace-object accessors.
 */
package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.annotations.PrimaryType;

@PrimaryType(name = "mop:navigation")
public abstract class NavigationImpl extends WorkspaceObjectImpl
{
}
