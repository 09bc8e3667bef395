/*
 * Builds the AddTikTokContract.Model binding: get() obtains an AddTikTokModel from its provider
 * and passes it through the module's provideAddTikTokModel, whose result must not be null.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddTikTokContract;
import com.meltetec.linkfly.mvp.model.AddTikTokModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddTikTokModule_ProvideAddTikTokModelFactory implements Factory<AddTikTokContract.Model> {
  private final AddTikTokModule module;

  private final Provider<AddTikTokModel> modelProvider;

  public AddTikTokModule_ProvideAddTikTokModelFactory(AddTikTokModule module,
      Provider<AddTikTokModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddTikTokContract.Model get() {
    // The provider is read here rather than in the constructor, so the model is only resolved when
    // a contract model is actually requested.
    return provideAddTikTokModel(module, modelProvider.get());
  }

  public static AddTikTokModule_ProvideAddTikTokModelFactory create(AddTikTokModule module,
      Provider<AddTikTokModel> modelProvider) {
    return new AddTikTokModule_ProvideAddTikTokModelFactory(module, modelProvider);
  }

  public static AddTikTokContract.Model provideAddTikTokModel(AddTikTokModule instance,
      AddTikTokModel model) {
    // If the module returns null, a NullPointerException with this message is thrown instead of
    // null reaching the caller.
    return Preconditions.checkNotNull(instance.provideAddTikTokModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
