package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.annotations.Destroy;
import org.chromattic.api.annotations.ManyToOne;
import org.chromattic.api.annotations.MappedBy;
import org.chromattic.api.annotations.OneToOne;
import org.chromattic.api.annotations.Owner;
import org.quarivio.mop.api.workspace.Site;
import org.quarivio.mop.api.workspace.WorkspaceCustomizationContext;
import org.quarivio.mop.core.api.workspace.content.CustomizationContainer;

/**
 * A site: its root page, its root navigation and its customizations, created with it by the node type.
 *
 * @param <C> the container that holds the site
 */
public abstract class SiteImpl<C extends SiteContainer> extends WorkspaceObjectImpl implements Site, WorkspaceCustomizationContext
{

   /**
    * Owned by the site, like the root navigation and the customizations, and created with it by
    * the node type.
    */
   @OneToOne
   @Owner
   @MappedBy("mop:rootpage")
   public abstract PageImpl getRoot();

   @OneToOne
   @Owner
   @MappedBy("mop:rootnavigation")
   public abstract NavigationImpl getRootNavigation();

   @OneToOne
   @Owner
   @MappedBy("mop:customizations")
   public abstract CustomizationContainer getCustomizations();

   /**
    * @return the container that holds this site
    */
   @ManyToOne
   public abstract C getSites();

   @Destroy
   public abstract void destroy();

   /**
    * The key under which site specializations are kept; all site kinds share it.
    */
   public String getContextType()
   {
      return "site";
   }

   /**
    * The object id, so WorkspaceImpl.resolveContext can turn it back into this site.
    */
   public String getContextId()
   {
      return getObjectId();
   }
}
