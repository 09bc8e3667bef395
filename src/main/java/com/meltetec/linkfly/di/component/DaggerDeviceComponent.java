package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.DeviceContract;
import com.meltetec.linkfly.mvp.model.DeviceModel;
import com.meltetec.linkfly.mvp.model.DeviceModel_Factory;
import com.meltetec.linkfly.mvp.presenter.DevicePresenter;
import com.meltetec.linkfly.mvp.presenter.DevicePresenter_Factory;
import com.meltetec.linkfly.mvp.ui.fragment.DeviceFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for DeviceComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerDeviceComponent {
  private DaggerDeviceComponent() {
  }

  /**
   * Returns the private Builder through the DeviceComponent.Builder interface. Each call starts an
   * empty builder.
   */
  public static DeviceComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements DeviceComponent.Builder {
    private DeviceContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(DeviceContract.View view) {
      // Throws NullPointerException at once on null. A later call replaces the stored view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public DeviceComponent build() {
      // Both setters must have run, or build() throws IllegalStateException naming the missing
      // type.
      Preconditions.checkBuilderRequirement(view, DeviceContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DeviceComponentImpl(appComponent, view);
    }
  }

  /**
   * One instance per build() call. The memoized model and presenter are shared only by fragments
   * injected through this instance.
   */
  private static final class DeviceComponentImpl implements DeviceComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<DeviceModel> deviceModelProvider;

    private Provider<DeviceContract.View> viewProvider;

    private Provider<DevicePresenter> devicePresenterProvider;

    private DeviceComponentImpl(AppComponent appComponentParam, DeviceContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final DeviceContract.View viewParam) {
      // These wrappers read from the AppComponent on every get() and cache nothing.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // DoubleCheck builds the model on first get() and returns that object afterwards, across
      // threads. The providers above must already be assigned, because the factory keeps the
      // references it is given now.
      this.deviceModelProvider = DoubleCheck.provider(DeviceModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // The raw (Provider) cast skips the compile-time check of the type argument; together with
      // the cast, this is why unchecked warnings are suppressed. The presenter is memoized and
      // created on the first injection.
      this.devicePresenterProvider = DoubleCheck.provider(DevicePresenter_Factory.create((Provider) deviceModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(DeviceFragment fragment) {
      injectDeviceFragment(fragment);
    }

    private DeviceFragment injectDeviceFragment(DeviceFragment instance) {
      // Injecting another fragment through this component hands it the same presenter.
      BaseFragment_MembersInjector.injectMPresenter(instance, devicePresenterProvider.get());
      return instance;
    }

    /**
     * A null from the AppComponent fails in get() with NullPointerException, at first use rather
     * than in build().
     */
    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
      }
    }

    private static final class GsonProvider implements Provider<Gson> {
      private final AppComponent appComponent;

      GsonProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Gson get() {
        return Preconditions.checkNotNullFromComponent(appComponent.gson());
      }
    }

    private static final class ApplicationProvider implements Provider<Application> {
      private final AppComponent appComponent;

      ApplicationProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public Application get() {
        return Preconditions.checkNotNullFromComponent(appComponent.application());
      }
    }

    private static final class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
      private final AppComponent appComponent;

      RxErrorHandlerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public RxErrorHandler get() {
        return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
      }
    }
  }
}
