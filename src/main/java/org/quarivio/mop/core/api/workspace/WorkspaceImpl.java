package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.annotations.FindById;
import org.chromattic.api.annotations.MappedBy;
import org.chromattic.api.annotations.OneToOne;
import org.chromattic.api.annotations.Owner;
import org.chromattic.api.annotations.PrimaryType;
import org.quarivio.mop.api.content.CustomizationContext;
import org.quarivio.mop.api.workspace.WorkspaceCustomizationContext;
import org.quarivio.mop.core.api.workspace.content.CustomizationContainer;

/**
 * The workspace: its site containers and its customizations, created with it by the node type.
 */
@PrimaryType(name = "mop:workspace")
public abstract class WorkspaceImpl extends WorkspaceObjectImpl implements WorkspaceCustomizationContext
{

   /**
    * Each site kind has its own container under its own mapped name. These names must match the
    * containers' inverse mappings.
    */
   @OneToOne
   @Owner
   @MappedBy("mop:portalsites")
   public abstract PortalSiteContainer getPortalSites();

   @OneToOne
   @Owner
   @MappedBy("mop:groupsites")
   public abstract GroupSiteContainer getGroupSites();

   @OneToOne
   @Owner
   @MappedBy("mop:usersites")
   public abstract UserSiteContainer getUserSites();

   /**
    * Uses the same mapped name as a site's customizations, but this container belongs to the
    * workspace.
    */
   @OneToOne
   @Owner
   @MappedBy("mop:customizations")
   public abstract CustomizationContainer getCustomizations();

   /**
    * @param id the object id of a window, a site or a workspace
    * @return the context of that id, or null
    */
   @FindById
   public abstract CustomizationContext resolveContext(String id);

   /**
    * The key under which workspace-wide specializations are kept.
    */
   public String getContextType()
   {
      return "workspace";
   }

   /**
    * The object id, so resolveContext can return this workspace for its own id.
    */
   public String getContextId()
   {
      return getObjectId();
   }
}
