package org.quarivio.mop.api.workspace;

import org.quarivio.mop.api.content.CustomizationContext;

/**
 * A customization context of the workspace itself: the workspace or one of its sites, each holding a
 * container of named customizations.
 */
public interface WorkspaceCustomizationContext extends CustomizationContext
{
}
