package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.OfferHistoryModule;
import com.meltetec.linkfly.mvp.ui.activity.OfferHistoryActivity;

import dagger.Component;

/**
 * Default generated builder; build() fails without the AppComponent, which is always a required
 * dependency.
 */
@ActivityScope
@Component(modules = OfferHistoryModule.class, dependencies = AppComponent.class)
public interface OfferHistoryComponent {
    void inject(OfferHistoryActivity activity);
}
