/*
 * Maps the container of user sites onto node type mop:usersites, holding UserSite children and
 * linked one-to-one back to its workspace.
 */
package org.quarivio.mop.core.api.workspace;

import org.chromattic.api.annotations.MappedBy;
import org.chromattic.api.annotations.OneToOne;
import org.chromattic.api.annotations.PrimaryType;

@PrimaryType(name = "mop:usersites")
public abstract class UserSiteContainer extends SiteContainer<UserSite>
{

   @Override
   @OneToOne
   @MappedBy("mop:usersites")
   public abstract WorkspaceImpl getWorkspace();
}
