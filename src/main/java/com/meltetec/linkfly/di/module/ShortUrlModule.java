package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.ShortUrlContract;
import com.meltetec.linkfly.mvp.model.ShortUrlModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShortUrlModule {
    /**
     * ShortUrlContract.Model requests are served by a ShortUrlModel the graph constructs.
     */
    @Binds
    abstract ShortUrlContract.Model bindShortUrlModel(ShortUrlModel model);
}
