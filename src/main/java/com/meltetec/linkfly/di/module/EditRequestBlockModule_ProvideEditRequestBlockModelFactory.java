/*
 * Supplies Dagger with the EditRequestBlockContract.Model binding. It fetches a concrete
 * EditRequestBlockModel from the injected provider and hands it to the module's provide method,
 * which decides what the contract type resolves to. get() runs this on every request. create() and
 * the static method offer the same path to callers that already hold the module or the model.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.EditRequestBlockContract;
import com.meltetec.linkfly.mvp.model.EditRequestBlockModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditRequestBlockModule_ProvideEditRequestBlockModelFactory implements Factory<EditRequestBlockContract.Model> {
  private final EditRequestBlockModule module;

  private final Provider<EditRequestBlockModel> modelProvider;

  public EditRequestBlockModule_ProvideEditRequestBlockModelFactory(EditRequestBlockModule module,
      Provider<EditRequestBlockModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public EditRequestBlockContract.Model get() {
    // Each call asks modelProvider again and caches nothing here, so whether the same model object
    // returns depends entirely on that provider.
    return provideEditRequestBlockModel(module, modelProvider.get());
  }

  public static EditRequestBlockModule_ProvideEditRequestBlockModelFactory create(
      EditRequestBlockModule module, Provider<EditRequestBlockModel> modelProvider) {
    return new EditRequestBlockModule_ProvideEditRequestBlockModelFactory(module, modelProvider);
  }

  public static EditRequestBlockContract.Model provideEditRequestBlockModel(
      EditRequestBlockModule instance, EditRequestBlockModel model) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message, so
    // a consumer never receives a null model.
    return Preconditions.checkNotNull(instance.provideEditRequestBlockModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
