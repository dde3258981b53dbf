package org.quarivio.mop.api.workspace.link;

import org.quarivio.mop.api.workspace.ObjectType;

/**
 * A link to a URL.
 */
public interface URLLink
{

   /**
    * The bound means none of the site constants can be returned here.
    */
   ObjectType<? extends URLLink> getObjectType();
}
