package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.AddEditShopifyButtonModule;
import com.meltetec.linkfly.mvp.ui.activity.AddEditShopifyButtonActivity;

import dagger.Component;

@ActivityScope
@Component(modules = AddEditShopifyButtonModule.class, dependencies = AppComponent.class)
public interface AddEditShopifyButtonComponent {
    /**
     * Injects into AddEditShopifyButtonActivity as declared. Fields added only in a subclass are
     * not filled.
     */
    void inject(AddEditShopifyButtonActivity activity);
}
