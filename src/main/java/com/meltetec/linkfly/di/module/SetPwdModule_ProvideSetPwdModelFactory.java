package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.SetPwdContract;
import com.meltetec.linkfly.mvp.model.SetPwdModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides SetPwdContract.Model by passing a provided model through the module; the
 * factory caches nothing.
 */
public final class SetPwdModule_ProvideSetPwdModelFactory implements Factory<SetPwdContract.Model> {
  private final SetPwdModule module;

  /**
   * Kept as a Provider so no model is built until get() is first called.
   */
  private final Provider<SetPwdModel> modelProvider;

  public SetPwdModule_ProvideSetPwdModelFactory(
      SetPwdModule module, Provider<SetPwdModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SetPwdContract.Model get() {
    // Every call reaches the provider again, so whether instances are shared is decided outside
    // this class.
    return provideSetPwdModel(module, modelProvider.get());
  }

  /**
   * Same as the constructor; neither argument is null-checked here, so nulls surface on get().
   */
  public static SetPwdModule_ProvideSetPwdModelFactory create(
      SetPwdModule module, Provider<SetPwdModel> modelProvider) {
    return new SetPwdModule_ProvideSetPwdModelFactory(module, modelProvider);
  }

  /**
   * The module returns this model unchanged, so a null model also throws here.
   */
  public static SetPwdContract.Model provideSetPwdModel(
      SetPwdModule instance, SetPwdModel model) {
    // Static so it can be called without a factory; a null module result throws a
    // NullPointerException.
    return Preconditions.checkNotNull(instance.provideSetPwdModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
