/*
 * Builds the FormMessageExportContract.Model binding. get() asks the FormMessageExportModel
 * provider for an instance, then lets FormMessageExportModule map that instance to the contract
 * type. The static create() and provideFormMessageExportModel() expose construction and the
 * mapping step on their own, so callers can bypass the provider when they already have a model.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.FormMessageExportContract;
import com.meltetec.linkfly.mvp.model.FormMessageExportModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FormMessageExportModule_ProvideFormMessageExportModelFactory implements Factory<FormMessageExportContract.Model> {
  private final FormMessageExportModule module;

  private final Provider<FormMessageExportModel> modelProvider;

  public FormMessageExportModule_ProvideFormMessageExportModelFactory(FormMessageExportModule module,
      Provider<FormMessageExportModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FormMessageExportContract.Model get() {
    // The provider is consulted on every call, because this factory holds no cached model between
    // requests.
    return provideFormMessageExportModel(module, modelProvider.get());
  }

  public static FormMessageExportModule_ProvideFormMessageExportModelFactory create(
      FormMessageExportModule module, Provider<FormMessageExportModel> modelProvider) {
    return new FormMessageExportModule_ProvideFormMessageExportModelFactory(module, modelProvider);
  }

  public static FormMessageExportContract.Model provideFormMessageExportModel(
      FormMessageExportModule instance, FormMessageExportModel model) {
    // checkNotNull turns a null from the module into an immediate NullPointerException with this
    // text, which enforces the non-null contract of the binding.
    return Preconditions.checkNotNull(instance.provideFormMessageExportModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
