/*
 * Produces an AddEditFeedButtonContract.Model by handing an AddEditFeedButtonModel from the stored
 * provider to AddEditFeedButtonModule. Construction captures both collaborators; get() chains them
 * on every call.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditFeedButtonContract;
import com.meltetec.linkfly.mvp.model.AddEditFeedButtonModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddEditFeedButtonModule_ProvideAddEditFeedButtonModelFactory implements Factory<AddEditFeedButtonContract.Model> {
  private final AddEditFeedButtonModule module;

  private final Provider<AddEditFeedButtonModel> modelProvider;

  public AddEditFeedButtonModule_ProvideAddEditFeedButtonModelFactory(
      AddEditFeedButtonModule module, Provider<AddEditFeedButtonModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddEditFeedButtonContract.Model get() {
    // The model is fetched from modelProvider at call time, not cached here, so each get()
    // triggers a fresh provider lookup.
    return provideAddEditFeedButtonModel(module, modelProvider.get());
  }

  public static AddEditFeedButtonModule_ProvideAddEditFeedButtonModelFactory create(
      AddEditFeedButtonModule module, Provider<AddEditFeedButtonModel> modelProvider) {
    return new AddEditFeedButtonModule_ProvideAddEditFeedButtonModelFactory(module, modelProvider);
  }

  public static AddEditFeedButtonContract.Model provideAddEditFeedButtonModel(
      AddEditFeedButtonModule instance, AddEditFeedButtonModel model) {
    // Throws NullPointerException with this message if the module method returns null, so the
    // contract value is always non-null.
    return Preconditions.checkNotNull(instance.provideAddEditFeedButtonModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
