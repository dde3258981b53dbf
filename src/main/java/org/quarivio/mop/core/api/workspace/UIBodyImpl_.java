/*
 * Holds typed property literals for UIBodyImpl, each pairing the owning class with a property name
 * and that property's value type. Code can refer to these constants instead of bare strings. The
 * name string has to match the mapped property of UIBodyImpl for the literal to stay correct.
 */
package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.PropertyLiteral;
import org.quarivio.mop.core.api.AttributesImpl;

public class UIBodyImpl_ {

   /**
    * Typed with PageImpl while parentContainer is typed with UIContainerImpl, so a body can point
    * to a page and to a container through separate properties.
    */
   public static final PropertyLiteral<UIBodyImpl, PageImpl> parentPage = new PropertyLiteral<UIBodyImpl, PageImpl>(UIBodyImpl.class, "parentPage", PageImpl.class);

   public static final PropertyLiteral<UIBodyImpl, String> objectId = new PropertyLiteral<UIBodyImpl, String>(UIBodyImpl.class, "objectId", String.class);

   public static final PropertyLiteral<UIBodyImpl, String> nodeName = new PropertyLiteral<UIBodyImpl, String>(UIBodyImpl.class, "nodeName", String.class);

   public static final PropertyLiteral<UIBodyImpl, UIContainerImpl> parentContainer = new PropertyLiteral<UIBodyImpl, UIContainerImpl>(UIBodyImpl.class, "parentContainer", UIContainerImpl.class);

   public static final PropertyLiteral<UIBodyImpl, AttributesImpl> attributes = new PropertyLiteral<UIBodyImpl, AttributesImpl>(UIBodyImpl.class, "attributes", AttributesImpl.class);

}
