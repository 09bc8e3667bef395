/*
 * Builds TikTokListContract.Model on demand by feeding a TikTokListModel from its provider through
 * TikTokListModule.provideTikTokListModel.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.TikTokListContract;
import com.meltetec.linkfly.mvp.model.TikTokListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TikTokListModule_ProvideTikTokListModelFactory implements Factory<TikTokListContract.Model> {
  private final TikTokListModule module;

  /**
   * Read once per get(); this class keeps no reference to the models it has returned.
   */
  private final Provider<TikTokListModel> modelProvider;

  public TikTokListModule_ProvideTikTokListModelFactory(TikTokListModule module,
      Provider<TikTokListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public TikTokListContract.Model get() {
    // Delegates to the static method so both paths share the same null check.
    return provideTikTokListModel(module, modelProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same two arguments.
   */
  public static TikTokListModule_ProvideTikTokListModelFactory create(TikTokListModule module,
      Provider<TikTokListModel> modelProvider) {
    return new TikTokListModule_ProvideTikTokListModelFactory(module, modelProvider);
  }

  public static TikTokListContract.Model provideTikTokListModel(TikTokListModule instance,
      TikTokListModel model) {
    // Rejects a null return from the module with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideTikTokListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
