package org.quarivio.mop.api.content;

/**
 * The customization of some content.
 */
public interface Customization
{

   /**
    * The content being customized; a context specialization returns the content of the
    * customization it specializes.
    */
   Content getContent();
}
