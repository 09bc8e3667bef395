/*
 * Hands a DevicePresenter from its provider to a DeviceFragment's mPresenter through the base
 * fragment's injector, each time injectMembers runs.
 */
package com.meltetec.linkfly.mvp.ui.fragment;

import com.jess.arms.base.BaseFragment_MembersInjector;
import com.meltetec.linkfly.mvp.presenter.DevicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceFragment_MembersInjector implements MembersInjector<DeviceFragment> {
  private final Provider<DevicePresenter> mPresenterProvider;

  public DeviceFragment_MembersInjector(Provider<DevicePresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DeviceFragment> create(
      Provider<DevicePresenter> mPresenterProvider) {
    return new DeviceFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DeviceFragment instance) {
    // get() is called on every injection; whether this yields a new presenter depends on the
    // provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
  }
}
