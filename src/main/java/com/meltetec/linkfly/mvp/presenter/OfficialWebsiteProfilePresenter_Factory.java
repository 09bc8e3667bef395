package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.OfficialWebsiteProfileContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class OfficialWebsiteProfilePresenter_Factory implements Factory<OfficialWebsiteProfilePresenter> {
  private final Provider<OfficialWebsiteProfileContract.Model> modelProvider;

  private final Provider<OfficialWebsiteProfileContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public OfficialWebsiteProfilePresenter_Factory(
      Provider<OfficialWebsiteProfileContract.Model> modelProvider,
      Provider<OfficialWebsiteProfileContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  /**
   * Each call builds a new presenter. This factory keeps no instance.
   */
  @Override
  public OfficialWebsiteProfilePresenter get() {
    // The constructor runs first and the field is set afterwards, so the presenter must not read
    // mErrorHandler while it is being constructed.
    OfficialWebsiteProfilePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OfficialWebsiteProfilePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  /**
   * The providers are taken in the order model, view, error handler, matching the constructor
   * above.
   */
  public static OfficialWebsiteProfilePresenter_Factory create(
      Provider<OfficialWebsiteProfileContract.Model> modelProvider,
      Provider<OfficialWebsiteProfileContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new OfficialWebsiteProfilePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * The presenter is built without its injected field. A direct caller must set mErrorHandler, for
   * example through injectMErrorHandler.
   */
  public static OfficialWebsiteProfilePresenter newInstance(OfficialWebsiteProfileContract.Model model, OfficialWebsiteProfileContract.View rootView) {
    return new OfficialWebsiteProfilePresenter(model, rootView);
  }
}
