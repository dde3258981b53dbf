package org.quarivio.mop.core.api.workspace;

import java.util.Map;

import org.chromattic.api.annotations.Create;
import org.chromattic.api.annotations.OneToMany;

/**
 * The sites of one kind, by name.
 *
 * @param <T> the kind of site
 */
public abstract class SiteContainer<T extends SiteImpl>
{

   /**
    * Keyed by site name, so each name holds at most one site.
    */
   @OneToMany
   public abstract Map<String, T> getSites();

   /**
    * Returns an unattached site; put it into getSites under a name to place it here.
    */
   @Create
   public abstract T createSite();

   public abstract WorkspaceImpl getWorkspace();
}
