package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.ShopifyCollectionListModule;
import com.meltetec.linkfly.mvp.ui.activity.ShopifyCollectionListActivity;

import dagger.Component;

/**
 * Depends on AppComponent, so only the bindings AppComponent exposes through its methods are
 * visible here.
 */
@ActivityScope
@Component(modules = ShopifyCollectionListModule.class, dependencies = AppComponent.class)
public interface ShopifyCollectionListComponent {
    void inject(ShopifyCollectionListActivity activity);
}
