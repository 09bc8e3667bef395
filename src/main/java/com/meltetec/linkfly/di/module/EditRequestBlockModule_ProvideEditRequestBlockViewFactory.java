package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.EditRequestBlockContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class EditRequestBlockModule_ProvideEditRequestBlockViewFactory implements Factory<EditRequestBlockContract.View> {
  private final EditRequestBlockModule module;

  public EditRequestBlockModule_ProvideEditRequestBlockViewFactory(EditRequestBlockModule module) {
    this.module = module;
  }

  @Override
  public EditRequestBlockContract.View get() {
    // No caching here. Each get() reads the module again and runs the null check again.
    return provideEditRequestBlockView(module);
  }

  /**
   * Same as the constructor. The module is not null-checked here, so a null module only fails on
   * the first get().
   */
  public static EditRequestBlockModule_ProvideEditRequestBlockViewFactory create(EditRequestBlockModule module) {
    return new EditRequestBlockModule_ProvideEditRequestBlockViewFactory(module);
  }

  public static EditRequestBlockContract.View provideEditRequestBlockView(EditRequestBlockModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideEditRequestBlockView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
