// Stand-in for MVPArms 2.5.x (com.jess.arms, not served by any registry here): only the members this app calls.
package com.jess.arms.base;

import com.jess.arms.mvp.IPresenter;

/**
 * Sets the protected presenter field for the app's Dagger code, which lives in other packages.
 */
public final class BaseActivity_MembersInjector {
    private BaseActivity_MembersInjector() {
    }

    public static <P extends IPresenter> void injectMPresenter(BaseActivity<P> instance, P mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
