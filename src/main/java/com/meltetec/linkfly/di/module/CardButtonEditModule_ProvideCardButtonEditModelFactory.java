/*
 * Produces the CardButtonEditContract.Model binding from a CardButtonEditModel obtained through a
 * provider, by delegating to the module's provideCardButtonEditModel. The static provide method
 * guards that result against null, and get() relies on it.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.CardButtonEditContract;
import com.meltetec.linkfly.mvp.model.CardButtonEditModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardButtonEditModule_ProvideCardButtonEditModelFactory implements Factory<CardButtonEditContract.Model> {
  private final CardButtonEditModule module;

  /**
   * Supplies the concrete model each time get() runs.
   */
  private final Provider<CardButtonEditModel> modelProvider;

  public CardButtonEditModule_ProvideCardButtonEditModelFactory(CardButtonEditModule module,
      Provider<CardButtonEditModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CardButtonEditContract.Model get() {
    // No caching: every call pulls a new provider value and asks the module again.
    return provideCardButtonEditModel(module, modelProvider.get());
  }

  public static CardButtonEditModule_ProvideCardButtonEditModelFactory create(
      CardButtonEditModule module, Provider<CardButtonEditModel> modelProvider) {
    return new CardButtonEditModule_ProvideCardButtonEditModelFactory(module, modelProvider);
  }

  public static CardButtonEditContract.Model provideCardButtonEditModel(
      CardButtonEditModule instance, CardButtonEditModel model) {
    // Null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCardButtonEditModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
