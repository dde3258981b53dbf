/*
 * Maps mop:uibody components, the kind that UIContainerImpl.createInsertion creates.
 */
package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.annotations.PrimaryType;

@PrimaryType(name = "mop:uibody")
public abstract class UIBodyImpl extends UIComponentImpl
{
}
