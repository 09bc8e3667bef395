/*
 * Supplies the BusinessCardBasicInfoContract.Model binding. get() takes a
 * BusinessCardBasicInfoModel from the provider and gives it to the module's
 * provideBusinessCardBasicInfoModel; the static provide method throws if the module returns null,
 * so callers of get() see either an object or an exception.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.BusinessCardBasicInfoContract;
import com.meltetec.linkfly.mvp.model.BusinessCardBasicInfoModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessCardBasicInfoModule_ProvideBusinessCardBasicInfoModelFactory implements Factory<BusinessCardBasicInfoContract.Model> {
  private final BusinessCardBasicInfoModule module;

  /**
   * Read lazily in get(), not at construction.
   */
  private final Provider<BusinessCardBasicInfoModel> modelProvider;

  public BusinessCardBasicInfoModule_ProvideBusinessCardBasicInfoModelFactory(
      BusinessCardBasicInfoModule module, Provider<BusinessCardBasicInfoModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public BusinessCardBasicInfoContract.Model get() {
    // Each call reads the provider and calls the module again; no result is reused between calls.
    return provideBusinessCardBasicInfoModel(module, modelProvider.get());
  }

  public static BusinessCardBasicInfoModule_ProvideBusinessCardBasicInfoModelFactory create(
      BusinessCardBasicInfoModule module, Provider<BusinessCardBasicInfoModel> modelProvider) {
    return new BusinessCardBasicInfoModule_ProvideBusinessCardBasicInfoModelFactory(module, modelProvider);
  }

  public static BusinessCardBasicInfoContract.Model provideBusinessCardBasicInfoModel(
      BusinessCardBasicInfoModule instance, BusinessCardBasicInfoModel model) {
    // The module's result must be non-null, otherwise NullPointerException with this message is
    // thrown.
    return Preconditions.checkNotNull(instance.provideBusinessCardBasicInfoModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
