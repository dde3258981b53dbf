package org.quarivio.mop.core.api;

import org.chromattic.api.Chromattic;
import org.chromattic.api.ChromatticSession;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.quarivio.mop.core.api.workspace.PortalSite;
import org.quarivio.mop.core.api.workspace.WorkspaceImpl;

/**
 * Runs each test class on its own in-memory repository, through the Chromattic of MOPChromatticBuilder.
 * Each test works in a workspace of its own; {@link #reopen()} saves and goes on in a new session.
 */
public abstract class AbstractMOPTest
{

   private static Chromattic chromattic;

   /**
    * Shared by all subclasses, so workspace names such as workspace0 and workspace1 never repeat
    * within one run.
    */
   private static int count;

   protected ChromatticSession session;

   private String workspaceName;

   @BeforeClass
   public static void startRepository() throws Exception
   {
      InMemoryRepository.start();
      chromattic = MOPChromatticBuilder.build(InMemoryRepository.class);
   }

   @AfterClass
   public static void stopRepository() throws Exception
   {
      InMemoryRepository.stop();
   }

   protected WorkspaceImpl insertWorkspace()
   {
      session = chromattic.openSession();
      workspaceName = "workspace" + count++;
      return session.insert(WorkspaceImpl.class, workspaceName);
   }

   /**
    * Inserts a workspace with a portal site named classic.
    */
   protected PortalSite insertSite()
   {
      WorkspaceImpl workspace = insertWorkspace();
      PortalSite site = workspace.getPortalSites().createSite();
      workspace.getPortalSites().getSites().put("classic", site);
      return site;
   }

   /**
    * Saves, closes the session and reads the workspace back in a new one.
    */
   protected WorkspaceImpl reopen()
   {
      // Requires insertWorkspace or insertSite first, since it needs the session and
      // workspaceName.
      session.save();
      session.close();
      session = chromattic.openSession();
      // The returned workspace belongs to the new session; objects from the old session must not
      // be used after this.
      return session.findByPath(WorkspaceImpl.class, workspaceName);
   }

   @After
   public void closeSession()
   {
      // Closes whichever session the test ended in, including one opened by reopen.
      if (session != null)
      {
         session.close();
      }
   }
}
