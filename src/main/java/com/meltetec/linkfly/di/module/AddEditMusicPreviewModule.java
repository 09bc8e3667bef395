package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditMusicPreviewContract;
import com.meltetec.linkfly.mvp.model.AddEditMusicPreviewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddEditMusicPreviewModule {
    /**
     * AddEditMusicPreviewModel is served wherever the contract's Model is asked for.
     */
    @Binds
    abstract AddEditMusicPreviewContract.Model bindAddEditMusicPreviewModel(AddEditMusicPreviewModel model);
}
