package com.meltetec.linkfly.app.base;

import com.jess.arms.mvp.IPresenter;

/**
 * The app's own base for screens that are not MVP screens of their own: the framework's base
 * activity (layout from initView, data from initData, Dagger through setupActivityComponent).
 */
public abstract class BaseActivity<P extends IPresenter> extends com.jess.arms.base.BaseActivity<P> {
}
