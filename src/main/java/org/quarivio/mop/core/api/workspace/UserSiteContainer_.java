/*
 * Holds typed property literals for UserSiteContainer: its contained sites and its owning
 * workspace.
 */
package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.PropertyLiteral;

public class UserSiteContainer_ {

   /**
    * The value type is UserSite, the same type that SiteContainer is parameterised with in
    * UserSiteContainer.
    */
   public static final PropertyLiteral<UserSiteContainer, UserSite> sites = new PropertyLiteral<UserSiteContainer, UserSite>(UserSiteContainer.class, "sites", UserSite.class);

   public static final PropertyLiteral<UserSiteContainer, WorkspaceImpl> workspace = new PropertyLiteral<UserSiteContainer, WorkspaceImpl>(UserSiteContainer.class, "workspace", WorkspaceImpl.class);

}
