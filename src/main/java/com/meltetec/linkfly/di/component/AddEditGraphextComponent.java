package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.AddEditGraphextModule;
import com.meltetec.linkfly.di.module.CommonModule;
import com.meltetec.linkfly.mvp.ui.activity.AddEditGraphextActivity;

import dagger.Component;

/**
 * Both modules feed one graph, so a type bound in both fails at compile time as a duplicate
 * binding.
 */
@ActivityScope
@Component(modules = {AddEditGraphextModule.class, CommonModule.class}, dependencies = AppComponent.class)
public interface AddEditGraphextComponent {
    void inject(AddEditGraphextActivity activity);
}
