/*
 * Builds the ChangeEmailInputContract.Model binding: the module's provideChangeEmailInputModel
 * converts a provider-supplied ChangeEmailInputModel into the contract type, and the static
 * provide method checks that the result is not null.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.ChangeEmailInputContract;
import com.meltetec.linkfly.mvp.model.ChangeEmailInputModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangeEmailInputModule_ProvideChangeEmailInputModelFactory implements Factory<ChangeEmailInputContract.Model> {
  private final ChangeEmailInputModule module;

  /**
   * Not read until get(), so creating the factory does not create a model.
   */
  private final Provider<ChangeEmailInputModel> modelProvider;

  public ChangeEmailInputModule_ProvideChangeEmailInputModelFactory(ChangeEmailInputModule module,
      Provider<ChangeEmailInputModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ChangeEmailInputContract.Model get() {
    // Both the provider lookup and the module call repeat on each call; nothing is kept between
    // them.
    return provideChangeEmailInputModel(module, modelProvider.get());
  }

  public static ChangeEmailInputModule_ProvideChangeEmailInputModelFactory create(
      ChangeEmailInputModule module, Provider<ChangeEmailInputModel> modelProvider) {
    return new ChangeEmailInputModule_ProvideChangeEmailInputModelFactory(module, modelProvider);
  }

  public static ChangeEmailInputContract.Model provideChangeEmailInputModel(
      ChangeEmailInputModule instance, ChangeEmailInputModel model) {
    // A null result from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideChangeEmailInputModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
