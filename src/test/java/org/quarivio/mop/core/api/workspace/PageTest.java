/*
 * Checks how the UI tree of a page is stored: a container's children can be reached both through a
 * named map and through an ordered list, parent links point either to a page or to a container,
 * and a URL link keeps its URL. Each test builds its objects in one session, then calls reopen so
 * that the assertions run against data read back in a new session.
 */
package org.quarivio.mop.core.api.workspace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.quarivio.mop.api.workspace.ObjectType;
import org.quarivio.mop.core.api.AbstractMOPTest;

public class PageTest extends AbstractMOPTest
{

   @Test
   public void uiTreeByNameAndInOrder()
   {
      UIContainerImpl root = insertSite().getRoot().getRootComponent();
      UIContainerImpl column = root.createContainer();
      root.getComponentMap().put("column", column);
      UIWindowImpl window = column.createWindow();
      window.setName("window");
      column.getComponentList().add(window);
      UIBodyImpl body = column.createInsertion();
      body.setName("body");
      column.getComponentList().add(0, body);
      UIContainerImpl row = column.createContainer();
      row.setName("row");
      column.getComponentList().add(row);

      PageImpl page = reopen().getPortalSites().getSites().get("classic").getRoot();
      root = page.getRootComponent();
      // The root component's parent is the page and not a container; the column below it has the
      // reverse, a parent container and no parent page.
      assertSame(page, root.getParentPage());
      assertNull(root.getParentContainer());
      column = (UIContainerImpl)root.getComponentMap().get("column");
      assertSame(root, column.getParentContainer());
      assertNull(column.getParentPage());
      List<UIComponentImpl> children = column.getComponentList();
      assertEquals(3, children.size());
      assertEquals(Arrays.asList("body", "window"), Arrays.asList(children.get(0).getName(), children.get(1).getName()));
      assertTrue(children.get(0) instanceof UIBodyImpl);
      assertTrue(children.get(1) instanceof UIWindowImpl);
      assertTrue(children.get(2) instanceof UIContainerImpl);
      // The window was named "window" through setName and added through the list, yet the map
      // returns it under that name, and as the very same object as the list entry.
      assertSame(children.get(1), column.getComponentMap().get("window"));
      assertSame(column, children.get(2).getParentContainer());
      assertNull(children.get(2).getParentPage());
   }

   @Test
   public void containersCompareLikeOtherObjects()
   {
      UIContainerImpl root = insertSite().getRoot().getRootComponent();
      UIContainerImpl other = root.createContainer();
      root.getComponentMap().put("other", other);
      // Two references to the same root give a set of size one, so equal and hashCode behave
      // consistently for the same stored object.
      Set<UIContainerImpl> containers = new HashSet<UIContainerImpl>(Arrays.asList(root, root));
      assertEquals(1, containers.size());
      assertTrue(containers.contains(root));
      assertFalse(containers.contains(other));
      assertFalse(root.equals(other));
   }

   @Test
   public void urlLinkKeepsItsUrl()
   {
      insertWorkspace();
      // The link is inserted as a top-level node of its own, outside the workspace, so it is found
      // again later by its name alone.
      URLLinkImpl link = session.insert(URLLinkImpl.class, "link");
      link.setURL("http://www.example.org/news");
      String name = link.getName();
      assertSame(ObjectType.URL_LINK, link.getObjectType());

      reopen();
      link = session.findByPath(URLLinkImpl.class, name);
      assertEquals("http://www.example.org/news", link.getURL());
      // The URL can be read through its accessor and also as the raw mop:url entry in the
      // properties map.
      assertEquals("http://www.example.org/news", link.getProperties().get("mop:url"));
   }
}
