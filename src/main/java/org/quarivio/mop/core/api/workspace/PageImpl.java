package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.annotations.MappedBy;
import org.chromattic.api.annotations.OneToOne;
import org.chromattic.api.annotations.Owner;
import org.chromattic.api.annotations.PrimaryType;

/**
 * A page and its root UI container, created with it by the node type.
 */
@PrimaryType(name = "mop:page")
public abstract class PageImpl extends WorkspaceObjectImpl
{

   /**
    * Owning side; UIComponentImpl.getParentPage maps the same mop:rootcomponent name as the
    * inverse.
    */
   @OneToOne
   @Owner
   @MappedBy("mop:rootcomponent")
   public abstract UIContainerImpl getRootComponent();
}
