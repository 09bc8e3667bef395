/*
 * Yields the EditFacebookPageContract.Model binding by having the module's
 * provideEditFacebookPageModel turn a provider-supplied EditFacebookPageModel into the contract
 * type. The static provide method checks the result for null, and get() routes through it.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.EditFacebookPageContract;
import com.meltetec.linkfly.mvp.model.EditFacebookPageModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditFacebookPageModule_ProvideEditFacebookPageModelFactory implements Factory<EditFacebookPageContract.Model> {
  private final EditFacebookPageModule module;

  /**
   * Only read inside get(), so constructing the factory does not resolve a model.
   */
  private final Provider<EditFacebookPageModel> modelProvider;

  public EditFacebookPageModule_ProvideEditFacebookPageModelFactory(
      EditFacebookPageModule module, Provider<EditFacebookPageModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EditFacebookPageContract.Model get() {
    // Every call asks the provider and the module again; this factory keeps no result.
    return provideEditFacebookPageModel(module, modelProvider.get());
  }

  public static EditFacebookPageModule_ProvideEditFacebookPageModelFactory create(
      EditFacebookPageModule module, Provider<EditFacebookPageModel> modelProvider) {
    return new EditFacebookPageModule_ProvideEditFacebookPageModelFactory(module, modelProvider);
  }

  public static EditFacebookPageContract.Model provideEditFacebookPageModel(
      EditFacebookPageModule instance, EditFacebookPageModel model) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideEditFacebookPageModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
