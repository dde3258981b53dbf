package org.quarivio.mop.core.api.workspace;

import java.util.Map;

import org.chromattic.api.annotations.Id;
import org.chromattic.api.annotations.Name;
import org.chromattic.api.annotations.Properties;

/**
 * The base of every object of the workspace: its id, its name and its properties.
 */
public abstract class WorkspaceObjectImpl
{

   /**
    * Used as the context id by sites, windows and the workspace.
    */
   @Id
   public abstract String getObjectId();

   @Name
   public abstract String getName();

   /**
    * The name is the key under which the object appears in its parent's map, so renaming moves
    * that key.
    */
   public abstract void setName(String name);

   @Properties
   public abstract Map<String, Object> getProperties();
}
