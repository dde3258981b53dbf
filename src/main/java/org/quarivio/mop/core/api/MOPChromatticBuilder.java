/*
 * Builds the Chromattic object that maps this model's classes to repository nodes. The one static
 * method registers the persistent classes, names the instrumentor and the caller's session life
 * cycle by class, and then builds. Nothing is cached, so each call gives a separate Chromattic.
 */
package org.quarivio.mop.core.api;

import org.chromattic.api.Chromattic;
import org.chromattic.api.ChromatticBuilder;
import org.chromattic.apt.InstrumentorImpl;
import org.chromattic.spi.jcr.SessionLifeCycle;
import org.quarivio.mop.core.api.workspace.GroupSite;
import org.quarivio.mop.core.api.workspace.GroupSiteContainer;
import org.quarivio.mop.core.api.workspace.NavigationImpl;
import org.quarivio.mop.core.api.workspace.PageImpl;
import org.quarivio.mop.core.api.workspace.PortalSite;
import org.quarivio.mop.core.api.workspace.PortalSiteContainer;
import org.quarivio.mop.core.api.workspace.UIBodyImpl;
import org.quarivio.mop.core.api.workspace.UIComponentImpl;
import org.quarivio.mop.core.api.workspace.UIContainerImpl;
import org.quarivio.mop.core.api.workspace.UIWindowImpl;
import org.quarivio.mop.core.api.workspace.URLLinkImpl;
import org.quarivio.mop.core.api.workspace.UserSite;
import org.quarivio.mop.core.api.workspace.UserSiteContainer;
import org.quarivio.mop.core.api.workspace.WorkspaceImpl;
import org.quarivio.mop.core.api.workspace.content.ContextSpecialization;
import org.quarivio.mop.core.api.workspace.content.ContextType;
import org.quarivio.mop.core.api.workspace.content.ContextTypeContainer;
import org.quarivio.mop.core.api.workspace.content.CustomizationContainer;
import org.quarivio.mop.core.api.workspace.content.WorkspaceClone;
import org.quarivio.mop.core.api.workspace.content.WorkspaceCustomization;
import org.quarivio.mop.core.api.workspace.content.WorkspaceSpecialization;

/**
 * Gives a caller the Chromattic of this model. The caller's host provides the session life cycle, which
 * Chromattic creates from its class with no arguments; the repository must know the node types of
 * mop.cnd.
 */
public final class MOPChromatticBuilder
{

   /**
    * Only the static build method is meant to be used, and no instance can be made outside the
    * class.
    */
   private MOPChromatticBuilder()
   {
   }

   public static Chromattic build(Class<? extends SessionLifeCycle> sessionLifeCycle)
   {
      // A new builder on each call keeps one call's class registrations and options from reaching
      // another.
      ChromatticBuilder builder = ChromatticBuilder.create();
      // Abstract bases such as SiteImpl, SiteContainer, WorkspaceObjectImpl and
      // AbstractCustomization are not listed; their annotated accessors are reached through the
      // listed subclasses that extend them.
      builder.add(WorkspaceImpl.class, PortalSiteContainer.class, GroupSiteContainer.class, UserSiteContainer.class,
         PortalSite.class, GroupSite.class, UserSite.class, PageImpl.class, NavigationImpl.class, UIComponentImpl.class,
         UIContainerImpl.class, UIWindowImpl.class, UIBodyImpl.class, URLLinkImpl.class, CustomizationContainer.class,
         WorkspaceCustomization.class, WorkspaceClone.class, WorkspaceSpecialization.class, ContextTypeContainer.class,
         ContextType.class, ContextSpecialization.class);
      // Options take strings, so the instrumentor and the life cycle are given as class names
      // rather than as objects.
      builder.setOptionValue(ChromatticBuilder.INSTRUMENTOR_CLASSNAME, InstrumentorImpl.class.getName());
      // A null sessionLifeCycle throws a NullPointerException here, before anything is built.
      builder.setOptionValue(ChromatticBuilder.SESSION_LIFECYCLE_CLASSNAME, sessionLifeCycle.getName());
      return builder.build();
   }
}
