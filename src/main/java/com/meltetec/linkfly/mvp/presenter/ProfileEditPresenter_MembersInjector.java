package com.meltetec.linkfly.mvp.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Sets the presenter's injected fields directly, so those fields cannot be private.
 */
public final class ProfileEditPresenter_MembersInjector implements MembersInjector<ProfileEditPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public ProfileEditPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  public static MembersInjector<ProfileEditPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new ProfileEditPresenter_MembersInjector(mErrorHandlerProvider);
  }

  @Override
  public void injectMembers(ProfileEditPresenter instance) {
    // Asks the provider on every call, so the presenter gets whatever its binding supplies at that
    // moment.
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
  }

  /**
   * Static so the factory can call it too. It writes the field by name, so renaming the field
   * breaks this class.
   */
  public static void injectMErrorHandler(ProfileEditPresenter instance, RxErrorHandler mErrorHandler) {
    instance.mErrorHandler = mErrorHandler;
  }
}
