/*
 * Holds typed property literals for UIWindowImpl. It is the only UI literal class in this group
 * with a customization property, whose type WorkspaceCustomization comes from the content package.
 * Each constant binds the class, a property name and a value type.
 */
package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.PropertyLiteral;
import org.quarivio.mop.core.api.AttributesImpl;
import org.quarivio.mop.core.api.workspace.content.WorkspaceCustomization;

public class UIWindowImpl_ {

   public static final PropertyLiteral<UIWindowImpl, PageImpl> parentPage = new PropertyLiteral<UIWindowImpl, PageImpl>(UIWindowImpl.class, "parentPage", PageImpl.class);

   public static final PropertyLiteral<UIWindowImpl, String> objectId = new PropertyLiteral<UIWindowImpl, String>(UIWindowImpl.class, "objectId", String.class);

   public static final PropertyLiteral<UIWindowImpl, String> nodeName = new PropertyLiteral<UIWindowImpl, String>(UIWindowImpl.class, "nodeName", String.class);

   public static final PropertyLiteral<UIWindowImpl, UIContainerImpl> parentContainer = new PropertyLiteral<UIWindowImpl, UIContainerImpl>(UIWindowImpl.class, "parentContainer", UIContainerImpl.class);

   /**
    * Unlike the body, component and container literals, a window carries a customization property
    * typed WorkspaceCustomization.
    */
   public static final PropertyLiteral<UIWindowImpl, WorkspaceCustomization> customization = new PropertyLiteral<UIWindowImpl, WorkspaceCustomization>(UIWindowImpl.class, "customization", WorkspaceCustomization.class);

   public static final PropertyLiteral<UIWindowImpl, AttributesImpl> attributes = new PropertyLiteral<UIWindowImpl, AttributesImpl>(UIWindowImpl.class, "attributes", AttributesImpl.class);

}
