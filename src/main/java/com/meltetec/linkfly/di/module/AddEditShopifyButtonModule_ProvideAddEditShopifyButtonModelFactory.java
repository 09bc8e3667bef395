/*
 * Produces an AddEditShopifyButtonContract.Model by handing an AddEditShopifyButtonModel to
 * AddEditShopifyButtonModule. The module and provider are captured at construction, and every
 * get() resolves the model and converts it in that order.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditShopifyButtonContract;
import com.meltetec.linkfly.mvp.model.AddEditShopifyButtonModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddEditShopifyButtonModule_ProvideAddEditShopifyButtonModelFactory implements Factory<AddEditShopifyButtonContract.Model> {
  private final AddEditShopifyButtonModule module;

  private final Provider<AddEditShopifyButtonModel> modelProvider;

  public AddEditShopifyButtonModule_ProvideAddEditShopifyButtonModelFactory(
      AddEditShopifyButtonModule module, Provider<AddEditShopifyButtonModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddEditShopifyButtonContract.Model get() {
    // No result is kept between calls; modelProvider is asked each time, so reuse is decided by
    // that provider.
    return provideAddEditShopifyButtonModel(module, modelProvider.get());
  }

  public static AddEditShopifyButtonModule_ProvideAddEditShopifyButtonModelFactory create(
      AddEditShopifyButtonModule module, Provider<AddEditShopifyButtonModel> modelProvider) {
    return new AddEditShopifyButtonModule_ProvideAddEditShopifyButtonModelFactory(module, modelProvider);
  }

  public static AddEditShopifyButtonContract.Model provideAddEditShopifyButtonModel(
      AddEditShopifyButtonModule instance, AddEditShopifyButtonModel model) {
    // The module must return non-null; otherwise a NullPointerException carrying this message is
    // thrown.
    return Preconditions.checkNotNull(instance.provideAddEditShopifyButtonModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
