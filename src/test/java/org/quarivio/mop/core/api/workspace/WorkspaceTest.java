/*
 * Checks the structure of a workspace: the portal, group and user site containers and the
 * customization container exist as soon as the workspace is inserted, and each points back to it.
 * Sites of each of the three kinds are stored by name, keep their object id and properties across
 * sessions, and can be renamed or destroyed. A new site comes with a root page and a root
 * navigation already in place.
 */
package org.quarivio.mop.core.api.workspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.quarivio.mop.api.workspace.ObjectType;
import org.quarivio.mop.core.api.AbstractMOPTest;

public class WorkspaceTest extends AbstractMOPTest
{

   @Test
   public void workspaceHasItsContainersAtOnce()
   {
      WorkspaceImpl workspace = insertWorkspace();
      // These containers are reached without ever being created, right after the insert and again
      // after reopen, so a workspace always comes with them.
      assertSame(workspace, workspace.getPortalSites().getWorkspace());
      assertSame(workspace, workspace.getCustomizations().getOwner());

      workspace = reopen();
      assertSame(workspace, workspace.getPortalSites().getWorkspace());
      assertSame(workspace, workspace.getGroupSites().getWorkspace());
      assertSame(workspace, workspace.getUserSites().getWorkspace());
      assertSame(workspace, workspace.getCustomizations().getOwner());
   }

   @Test
   public void sitesOfEachKind()
   {
      WorkspaceImpl workspace = insertWorkspace();
      PortalSite portal = workspace.getPortalSites().createSite();
      workspace.getPortalSites().getSites().put("classic", portal);
      portal.getProperties().put("skin", "blue");
      workspace.getGroupSites().getSites().put("platform", workspace.getGroupSites().createSite());
      workspace.getUserSites().getSites().put("john", workspace.getUserSites().createSite());
      workspace.getUserSites().getSites().put("mary", workspace.getUserSites().createSite());
      // The object id is kept so that later reads, and the rename, can be matched to the same
      // stored node.
      String portalId = portal.getObjectId();
      assertNotNull(portalId);

      workspace = reopen();
      portal = workspace.getPortalSites().getSites().get("classic");
      assertEquals(portalId, portal.getObjectId());
      assertEquals("classic", portal.getName());
      assertSame(ObjectType.PORTAL_SITE, portal.getObjectType());
      // getSites on a site returns the very container object obtained from the workspace, so the
      // link back is one shared object.
      assertSame(workspace.getPortalSites(), portal.getSites());
      assertEquals("blue", portal.getProperties().get("skin"));
      GroupSite group = workspace.getGroupSites().getSites().get("platform");
      assertSame(ObjectType.GROUP_SITE, group.getObjectType());
      assertSame(workspace.getGroupSites(), group.getSites());
      UserSite user = workspace.getUserSites().getSites().get("john");
      assertSame(ObjectType.USER_SITE, user.getObjectType());
      assertSame(workspace.getUserSites(), user.getSites());
      // The user site keys are exactly john and mary; the destroy below should leave only john.
      assertEquals(new HashSet<String>(Arrays.asList("john", "mary")), workspace.getUserSites().getSites().keySet());

      // Renaming the site also changes its key in the portal site map, so after reopen the map
      // holds modern in place of classic, with the object id unchanged.
      portal.setName("modern");
      workspace.getUserSites().getSites().get("mary").destroy();
      workspace = reopen();
      assertEquals(new HashSet<String>(Arrays.asList("modern")), workspace.getPortalSites().getSites().keySet());
      assertEquals(portalId, workspace.getPortalSites().getSites().get("modern").getObjectId());
      assertFalse(workspace.getUserSites().getSites().containsKey("mary"));
   }

   @Test
   public void siteHasRootPageAndNavigationAtOnce()
   {
      WorkspaceImpl workspace = insertWorkspace();
      GroupSite site = workspace.getGroupSites().createSite();
      workspace.getGroupSites().getSites().put("platform", site);
      // The root page and the root navigation exist before the first save, with no call to create
      // them.
      assertNotNull(site.getRoot());
      assertNotNull(site.getRootNavigation());
      assertSame(site, site.getCustomizations().getOwner());
      String pageId = site.getRoot().getObjectId();

      site = reopen().getGroupSites().getSites().get("platform");
      // The page id recorded before the save is the same after reopen, so the root page is stored
      // once and not made again.
      assertEquals(pageId, site.getRoot().getObjectId());
      assertNotNull(site.getRootNavigation().getObjectId());
   }
}
