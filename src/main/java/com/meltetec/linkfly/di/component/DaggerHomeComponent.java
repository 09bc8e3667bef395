package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.HomeContract;
import com.meltetec.linkfly.mvp.model.HomeModel;
import com.meltetec.linkfly.mvp.model.HomeModel_Factory;
import com.meltetec.linkfly.mvp.presenter.HomePresenter;
import com.meltetec.linkfly.mvp.ui.fragment.HomeFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for {@link HomeComponent} (the build runs no
 * annotation processor): the model comes from HomeModel_Factory, the presenter is built from the
 * model and the view and gets the error handler, and inject sets it on the fragment.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHomeComponent {
  // Holds only the static builder(); it is never instantiated.
  private DaggerHomeComponent() {
  }

  // Both view() and appComponent() must be called on the returned builder before build().
  public static HomeComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements HomeComponent.Builder {
    private HomeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(HomeContract.View view) {
      // A null view throws NullPointerException at once.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HomeComponent build() {
      // Throws IllegalStateException naming whichever requirement was never set.
      Preconditions.checkBuilderRequirement(view, HomeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new HomeComponentImpl(appComponent, view);
    }
  }

  private static final class HomeComponentImpl implements HomeComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<HomeModel> homeModelProvider;

    private Provider<HomeContract.View> viewProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private HomeComponentImpl(AppComponent appComponentParam, HomeContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    private void initialize(final AppComponent appComponentParam,
        final HomeContract.View viewParam) {
      // Providers consumed by HomeModel_Factory must be assigned before it is created, because the
      // factory keeps these references.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      // The model is cached, so every presenter built by this component shares one HomeModel.
      this.homeModelProvider = DoubleCheck.provider(HomeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // Assigned last, which is fine because it is read only when a presenter is built, after
      // initialize() has finished.
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    }

    /**
     * Not wrapped in DoubleCheck, so every call builds a new presenter, while the model underneath
     * stays the one cached instance.
     */
    private HomePresenter homePresenter() {
      HomePresenter instance = new HomePresenter(homeModelProvider.get(), viewProvider.get());
      // The error handler is set as a field after construction. The presenter's constructor
      // therefore runs without it.
      instance.mErrorHandler = rxErrorHandlerProvider.get();
      return instance;
    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    private HomeFragment injectHomeFragment(HomeFragment instance) {
      // A new presenter is built for each fragment injected, even through the same component.
      BaseFragment_MembersInjector.injectMPresenter(instance, homePresenter());
      return instance;
    }

    /**
     * Fetches from the AppComponent on every get(); a null result throws NullPointerException.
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
  }
}
