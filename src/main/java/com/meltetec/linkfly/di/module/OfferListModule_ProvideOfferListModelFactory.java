/*
 * Produces the OfferListContract.Model binding. An OfferListModel drawn from the provider is
 * passed to OfferListModule.provideOfferListModel, and the non-null result is returned. create()
 * and the static provide method give the same construction and mapping without going through
 * get().
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.OfferListContract;
import com.meltetec.linkfly.mvp.model.OfferListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OfferListModule_ProvideOfferListModelFactory implements Factory<OfferListContract.Model> {
  private final OfferListModule module;

  private final Provider<OfferListModel> modelProvider;

  public OfferListModule_ProvideOfferListModelFactory(OfferListModule module,
      Provider<OfferListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OfferListContract.Model get() {
    // Each call pulls from modelProvider anew; how often a new model is built depends on that
    // provider's scope.
    return provideOfferListModel(module, modelProvider.get());
  }

  public static OfferListModule_ProvideOfferListModelFactory create(OfferListModule module,
      Provider<OfferListModel> modelProvider) {
    return new OfferListModule_ProvideOfferListModelFactory(module, modelProvider);
  }

  public static OfferListContract.Model provideOfferListModel(OfferListModule instance,
      OfferListModel model) {
    // checkNotNull ensures a null from the module fails fast with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideOfferListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
