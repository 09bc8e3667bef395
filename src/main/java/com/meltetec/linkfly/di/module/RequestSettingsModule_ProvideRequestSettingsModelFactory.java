/*
 * Supplies RequestSettingsContract.Model to Dagger by fetching a RequestSettingsModel from its
 * provider and passing it to RequestSettingsModule.provideRequestSettingsModel. Construction needs
 * both the module and the provider. Each get() repeats the fetch and the module call without
 * keeping the result, and the static helpers expose those steps separately.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.RequestSettingsContract;
import com.meltetec.linkfly.mvp.model.RequestSettingsModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestSettingsModule_ProvideRequestSettingsModelFactory implements Factory<RequestSettingsContract.Model> {
  private final RequestSettingsModule module;

  private final Provider<RequestSettingsModel> modelProvider;

  public RequestSettingsModule_ProvideRequestSettingsModelFactory(RequestSettingsModule module,
      Provider<RequestSettingsModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public RequestSettingsContract.Model get() {
    // modelProvider is called on each request, since no model is held between calls.
    return provideRequestSettingsModel(module, modelProvider.get());
  }

  public static RequestSettingsModule_ProvideRequestSettingsModelFactory create(
      RequestSettingsModule module, Provider<RequestSettingsModel> modelProvider) {
    return new RequestSettingsModule_ProvideRequestSettingsModelFactory(module, modelProvider);
  }

  public static RequestSettingsContract.Model provideRequestSettingsModel(
      RequestSettingsModule instance, RequestSettingsModel model) {
    // If the module yields null, checkNotNull throws a NullPointerException with this message
    // instead of returning it.
    return Preconditions.checkNotNull(instance.provideRequestSettingsModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
