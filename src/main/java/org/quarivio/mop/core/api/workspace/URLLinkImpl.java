/*
 * Maps a URL link onto the node type mop:urllink, with the link target stored as the single node
 * property mop:url. The class stays abstract and gives only the object type and the property
 * accessors.
 */
package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.annotations.PrimaryType;
import org.chromattic.api.annotations.Property;
import org.quarivio.mop.api.workspace.ObjectType;
import org.quarivio.mop.api.workspace.link.URLLink;

@PrimaryType(name = "mop:urllink")
public abstract class URLLinkImpl extends LinkImpl implements URLLink
{

   /**
    * The stored property name is mop:url, while the bean property name derived from getURL is URL.
    */
   @Property(name = "mop:url")
   public abstract String getURL();

   public abstract void setURL(String url);

   @Override
   public ObjectType<? extends URLLink> getObjectType()
   {
      // Always reports URL_LINK for this class, whatever URL is stored.
      return ObjectType.URL_LINK;
   }
}
