package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.MessageDetailContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class MessageDetailPresenter_Factory implements Factory<MessageDetailPresenter> {
  private final Provider<MessageDetailContract.Model> modelProvider;

  private final Provider<MessageDetailContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public MessageDetailPresenter_Factory(
      Provider<MessageDetailContract.Model> modelProvider,
      Provider<MessageDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  /**
   * Each call builds a new presenter and asks both providers for fresh values.
   */
  @Override
  public MessageDetailPresenter get() {
    // The model and view are set in the constructor and the error handler only after it, so the
    // constructor cannot use the handler.
    MessageDetailPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MessageDetailPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  /**
   * This only stores the providers. Nothing is asked of them yet.
   */
  public static MessageDetailPresenter_Factory create(
      Provider<MessageDetailContract.Model> modelProvider,
      Provider<MessageDetailContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new MessageDetailPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * The presenter comes back without its error handler, which the caller must set.
   */
  public static MessageDetailPresenter newInstance(MessageDetailContract.Model model, MessageDetailContract.View rootView) {
    return new MessageDetailPresenter(model, rootView);
  }
}
