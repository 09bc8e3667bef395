/*
 * Lets Dagger obtain StandardOfferLinkContract.Model: get() resolves a StandardOfferLinkModel via
 * the provider and passes it to StandardOfferLinkModule's provide method, whose result must be
 * non-null.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.StandardOfferLinkContract;
import com.meltetec.linkfly.mvp.model.StandardOfferLinkModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardOfferLinkModule_ProvideStandardOfferLinkModelFactory implements Factory<StandardOfferLinkContract.Model> {
  /**
   * Held for the factory's lifetime and used on each get(), so any state in the module is shared
   * across calls.
   */
  private final StandardOfferLinkModule module;

  private final Provider<StandardOfferLinkModel> modelProvider;

  public StandardOfferLinkModule_ProvideStandardOfferLinkModelFactory(
      StandardOfferLinkModule module, Provider<StandardOfferLinkModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public StandardOfferLinkContract.Model get() {
    // Provider first, module second; the module never sees an unresolved model.
    return provideStandardOfferLinkModel(module, modelProvider.get());
  }

  public static StandardOfferLinkModule_ProvideStandardOfferLinkModelFactory create(
      StandardOfferLinkModule module, Provider<StandardOfferLinkModel> modelProvider) {
    return new StandardOfferLinkModule_ProvideStandardOfferLinkModelFactory(module, modelProvider);
  }

  public static StandardOfferLinkContract.Model provideStandardOfferLinkModel(
      StandardOfferLinkModule instance, StandardOfferLinkModel model) {
    // Null results fail here with a NullPointerException and this message rather than reaching
    // callers.
    return Preconditions.checkNotNull(instance.provideStandardOfferLinkModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
