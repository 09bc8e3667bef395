package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.OfferLinkModule;
import com.meltetec.linkfly.mvp.ui.activity.OfferLinkActivity;

import dagger.Component;

@ActivityScope
@Component(modules = OfferLinkModule.class, dependencies = AppComponent.class)
public interface OfferLinkComponent {
    void inject(OfferLinkActivity activity);
}
