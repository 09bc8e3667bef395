/*
 * Produces the AdvancedOfferLinkContract.Model binding by delegating to the module's
 * provideAdvancedOfferLinkModel with an AdvancedOfferLinkModel taken from a provider. Construction
 * only stores the module and provider, and each get() call resolves a model and checks the
 * module's answer for null.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AdvancedOfferLinkContract;
import com.meltetec.linkfly.mvp.model.AdvancedOfferLinkModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedOfferLinkModule_ProvideAdvancedOfferLinkModelFactory implements Factory<AdvancedOfferLinkContract.Model> {
  private final AdvancedOfferLinkModule module;

  private final Provider<AdvancedOfferLinkModel> modelProvider;

  public AdvancedOfferLinkModule_ProvideAdvancedOfferLinkModelFactory(
      AdvancedOfferLinkModule module, Provider<AdvancedOfferLinkModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AdvancedOfferLinkContract.Model get() {
    // Each call fetches a model from the provider and re-runs the module method, so this factory
    // never reuses an earlier result.
    return provideAdvancedOfferLinkModel(module, modelProvider.get());
  }

  public static AdvancedOfferLinkModule_ProvideAdvancedOfferLinkModelFactory create(
      AdvancedOfferLinkModule module, Provider<AdvancedOfferLinkModel> modelProvider) {
    // Static entry point equivalent to the constructor.
    return new AdvancedOfferLinkModule_ProvideAdvancedOfferLinkModelFactory(module, modelProvider);
  }

  public static AdvancedOfferLinkContract.Model provideAdvancedOfferLinkModel(
      AdvancedOfferLinkModule instance, AdvancedOfferLinkModel model) {
    // Static so callers holding a module and model can run the same null check without a factory
    // instance.
    return Preconditions.checkNotNull(instance.provideAdvancedOfferLinkModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
