/*
 * Binds OfferLinkContract.Model by taking an OfferLinkModel from its provider and handing it to
 * OfferLinkModule.provideOfferLinkModel. The module and the provider are fixed at construction,
 * and each get() reuses them to produce a result.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.OfferLinkContract;
import com.meltetec.linkfly.mvp.model.OfferLinkModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OfferLinkModule_ProvideOfferLinkModelFactory implements Factory<OfferLinkContract.Model> {
  private final OfferLinkModule module;

  private final Provider<OfferLinkModel> modelProvider;

  public OfferLinkModule_ProvideOfferLinkModelFactory(OfferLinkModule module,
      Provider<OfferLinkModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OfferLinkContract.Model get() {
    // Nothing is cached here, so every call reaches modelProvider and then the module again.
    return provideOfferLinkModel(module, modelProvider.get());
  }

  public static OfferLinkModule_ProvideOfferLinkModelFactory create(OfferLinkModule module,
      Provider<OfferLinkModel> modelProvider) {
    return new OfferLinkModule_ProvideOfferLinkModelFactory(module, modelProvider);
  }

  public static OfferLinkContract.Model provideOfferLinkModel(OfferLinkModule instance,
      OfferLinkModel model) {
    // A null return from the module is turned into a NullPointerException carrying this text, so
    // no caller ever holds a null model.
    return Preconditions.checkNotNull(instance.provideOfferLinkModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
