/*
 * Builds the SelectTikTokVideosContract.Model binding. get() obtains a SelectTikTokVideosModel
 * from the injected provider and passes it to
 * SelectTikTokVideosModule.provideSelectTikTokVideosModel, which decides the object bound to the
 * contract. The module and the provider, set once at construction, are the only state. create()
 * and the static provide method let callers use construction or the module step alone.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.SelectTikTokVideosContract;
import com.meltetec.linkfly.mvp.model.SelectTikTokVideosModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectTikTokVideosModule_ProvideSelectTikTokVideosModelFactory implements Factory<SelectTikTokVideosContract.Model> {
  private final SelectTikTokVideosModule module;

  private final Provider<SelectTikTokVideosModel> modelProvider;

  public SelectTikTokVideosModule_ProvideSelectTikTokVideosModelFactory(
      SelectTikTokVideosModule module, Provider<SelectTikTokVideosModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public SelectTikTokVideosContract.Model get() {
    // Each call reaches modelProvider anew, so how often a new model appears depends on how that
    // provider is scoped.
    return provideSelectTikTokVideosModel(module, modelProvider.get());
  }

  public static SelectTikTokVideosModule_ProvideSelectTikTokVideosModelFactory create(
      SelectTikTokVideosModule module, Provider<SelectTikTokVideosModel> modelProvider) {
    return new SelectTikTokVideosModule_ProvideSelectTikTokVideosModelFactory(module, modelProvider);
  }

  public static SelectTikTokVideosContract.Model provideSelectTikTokVideosModel(
      SelectTikTokVideosModule instance, SelectTikTokVideosModel model) {
    // A null returned by the module is rejected with a NullPointerException carrying this message,
    // so consumers never see null.
    return Preconditions.checkNotNull(instance.provideSelectTikTokVideosModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
