package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.UserBasicInfoContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class UserBasicInfoPresenter_Factory implements Factory<UserBasicInfoPresenter> {
  private final Provider<UserBasicInfoContract.Model> modelProvider;

  private final Provider<UserBasicInfoContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public UserBasicInfoPresenter_Factory(
      Provider<UserBasicInfoContract.Model> modelProvider,
      Provider<UserBasicInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public UserBasicInfoPresenter get() {
    // The error handler is not a constructor argument, so it is set right after the presenter is
    // built. Each get() returns a new presenter.
    UserBasicInfoPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    UserBasicInfoPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  public static UserBasicInfoPresenter_Factory create(
      Provider<UserBasicInfoContract.Model> modelProvider,
      Provider<UserBasicInfoContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    // Providers go to the constructor in its parameter order.
    return new UserBasicInfoPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * The presenter returned has no error handler yet.
   */
  public static UserBasicInfoPresenter newInstance(UserBasicInfoContract.Model model, UserBasicInfoContract.View rootView) {
    return new UserBasicInfoPresenter(model, rootView);
  }
}
