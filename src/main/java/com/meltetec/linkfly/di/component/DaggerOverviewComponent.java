package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.OverviewContract;
import com.meltetec.linkfly.mvp.model.OverviewModel;
import com.meltetec.linkfly.mvp.model.OverviewModel_Factory;
import com.meltetec.linkfly.mvp.presenter.OverviewPresenter;
import com.meltetec.linkfly.mvp.presenter.OverviewPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.fragment.OverviewFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for OverviewComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerOverviewComponent {
  private DaggerOverviewComponent() {
  }

  /**
   * Returns the builder through its interface type, so the private implementation class stays out
   * of callers' reach.
   */
  public static OverviewComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements OverviewComponent.Builder {
    private OverviewContract.View view;

    private AppComponent appComponent;

    /**
     * Null is rejected at once with a NullPointerException. A second call replaces the earlier
     * view.
     */
    @Override
    public Builder view(OverviewContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type unless both the view and the
     * AppComponent were set. The implementation takes the AppComponent first.
     */
    @Override
    public OverviewComponent build() {
      Preconditions.checkBuilderRequirement(view, OverviewContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new OverviewComponentImpl(appComponent, view);
    }
  }

  private static final class OverviewComponentImpl implements OverviewComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<OverviewModel> overviewModelProvider;

    private Provider<OverviewContract.View> viewProvider;

    private Provider<OverviewPresenter> overviewPresenterProvider;

    private OverviewComponentImpl(AppComponent appComponentParam, OverviewContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final OverviewContract.View viewParam) {
      // Each create() captures the provider fields as they stand when it runs, so dependencies are
      // assigned first.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // Memoized: the model is built on the first get() and then reused for the life of this
      // component.
      this.overviewModelProvider = DoubleCheck.provider(OverviewModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // Wraps the builder's view as-is; every get() returns this exact object.
      this.viewProvider = InstanceFactory.create(viewParam);
      // The raw cast passes the concrete-model provider unchecked, because Java generics are
      // invariant; the suppression above covers it. A model of the wrong type would fail only at
      // run time.
      this.overviewPresenterProvider = DoubleCheck.provider(OverviewPresenter_Factory.create((Provider) overviewModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(OverviewFragment fragment) {
      injectOverviewFragment(fragment);
    }

    /**
     * The presenter is memoized, so every fragment injected through this component shares one
     * presenter.
     */
    private OverviewFragment injectOverviewFragment(OverviewFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, overviewPresenterProvider.get());
      return instance;
    }

    /**
     * Uncached: each get() calls the AppComponent again, and a null from repositoryManager()
     * throws NullPointerException. The providers below do the same.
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
