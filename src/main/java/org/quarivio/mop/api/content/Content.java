package org.quarivio.mop.api.content;

/**
 * The content that a customization customizes: its id and its mime type.
 */
public final class Content
{

   private final String contentId;

   private final String mimeType;

   /**
    * Neither value is checked, so a null id or mime type is kept as given.
    */
   public Content(String contentId, String mimeType)
   {
      this.contentId = contentId;
      this.mimeType = mimeType;
   }

   public String getContentId()
   {
      return contentId;
   }

   public String getMimeType()
   {
      return mimeType;
   }
}
