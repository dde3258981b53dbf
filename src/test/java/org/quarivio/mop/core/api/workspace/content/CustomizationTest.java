/*
 * Checks customizations: named clones and specializations in the workspace and site containers,
 * customizations held by windows, state inheritance along the specialization chain, the effect of
 * destroying a clone, names and contexts, and per-context specializations. The three helpers
 * create an object through a container or window and register it under a name. Almost every test
 * builds its data, calls reopen, and asserts on what the new session reads back; a specialization
 * refers to the customization it specializes by path.
 */
package org.quarivio.mop.core.api.workspace.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.quarivio.mop.core.api.AbstractMOPTest;
import org.quarivio.mop.core.api.workspace.PortalSite;
import org.quarivio.mop.core.api.workspace.UIContainerImpl;
import org.quarivio.mop.core.api.workspace.UIWindowImpl;
import org.quarivio.mop.core.api.workspace.WorkspaceImpl;

public class CustomizationTest extends AbstractMOPTest
{

   private static UIWindowImpl addWindow(PortalSite site)
   {
      UIContainerImpl root = site.getRoot().getRootComponent();
      UIWindowImpl window = root.createWindow();
      root.getComponentMap().put("window", window);
      return window;
   }

   private static WorkspaceClone addClone(CustomizationContainer container, String name)
   {
      // The clone is put into the container under its name before its content is set; every clone
      // made here holds content calendar with mime type application/portlet.
      WorkspaceClone clone = container.createClone();
      container.getCustomizations().put(name, clone);
      clone.setContentId("calendar");
      clone.setMimeType("application/portlet");
      return clone;
   }

   private static WorkspaceSpecialization addSpecialization(CustomizationContainer container, String name, WorkspaceCustomization customization)
   {
      WorkspaceSpecialization specialization = container.createSpecialization();
      container.getCustomizations().put(name, specialization);
      // The target is stored as a path reference, so a specialization can point into a different
      // container, such as from a site to the workspace.
      specialization.setCustomization(customization);
      return specialization;
   }

   @Test
   public void namedCustomizationsOfWorkspaceAndSite()
   {
      PortalSite site = insertSite();
      WorkspaceImpl workspace = site.getSites().getWorkspace();
      addClone(workspace.getCustomizations(), "clone");
      // The specialization lives in the site's container but points at the clone in the
      // workspace's container, so the link crosses from one owner to another.
      WorkspaceSpecialization specialization = addSpecialization(site.getCustomizations(), "special", workspace.getCustomizations().getCustomizations().get("clone"));
      specialization.setContentId("calendar");
      specialization.setMimeType("application/portlet");

      workspace = reopen();
      site = workspace.getPortalSites().getSites().get("classic");
      WorkspaceClone clone = (WorkspaceClone)workspace.getCustomizations().getCustomizations().get("clone");
      specialization = (WorkspaceSpecialization)site.getCustomizations().getCustomizations().get("special");
      assertSame(workspace.getCustomizations(), clone.getOwner());
      assertSame(site.getCustomizations(), specialization.getOwner());
      assertEquals("calendar", clone.getContentId());
      assertEquals("application/portlet", specialization.getMimeType());
      assertSame(clone, specialization.getCustomization());
      // The clone sees its specialization from the other end of the relation: the list holds
      // exactly that one specialization.
      assertEquals(Collections.singletonList(specialization), new ArrayList<WorkspaceSpecialization>(clone.getSpecializations()));
   }

   @Test
   public void windowCustomization()
   {
      PortalSite site = insertSite();
      UIWindowImpl window = addWindow(site);
      WorkspaceClone clone = window.create();
      window.setCustomization(clone);
      clone.setContentId("calendar");
      UIWindowImpl other = site.getRoot().getRootComponent().createWindow();
      site.getRoot().getRootComponent().getComponentMap().put("other", other);
      // A specialization can be a window's customization even when no target was set for it.
      other.setCustomization(other.createSpecialization());

      UIContainerImpl root = reopen().getPortalSites().getSites().get("classic").getRoot().getRootComponent();
      window = (UIWindowImpl)root.getComponentMap().get("window");
      assertTrue(window.getCustomization() instanceof WorkspaceClone);
      assertEquals("calendar", window.getCustomization().getContentId());
      assertSame(window, window.getCustomization().getOwner());
      assertTrue(((UIWindowImpl)root.getComponentMap().get("other")).getCustomization() instanceof WorkspaceSpecialization);
   }

   @Test
   public void virtualStateFallsBackToTheParent()
   {
      CustomizationContainer container = insertWorkspace().getCustomizations();
      WorkspaceClone clone = addClone(container, "clone");
      clone.setState("month");
      WorkspaceSpecialization first = addSpecialization(container, "first", clone);
      WorkspaceSpecialization second = addSpecialization(container, "second", first);
      // The chain is second, then first, then clone. The clone holds "month", first holds nothing,
      // and second holds the long 7.
      second.setState(7L);

      container = reopen().getCustomizations();
      clone = (WorkspaceClone)container.getCustomizations().get("clone");
      first = (WorkspaceSpecialization)container.getCustomizations().get("first");
      second = (WorkspaceSpecialization)container.getCustomizations().get("second");
      assertNull(clone.getParent());
      assertSame(first, second.getParent());
      assertNull(first.getState());
      // first has no state of its own, so getVirtualState goes on to its parent, the clone, and
      // returns "month". second stops at its own 7L without going further.
      assertEquals("month", first.getVirtualState());
      assertEquals(7L, second.getVirtualState());
      // Putting null under mop:state clears the value, so the clone reads null and first finds
      // nothing along its chain. The clone's parent is null, so the lookup ends there.
      clone.setState(null);
      assertNull(clone.getState());
      assertNull(first.getVirtualState());
   }

