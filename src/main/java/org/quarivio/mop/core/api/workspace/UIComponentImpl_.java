/*
 * Holds typed property literals for UIComponentImpl, one per mapped property, each tying the
 * class, a property name string and the value type together. Renaming a property in
 * UIComponentImpl means changing the matching string here.
 */
package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.PropertyLiteral;
import org.quarivio.mop.core.api.AttributesImpl;

public class UIComponentImpl_ {

   public static final PropertyLiteral<UIComponentImpl, PageImpl> parentPage = new PropertyLiteral<UIComponentImpl, PageImpl>(UIComponentImpl.class, "parentPage", PageImpl.class);

   public static final PropertyLiteral<UIComponentImpl, String> objectId = new PropertyLiteral<UIComponentImpl, String>(UIComponentImpl.class, "objectId", String.class);

   public static final PropertyLiteral<UIComponentImpl, String> nodeName = new PropertyLiteral<UIComponentImpl, String>(UIComponentImpl.class, "nodeName", String.class);

   /**
    * The value type is UIContainerImpl, so a component's parent container is reached as a
    * container object, never as a page.
    */
   public static final PropertyLiteral<UIComponentImpl, UIContainerImpl> parentContainer = new PropertyLiteral<UIComponentImpl, UIContainerImpl>(UIComponentImpl.class, "parentContainer", UIContainerImpl.class);

   public static final PropertyLiteral<UIComponentImpl, AttributesImpl> attributes = new PropertyLiteral<UIComponentImpl, AttributesImpl>(UIComponentImpl.class, "attributes", AttributesImpl.class);

}
