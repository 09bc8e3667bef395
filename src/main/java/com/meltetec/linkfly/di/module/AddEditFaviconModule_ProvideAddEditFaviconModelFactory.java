/*
 * Supplies an AddEditFaviconContract.Model on request by passing an AddEditFaviconModel through
 * AddEditFaviconModule. The module and model provider are fixed at construction, and each get()
 * runs them in that order.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditFaviconContract;
import com.meltetec.linkfly.mvp.model.AddEditFaviconModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddEditFaviconModule_ProvideAddEditFaviconModelFactory implements Factory<AddEditFaviconContract.Model> {
  private final AddEditFaviconModule module;

  private final Provider<AddEditFaviconModel> modelProvider;

  public AddEditFaviconModule_ProvideAddEditFaviconModelFactory(AddEditFaviconModule module,
      Provider<AddEditFaviconModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddEditFaviconContract.Model get() {
    // The provider is asked again on every call, so whether the same model returns depends on that
    // provider's scoping.
    return provideAddEditFaviconModel(module, modelProvider.get());
  }

  public static AddEditFaviconModule_ProvideAddEditFaviconModelFactory create(
      AddEditFaviconModule module, Provider<AddEditFaviconModel> modelProvider) {
    return new AddEditFaviconModule_ProvideAddEditFaviconModelFactory(module, modelProvider);
  }

  public static AddEditFaviconContract.Model provideAddEditFaviconModel(
      AddEditFaviconModule instance, AddEditFaviconModel model) {
    // A null from the module becomes a NullPointerException carrying this message, so get() never
    // returns null.
    return Preconditions.checkNotNull(instance.provideAddEditFaviconModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
