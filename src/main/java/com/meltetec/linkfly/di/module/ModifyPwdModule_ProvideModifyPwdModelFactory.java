package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.ModifyPwdContract;
import com.meltetec.linkfly.mvp.model.ModifyPwdModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides ModifyPwdContract.Model by passing a provided model through the module; the
 * factory caches nothing.
 */
public final class ModifyPwdModule_ProvideModifyPwdModelFactory implements Factory<ModifyPwdContract.Model> {
  private final ModifyPwdModule module;

  /**
   * Held as a Provider, not an instance, so the model is fetched only when get() runs.
   */
  private final Provider<ModifyPwdModel> modelProvider;

  public ModifyPwdModule_ProvideModifyPwdModelFactory(
      ModifyPwdModule module, Provider<ModifyPwdModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ModifyPwdContract.Model get() {
    // Every call reaches the provider again, so whether instances are shared is decided outside
    // this class.
    return provideModifyPwdModel(module, modelProvider.get());
  }

  /**
   * Same as the constructor. Neither argument is null-checked here, so a null module or provider
   * only fails on the first get().
   */
  public static ModifyPwdModule_ProvideModifyPwdModelFactory create(
      ModifyPwdModule module, Provider<ModifyPwdModel> modelProvider) {
    return new ModifyPwdModule_ProvideModifyPwdModelFactory(module, modelProvider);
  }

  public static ModifyPwdContract.Model provideModifyPwdModel(
      ModifyPwdModule instance, ModifyPwdModel model) {
    // Static so it can be called without a factory; a null module result throws a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideModifyPwdModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
