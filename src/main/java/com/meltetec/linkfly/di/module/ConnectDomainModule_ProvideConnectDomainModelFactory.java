/*
 * Produces the ConnectDomainContract.Model binding by running a provider-supplied
 * ConnectDomainModel through the module's provideConnectDomainModel. The static provide method
 * adds the null check that get() depends on.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.ConnectDomainContract;
import com.meltetec.linkfly.mvp.model.ConnectDomainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectDomainModule_ProvideConnectDomainModelFactory implements Factory<ConnectDomainContract.Model> {
  private final ConnectDomainModule module;

  /**
   * Resolved lazily; nothing is read from it until get() is called.
   */
  private final Provider<ConnectDomainModel> modelProvider;

  public ConnectDomainModule_ProvideConnectDomainModelFactory(ConnectDomainModule module,
      Provider<ConnectDomainModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public ConnectDomainContract.Model get() {
    // Each call repeats the provider lookup and the module call; results are not cached.
    return provideConnectDomainModel(module, modelProvider.get());
  }

  public static ConnectDomainModule_ProvideConnectDomainModelFactory create(
      ConnectDomainModule module, Provider<ConnectDomainModel> modelProvider) {
    return new ConnectDomainModule_ProvideConnectDomainModelFactory(module, modelProvider);
  }

  public static ConnectDomainContract.Model provideConnectDomainModel(ConnectDomainModule instance,
      ConnectDomainModel model) {
    // Rejects a null module result with NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideConnectDomainModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
