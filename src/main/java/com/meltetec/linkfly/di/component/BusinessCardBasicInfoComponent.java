package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.BusinessCardBasicInfoModule;
import com.meltetec.linkfly.di.module.CommonModule;
import com.meltetec.linkfly.mvp.contract.BusinessCardBasicInfoContract;
import com.meltetec.linkfly.mvp.ui.activity.BusinessCardBasicInfoActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * Activity-scoped bindings from both modules are cached once per instance of this component.
 */
@ActivityScope
@Component(modules = {BusinessCardBasicInfoModule.class, CommonModule.class}, dependencies = AppComponent.class)
public interface BusinessCardBasicInfoComponent {
    // Fills the activity's injected fields; they stay null until this runs.
    void inject(BusinessCardBasicInfoActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound exactly as passed, so no module has to provide it.
         */
        @BindsInstance
        Builder view(BusinessCardBasicInfoContract.View view);

        Builder appComponent(AppComponent appComponent);

        Builder commonModule(CommonModule commonModule);

        BusinessCardBasicInfoComponent build();
    }
}
