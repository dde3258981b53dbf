package org.quarivio.mop.api.workspace;

import org.quarivio.mop.api.workspace.link.URLLink;

/**
 * The type of an object of the workspace, one constant for each kind.
 *
 * @param <T> the interface that objects of this type implement
 */
public final class ObjectType<T>
{

   /**
    * All site constants share the type parameter Site, so compare them by identity to tell them
    * apart.
    */
   public static final ObjectType<Site> PORTAL_SITE = new ObjectType<Site>();

   public static final ObjectType<Site> GROUP_SITE = new ObjectType<Site>();

   public static final ObjectType<Site> USER_SITE = new ObjectType<Site>();

   public static final ObjectType<Site> SHARED_SITE = new ObjectType<Site>();

   public static final ObjectType<URLLink> URL_LINK = new ObjectType<URLLink>();

   /**
    * Private, so these five constants are the only instances.
    */
   private ObjectType()
   {
   }
}
