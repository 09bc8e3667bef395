package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.MusicSearchContract;
import com.meltetec.linkfly.mvp.model.MusicSearchModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MusicSearchModule {
    /**
     * Requests for MusicSearchContract.Model get MusicSearchModel; this binding adds no scope.
     */
    @Binds
    abstract MusicSearchContract.Model bindMusicSearchModel(MusicSearchModel model);
}