   @Test
   public void destroyedCloneLeavesItsSpecializationsTheirState()
   {
      CustomizationContainer container = insertWorkspace().getCustomizations();
      WorkspaceClone clone = addClone(container, "clone");
      clone.setState("month");
      addSpecialization(container, "first", clone);
      addSpecialization(container, "second", clone).setState("week");

      // The clone is destroyed in a session of its own, and its effect is only checked after the
      // next reopen.
      container = reopen().getCustomizations();
      ((WorkspaceClone)container.getCustomizations().get("clone")).destroy();

      container = reopen().getCustomizations();
      assertFalse(container.getCustomizations().containsKey("clone"));
      WorkspaceSpecialization first = (WorkspaceSpecialization)container.getCustomizations().get("first");
      WorkspaceSpecialization second = (WorkspaceSpecialization)container.getCustomizations().get("second");
      // With the clone gone, the path references of both specializations resolve to null.
      assertNull(first.getCustomization());
      assertNull(second.getCustomization());
      // first never held a state of its own, yet it now reads "month" as its own state, while
      // second keeps its own "week"; destroying the clone leaves each specialization the state it
      // resolved before.
      assertEquals("month", first.getState());
      assertEquals("week", second.getState());
   }

   @Test
   public void cloneNameAndContext()
   {
      PortalSite site = insertSite();
      WorkspaceImpl workspace = site.getSites().getWorkspace();
      addClone(workspace.getCustomizations(), "inWorkspace");
      addClone(site.getCustomizations(), "inSite");
      UIWindowImpl window = addWindow(site);
      window.setCustomization(window.create());
      addSpecialization(site.getCustomizations(), "special", window.getCustomization());

      workspace = reopen();
      site = workspace.getPortalSites().getSites().get("classic");
      window = (UIWindowImpl)site.getRoot().getRootComponent().getComponentMap().get("window");
      WorkspaceClone inWorkspace = (WorkspaceClone)workspace.getCustomizations().getCustomizations().get("inWorkspace");
      WorkspaceClone inSite = (WorkspaceClone)site.getCustomizations().getCustomizations().get("inSite");
      WorkspaceClone inWindow = (WorkspaceClone)window.getCustomization();
      WorkspaceCustomization special = site.getCustomizations().getCustomizations().get("special");
      // A customization held in a container is named by its map key, and its context is the owner
      // of that container, here the workspace.
      assertEquals("inWorkspace", inWorkspace.getName());
      assertSame(workspace, inWorkspace.getContext());
      assertEquals("inSite", inSite.getName());
      assertSame(site, inSite.getContext());
      // A customization held by a window has no name, and its context is the window itself, not a
      // container's owner.
      assertNull(inWindow.getName());
      assertSame(window, inWindow.getContext());
      // getContexts is empty for the window's clone even though getContext returns the window,
      // while the specialization in the site returns a set holding just the site.
      assertTrue(inWindow.getContexts().isEmpty());
      assertEquals(Collections.singleton(site), special.getContexts());
   }

   @Test
   public void contextSpecializations()
   {
      PortalSite site = insertSite();
      UIWindowImpl window = addWindow(site);
      WorkspaceClone clone = addClone(site.getCustomizations(), "clone");
      ContextSpecialization forSite = clone.customize(site);
      // Calling customize twice for the same context returns the same specialization, so there is
      // one specialization per context.
      assertSame(forSite, clone.customize(site));
      clone.customize(window);

      site = reopen().getPortalSites().getSites().get("classic");
      window = (UIWindowImpl)site.getRoot().getRootComponent().getComponentMap().get("window");
      clone = (WorkspaceClone)site.getCustomizations().getCustomizations().get("clone");
      forSite = clone.customize(site);
      ContextSpecialization forWindow = clone.customize(window);
      // The context id stored in a specialization matches the object id of the site or window it
      // was made for, and each context kind has its own named context type.
      assertEquals(site.getObjectId(), forSite.getContextId());
      assertEquals("site", forSite.getContextType().getName());
      assertEquals(window.getObjectId(), forWindow.getContextId());
      assertEquals("window", forWindow.getContextType().getName());
      assertSame(clone, forWindow.getContextType().getContainer().getCustomization());
      // The two customize calls for the site, one before and one after reopen, left one
      // specialization for the site type.
      assertEquals(1, forSite.getContextType().getSpecializations().size());
      // The content is read through the context specialization, and it is the clone's calendar
      // content.
      assertEquals("calendar", forWindow.getContent().getContentId());
      assertEquals("application/portlet", forWindow.getContent().getMimeType());
   }

   @Test
   public void resolveContextById()
   {
      PortalSite site = insertSite();
      UIWindowImpl window = addWindow(site);
      WorkspaceImpl workspace = reopen();
      site = workspace.getPortalSites().getSites().get("classic");
      window = (UIWindowImpl)site.getRoot().getRootComponent().getComponentMap().get("window");
      // resolveContext maps each object's context id back to that same object, for a window, a
      // site and the workspace alike.
      assertSame(window, workspace.resolveContext(window.getContextId()));
      assertSame(site, workspace.resolveContext(site.getContextId()));
      assertSame(workspace, workspace.resolveContext(workspace.getContextId()));
   }

   @Test
   public void contentOfAWorkspaceCustomization()
   {
      WorkspaceClone clone = addClone(insertWorkspace().getCustomizations(), "clone");
      // getContent builds the Content from the id and mime type the helper set, and it works
      // before any save.
      assertEquals("calendar", clone.getContent().getContentId());
      assertEquals("application/portlet", clone.getContent().getMimeType());
   }
}
