/*
 * Resolves the ChangeEmailConfirmContract.Model binding by feeding a ChangeEmailConfirmModel from
 * the provider into the module's provideChangeEmailConfirmModel. The constructor and create() only
 * store their arguments; get() performs the lookup and the static provide method checks the
 * module's answer for null.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.ChangeEmailConfirmContract;
import com.meltetec.linkfly.mvp.model.ChangeEmailConfirmModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeEmailConfirmModule_ProvideChangeEmailConfirmModelFactory implements Factory<ChangeEmailConfirmContract.Model> {
  private final ChangeEmailConfirmModule module;

  private final Provider<ChangeEmailConfirmModel> modelProvider;

  public ChangeEmailConfirmModule_ProvideChangeEmailConfirmModelFactory(
      ChangeEmailConfirmModule module, Provider<ChangeEmailConfirmModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChangeEmailConfirmContract.Model get() {
    // The provider is consulted on every call, so the model is resolved only when requested and
    // never held here.
    return provideChangeEmailConfirmModel(module, modelProvider.get());
  }

  public static ChangeEmailConfirmModule_ProvideChangeEmailConfirmModelFactory create(
      ChangeEmailConfirmModule module, Provider<ChangeEmailConfirmModel> modelProvider) {
    // Equivalent to the constructor.
    return new ChangeEmailConfirmModule_ProvideChangeEmailConfirmModelFactory(module, modelProvider);
  }

  public static ChangeEmailConfirmContract.Model provideChangeEmailConfirmModel(
      ChangeEmailConfirmModule instance, ChangeEmailConfirmModel model) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideChangeEmailConfirmModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
