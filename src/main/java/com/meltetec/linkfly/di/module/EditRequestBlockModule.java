package com.meltetec.linkfly.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.meltetec.linkfly.mvp.contract.EditRequestBlockContract;
import com.meltetec.linkfly.mvp.model.EditRequestBlockModel;

import dagger.Module;
import dagger.Provides;

/**
 * Gives the screen's graph its view, handed over by the activity, and its model.
 */
@Module
public class EditRequestBlockModule {
    private final EditRequestBlockContract.View view;

    /**
     * The view is kept for the module's lifetime. A null view is not rejected here, only when the
     * graph first requests the view.
     */
    public EditRequestBlockModule(EditRequestBlockContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    EditRequestBlockContract.View provideEditRequestBlockView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    EditRequestBlockContract.Model provideEditRequestBlockModel(EditRequestBlockModel model) {
        return model;
    }
}
