package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.ShopifyIndividualProductListModule;
import com.meltetec.linkfly.mvp.ui.activity.ShopifyIndividualProductListActivity;

import dagger.Component;

/**
 * Each build yields a fresh graph, so scoped objects are not shared with another instance of this
 * activity.
 */
@ActivityScope
@Component(modules = ShopifyIndividualProductListModule.class, dependencies = AppComponent.class)
public interface ShopifyIndividualProductListComponent {
    void inject(ShopifyIndividualProductListActivity activity);
}
