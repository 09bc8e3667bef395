package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.MusicPagePreviewContract;
import com.meltetec.linkfly.mvp.model.MusicPagePreviewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MusicPagePreviewModule {
    /**
     * Requests for MusicPagePreviewContract.Model get MusicPagePreviewModel; this binding adds no
     * scope.
     */
    @Binds
    abstract MusicPagePreviewContract.Model bindMusicPagePreviewModel(MusicPagePreviewModel model);
}
