/*
 * Yields an AddEditShopeeContract.Model from an AddEditShopeeModel by way of AddEditShopeeModule.
 * Both collaborators come from construction, and get() chains them on each call.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditShopeeContract;
import com.meltetec.linkfly.mvp.model.AddEditShopeeModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddEditShopeeModule_ProvideAddEditShopeeModelFactory implements Factory<AddEditShopeeContract.Model> {
  private final AddEditShopeeModule module;

  private final Provider<AddEditShopeeModel> modelProvider;

  public AddEditShopeeModule_ProvideAddEditShopeeModelFactory(AddEditShopeeModule module,
      Provider<AddEditShopeeModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddEditShopeeContract.Model get() {
    // Each call fetches a model from modelProvider afresh; instance reuse depends on that
    // provider's scoping.
    return provideAddEditShopeeModel(module, modelProvider.get());
  }

  public static AddEditShopeeModule_ProvideAddEditShopeeModelFactory create(
      AddEditShopeeModule module, Provider<AddEditShopeeModel> modelProvider) {
    return new AddEditShopeeModule_ProvideAddEditShopeeModelFactory(module, modelProvider);
  }

  public static AddEditShopeeContract.Model provideAddEditShopeeModel(AddEditShopeeModule instance,
      AddEditShopeeModel model) {
    // A null return from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAddEditShopeeModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
