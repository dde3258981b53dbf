/*
 * Runs an embedded Jackrabbit repository for one run, and serves as the SessionLifeCycle through
 * which Chromattic gets JCR sessions. start creates a temporary home directory, builds the
 * repository from the /repository.xml resource, and registers the node types of mop.cnd through an
 * admin session. The login overloads and save and close work on the static repository, so start
 * has to come before the first login, and stop shuts the repository down and deletes its home.
 */
package org.quarivio.mop.core.api;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

import javax.jcr.Credentials;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.SimpleCredentials;

import org.apache.jackrabbit.commons.cnd.CndImporter;
import org.apache.jackrabbit.core.RepositoryImpl;
import org.apache.jackrabbit.core.config.RepositoryConfig;
import org.chromattic.spi.jcr.SessionLifeCycle;

/**
 * The host of the tests and the example: an in-memory Jackrabbit repository that knows the node types of
 * mop.cnd, and the session life cycle, which Chromattic creates, that logs into it.
 */
public class InMemoryRepository implements SessionLifeCycle
{

   /**
    * This is the identity used by start and by both login overloads that take no credentials.
    */
   private static final Credentials ADMIN = new SimpleCredentials("admin", "admin".toCharArray());

   private static RepositoryImpl repository;

   private static Path home;

   public static synchronized void start() throws Exception
   {
      // A fresh temporary directory means each start begins with an empty repository.
      home = Files.createTempDirectory("mop-repository");
      try (InputStream config = InMemoryRepository.class.getResourceAsStream("/repository.xml"))
      {
         repository = RepositoryImpl.create(RepositoryConfig.create(config, home.toString()));
      }
      Session session = repository.login(ADMIN);
      try (Reader cnd = new InputStreamReader(InMemoryRepository.class.getResourceAsStream("/org/quarivio/mop/mop.cnd"), StandardCharsets.UTF_8))
      {
         // The node types have to be registered before Chromattic maps its classes to them. The
         // session used for this is logged out in the finally block even if registration fails.
         CndImporter.registerNodeTypes(cnd, session);
      }
      finally
      {
         session.logout();
      }
   }

   public static synchronized void stop() throws Exception
   {
      repository.shutdown();
      try (Stream<Path> files = Files.walk(home))
      {
         // Walking from the home yields each directory before what it contains; sorting in reverse
         // order puts children ahead of their parents, so every directory is already empty when
         // File.delete reaches it.
         files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
      }
   }

   /**
    * This is used when Chromattic supplies no credentials, and it logs in as admin.
    */
   public Session login() throws RepositoryException
   {
      return repository.login(ADMIN);
   }

   public Session login(String workspace) throws RepositoryException
   {
      return repository.login(ADMIN, workspace);
   }

   public Session login(Credentials credentials, String workspace) throws RepositoryException
   {
      return repository.login(credentials, workspace);
   }

   public Session login(Credentials credentials) throws RepositoryException
   {
      return repository.login(credentials);
   }

   /**
    * Chromattic calls this when its own session is saved; it writes the pending JCR changes.
    */
   public void save(Session session) throws RepositoryException
   {
      session.save();
   }

   public void close(Session session)
   {
      session.logout();
   }
}
