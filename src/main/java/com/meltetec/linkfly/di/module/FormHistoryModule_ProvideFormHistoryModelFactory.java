/*
 * Resolves FormHistoryContract.Model for Dagger by pulling a FormHistoryModel from its provider
 * and passing it through FormHistoryModule.provideFormHistoryModel. The factory keeps only the
 * module and the provider, so each get() repeats the lookup and the module call.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.FormHistoryContract;
import com.meltetec.linkfly.mvp.model.FormHistoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FormHistoryModule_ProvideFormHistoryModelFactory implements Factory<FormHistoryContract.Model> {
  private final FormHistoryModule module;

  private final Provider<FormHistoryModel> modelProvider;

  public FormHistoryModule_ProvideFormHistoryModelFactory(FormHistoryModule module,
      Provider<FormHistoryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public FormHistoryContract.Model get() {
    // No result is stored on this factory; any reuse of the model comes from how modelProvider is
    // scoped.
    return provideFormHistoryModel(module, modelProvider.get());
  }

  public static FormHistoryModule_ProvideFormHistoryModelFactory create(FormHistoryModule module,
      Provider<FormHistoryModel> modelProvider) {
    return new FormHistoryModule_ProvideFormHistoryModelFactory(module, modelProvider);
  }

  public static FormHistoryContract.Model provideFormHistoryModel(FormHistoryModule instance,
      FormHistoryModel model) {
    // A null return from the module fails here with a NullPointerException and this message
    // instead of reaching injected code.
    return Preconditions.checkNotNull(instance.provideFormHistoryModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
