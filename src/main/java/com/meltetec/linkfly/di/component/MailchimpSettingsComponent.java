package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.MailchimpSettingsModule;
import com.meltetec.linkfly.mvp.contract.MailchimpSettingsContract;
import com.meltetec.linkfly.mvp.ui.activity.MailchimpSettingsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MailchimpSettingsModule.class, dependencies = AppComponent.class)
public interface MailchimpSettingsComponent {
    /**
     * Injects only members declared on MailchimpSettingsActivity and its superclasses; call before
     * they are read.
     */
    void inject(MailchimpSettingsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MailchimpSettingsContract.View view);

        /**
         * Required: build() throws if it was never set.
         */
        Builder appComponent(AppComponent appComponent);

        MailchimpSettingsComponent build();
    }
}
