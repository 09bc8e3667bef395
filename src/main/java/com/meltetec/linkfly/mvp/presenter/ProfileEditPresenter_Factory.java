package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.ProfileEditContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class ProfileEditPresenter_Factory implements Factory<ProfileEditPresenter> {
  private final Provider<ProfileEditContract.Model> modelProvider;

  private final Provider<ProfileEditContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public ProfileEditPresenter_Factory(
      Provider<ProfileEditContract.Model> modelProvider,
      Provider<ProfileEditContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  /**
   * The constructor runs first and field injection second. The handler is unset during
   * construction and set before get() returns. Each call builds a new presenter; any reuse comes
   * from the component's scope.
   */
  @Override
  public ProfileEditPresenter get() {
    ProfileEditPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ProfileEditPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static ProfileEditPresenter_Factory create(
      Provider<ProfileEditContract.Model> modelProvider,
      Provider<ProfileEditContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new ProfileEditPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Builds without field injection, so a caller using this alone must set mErrorHandler itself.
   */
  public static ProfileEditPresenter newInstance(ProfileEditContract.Model model, ProfileEditContract.View rootView) {
    return new ProfileEditPresenter(model, rootView);
  }
}
