package com.meltetec.linkfly.di.module;

import com.meltetec.linkfly.mvp.contract.DeviceContract;
import com.meltetec.linkfly.mvp.model.DeviceModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DeviceModule {
    /**
     * Requests for DeviceContract.Model get DeviceModel; this binding adds no scope.
     */
    @Binds
    abstract DeviceContract.Model bindDeviceModel(DeviceModel model);
}
