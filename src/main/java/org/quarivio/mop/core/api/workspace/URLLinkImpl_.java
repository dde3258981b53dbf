/*
 * Holds typed property literals for URLLinkImpl: the three shared object properties plus the
 * link's URL.
 */
package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.PropertyLiteral;
import org.quarivio.mop.core.api.AttributesImpl;

public class URLLinkImpl_
{

   public static final PropertyLiteral<URLLinkImpl, String> objectId = new PropertyLiteral<URLLinkImpl, String>(URLLinkImpl.class, "objectId", String.class);

   public static final PropertyLiteral<URLLinkImpl, String> nodeName = new PropertyLiteral<URLLinkImpl, String>(URLLinkImpl.class, "nodeName", String.class);

   public static final PropertyLiteral<URLLinkImpl, AttributesImpl> attributes = new PropertyLiteral<URLLinkImpl, AttributesImpl>(URLLinkImpl.class, "attributes", AttributesImpl.class);

   /**
    * The name is "URL" because it follows the bean name from getURL/setURL, not the stored name
    * mop:url. Renaming the accessors would require changing this string too.
    */
   public static final PropertyLiteral<URLLinkImpl, String> URL = new PropertyLiteral<URLLinkImpl, String>(URLLinkImpl.class, "URL", String.class);

}
