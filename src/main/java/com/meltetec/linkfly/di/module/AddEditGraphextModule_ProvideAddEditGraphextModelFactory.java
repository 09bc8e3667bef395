/*
 * Turns an AddEditGraphextModel into an AddEditGraphextContract.Model through
 * AddEditGraphextModule whenever get() is called. The module and provider are held for the
 * factory's lifetime and used together on each request.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditGraphextContract;
import com.meltetec.linkfly.mvp.model.AddEditGraphextModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddEditGraphextModule_ProvideAddEditGraphextModelFactory implements Factory<AddEditGraphextContract.Model> {
  private final AddEditGraphextModule module;

  private final Provider<AddEditGraphextModel> modelProvider;

  public AddEditGraphextModule_ProvideAddEditGraphextModelFactory(AddEditGraphextModule module,
      Provider<AddEditGraphextModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddEditGraphextContract.Model get() {
    // No caching happens here; every call asks modelProvider for a model before passing it to the
    // module.
    return provideAddEditGraphextModel(module, modelProvider.get());
  }

  public static AddEditGraphextModule_ProvideAddEditGraphextModelFactory create(
      AddEditGraphextModule module, Provider<AddEditGraphextModel> modelProvider) {
    return new AddEditGraphextModule_ProvideAddEditGraphextModelFactory(module, modelProvider);
  }

  public static AddEditGraphextContract.Model provideAddEditGraphextModel(
      AddEditGraphextModule instance, AddEditGraphextModel model) {
    // A null result from the module is rejected with a NullPointerException carrying this message
    // rather than being returned.
    return Preconditions.checkNotNull(instance.provideAddEditGraphextModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
