/*
 * Supplies MyWalletContract.View by calling MyWalletModule.provideMyWalletView on the stored
 * module. It needs no other dependency, so the module is its only state.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.MyWalletContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyWalletModule_ProvideMyWalletViewFactory implements Factory<MyWalletContract.View> {
  private final MyWalletModule module;

  public MyWalletModule_ProvideMyWalletViewFactory(MyWalletModule module) {
    this.module = module;
  }

  @Override
  public MyWalletContract.View get() {
    // The view comes from the module on every call, so any reuse of one view depends on the
    // module, not on this factory.
    return provideMyWalletView(module);
  }

  public static MyWalletModule_ProvideMyWalletViewFactory create(MyWalletModule module) {
    return new MyWalletModule_ProvideMyWalletViewFactory(module);
  }

  public static MyWalletContract.View provideMyWalletView(MyWalletModule instance) {
    // Rejects a null view with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideMyWalletView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
