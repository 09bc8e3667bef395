/*
 * Fills both injected fields of the social edit screen from their providers. The base presenter is
 * set through the base activity's injector and the CommonPresenter is assigned directly to the
 * package-visible field. Each injectMembers call asks both providers for a value, in that order.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.meltetec.linkfly.mvp.presenter.CommonPresenter;
import com.meltetec.linkfly.mvp.presenter.SocialEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocialEditActivity_MembersInjector implements MembersInjector<SocialEditActivity> {
    private final Provider<SocialEditPresenter> mPresenterProvider;

    private final Provider<CommonPresenter> commonPresenterProvider;

    public SocialEditActivity_MembersInjector(Provider<SocialEditPresenter> mPresenterProvider, Provider<CommonPresenter> commonPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.commonPresenterProvider = commonPresenterProvider;
    }

    public static MembersInjector<SocialEditActivity> create(
            Provider<SocialEditPresenter> mPresenterProvider, Provider<CommonPresenter> commonPresenterProvider) {
        return new SocialEditActivity_MembersInjector(mPresenterProvider, commonPresenterProvider);
    }

    @Override
    public void injectMembers(SocialEditActivity instance) {
        // mPresenter belongs to the base activity, so it goes through that class's injector.
        // commonPresenter is declared on the activity itself and is written by the static method
        // below.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectCommonPresenter(instance, commonPresenterProvider.get());
    }

    public static void injectCommonPresenter(SocialEditActivity instance, CommonPresenter commonPresenter) {
        instance.commonPresenter = commonPresenter;
    }
}
