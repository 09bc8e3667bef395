package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.DeleteAccountContract;
import com.meltetec.linkfly.mvp.model.DeleteAccountModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides DeleteAccountContract.Model by passing a provided model through the module; the
 * factory caches nothing.
 */
public final class DeleteAccountModule_ProvideDeleteAccountModelFactory implements Factory<DeleteAccountContract.Model> {
  private final DeleteAccountModule module;

  /**
   * A Provider rather than a model, so a model is only requested inside get(), never at
   * construction.
   */
  private final Provider<DeleteAccountModel> modelProvider;

  /**
   * Stores both references without calling either, so building the factory creates no model.
   */
  public DeleteAccountModule_ProvideDeleteAccountModelFactory(
      DeleteAccountModule module, Provider<DeleteAccountModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public DeleteAccountContract.Model get() {
    // Every call reaches the provider again, so whether instances are shared is decided outside
    // this class.
    return provideDeleteAccountModel(module, modelProvider.get());
  }

  /**
   * Same as the constructor: no provider call happens until get().
   */
  public static DeleteAccountModule_ProvideDeleteAccountModelFactory create(
      DeleteAccountModule module, Provider<DeleteAccountModel> modelProvider) {
    return new DeleteAccountModule_ProvideDeleteAccountModelFactory(module, modelProvider);
  }

  public static DeleteAccountContract.Model provideDeleteAccountModel(
      DeleteAccountModule instance, DeleteAccountModel model) {
    // Static so it can be called without a factory; a null module result throws a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideDeleteAccountModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
