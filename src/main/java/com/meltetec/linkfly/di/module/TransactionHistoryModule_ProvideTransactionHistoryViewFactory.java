package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.TransactionHistoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class TransactionHistoryModule_ProvideTransactionHistoryViewFactory implements Factory<TransactionHistoryContract.View> {
  private final TransactionHistoryModule module;

  public TransactionHistoryModule_ProvideTransactionHistoryViewFactory(TransactionHistoryModule module) {
    this.module = module;
  }

  /**
   * Each call asks the module again and this factory caches nothing, so any scoping comes from
   * whatever wraps it.
   */
  @Override
  public TransactionHistoryContract.View get() {
    return provideTransactionHistoryView(module);
  }

  /**
   * Gives the component a way to build the factory without naming its constructor.
   */
  public static TransactionHistoryModule_ProvideTransactionHistoryViewFactory create(TransactionHistoryModule module) {
    return new TransactionHistoryModule_ProvideTransactionHistoryViewFactory(module);
  }

  /**
   * Static, so the view can be read straight from a module without making a factory.
   */
  public static TransactionHistoryContract.View provideTransactionHistoryView(TransactionHistoryModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideTransactionHistoryView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
