/*
 * Resolves TransactionHistoryContract.Model: get() fetches a TransactionHistoryModel from the
 * provider and passes it to TransactionHistoryModule, whose return value is checked for null
 * before being handed out.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.TransactionHistoryContract;
import com.meltetec.linkfly.mvp.model.TransactionHistoryModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TransactionHistoryModule_ProvideTransactionHistoryModelFactory implements Factory<TransactionHistoryContract.Model> {
  private final TransactionHistoryModule module;

  /**
   * Source of the concrete model; its scope, not this class, decides whether instances repeat.
   */
  private final Provider<TransactionHistoryModel> modelProvider;

  public TransactionHistoryModule_ProvideTransactionHistoryModelFactory(
      TransactionHistoryModule module, Provider<TransactionHistoryModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TransactionHistoryContract.Model get() {
    // Calls the static method so the null check applies here too.
    return provideTransactionHistoryModel(module, modelProvider.get());
  }

  public static TransactionHistoryModule_ProvideTransactionHistoryModelFactory create(
      TransactionHistoryModule module, Provider<TransactionHistoryModel> modelProvider) {
    return new TransactionHistoryModule_ProvideTransactionHistoryModelFactory(module, modelProvider);
  }

  public static TransactionHistoryContract.Model provideTransactionHistoryModel(
      TransactionHistoryModule instance, TransactionHistoryModel model) {
    // If the module returns null, a NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(instance.provideTransactionHistoryModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
