package org.quarivio.mop.core.api.workspace;

import java.util.List;
import java.util.Map;

import org.chromattic.api.annotations.Create;
import org.chromattic.api.annotations.OneToMany;
import org.chromattic.api.annotations.PrimaryType;

/**
 * A UI component that holds others, by name and in order: the map and the list view the same children.
 */
@PrimaryType(name = "mop:uicontainer", orderable = true)
public abstract class UIContainerImpl extends UIComponentImpl
{

   /**
    * The same children as getComponentList, reached here by name.
    */
   @OneToMany
   public abstract Map<String, UIComponentImpl> getComponentMap();

   /**
    * Keeps the children in order because the node type is declared orderable.
    */
   @OneToMany
   public abstract List<UIComponentImpl> getComponentList();

   /**
    * Each create method returns an unattached component; put it into the map under a name to add
    * it.
    */
   @Create
   public abstract UIContainerImpl createContainer();

   @Create
   public abstract UIWindowImpl createWindow();

   @Create
   public abstract UIBodyImpl createInsertion();
}
