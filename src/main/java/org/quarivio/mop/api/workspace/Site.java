package org.quarivio.mop.api.workspace;

/**
 * A site of the workspace.
 */
public interface Site
{

   /**
    * The bound means URL_LINK, an ObjectType of URLLink, cannot be returned here.
    */
   ObjectType<? extends Site> getObjectType();
}
