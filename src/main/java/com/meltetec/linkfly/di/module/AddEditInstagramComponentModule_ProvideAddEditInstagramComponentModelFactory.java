/*
 * Supplies an AddEditInstagramComponentContract.Model by handing an AddEditInstagramComponentModel
 * to AddEditInstagramComponentModule. The module and model provider are fixed when the factory is
 * built, and every get() first resolves the model, then lets the module produce the contract
 * value.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditInstagramComponentContract;
import com.meltetec.linkfly.mvp.model.AddEditInstagramComponentModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddEditInstagramComponentModule_ProvideAddEditInstagramComponentModelFactory implements Factory<AddEditInstagramComponentContract.Model> {
  private final AddEditInstagramComponentModule module;

  private final Provider<AddEditInstagramComponentModel> modelProvider;

  public AddEditInstagramComponentModule_ProvideAddEditInstagramComponentModelFactory(
      AddEditInstagramComponentModule module,
      Provider<AddEditInstagramComponentModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddEditInstagramComponentContract.Model get() {
    // The model comes from modelProvider on each call; this factory stores no result, so repeated
    // calls repeat the lookup.
    return provideAddEditInstagramComponentModel(module, modelProvider.get());
  }

  /**
   * Static shortcut for the constructor, giving callers the same module and provider wiring.
   */
  public static AddEditInstagramComponentModule_ProvideAddEditInstagramComponentModelFactory create(
      AddEditInstagramComponentModule module,
      Provider<AddEditInstagramComponentModel> modelProvider) {
    return new AddEditInstagramComponentModule_ProvideAddEditInstagramComponentModelFactory(module, modelProvider);
  }

  public static AddEditInstagramComponentContract.Model provideAddEditInstagramComponentModel(
      AddEditInstagramComponentModule instance, AddEditInstagramComponentModel model) {
    // A null from the module is turned into a NullPointerException with this message, so callers
    // never see null.
    return Preconditions.checkNotNull(instance.provideAddEditInstagramComponentModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
