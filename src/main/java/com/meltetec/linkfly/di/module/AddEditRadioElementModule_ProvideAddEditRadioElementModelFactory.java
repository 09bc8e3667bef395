/*
 * Supplies an AddEditRadioElementContract.Model by running an AddEditRadioElementModel through
 * AddEditRadioElementModule. The module and provider set at construction are used in that order
 * every time get() is called.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditRadioElementContract;
import com.meltetec.linkfly.mvp.model.AddEditRadioElementModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddEditRadioElementModule_ProvideAddEditRadioElementModelFactory implements Factory<AddEditRadioElementContract.Model> {
  private final AddEditRadioElementModule module;

  private final Provider<AddEditRadioElementModel> modelProvider;

  public AddEditRadioElementModule_ProvideAddEditRadioElementModelFactory(
      AddEditRadioElementModule module, Provider<AddEditRadioElementModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddEditRadioElementContract.Model get() {
    // The model is looked up from modelProvider per call, not held here, so each request repeats
    // the lookup.
    return provideAddEditRadioElementModel(module, modelProvider.get());
  }

  public static AddEditRadioElementModule_ProvideAddEditRadioElementModelFactory create(
      AddEditRadioElementModule module, Provider<AddEditRadioElementModel> modelProvider) {
    return new AddEditRadioElementModule_ProvideAddEditRadioElementModelFactory(module, modelProvider);
  }

  public static AddEditRadioElementContract.Model provideAddEditRadioElementModel(
      AddEditRadioElementModule instance, AddEditRadioElementModel model) {
    // Guarantees a non-null result: a null from the module becomes a NullPointerException carrying
    // this message.
    return Preconditions.checkNotNull(instance.provideAddEditRadioElementModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
