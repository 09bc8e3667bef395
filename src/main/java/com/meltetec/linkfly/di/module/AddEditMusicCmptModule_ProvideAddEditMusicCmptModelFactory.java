/*
 * Produces an AddEditMusicCmptContract.Model from an AddEditMusicCmptModel by way of
 * AddEditMusicCmptModule. The stored module and provider are combined on every get() call.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditMusicCmptContract;
import com.meltetec.linkfly.mvp.model.AddEditMusicCmptModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddEditMusicCmptModule_ProvideAddEditMusicCmptModelFactory implements Factory<AddEditMusicCmptContract.Model> {
  private final AddEditMusicCmptModule module;

  private final Provider<AddEditMusicCmptModel> modelProvider;

  public AddEditMusicCmptModule_ProvideAddEditMusicCmptModelFactory(AddEditMusicCmptModule module,
      Provider<AddEditMusicCmptModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddEditMusicCmptContract.Model get() {
    // modelProvider is resolved anew each time, so whether a shared model is reused depends on its
    // scoping.
    return provideAddEditMusicCmptModel(module, modelProvider.get());
  }

  public static AddEditMusicCmptModule_ProvideAddEditMusicCmptModelFactory create(
      AddEditMusicCmptModule module, Provider<AddEditMusicCmptModel> modelProvider) {
    return new AddEditMusicCmptModule_ProvideAddEditMusicCmptModelFactory(module, modelProvider);
  }

  public static AddEditMusicCmptContract.Model provideAddEditMusicCmptModel(
      AddEditMusicCmptModule instance, AddEditMusicCmptModel model) {
    // Rejects a null return from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideAddEditMusicCmptModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
