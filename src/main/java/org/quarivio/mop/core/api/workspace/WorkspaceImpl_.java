/*
 * Holds typed property literals for WorkspaceImpl. These cover its three site containers, for
 * user, group and portal sites, its customization context, and the shared object properties. Each
 * constant fixes the class, a property name string and the value type.
 */
package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.PropertyLiteral;
import org.quarivio.mop.core.api.AttributesImpl;

public class WorkspaceImpl_ {

   /**
    * Each site kind has its own container type: UserSiteContainer here, GroupSiteContainer and
    * PortalSiteContainer below.
    */
   public static final PropertyLiteral<WorkspaceImpl, UserSiteContainer> userSites = new PropertyLiteral<WorkspaceImpl, UserSiteContainer>(WorkspaceImpl.class, "userSites", UserSiteContainer.class);

   public static final PropertyLiteral<WorkspaceImpl, WorkspaceCustomizationContextImpl> customizationContext = new PropertyLiteral<WorkspaceImpl, WorkspaceCustomizationContextImpl>(WorkspaceImpl.class, "customizationContext", WorkspaceCustomizationContextImpl.class);

   public static final PropertyLiteral<WorkspaceImpl, GroupSiteContainer> groupSites = new PropertyLiteral<WorkspaceImpl, GroupSiteContainer>(WorkspaceImpl.class, "groupSites", GroupSiteContainer.class);

   public static final PropertyLiteral<WorkspaceImpl, PortalSiteContainer> portalSites = new PropertyLiteral<WorkspaceImpl, PortalSiteContainer>(WorkspaceImpl.class, "portalSites", PortalSiteContainer.class);

   public static final PropertyLiteral<WorkspaceImpl, String> objectId = new PropertyLiteral<WorkspaceImpl, String>(WorkspaceImpl.class, "objectId", String.class);

   public static final PropertyLiteral<WorkspaceImpl, String> nodeName = new PropertyLiteral<WorkspaceImpl, String>(WorkspaceImpl.class, "nodeName", String.class);

   public static final PropertyLiteral<WorkspaceImpl, AttributesImpl> attributes = new PropertyLiteral<WorkspaceImpl, AttributesImpl>(WorkspaceImpl.class, "attributes", AttributesImpl.class);

}
