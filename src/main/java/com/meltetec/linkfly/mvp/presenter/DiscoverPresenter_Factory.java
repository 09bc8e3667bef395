package com.meltetec.linkfly.mvp.presenter;

import com.meltetec.linkfly.mvp.contract.DiscoverContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds the presenter from its model and view.
 */
public final class DiscoverPresenter_Factory implements Factory<DiscoverPresenter> {
  private final Provider<DiscoverContract.Model> modelProvider;

  private final Provider<DiscoverContract.View> rootViewProvider;

  public DiscoverPresenter_Factory(
      Provider<DiscoverContract.Model> modelProvider,
      Provider<DiscoverContract.View> rootViewProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
  }

  @Override
  public DiscoverPresenter get() {
    // Nothing is injected into fields, so the presenter is complete once the constructor returns.
    DiscoverPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    return instance;
  }

  /**
   * Calls no provider. Every get() then builds a new presenter from fresh provider calls.
   */
  public static DiscoverPresenter_Factory create(
      Provider<DiscoverContract.Model> modelProvider,
      Provider<DiscoverContract.View> rootViewProvider) {
    return new DiscoverPresenter_Factory(modelProvider, rootViewProvider);
  }

  public static DiscoverPresenter newInstance(DiscoverContract.Model model, DiscoverContract.View rootView) {
    return new DiscoverPresenter(model, rootView);
  }
}
