package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.IconLibraryContract;
import com.meltetec.linkfly.mvp.model.IconLibraryModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class IconLibraryModule {
    /**
     * Requests for IconLibraryContract.Model get IconLibraryModel; this binding adds no scope.
     */
    @Binds
    abstract IconLibraryContract.Model bindIconLibraryModel(IconLibraryModel model);
}
