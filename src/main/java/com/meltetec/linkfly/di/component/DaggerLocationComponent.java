package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.LocationContract;
import com.meltetec.linkfly.mvp.model.LocationModel;
import com.meltetec.linkfly.mvp.model.LocationModel_Factory;
import com.meltetec.linkfly.mvp.presenter.LocationPresenter;
import com.meltetec.linkfly.mvp.presenter.LocationPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.fragment.LocationFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for LocationComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerLocationComponent {
  /**
   * Not instantiable; obtain a component through builder().
   */
  private DaggerLocationComponent() {
  }

  /**
   * Each component built from a new builder holds its own model and presenter.
   */
  public static LocationComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements LocationComponent.Builder {
    private LocationContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(LocationContract.View view) {
      // Null is rejected immediately with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public LocationComponent build() {
      // Throws IllegalStateException if the view or AppComponent was never set; setter order is
      // irrelevant.
      Preconditions.checkBuilderRequirement(view, LocationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new LocationComponentImpl(appComponent, view);
    }
  }

  private static final class LocationComponentImpl implements LocationComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<LocationModel> locationModelProvider;

    private Provider<LocationContract.View> viewProvider;

    private Provider<LocationPresenter> locationPresenterProvider;

    private LocationComponentImpl(AppComponent appComponentParam, LocationContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final LocationContract.View viewParam) {
      // Lazy wrappers: each one calls the AppComponent getter only when its get() is invoked.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // One LocationModel per component, created thread-safely on first request.
      this.locationModelProvider = DoubleCheck.provider(LocationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // Must run after the model and view providers exist, since the factory holds the references
      // it receives. The raw Provider cast drops the generic type, so unchecked is suppressed.
      this.locationPresenterProvider = DoubleCheck.provider(LocationPresenter_Factory.create((Provider) locationModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(LocationFragment fragment) {
      injectLocationFragment(fragment);
    }

    private LocationFragment injectLocationFragment(LocationFragment instance) {
      // The target is a fragment, so the fragment base injector sets the presenter. The scoped
      // provider returns the same presenter on every inject through this component.
      BaseFragment_MembersInjector.injectMPresenter(instance, locationPresenterProvider.get());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // A null return from the AppComponent throws NullPointerException here.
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
