/*
 * Produces OfferHistoryContract.Model for injection. An OfferHistoryModel obtained from the
 * provider is run through OfferHistoryModule.provideOfferHistoryModel, which chooses the object
 * bound to the contract. get() performs these steps each time, while create() and the static
 * method split out construction and the module call.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.OfferHistoryContract;
import com.meltetec.linkfly.mvp.model.OfferHistoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OfferHistoryModule_ProvideOfferHistoryModelFactory implements Factory<OfferHistoryContract.Model> {
  private final OfferHistoryModule module;

  private final Provider<OfferHistoryModel> modelProvider;

  public OfferHistoryModule_ProvideOfferHistoryModelFactory(OfferHistoryModule module,
      Provider<OfferHistoryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public OfferHistoryContract.Model get() {
    // modelProvider is queried on each get(), and this factory keeps no copy of the model it
    // returns.
    return provideOfferHistoryModel(module, modelProvider.get());
  }

  public static OfferHistoryModule_ProvideOfferHistoryModelFactory create(OfferHistoryModule module,
      Provider<OfferHistoryModel> modelProvider) {
    return new OfferHistoryModule_ProvideOfferHistoryModelFactory(module, modelProvider);
  }

  public static OfferHistoryContract.Model provideOfferHistoryModel(OfferHistoryModule instance,
      OfferHistoryModel model) {
    // If the module yields null, a NullPointerException with this message is thrown here rather
    // than a null being injected.
    return Preconditions.checkNotNull(instance.provideOfferHistoryModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
