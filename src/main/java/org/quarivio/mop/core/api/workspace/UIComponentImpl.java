package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.annotations.ManyToOne;
import org.chromattic.api.annotations.MappedBy;
import org.chromattic.api.annotations.OneToOne;
import org.chromattic.api.annotations.PrimaryType;

/**
 * A component of a page's UI tree.
 */
@PrimaryType(name = "mop:uicomponent")
public abstract class UIComponentImpl extends WorkspaceObjectImpl
{

   /**
    * @return the container that holds this component, null for the root container of a page
    */
   @ManyToOne
   public abstract UIContainerImpl getParentContainer();

   /**
    * @return the page whose root container this is, null for any other component
    */
   @OneToOne
   @MappedBy("mop:rootcomponent")
   public abstract PageImpl getParentPage();
}
