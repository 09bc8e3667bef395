package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.EditFacebookPageContract;
import com.meltetec.linkfly.mvp.model.EditFacebookPageModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class EditFacebookPageModule {
    private final EditFacebookPageContract.View view;

    /**
     * The view is kept for the module's lifetime. A null view is not rejected here, only when the
     * graph first requests the view.
     */
    public EditFacebookPageModule(EditFacebookPageContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EditFacebookPageContract.View provideEditFacebookPageView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    EditFacebookPageContract.Model provideEditFacebookPageModel(EditFacebookPageModel model) {
        return model;
    }
}
