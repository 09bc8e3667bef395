package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.ChooseMailchimpContentContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class ChooseMailchimpContentPresenter_Factory implements Factory<ChooseMailchimpContentPresenter> {
  private final Provider<ChooseMailchimpContentContract.Model> modelProvider;

  private final Provider<ChooseMailchimpContentContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public ChooseMailchimpContentPresenter_Factory(
      Provider<ChooseMailchimpContentContract.Model> modelProvider,
      Provider<ChooseMailchimpContentContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public ChooseMailchimpContentPresenter get() {
    // A new presenter for every get(). The model and view are fetched before the error handler.
    ChooseMailchimpContentPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Set after the constructor returns, so the constructor must not read mErrorHandler.
    ChooseMailchimpContentPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. Nothing is requested until get().
   */
  public static ChooseMailchimpContentPresenter_Factory create(
      Provider<ChooseMailchimpContentContract.Model> modelProvider,
      Provider<ChooseMailchimpContentContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new ChooseMailchimpContentPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * The returned presenter has no error handler yet. A direct caller must inject one before
   * loading.
   */
  public static ChooseMailchimpContentPresenter newInstance(ChooseMailchimpContentContract.Model model, ChooseMailchimpContentContract.View rootView) {
    return new ChooseMailchimpContentPresenter(model, rootView);
  }
}
