package com.meltetec.linkfly.mvp.presenter;

import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.mvp.contract.DiscoverContract;

import javax.inject.Inject;

/**
 * The Discover host only lays out its tabs; each tab has its own DiscoverChildPresenter.
 */
@FragmentScope
public class DiscoverPresenter extends BasePresenter<DiscoverContract.Model, DiscoverContract.View> {

    /**
     * Takes only model and view and has no injected fields, so its factory does no field
     * injection.
     */
    @Inject
    public DiscoverPresenter(DiscoverContract.Model model, DiscoverContract.View rootView) {
        super(model, rootView);
    }
}
