package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.PaymentProviderListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class PaymentProviderListModule_ProvidePaymentProviderListViewFactory implements Factory<PaymentProviderListContract.View> {
  private final PaymentProviderListModule module;

  public PaymentProviderListModule_ProvidePaymentProviderListViewFactory(PaymentProviderListModule module) {
    this.module = module;
  }

  @Override
  public PaymentProviderListContract.View get() {
    // No caching here. Each get() reads the module again and runs the null check again, so the
    // failure repeats on every call.
    return providePaymentProviderListView(module);
  }

  /**
   * Same as the constructor. The module is not null-checked here, so a null module only fails on
   * the first get().
   */
  public static PaymentProviderListModule_ProvidePaymentProviderListViewFactory create(PaymentProviderListModule module) {
    return new PaymentProviderListModule_ProvidePaymentProviderListViewFactory(module);
  }

  public static PaymentProviderListContract.View providePaymentProviderListView(PaymentProviderListModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.providePaymentProviderListView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
