package com.meltetec.linkfly.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.meltetec.linkfly.mvp.presenter.CommonPresenter;
import com.meltetec.linkfly.mvp.presenter.ButtonEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Written by hand in the form Dagger generates: sets the base presenter, then the CommonPresenter.
 */
public final class ButtonEditActivity_MembersInjector implements MembersInjector<ButtonEditActivity> {
  private final Provider<ButtonEditPresenter> mPresenterProvider;

  private final Provider<CommonPresenter> commonPresenterProvider;

  public ButtonEditActivity_MembersInjector(Provider<ButtonEditPresenter> mPresenterProvider,
      Provider<CommonPresenter> commonPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.commonPresenterProvider = commonPresenterProvider;
  }

  public static MembersInjector<ButtonEditActivity> create(Provider<ButtonEditPresenter> mPresenterProvider,
      Provider<CommonPresenter> commonPresenterProvider) {
    return new ButtonEditActivity_MembersInjector(mPresenterProvider, commonPresenterProvider);
  }

  @Override
  public void injectMembers(ButtonEditActivity instance) {
    // The base presenter is injected first, then the CommonPresenter. Each provider's get() is
    // called once per injection, so each injection gets whatever instance that provider supplies
    // at that moment.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCommonPresenter(instance, commonPresenterProvider.get());
  }

  /**
   * This is static so a component can set the field directly. It compiles only while
   * commonPresenter stays non-private in ButtonEditActivity.
   */
  public static void injectCommonPresenter(ButtonEditActivity instance, CommonPresenter commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }
}
