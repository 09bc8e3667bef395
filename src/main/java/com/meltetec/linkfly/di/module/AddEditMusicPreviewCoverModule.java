package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.AddEditMusicPreviewCoverContract;
import com.meltetec.linkfly.mvp.model.AddEditMusicPreviewCoverModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AddEditMusicPreviewCoverModule {
    @Binds
    abstract AddEditMusicPreviewCoverContract.Model bindAddEditMusicPreviewCoverModel(AddEditMusicPreviewCoverModel model);
}
