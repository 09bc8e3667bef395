/*
 * Yields an AddEditHeaderButtonContract.Model by passing an AddEditHeaderButtonModel through
 * AddEditHeaderButtonModule. Both collaborators are captured at construction, and get() resolves
 * the model and converts it in that order each time.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditHeaderButtonContract;
import com.meltetec.linkfly.mvp.model.AddEditHeaderButtonModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddEditHeaderButtonModule_ProvideAddEditHeaderButtonModelFactory implements Factory<AddEditHeaderButtonContract.Model> {
  private final AddEditHeaderButtonModule module;

  private final Provider<AddEditHeaderButtonModel> modelProvider;

  public AddEditHeaderButtonModule_ProvideAddEditHeaderButtonModelFactory(
      AddEditHeaderButtonModule module, Provider<AddEditHeaderButtonModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddEditHeaderButtonContract.Model get() {
    // Each call pulls from modelProvider again, so instance reuse is decided by that provider, not
    // by this factory.
    return provideAddEditHeaderButtonModel(module, modelProvider.get());
  }

  public static AddEditHeaderButtonModule_ProvideAddEditHeaderButtonModelFactory create(
      AddEditHeaderButtonModule module, Provider<AddEditHeaderButtonModel> modelProvider) {
    return new AddEditHeaderButtonModule_ProvideAddEditHeaderButtonModelFactory(module, modelProvider);
  }

  public static AddEditHeaderButtonContract.Model provideAddEditHeaderButtonModel(
      AddEditHeaderButtonModule instance, AddEditHeaderButtonModel model) {
    // The module's return value must be non-null; otherwise a NullPointerException with this
    // message is thrown.
    return Preconditions.checkNotNull(instance.provideAddEditHeaderButtonModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
