package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.AddEditShopeeModule;
import com.meltetec.linkfly.mvp.ui.activity.AddEditShopeeActivity;

import dagger.Component;

/**
 * Scoped bindings in AddEditShopeeModule last as long as this component instance and no longer.
 */
@ActivityScope
@Component(modules = AddEditShopeeModule.class, dependencies = AppComponent.class)
public interface AddEditShopeeComponent {
    void inject(AddEditShopeeActivity activity);
}
