package org.quarivio.mop.core.api.workspace;

/**
 * The base of the links of the workspace.
 */
public abstract class LinkImpl extends WorkspaceObjectImpl
{
}
