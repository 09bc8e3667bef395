/*
 * Supplies the CommonContract.View binding straight from the module, with no other dependency,
 * failing if the module yields null.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.CommonContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonModule_ProvideCommonViewFactory implements Factory<CommonContract.View> {
  private final CommonModule module;

  public CommonModule_ProvideCommonViewFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public CommonContract.View get() {
    return provideCommonView(module);
  }

  public static CommonModule_ProvideCommonViewFactory create(CommonModule module) {
    return new CommonModule_ProvideCommonViewFactory(module);
  }

  public static CommonContract.View provideCommonView(CommonModule instance) {
    // The view comes only from the module itself, and NullPointerException is thrown if it returns
    // null.
    return Preconditions.checkNotNull(instance.provideCommonView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
