/*
 * Supplies PaymentProviderListContract.Model to Dagger. It pulls a PaymentProviderListModel from
 * the injected provider and lets PaymentProviderListModule.providePaymentProviderListModel decide
 * the object exposed under the contract type. The factory holds only these two references and
 * repeats the full lookup on every get(). The static helpers let callers create the factory or run
 * the module step directly.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.PaymentProviderListContract;
import com.meltetec.linkfly.mvp.model.PaymentProviderListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentProviderListModule_ProvidePaymentProviderListModelFactory implements Factory<PaymentProviderListContract.Model> {
  private final PaymentProviderListModule module;

  private final Provider<PaymentProviderListModel> modelProvider;

  public PaymentProviderListModule_ProvidePaymentProviderListModelFactory(
      PaymentProviderListModule module, Provider<PaymentProviderListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PaymentProviderListContract.Model get() {
    // Each request goes through modelProvider first, so the module always receives whatever
    // instance that provider hands out at that moment.
    return providePaymentProviderListModel(module, modelProvider.get());
  }

  public static PaymentProviderListModule_ProvidePaymentProviderListModelFactory create(
      PaymentProviderListModule module, Provider<PaymentProviderListModel> modelProvider) {
    return new PaymentProviderListModule_ProvidePaymentProviderListModelFactory(module, modelProvider);
  }

  public static PaymentProviderListContract.Model providePaymentProviderListModel(
      PaymentProviderListModule instance, PaymentProviderListModel model) {
    // If the module returns null, this throws a NullPointerException with the given message, so
    // the binding never yields null.
    return Preconditions.checkNotNull(instance.providePaymentProviderListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
