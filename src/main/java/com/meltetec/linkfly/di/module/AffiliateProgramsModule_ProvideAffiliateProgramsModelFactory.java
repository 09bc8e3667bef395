/*
 * Yields the AffiliateProgramsContract.Model binding: the stored module maps an
 * AffiliateProgramsModel, pulled from the provider on demand, to the contract type. The static
 * provide method wraps that call in a null check, which get() relies on.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AffiliateProgramsContract;
import com.meltetec.linkfly.mvp.model.AffiliateProgramsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AffiliateProgramsModule_ProvideAffiliateProgramsModelFactory implements Factory<AffiliateProgramsContract.Model> {
  private final AffiliateProgramsModule module;

  /**
   * Source of the concrete model; nothing is read from it until get() runs.
   */
  private final Provider<AffiliateProgramsModel> modelProvider;

  public AffiliateProgramsModule_ProvideAffiliateProgramsModelFactory(
      AffiliateProgramsModule module, Provider<AffiliateProgramsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AffiliateProgramsContract.Model get() {
    // Resolves a fresh provider value on every call and passes it straight to the module; no
    // result is kept.
    return provideAffiliateProgramsModel(module, modelProvider.get());
  }

  public static AffiliateProgramsModule_ProvideAffiliateProgramsModelFactory create(
      AffiliateProgramsModule module, Provider<AffiliateProgramsModel> modelProvider) {
    return new AffiliateProgramsModule_ProvideAffiliateProgramsModelFactory(module, modelProvider);
  }

  public static AffiliateProgramsContract.Model provideAffiliateProgramsModel(
      AffiliateProgramsModule instance, AffiliateProgramsModel model) {
    // A null from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAffiliateProgramsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
