package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.LinkMigrationContract;
import com.meltetec.linkfly.mvp.model.LinkMigrationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LinkMigrationModule {
    /**
     * Requests for LinkMigrationContract.Model get LinkMigrationModel; this binding adds no scope.
     */
    @Binds
    abstract LinkMigrationContract.Model bindLinkMigrationModel(LinkMigrationModel model);
}
