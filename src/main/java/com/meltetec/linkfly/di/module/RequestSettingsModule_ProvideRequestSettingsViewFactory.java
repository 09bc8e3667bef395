package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.RequestSettingsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory for the screen's View, which takes no dependency and is supplied entirely by the module
 * instance.
 */
public final class RequestSettingsModule_ProvideRequestSettingsViewFactory implements Factory<RequestSettingsContract.View> {
  private final RequestSettingsModule module;

  public RequestSettingsModule_ProvideRequestSettingsViewFactory(RequestSettingsModule module) {
    this.module = module;
  }

  /**
   * Nothing is cached here; repeated calls return the same object only because the module's view
   * field is final.
   */
  @Override
  public RequestSettingsContract.View get() {
    return provideRequestSettingsView(module);
  }

  /**
   * Equivalent to the constructor, one factory per module instance; the module is not null-checked
   * here, so a null one fails in get().
   */
  public static RequestSettingsModule_ProvideRequestSettingsViewFactory create(RequestSettingsModule module) {
    return new RequestSettingsModule_ProvideRequestSettingsViewFactory(module);
  }

  public static RequestSettingsContract.View provideRequestSettingsView(RequestSettingsModule instance) {
    // The module must already hold a non-null view when this runs; a null one throws here with
    // this message.
    return Preconditions.checkNotNull(instance.provideRequestSettingsView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
