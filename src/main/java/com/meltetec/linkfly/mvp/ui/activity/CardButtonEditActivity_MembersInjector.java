/*
 * Sets the two presenters of a CardButtonEditActivity from its providers. On every call,
 * injectMembers asks each provider for an instance. It sets mPresenter through the base activity's
 * injector, then sets commonPresenter through the static method, which can also be called on its
 * own.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.meltetec.linkfly.mvp.presenter.CardButtonEditPresenter;
import com.meltetec.linkfly.mvp.presenter.CommonPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardButtonEditActivity_MembersInjector implements MembersInjector<CardButtonEditActivity> {
  private final Provider<CardButtonEditPresenter> mPresenterProvider;

  private final Provider<CommonPresenter> commonPresenterProvider;

  public CardButtonEditActivity_MembersInjector(
      Provider<CardButtonEditPresenter> mPresenterProvider,
      Provider<CommonPresenter> commonPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.commonPresenterProvider = commonPresenterProvider;
  }

  public static MembersInjector<CardButtonEditActivity> create(
      Provider<CardButtonEditPresenter> mPresenterProvider,
      Provider<CommonPresenter> commonPresenterProvider) {
    return new CardButtonEditActivity_MembersInjector(mPresenterProvider, commonPresenterProvider);
  }

  @Override
  public void injectMembers(CardButtonEditActivity instance) {
    // mPresenter belongs to the base activity, so the base activity's injector sets it.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCommonPresenter(instance, commonPresenterProvider.get());
  }

  public static void injectCommonPresenter(CardButtonEditActivity instance,
      CommonPresenter commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }
}
