/*
 * Maps a mop:workspaceclone node, a customization with no contexts and no parent. Its
 * specializations point to it through their mop:customization path. Its name is the node name only
 * while its context is a WorkspaceCustomizationContext. destroy first detaches every
 * specialization, leaving each with its former virtual state, and only then removes the clone
 * itself.
 */
package org.quarivio.mop.core.api.workspace.content;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import org.chromattic.api.RelationshipType;
import org.chromattic.api.annotations.MappedBy;
import org.chromattic.api.annotations.Name;
import org.chromattic.api.annotations.OneToMany;
import org.chromattic.api.annotations.PrimaryType;
import org.quarivio.mop.api.content.CustomizationContext;
import org.quarivio.mop.api.workspace.WorkspaceCustomizationContext;

@PrimaryType(name = "mop:workspaceclone")
public abstract class WorkspaceClone extends WorkspaceCustomization
{

   @Override
   public Set<CustomizationContext> getContexts()
   {
      // The set from Collections.emptySet is immutable, so callers cannot add contexts through it.
      return Collections.emptySet();
   }

   /** The node name of this clone. */
   @Name
   public abstract String getNodeName();

   @OneToMany(type = RelationshipType.PATH)
   @MappedBy("mop:customization")
   public abstract Collection<WorkspaceSpecialization> getSpecializations();

   /**
    * Any other context, including null, gives a null name even though the node still has a node
    * name.
    */
   public String getName()
   {
      if (getContext() instanceof WorkspaceCustomizationContext)
      {
         return getNodeName();
      }
      return null;
   }

   @Override
   public AbstractCustomization getParent()
   {
      return null;
   }

   public void destroy()
   {
      // Detach every specialization, keeping its virtual state as its own state
      Collection<WorkspaceSpecialization> specializations = new ArrayList<WorkspaceSpecialization>(getSpecializations());
      // The loop runs over a copy because clearing a specialization's customization can change the
      // mapped collection it came from.
      for (WorkspaceSpecialization specialization : specializations)
      {
         // The virtual state is read before the next line clears the link to this clone.
         specialization.setState(specialization.getVirtualState());
         specialization.setCustomization(null);
      }

      // Now destroy the customization
      doDestroy();
   }
}
