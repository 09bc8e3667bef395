/*
 * Yields MyWalletContract.Model to Dagger. It fetches a MyWalletModel from the injected provider
 * and passes it to MyWalletModule.provideMyWalletModel. Construction goes through the constructor
 * or create(), and both need a module and a provider.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.MyWalletContract;
import com.meltetec.linkfly.mvp.model.MyWalletModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyWalletModule_ProvideMyWalletModelFactory implements Factory<MyWalletContract.Model> {
  private final MyWalletModule module;

  private final Provider<MyWalletModel> modelProvider;

  public MyWalletModule_ProvideMyWalletModelFactory(MyWalletModule module,
      Provider<MyWalletModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public MyWalletContract.Model get() {
    // Each request goes back to modelProvider, since the factory itself stores nothing between
    // calls.
    return provideMyWalletModel(module, modelProvider.get());
  }

  public static MyWalletModule_ProvideMyWalletModelFactory create(MyWalletModule module,
      Provider<MyWalletModel> modelProvider) {
    return new MyWalletModule_ProvideMyWalletModelFactory(module, modelProvider);
  }

  public static MyWalletContract.Model provideMyWalletModel(MyWalletModule instance,
      MyWalletModel model) {
    // A null returned by the module is rejected here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideMyWalletModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
