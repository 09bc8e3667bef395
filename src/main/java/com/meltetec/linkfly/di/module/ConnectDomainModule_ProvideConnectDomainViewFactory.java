package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.ConnectDomainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, supplied entirely by the module instance.
 */
public final class ConnectDomainModule_ProvideConnectDomainViewFactory implements Factory<ConnectDomainContract.View> {
  private final ConnectDomainModule module;

  public ConnectDomainModule_ProvideConnectDomainViewFactory(ConnectDomainModule module) {
    this.module = module;
  }

  @Override
  public ConnectDomainContract.View get() {
    // Re-reads the module on every call; no value is kept in the factory.
    return provideConnectDomainView(module);
  }

  public static ConnectDomainModule_ProvideConnectDomainViewFactory create(ConnectDomainModule module) {
    return new ConnectDomainModule_ProvideConnectDomainViewFactory(module);
  }

  public static ConnectDomainContract.View provideConnectDomainView(ConnectDomainModule instance) {
    // Fails with this message if the module's view is null, stopping null from reaching
    // dependents.
    return Preconditions.checkNotNull(instance.provideConnectDomainView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
