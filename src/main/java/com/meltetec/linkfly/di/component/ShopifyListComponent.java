package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.ShopifyListModule;
import com.meltetec.linkfly.mvp.ui.activity.ShopifyListActivity;

import dagger.Component;

@ActivityScope
@Component(modules = ShopifyListModule.class, dependencies = AppComponent.class)
public interface ShopifyListComponent {
    void inject(ShopifyListActivity activity);
}
