/*
 * Holds typed property literals for UserSite. They cover its owning container, root navigation,
 * customization context and root page, plus the shared objectId, nodeName and attributes. Each
 * literal records the class, the property name and the value type.
 */
package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.PropertyLiteral;
import org.quarivio.mop.core.api.AttributesImpl;

public class UserSite_ {

   /**
    * The name is "sites", but the value type is the single UserSiteContainer that holds this site,
    * not a collection of sites.
    */
   public static final PropertyLiteral<UserSite, UserSiteContainer> sites = new PropertyLiteral<UserSite, UserSiteContainer>(UserSite.class, "sites", UserSiteContainer.class);

   public static final PropertyLiteral<UserSite, NavigationImpl> rootNavigation = new PropertyLiteral<UserSite, NavigationImpl>(UserSite.class, "rootNavigation", NavigationImpl.class);

   public static final PropertyLiteral<UserSite, WorkspaceCustomizationContextImpl> customizationContext = new PropertyLiteral<UserSite, WorkspaceCustomizationContextImpl>(UserSite.class, "customizationContext", WorkspaceCustomizationContextImpl.class);

   /**
    * Typed with PageImpl, so the site's root is a page; navigation is reached separately through
    * rootNavigation.
    */
   public static final PropertyLiteral<UserSite, PageImpl> root = new PropertyLiteral<UserSite, PageImpl>(UserSite.class, "root", PageImpl.class);

   public static final PropertyLiteral<UserSite, String> objectId = new PropertyLiteral<UserSite, String>(UserSite.class, "objectId", String.class);

   public static final PropertyLiteral<UserSite, String> nodeName = new PropertyLiteral<UserSite, String>(UserSite.class, "nodeName", String.class);

   public static final PropertyLiteral<UserSite, AttributesImpl> attributes = new PropertyLiteral<UserSite, AttributesImpl>(UserSite.class, "attributes", AttributesImpl.class);

}
