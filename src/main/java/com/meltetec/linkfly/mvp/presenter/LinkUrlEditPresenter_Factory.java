package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.meltetec.linkfly.mvp.contract.LinkUrlEditContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class LinkUrlEditPresenter_Factory implements Factory<LinkUrlEditPresenter> {
  private final Provider<LinkUrlEditContract.Model> modelProvider;

  private final Provider<LinkUrlEditContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  public LinkUrlEditPresenter_Factory(
      Provider<LinkUrlEditContract.Model> modelProvider,
      Provider<LinkUrlEditContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  /**
   * Each call builds a new presenter and asks every provider for a fresh value. Any reuse of one
   * instance depends on how this factory is wrapped.
   */
  @Override
  public LinkUrlEditPresenter get() {
    // The model and view go through the constructor; the error handler and application are set
    // only afterwards, so the presenter's constructor cannot use either of them.
    LinkUrlEditPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    LinkUrlEditPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    LinkUrlEditPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. None of them is asked for a value until get() runs.
   */
  public static LinkUrlEditPresenter_Factory create(
      Provider<LinkUrlEditContract.Model> modelProvider,
      Provider<LinkUrlEditContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider) {
    return new LinkUrlEditPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider);
  }

  /**
   * Builds a presenter whose injected fields are still unset. The caller must set them, as get()
   * does.
   */
  public static LinkUrlEditPresenter newInstance(LinkUrlEditContract.Model model, LinkUrlEditContract.View rootView) {
    return new LinkUrlEditPresenter(model, rootView);
  }
}
