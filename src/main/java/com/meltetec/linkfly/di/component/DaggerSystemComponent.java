package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.SystemContract;
import com.meltetec.linkfly.mvp.model.SystemModel;
import com.meltetec.linkfly.mvp.model.SystemModel_Factory;
import com.meltetec.linkfly.mvp.presenter.SystemPresenter;
import com.meltetec.linkfly.mvp.presenter.SystemPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.fragment.SystemFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for SystemComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerSystemComponent {
  /**
   * No instances are made; components come only from builder().
   */
  private DaggerSystemComponent() {
  }

  public static SystemComponent.Builder builder() {
    return new Builder();
  }

  /**
   * view and appComponent must both be set before build(). A null argument throws in the setter.
   */
  private static final class Builder implements SystemComponent.Builder {
    private SystemContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SystemContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SystemComponent build() {
      // An unset requirement makes build() throw IllegalStateException naming the class.
      Preconditions.checkBuilderRequirement(view, SystemContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SystemComponentImpl(appComponent, view);
    }
  }

  private static final class SystemComponentImpl implements SystemComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<SystemModel> systemModelProvider;

    private Provider<SystemContract.View> viewProvider;

    private Provider<SystemPresenter> systemPresenterProvider;

    private SystemComponentImpl(AppComponent appComponentParam, SystemContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    /**
     * The unchecked warning comes from the raw Provider cast below. Factories keep the provider
     * references passed to them, so every provider must be assigned before the factory that takes
     * it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final SystemContract.View viewParam) {
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // DoubleCheck keeps the first model it creates. Every presenter get() on this component
      // receives the same instance.
      this.systemModelProvider = DoubleCheck.provider(SystemModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // The raw cast hands over the Provider<SystemModel> without a generic type check.
      this.systemPresenterProvider = DoubleCheck.provider(SystemPresenter_Factory.create((Provider) systemModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(SystemFragment fragment) {
      injectSystemFragment(fragment);
    }

    private SystemFragment injectSystemFragment(SystemFragment instance) {
      // Repeated injections through the same component receive the same presenter instance.
      BaseFragment_MembersInjector.injectMPresenter(instance, systemPresenterProvider.get());
      return instance;
    }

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
