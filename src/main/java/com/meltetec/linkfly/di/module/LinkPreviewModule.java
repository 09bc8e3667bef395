/*
 * Maps the LinkPreviewContract.Model interface to LinkPreviewModel, so the graph constructs that
 * class whenever the contract's Model is requested.
 */
package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.LinkPreviewContract;
import com.meltetec.linkfly.mvp.model.LinkPreviewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LinkPreviewModule {
    @Binds
    abstract LinkPreviewContract.Model bindLinkPreviewModel(LinkPreviewModel model);
}
