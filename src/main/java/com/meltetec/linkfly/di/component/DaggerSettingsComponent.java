package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.SettingsContract;
import com.meltetec.linkfly.mvp.model.SettingsModel;
import com.meltetec.linkfly.mvp.model.SettingsModel_Factory;
import com.meltetec.linkfly.mvp.presenter.SettingsPresenter;
import com.meltetec.linkfly.mvp.presenter.SettingsPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.fragment.SettingsFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for SettingsComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerSettingsComponent {
  private DaggerSettingsComponent() {
  }

  /**
   * Returns the interface type, keeping the concrete Builder private.
   */
  public static SettingsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * view() and appComponent() are both required; null is rejected at the setter, and a skipped
   * setter is caught in build().
   */
  private static final class Builder implements SettingsComponent.Builder {
    private SettingsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SettingsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SettingsComponent build() {
      Preconditions.checkBuilderRequirement(view, SettingsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Argument order is appComponent then view, matching SettingsComponentImpl's constructor
      // rather than the order of the checks.
      return new SettingsComponentImpl(appComponent, view);
    }
  }

  private static final class SettingsComponentImpl implements SettingsComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<SettingsModel> settingsModelProvider;

    private Provider<SettingsContract.View> viewProvider;

    private Provider<SettingsPresenter> settingsPresenterProvider;

    private SettingsComponentImpl(AppComponent appComponentParam, SettingsContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final SettingsContract.View viewParam) {
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // DoubleCheck runs the model factory at most once per component.
      this.settingsModelProvider = DoubleCheck.provider(SettingsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The fragment view handed to the builder is returned unchanged by every get().
      this.viewProvider = InstanceFactory.create(viewParam);
      // The raw cast lets the concrete model provider fill the factory's model parameter; the
      // method's @SuppressWarnings("unchecked") covers it. The presenter is likewise built once
      // per component.
      this.settingsPresenterProvider = DoubleCheck.provider(SettingsPresenter_Factory.create((Provider) settingsModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      // Goes through BaseFragment's injector, not BaseActivity's. The scoped presenter is shared
      // by every fragment injected through this component.
      BaseFragment_MembersInjector.injectMPresenter(instance, settingsPresenterProvider.get());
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
