/*
 * Stores a small workspace in one Chromattic session and reads it back in a second one against the
 * in-memory repository. The first session builds a portal site classic and a user site john, puts
 * a container and a window under classic's root component, and attaches a clone holding content, a
 * mime type and a state to the window. After save and close, the second session finds the
 * workspace again by its path, prints its sites, and walks back down to the window to print its
 * customization.
 */
package example;

import java.util.Map;

import org.chromattic.api.Chromattic;
import org.chromattic.api.ChromatticSession;
import org.quarivio.mop.api.workspace.ObjectType;
import org.quarivio.mop.core.api.InMemoryRepository;
import org.quarivio.mop.core.api.MOPChromatticBuilder;
import org.quarivio.mop.core.api.workspace.PortalSite;
import org.quarivio.mop.core.api.workspace.SiteImpl;
import org.quarivio.mop.core.api.workspace.UIContainerImpl;
import org.quarivio.mop.core.api.workspace.UIWindowImpl;
import org.quarivio.mop.core.api.workspace.UserSite;
import org.quarivio.mop.core.api.workspace.WorkspaceImpl;
import org.quarivio.mop.core.api.workspace.content.WorkspaceClone;
import org.quarivio.mop.core.api.workspace.content.WorkspaceCustomization;

/**
 * Stores a workspace with two sites and a customized window in one session, and prints what a second
 * session reads back.
 */
public class Example
{

   public static void main(String[] args) throws Exception
   {
      // The repository has to be running before MOPChromatticBuilder.build is called and before
      // any session is opened; the finally block stops it even when a step fails.
      InMemoryRepository.start();
      try
      {
         Chromattic chromattic = MOPChromatticBuilder.build(InMemoryRepository.class);

         ChromatticSession session = chromattic.openSession();
         WorkspaceImpl workspace = session.insert(WorkspaceImpl.class, "workspace");
         PortalSite classic = workspace.getPortalSites().createSite();
         workspace.getPortalSites().getSites().put("classic", classic);
         UserSite john = workspace.getUserSites().createSite();
         workspace.getUserSites().getSites().put("john", john);
         UIContainerImpl root = classic.getRoot().getRootComponent();
         UIContainerImpl container = root.createContainer();
         root.getComponentMap().put("container", container);
         UIWindowImpl window = root.createWindow();
         root.getComponentMap().put("window", window);
         WorkspaceClone clone = window.create();
         window.setCustomization(clone);
         clone.setContentId("calendar");
         clone.setMimeType("application/portlet");
         // The state is stored in the clone's properties map under mop:state, so it outlives the
         // session and is printed later by getState.
         clone.setState("month view");
         // Saving before close is what lets the second session see the data; if the changes are
         // not saved, findByPath has nothing to return.
         session.save();
         session.close();

         session = chromattic.openSession();
         workspace = session.findByPath(WorkspaceImpl.class, "workspace");
         print(workspace.getPortalSites().getSites());
         print(workspace.getUserSites().getSites());
         // This path retraces the one used when the data was stored: the classic site, its root
         // page, the root component, and the map entry named window.
         window = (UIWindowImpl)workspace.getPortalSites().getSites().get("classic").getRoot().getRootComponent().getComponentMap().get("window");
         WorkspaceCustomization customization = window.getCustomization();
         // Only two labels are used here: anything that is not a WorkspaceClone is printed as a
         // specialization.
         System.out.println("window " + window.getName() + ": " + (customization instanceof WorkspaceClone ? "clone" : "specialization")
            + " of content " + customization.getContentId() + " (" + customization.getMimeType() + "), state " + customization.getState());
         session.close();
      }
      finally
      {
         InMemoryRepository.stop();
      }
   }

   private static void print(Map<String, ? extends SiteImpl<?>> sites)
   {
      for (SiteImpl<?> site : sites.values())
      {
         System.out.println("site " + site.getName() + ": " + name(site.getObjectType()));
      }
   }

   /**
    * Returns the constant's name by testing identity. Any type other than the first three, null
    * included, is printed as SHARED_SITE.
    */
   private static String name(ObjectType<?> type)
   {
      return type == ObjectType.PORTAL_SITE ? "PORTAL_SITE" : type == ObjectType.GROUP_SITE ? "GROUP_SITE"
         : type == ObjectType.USER_SITE ? "USER_SITE" : "SHARED_SITE";
   }
}
