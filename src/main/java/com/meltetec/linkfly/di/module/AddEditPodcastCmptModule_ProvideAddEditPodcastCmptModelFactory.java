/*
 * Turns an AddEditPodcastCmptModel into an AddEditPodcastCmptContract.Model through
 * AddEditPodcastCmptModule. The factory keeps both collaborators from construction and, on each
 * get(), resolves the model before handing it to the module.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditPodcastCmptContract;
import com.meltetec.linkfly.mvp.model.AddEditPodcastCmptModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddEditPodcastCmptModule_ProvideAddEditPodcastCmptModelFactory implements Factory<AddEditPodcastCmptContract.Model> {
  private final AddEditPodcastCmptModule module;

  private final Provider<AddEditPodcastCmptModel> modelProvider;

  public AddEditPodcastCmptModule_ProvideAddEditPodcastCmptModelFactory(
      AddEditPodcastCmptModule module, Provider<AddEditPodcastCmptModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddEditPodcastCmptContract.Model get() {
    // Nothing is cached; each call asks modelProvider for a model, so reuse is up to that
    // provider.
    return provideAddEditPodcastCmptModel(module, modelProvider.get());
  }

  public static AddEditPodcastCmptModule_ProvideAddEditPodcastCmptModelFactory create(
      AddEditPodcastCmptModule module, Provider<AddEditPodcastCmptModel> modelProvider) {
    return new AddEditPodcastCmptModule_ProvideAddEditPodcastCmptModelFactory(module, modelProvider);
  }

  public static AddEditPodcastCmptContract.Model provideAddEditPodcastCmptModel(
      AddEditPodcastCmptModule instance, AddEditPodcastCmptModel model) {
    // If the module returns null, a NullPointerException with this message is thrown instead of
    // returning it.
    return Preconditions.checkNotNull(instance.provideAddEditPodcastCmptModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
