/*
 * Turns an AddEditVideoComponentModel into an AddEditVideoComponentContract.Model through
 * AddEditVideoComponentModule. The module and model provider are stored at construction, and each
 * get() resolves a model from the provider before the module converts it into the contract type.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditVideoComponentContract;
import com.meltetec.linkfly.mvp.model.AddEditVideoComponentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddEditVideoComponentModule_ProvideAddEditVideoComponentModelFactory implements Factory<AddEditVideoComponentContract.Model> {
  private final AddEditVideoComponentModule module;

  private final Provider<AddEditVideoComponentModel> modelProvider;

  public AddEditVideoComponentModule_ProvideAddEditVideoComponentModelFactory(
      AddEditVideoComponentModule module, Provider<AddEditVideoComponentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddEditVideoComponentContract.Model get() {
    // This factory caches nothing; every call asks modelProvider again, so reuse is up to that
    // provider.
    return provideAddEditVideoComponentModel(module, modelProvider.get());
  }

  public static AddEditVideoComponentModule_ProvideAddEditVideoComponentModelFactory create(
      AddEditVideoComponentModule module, Provider<AddEditVideoComponentModel> modelProvider) {
    return new AddEditVideoComponentModule_ProvideAddEditVideoComponentModelFactory(module, modelProvider);
  }

  public static AddEditVideoComponentContract.Model provideAddEditVideoComponentModel(
      AddEditVideoComponentModule instance, AddEditVideoComponentModel model) {
    // A null from the module is turned into a NullPointerException with this message rather than
    // being passed back to the caller.
    return Preconditions.checkNotNull(instance.provideAddEditVideoComponentModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
