/*
 * Builds the activity-scoped dependency graph for the link preview screen, joining
 * LinkPreviewModule's bindings with what AppComponent exposes, then fills the injected members of
 * a LinkPreviewActivity.
 */
package com.meltetec.linkfly.di.component;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.di.module.LinkPreviewModule;
import com.meltetec.linkfly.mvp.contract.LinkPreviewContract;
import com.meltetec.linkfly.mvp.ui.activity.LinkPreviewActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = LinkPreviewModule.class, dependencies = AppComponent.class)
public interface LinkPreviewComponent {
    void inject(LinkPreviewActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The caller's own view object is bound into the graph, so each request for
         * LinkPreviewContract.View in this scope gets it; build() needs both setters called first.
         */
        @BindsInstance
        Builder view(LinkPreviewContract.View view);

        Builder appComponent(AppComponent appComponent);
        LinkPreviewComponent build();
    }
}
