package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.OfferListModule;
import com.meltetec.linkfly.mvp.ui.activity.OfferListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = OfferListModule.class, dependencies = AppComponent.class)
public interface OfferListComponent {
    void inject(OfferListActivity activity);
}
