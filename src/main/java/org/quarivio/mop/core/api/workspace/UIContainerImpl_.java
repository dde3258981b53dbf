/*
 * Holds typed property literals for UIContainerImpl, covering its links to the parent page and
 * parent container and its component collections. The shared objectId, nodeName and attributes
 * literals are also here. Each constant fixes the owner class, the property name and the value
 * type.
 */
package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.PropertyLiteral;
import org.quarivio.mop.core.api.AttributesImpl;

public class UIContainerImpl_ {

   public static final PropertyLiteral<UIContainerImpl, PageImpl> parentPage = new PropertyLiteral<UIContainerImpl, PageImpl>(UIContainerImpl.class, "parentPage", PageImpl.class);

   /**
    * componentMap and componentList both declare UIComponentImpl as their value type. The two
    * literals differ only in their name string, so the string alone selects which property is
    * meant.
    */
   public static final PropertyLiteral<UIContainerImpl, UIComponentImpl> componentMap = new PropertyLiteral<UIContainerImpl, UIComponentImpl>(UIContainerImpl.class, "componentMap", UIComponentImpl.class);

   public static final PropertyLiteral<UIContainerImpl, String> objectId = new PropertyLiteral<UIContainerImpl, String>(UIContainerImpl.class, "objectId", String.class);

   public static final PropertyLiteral<UIContainerImpl, String> nodeName = new PropertyLiteral<UIContainerImpl, String>(UIContainerImpl.class, "nodeName", String.class);

   /**
    * Typed with UIContainerImpl on both sides, which lets containers nest inside other containers.
    */
   public static final PropertyLiteral<UIContainerImpl, UIContainerImpl> parentContainer = new PropertyLiteral<UIContainerImpl, UIContainerImpl>(UIContainerImpl.class, "parentContainer", UIContainerImpl.class);

   public static final PropertyLiteral<UIContainerImpl, AttributesImpl> attributes = new PropertyLiteral<UIContainerImpl, AttributesImpl>(UIContainerImpl.class, "attributes", AttributesImpl.class);

   public static final PropertyLiteral<UIContainerImpl, UIComponentImpl> componentList = new PropertyLiteral<UIContainerImpl, UIComponentImpl>(UIContainerImpl.class, "componentList", UIComponentImpl.class);

}
