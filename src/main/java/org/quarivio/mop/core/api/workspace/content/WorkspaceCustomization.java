package org.quarivio.mop.core.api.workspace.content;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.chromattic.api.annotations.Destroy;
import org.chromattic.api.annotations.ManyToOne;
import org.chromattic.api.annotations.PrimaryType;
import org.chromattic.api.annotations.Properties;
import org.chromattic.api.annotations.Property;
import org.quarivio.mop.api.content.Content;
import org.quarivio.mop.api.content.CustomizationContext;

/**
 * A customization held by the workspace, a site or a window: its content, its state and its context.
 */
@PrimaryType(name = "mop:workspacecustomization")
public abstract class WorkspaceCustomization extends AbstractCustomization
{

   /** The property that keeps the state. */
   private static final String STATE = "mop:state";

   /**
    * @return the customization container or the window that holds this customization
    */
   @ManyToOne
   public abstract Object getOwner();

   @Property(name = "mop:contentid")
   public abstract String getContentId();

   public abstract void setContentId(String contentId);

   @Property(name = "mop:mimetype")
   public abstract String getMimeType();

   public abstract void setMimeType(String mimeType);

   /**
    * This map accepts only values the repository can store; the state is kept in it under STATE.
    */
   @Properties
   public abstract Map<String, Object> getProperties();

   @Destroy
   public abstract void doDestroy();

   /**
    * @return the state of this customization, a value that the properties map can keep (a string, a long,
    *         a boolean or a double), or null
    */
   public Object getState()
   {
      return getProperties().get(STATE);
   }

   public void setState(Object state)
   {
      // Putting null leaves no state, so getState then returns null.
      getProperties().put(STATE, state);
   }

   /**
    * @return the state of this customization when it has one, else the virtual state of its parent
    */
   public Object getVirtualState()
   {
      // Each level without a state of its own adds one call, so the parent chain must end.
      // Example: clone "month", first none, second 7L gives first "month" and second 7L.
      Object state = getState();
      if (state == null)
      {
         AbstractCustomization parent = getParent();
         // A parent that is not a WorkspaceCustomization ends the search with null.
         if (parent instanceof WorkspaceCustomization)
         {
            return ((WorkspaceCustomization)parent).getVirtualState();
         }
      }
      return state;
   }

   /**
    * @return the owner of the container that holds this customization, or the window that holds it
    */
   public CustomizationContext getContext()
   {
      Object owner = getOwner();
      // A container is never the context itself; its workspace or site is.
      if (owner instanceof CustomizationContainer)
      {
         return (CustomizationContext)((CustomizationContainer)owner).getOwner();
      }
      // A window owns its customization directly. A null owner gives null, and any other owner
      // type fails the cast.
      return (CustomizationContext)owner;
   }

   /**
    * @return the contexts of this customization: its own context, when it has one
    */
   public Set<CustomizationContext> getContexts()
   {
      CustomizationContext context = getContext();
      // Collections.singleton gives an unmodifiable set.
      return context == null ? Collections.<CustomizationContext>emptySet() : Collections.singleton(context);
   }

   /**
    * @return the customization that this one specializes, or null
    */
   public AbstractCustomization getParent()
   {
      // With no parent, getVirtualState reads only this customization's own state.
      return null;
   }

   public Content getContent()
   {
      // A new Content is built on each call from the current id and mime type.
      return new Content(getContentId(), getMimeType());
   }
}
