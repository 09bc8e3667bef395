/*
 * Fills LinkUrlEditActivity's two injected presenters from Dagger providers: the base class's
 * presenter through the base injector, and the activity's CommonPresenter directly.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.meltetec.linkfly.mvp.presenter.CommonPresenter;
import com.meltetec.linkfly.mvp.presenter.LinkUrlEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkUrlEditActivity_MembersInjector implements MembersInjector<LinkUrlEditActivity> {
  /**
   * Providers are stored rather than instances; get() runs on each injection, so the binding's
   * scope decides whether instances are shared.
   */
  private final Provider<LinkUrlEditPresenter> mPresenterProvider;

  private final Provider<CommonPresenter> mCommonPresenterProvider;

  public LinkUrlEditActivity_MembersInjector(Provider<LinkUrlEditPresenter> mPresenterProvider,
      Provider<CommonPresenter> mCommonPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mCommonPresenterProvider = mCommonPresenterProvider;
  }

  public static MembersInjector<LinkUrlEditActivity> create(
      Provider<LinkUrlEditPresenter> mPresenterProvider,
      Provider<CommonPresenter> mCommonPresenterProvider) {
    return new LinkUrlEditActivity_MembersInjector(mPresenterProvider, mCommonPresenterProvider);
  }

  @Override
  public void injectMembers(LinkUrlEditActivity instance) {
    // The base presenter is set first, then the CommonPresenter, each with whatever its provider
    // returns.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectMCommonPresenter(instance, mCommonPresenterProvider.get());
  }

  /**
   * Static so a component can set this field without an injector instance; it writes the field
   * directly with no null check.
   */
  public static void injectMCommonPresenter(LinkUrlEditActivity instance,
      CommonPresenter mCommonPresenter) {
    instance.mCommonPresenter = mCommonPresenter;
  }
}
