package com.meltetec.linkfly.mvp.ui.activity;

import com.jess.arms.base.BaseActivity_MembersInjector;
import com.meltetec.linkfly.mvp.presenter.CommonPresenter;
import com.meltetec.linkfly.mvp.presenter.AddEditGraphextPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Written by hand in the form Dagger generates (the build runs no annotation processor): sets the
 * presenter through the base class and the package-level CommonPresenter field directly.
 */
public final class AddEditGraphextActivity_MembersInjector implements MembersInjector<AddEditGraphextActivity> {
    private final Provider<AddEditGraphextPresenter> mPresenterProvider;

    private final Provider<CommonPresenter> commonPresenterProvider;

    public AddEditGraphextActivity_MembersInjector(Provider<AddEditGraphextPresenter> mPresenterProvider,
            Provider<CommonPresenter> commonPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
        this.commonPresenterProvider = commonPresenterProvider;
    }

    public static MembersInjector<AddEditGraphextActivity> create(Provider<AddEditGraphextPresenter> mPresenterProvider,
            Provider<CommonPresenter> commonPresenterProvider) {
        return new AddEditGraphextActivity_MembersInjector(mPresenterProvider, commonPresenterProvider);
    }

    @Override
    public void injectMembers(AddEditGraphextActivity instance) {
        // The presenter is set through the base class first, then commonPresenter. Each get() is
        // called at injection time, so this instance receives whatever each provider returns then.
        BaseActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
        injectCommonPresenter(instance, commonPresenterProvider.get());
    }

    /**
     * The direct field write needs commonPresenter to be non-private and visible from this
     * package.
     */
    public static void injectCommonPresenter(AddEditGraphextActivity instance, CommonPresenter commonPresenter) {
        instance.commonPresenter = commonPresenter;
    }
}
