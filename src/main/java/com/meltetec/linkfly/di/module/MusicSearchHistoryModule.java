package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.MusicSearchHistoryContract;
import com.meltetec.linkfly.mvp.model.MusicSearchHistoryModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MusicSearchHistoryModule {
    /**
     * Requests for MusicSearchHistoryContract.Model get MusicSearchHistoryModel; this binding adds
     * no scope of its own.
     */
    @Binds
    abstract MusicSearchHistoryContract.Model bindMusicSearchHistoryModel(MusicSearchHistoryModel model);
}
