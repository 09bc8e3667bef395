package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AffiliateProgramsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, which takes no dependency and is supplied entirely by the module instance.
 */
public final class AffiliateProgramsModule_ProvideAffiliateProgramsViewFactory implements Factory<AffiliateProgramsContract.View> {
  private final AffiliateProgramsModule module;

  public AffiliateProgramsModule_ProvideAffiliateProgramsViewFactory(AffiliateProgramsModule module) {
    this.module = module;
  }

  @Override
  public AffiliateProgramsContract.View get() {
    // Re-reads the module each call; this factory stores no view of its own.
    return provideAffiliateProgramsView(module);
  }

  public static AffiliateProgramsModule_ProvideAffiliateProgramsViewFactory create(AffiliateProgramsModule module) {
    return new AffiliateProgramsModule_ProvideAffiliateProgramsViewFactory(module);
  }

  public static AffiliateProgramsContract.View provideAffiliateProgramsView(AffiliateProgramsModule instance) {
    // Throws with this message when the module holds a null view, instead of handing null onward.
    return Preconditions.checkNotNull(instance.provideAffiliateProgramsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
