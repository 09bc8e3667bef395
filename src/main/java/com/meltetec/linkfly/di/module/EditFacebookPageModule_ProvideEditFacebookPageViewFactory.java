package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.EditFacebookPageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the EditFacebookPage screen's View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class EditFacebookPageModule_ProvideEditFacebookPageViewFactory implements Factory<EditFacebookPageContract.View> {
  private final EditFacebookPageModule module;

  public EditFacebookPageModule_ProvideEditFacebookPageViewFactory(EditFacebookPageModule module) {
    this.module = module;
  }

  @Override
  public EditFacebookPageContract.View get() {
    // No caching here. Each get() reads the module again and runs the null check again.
    return provideEditFacebookPageView(module);
  }

  /**
   * Same as the constructor. The module is not null-checked here, so a null module only fails on
   * the first get().
   */
  public static EditFacebookPageModule_ProvideEditFacebookPageViewFactory create(EditFacebookPageModule module) {
    return new EditFacebookPageModule_ProvideEditFacebookPageViewFactory(module);
  }

  public static EditFacebookPageContract.View provideEditFacebookPageView(EditFacebookPageModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideEditFacebookPageView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
