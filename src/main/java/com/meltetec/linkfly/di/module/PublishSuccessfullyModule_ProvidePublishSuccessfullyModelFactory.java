/*
 * Produces the PublishSuccessfullyContract.Model binding. get() takes a PublishSuccessfullyModel
 * from the injected provider, and PublishSuccessfullyModule.providePublishSuccessfullyModel turns
 * it into the contract-typed result. The static create() and providePublishSuccessfullyModel()
 * offer the same construction and module call to code that supplies its own module or model. The
 * factory itself stores no result.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.PublishSuccessfullyContract;
import com.meltetec.linkfly.mvp.model.PublishSuccessfullyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishSuccessfullyModule_ProvidePublishSuccessfullyModelFactory implements Factory<PublishSuccessfullyContract.Model> {
  private final PublishSuccessfullyModule module;

  private final Provider<PublishSuccessfullyModel> modelProvider;

  public PublishSuccessfullyModule_ProvidePublishSuccessfullyModelFactory(
      PublishSuccessfullyModule module, Provider<PublishSuccessfullyModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public PublishSuccessfullyContract.Model get() {
    // Every get() fetches from modelProvider again, so whether the model is reused depends on that
    // provider, not on this factory.
    return providePublishSuccessfullyModel(module, modelProvider.get());
  }

  public static PublishSuccessfullyModule_ProvidePublishSuccessfullyModelFactory create(
      PublishSuccessfullyModule module, Provider<PublishSuccessfullyModel> modelProvider) {
    return new PublishSuccessfullyModule_ProvidePublishSuccessfullyModelFactory(module, modelProvider);
  }

  public static PublishSuccessfullyContract.Model providePublishSuccessfullyModel(
      PublishSuccessfullyModule instance, PublishSuccessfullyModel model) {
    // A null from the module raises a NullPointerException with this message here, enforcing the
    // binding's non-null rule.
    return Preconditions.checkNotNull(instance.providePublishSuccessfullyModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
