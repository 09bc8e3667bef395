package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.AddEditMusicPreviewContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class AddEditMusicPreviewPresenter_Factory implements Factory<AddEditMusicPreviewPresenter> {
  private final Provider<AddEditMusicPreviewContract.Model> modelProvider;

  private final Provider<AddEditMusicPreviewContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public AddEditMusicPreviewPresenter_Factory(
      Provider<AddEditMusicPreviewContract.Model> modelProvider,
      Provider<AddEditMusicPreviewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public AddEditMusicPreviewPresenter get() {
    // mErrorHandler is written only after the constructor returns, so the constructor must not
    // depend on it.
    AddEditMusicPreviewPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The handler provider is asked again on each get(), so sharing one handler across presenters
    // depends on its scope.
    AddEditMusicPreviewPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling any of them.
   */
  public static AddEditMusicPreviewPresenter_Factory create(
      Provider<AddEditMusicPreviewContract.Model> modelProvider,
      Provider<AddEditMusicPreviewContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new AddEditMusicPreviewPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Returns a presenter whose mErrorHandler is still null; field injection is left to the caller.
   */
  public static AddEditMusicPreviewPresenter newInstance(AddEditMusicPreviewContract.Model model, AddEditMusicPreviewContract.View rootView) {
    return new AddEditMusicPreviewPresenter(model, rootView);
  }
}
