package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.AddEditMusicPreviewCoverContract;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Dagger factory that builds the presenter from its model and view, then sets its injected fields.
 */
public final class AddEditMusicPreviewCoverPresenter_Factory implements Factory<AddEditMusicPreviewCoverPresenter> {
  private final Provider<AddEditMusicPreviewCoverContract.Model> modelProvider;

  private final Provider<AddEditMusicPreviewCoverContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  public AddEditMusicPreviewCoverPresenter_Factory(
      Provider<AddEditMusicPreviewCoverContract.Model> modelProvider,
      Provider<AddEditMusicPreviewCoverContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
  }

  @Override
  public AddEditMusicPreviewCoverPresenter get() {
    // The model and view go through the constructor; mErrorHandler is set only afterwards, so the
    // presenter constructor must not read it.
    AddEditMusicPreviewCoverPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Every get() asks each provider again, so whether presenters share one error handler depends
    // on that provider's scope.
    AddEditMusicPreviewCoverPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling any; nothing is resolved until get().
   */
  public static AddEditMusicPreviewCoverPresenter_Factory create(
      Provider<AddEditMusicPreviewCoverContract.Model> modelProvider,
      Provider<AddEditMusicPreviewCoverContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider) {
    return new AddEditMusicPreviewCoverPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider);
  }

  /**
   * Builds the presenter with mErrorHandler left null; callers must inject it themselves.
   */
  public static AddEditMusicPreviewCoverPresenter newInstance(AddEditMusicPreviewCoverContract.Model model, AddEditMusicPreviewCoverContract.View rootView) {
    return new AddEditMusicPreviewCoverPresenter(model, rootView);
  }
}
