package com.meltetec.linkfly.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.meltetec.linkfly.mvp.presenter.CommonPresenter;
import com.meltetec.linkfly.mvp.presenter.BusinessCardBasicInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Written by hand in the form Dagger generates: sets the base presenter, then the CommonPresenter.
 */
public final class BusinessCardBasicInfoActivity_MembersInjector implements MembersInjector<BusinessCardBasicInfoActivity> {
  private final Provider<BusinessCardBasicInfoPresenter> mPresenterProvider;

  private final Provider<CommonPresenter> commonPresenterProvider;

  /**
   * The providers are kept, and get() is called again on each injection.
   */
  public BusinessCardBasicInfoActivity_MembersInjector(Provider<BusinessCardBasicInfoPresenter> mPresenterProvider,
      Provider<CommonPresenter> commonPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.commonPresenterProvider = commonPresenterProvider;
  }

  public static MembersInjector<BusinessCardBasicInfoActivity> create(Provider<BusinessCardBasicInfoPresenter> mPresenterProvider,
      Provider<CommonPresenter> commonPresenterProvider) {
    return new BusinessCardBasicInfoActivity_MembersInjector(mPresenterProvider, commonPresenterProvider);
  }

  @Override
  public void injectMembers(BusinessCardBasicInfoActivity instance) {
    // The base presenter is set first, then the CommonPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectCommonPresenter(instance, commonPresenterProvider.get());
  }

  /**
   * The field is package-private so this class, in the same package, can assign it directly.
   */
  public static void injectCommonPresenter(BusinessCardBasicInfoActivity instance, CommonPresenter commonPresenter) {
    instance.commonPresenter = commonPresenter;
  }
}
