/*
 * Supplies the DomainManagementContract.Model binding: get() fetches a DomainManagementModel from
 * its provider and passes it to the module's provideDomainManagementModel through the static
 * provide method, which throws on a null result.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.DomainManagementContract;
import com.meltetec.linkfly.mvp.model.DomainManagementModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DomainManagementModule_ProvideDomainManagementModelFactory implements Factory<DomainManagementContract.Model> {
  private final DomainManagementModule module;

  /**
   * Source of the concrete model, read on every get() call.
   */
  private final Provider<DomainManagementModel> modelProvider;

  public DomainManagementModule_ProvideDomainManagementModelFactory(
      DomainManagementModule module, Provider<DomainManagementModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DomainManagementContract.Model get() {
    // Neither the fetched model nor the module's answer is stored, so repeated calls redo both
    // steps.
    return provideDomainManagementModel(module, modelProvider.get());
  }

  public static DomainManagementModule_ProvideDomainManagementModelFactory create(
      DomainManagementModule module, Provider<DomainManagementModel> modelProvider) {
    // Static alternative to the constructor with the same arguments.
    return new DomainManagementModule_ProvideDomainManagementModelFactory(module, modelProvider);
  }

  public static DomainManagementContract.Model provideDomainManagementModel(
      DomainManagementModule instance, DomainManagementModel model) {
    // The module must not return null; if it does, NullPointerException with this message is
    // thrown.
    return Preconditions.checkNotNull(instance.provideDomainManagementModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
