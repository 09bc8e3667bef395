package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.MessageListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class MessageListPresenter_Factory implements Factory<MessageListPresenter> {
  private final Provider<MessageListContract.Model> modelProvider;

  private final Provider<MessageListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public MessageListPresenter_Factory(
      Provider<MessageListContract.Model> modelProvider,
      Provider<MessageListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  /**
   * Each call builds a new presenter and asks both providers for fresh values.
   */
  @Override
  public MessageListPresenter get() {
    // The model and view are set in the constructor and the error handler only after it, so the
    // constructor cannot use the handler.
    MessageListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MessageListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  /**
   * This only stores the providers. Nothing is asked of them until get().
   */
  public static MessageListPresenter_Factory create(
      Provider<MessageListContract.Model> modelProvider,
      Provider<MessageListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new MessageListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * The presenter comes back without its error handler, which the caller must set.
   */
  public static MessageListPresenter newInstance(MessageListContract.Model model, MessageListContract.View rootView) {
    return new MessageListPresenter(model, rootView);
  }
}
