/*
 * Supplies an AddEditTypeformCmptContract.Model by passing an AddEditTypeformCmptModel through
 * AddEditTypeformCmptModule. Construction fixes both collaborators, and each get() combines them,
 * first resolving the model, then converting it.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditTypeformCmptContract;
import com.meltetec.linkfly.mvp.model.AddEditTypeformCmptModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddEditTypeformCmptModule_ProvideAddEditTypeformCmptModelFactory implements Factory<AddEditTypeformCmptContract.Model> {
  private final AddEditTypeformCmptModule module;

  private final Provider<AddEditTypeformCmptModel> modelProvider;

  public AddEditTypeformCmptModule_ProvideAddEditTypeformCmptModelFactory(
      AddEditTypeformCmptModule module, Provider<AddEditTypeformCmptModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddEditTypeformCmptContract.Model get() {
    // modelProvider is consulted on every call, so whether the same model returns depends on its
    // scoping.
    return provideAddEditTypeformCmptModel(module, modelProvider.get());
  }

  public static AddEditTypeformCmptModule_ProvideAddEditTypeformCmptModelFactory create(
      AddEditTypeformCmptModule module, Provider<AddEditTypeformCmptModel> modelProvider) {
    return new AddEditTypeformCmptModule_ProvideAddEditTypeformCmptModelFactory(module, modelProvider);
  }

  public static AddEditTypeformCmptContract.Model provideAddEditTypeformCmptModel(
      AddEditTypeformCmptModule instance, AddEditTypeformCmptModel model) {
    // Rejects a null from the module with a NullPointerException carrying this message, so get()
    // never yields null.
    return Preconditions.checkNotNull(instance.provideAddEditTypeformCmptModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
