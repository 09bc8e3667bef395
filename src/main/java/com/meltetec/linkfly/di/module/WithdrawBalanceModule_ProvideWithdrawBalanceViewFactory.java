package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.WithdrawBalanceContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the withdrawal screen's View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class WithdrawBalanceModule_ProvideWithdrawBalanceViewFactory implements Factory<WithdrawBalanceContract.View> {
  private final WithdrawBalanceModule module;

  public WithdrawBalanceModule_ProvideWithdrawBalanceViewFactory(WithdrawBalanceModule module) {
    this.module = module;
  }

  /**
   * Each call asks the module again and this factory caches nothing, so any scoping comes from
   * whatever wraps it.
   */
  @Override
  public WithdrawBalanceContract.View get() {
    return provideWithdrawBalanceView(module);
  }

  /**
   * Gives the component a way to build the factory without naming its constructor.
   */
  public static WithdrawBalanceModule_ProvideWithdrawBalanceViewFactory create(WithdrawBalanceModule module) {
    return new WithdrawBalanceModule_ProvideWithdrawBalanceViewFactory(module);
  }

  /**
   * Static, so the view can be read straight from a module without making a factory.
   */
  public static WithdrawBalanceContract.View provideWithdrawBalanceView(WithdrawBalanceModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideWithdrawBalanceView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
