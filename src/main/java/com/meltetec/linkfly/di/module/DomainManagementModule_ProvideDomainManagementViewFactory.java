package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.DomainManagementContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, supplied entirely by the module instance.
 */
public final class DomainManagementModule_ProvideDomainManagementViewFactory implements Factory<DomainManagementContract.View> {
  private final DomainManagementModule module;

  public DomainManagementModule_ProvideDomainManagementViewFactory(DomainManagementModule module) {
    this.module = module;
  }

  @Override
  public DomainManagementContract.View get() {
    // Nothing is cached, so each get() asks the module again.
    return provideDomainManagementView(module);
  }

  public static DomainManagementModule_ProvideDomainManagementViewFactory create(DomainManagementModule module) {
    return new DomainManagementModule_ProvideDomainManagementViewFactory(module);
  }

  /**
   * Throws NullPointerException with this message when the module's view is null, so a missing
   * view shows up at its first request.
   */
  public static DomainManagementContract.View provideDomainManagementView(DomainManagementModule instance) {
    return Preconditions.checkNotNull(instance.provideDomainManagementView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
