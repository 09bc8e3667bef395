/*
 * Produces WithdrawBalanceContract.Model by taking a WithdrawBalanceModel from the provider on
 * each get() and passing it to WithdrawBalanceModule, with a null check on the result.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.WithdrawBalanceContract;
import com.meltetec.linkfly.mvp.model.WithdrawBalanceModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WithdrawBalanceModule_ProvideWithdrawBalanceModelFactory implements Factory<WithdrawBalanceContract.Model> {
  /**
   * Fixed at construction; every get() calls provideWithdrawBalanceModel on this same module.
   */
  private final WithdrawBalanceModule module;

  private final Provider<WithdrawBalanceModel> modelProvider;

  public WithdrawBalanceModule_ProvideWithdrawBalanceModelFactory(WithdrawBalanceModule module,
      Provider<WithdrawBalanceModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public WithdrawBalanceContract.Model get() {
    return provideWithdrawBalanceModel(module, modelProvider.get());
  }

  public static WithdrawBalanceModule_ProvideWithdrawBalanceModelFactory create(
      WithdrawBalanceModule module, Provider<WithdrawBalanceModel> modelProvider) {
    // Adds nothing over the constructor; both fields are stored unchanged.
    return new WithdrawBalanceModule_ProvideWithdrawBalanceModelFactory(module, modelProvider);
  }

  public static WithdrawBalanceContract.Model provideWithdrawBalanceModel(
      WithdrawBalanceModule instance, WithdrawBalanceModel model) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideWithdrawBalanceModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
