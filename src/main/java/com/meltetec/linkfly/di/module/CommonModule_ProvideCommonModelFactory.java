/*
 * Provides the CommonContract.Model binding by giving a provider-supplied CommonModel to the
 * module's provideCommonModel. get() delegates to the static provide method, which throws instead
 * of returning null.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.CommonContract;
import com.meltetec.linkfly.mvp.model.CommonModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideCommonModelFactory implements Factory<CommonContract.Model> {
  private final CommonModule module;

  /**
   * Queried on each get() call for the concrete model.
   */
  private final Provider<CommonModel> modelProvider;

  public CommonModule_ProvideCommonModelFactory(CommonModule module,
      Provider<CommonModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CommonContract.Model get() {
    // The model is fetched and the module called anew on each request; this factory stores no
    // result.
    return provideCommonModel(module, modelProvider.get());
  }

  public static CommonModule_ProvideCommonModelFactory create(CommonModule module,
      Provider<CommonModel> modelProvider) {
    return new CommonModule_ProvideCommonModelFactory(module, modelProvider);
  }

  public static CommonContract.Model provideCommonModel(CommonModule instance,
      CommonModel model) {
    // NullPointerException with this message if the module hands back null.
    return Preconditions.checkNotNull(instance.provideCommonModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
