/*
 * Supplies the AddEditYoutubeSubsContract.Model binding by having the module turn an
 * AddEditYoutubeSubsModel into the contract type. get() pulls a model from the provider and hands
 * it to the static provide method, which rejects a null result before returning it.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditYoutubeSubsContract;
import com.meltetec.linkfly.mvp.model.AddEditYoutubeSubsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddEditYoutubeSubsModule_ProvideAddEditYoutubeSubsModelFactory implements Factory<AddEditYoutubeSubsContract.Model> {
  /**
   * Module whose provideAddEditYoutubeSubsModel decides which object serves as the contract model.
   */
  private final AddEditYoutubeSubsModule module;

  private final Provider<AddEditYoutubeSubsModel> modelProvider;

  public AddEditYoutubeSubsModule_ProvideAddEditYoutubeSubsModelFactory(
      AddEditYoutubeSubsModule module, Provider<AddEditYoutubeSubsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddEditYoutubeSubsContract.Model get() {
    // Nothing is cached here, so each call reads the provider again and calls the module again.
    return provideAddEditYoutubeSubsModel(module, modelProvider.get());
  }

  public static AddEditYoutubeSubsModule_ProvideAddEditYoutubeSubsModelFactory create(
      AddEditYoutubeSubsModule module, Provider<AddEditYoutubeSubsModel> modelProvider) {
    return new AddEditYoutubeSubsModule_ProvideAddEditYoutubeSubsModelFactory(module, modelProvider);
  }

  public static AddEditYoutubeSubsContract.Model provideAddEditYoutubeSubsModel(
      AddEditYoutubeSubsModule instance, AddEditYoutubeSubsModel model) {
    return Preconditions.checkNotNull(instance.provideAddEditYoutubeSubsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
