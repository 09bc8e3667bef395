package com.meltetec.linkfly.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.meltetec.linkfly.mvp.presenter.CommonPresenter;
import com.meltetec.linkfly.mvp.presenter.SplashPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Written by hand in the form Dagger generates (the build runs no annotation processor): sets the
 * presenter through the base class and the package-level CommonPresenter field directly.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
    private final Provider<SplashPresenter> mPresenterProvider;

    private final Provider<CommonPresenter> commonPresenterProvider;

    /**
     * get() is called on both providers for every injectMembers, so whether instances are shared
     * depends on the providers.
     */
    public SplashActivity_MembersInjector(Provider<SplashPresenter> mPresenterProvider,
            Provider<CommonPresenter> commonPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.commonPresenterProvider = commonPresenterProvider;
    }

    public static MembersInjector<SplashActivity> create(Provider<SplashPresenter> mPresenterProvider,
            Provider<CommonPresenter> commonPresenterProvider) {
        return new SplashActivity_MembersInjector(mPresenterProvider, commonPresenterProvider);
    }

    @Override
    public void injectMembers(SplashActivity instance) {
        // mPresenter belongs to the base class, so it is set through BaseActivity's injector.
        // commonPresenter is assigned here directly.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectCommonPresenter(instance, commonPresenterProvider.get());
    }

    /**
     * Assigning the field directly needs commonPresenter to stay non-private and this class to
     * stay in the activity's package.
     */
    public static void injectCommonPresenter(SplashActivity instance, CommonPresenter commonPresenter) {
        instance.commonPresenter = commonPresenter;
    }
}
