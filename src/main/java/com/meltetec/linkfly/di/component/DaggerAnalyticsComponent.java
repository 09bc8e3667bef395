package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.AnalyticsContract;
import com.meltetec.linkfly.mvp.model.AnalyticsModel;
import com.meltetec.linkfly.mvp.model.AnalyticsModel_Factory;
import com.meltetec.linkfly.mvp.presenter.AnalyticsPresenter;
import com.meltetec.linkfly.mvp.presenter.AnalyticsPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.AnalyticsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for AnalyticsComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerAnalyticsComponent {
  /**
   * Not instantiable; use builder().
   */
  private DaggerAnalyticsComponent() {
  }

  /**
   * Declared to return the AnalyticsComponent.Builder interface, so callers see only its methods;
   * the implementing class stays private.
   */
  public static AnalyticsComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements AnalyticsComponent.Builder {
    private AnalyticsContract.View view;

    private AppComponent appComponent;

    /**
     * The view is passed in directly instead of through a module; null throws NullPointerException
     * at once.
     */
    @Override
    public Builder view(AnalyticsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Requires both the view and the AppComponent, otherwise throws IllegalStateException naming
     * the missing type.
     */
    @Override
    public AnalyticsComponent build() {
      Preconditions.checkBuilderRequirement(view, AnalyticsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AnalyticsComponentImpl(appComponent, view);
    }
  }

  private static final class AnalyticsComponentImpl implements AnalyticsComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AnalyticsModel> analyticsModelProvider;

    private Provider<AnalyticsContract.View> viewProvider;

    private Provider<AnalyticsPresenter> analyticsPresenterProvider;

    private AnalyticsComponentImpl(AppComponent appComponentParam, AnalyticsContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final AnalyticsContract.View viewParam) {
      // Only four AppComponent bindings are needed here; each adapter calls the AppComponent on
      // every get().
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // Must come after the three provider fields it captures. DoubleCheck builds the model once
      // per component.
      this.analyticsModelProvider = DoubleCheck.provider(AnalyticsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // InstanceFactory always returns the given view object, so no further memoizing is needed.
      this.viewProvider = InstanceFactory.create(viewParam);
      // The raw cast passes the model provider where the factory declares a different generic
      // type; it is the reason initialize suppresses unchecked warnings. The presenter is one
      // instance per component.
      this.analyticsPresenterProvider = DoubleCheck.provider(AnalyticsPresenter_Factory.create((Provider) analyticsModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(AnalyticsActivity activity) {
      injectAnalyticsActivity(activity);
    }

    private AnalyticsActivity injectAnalyticsActivity(AnalyticsActivity instance) {
      // The first call builds the presenter and model; later injections through this component
      // reuse them.
      BaseActivity_MembersInjector.injectMPresenter(instance, analyticsPresenterProvider.get());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      /**
       * Throws NullPointerException if the AppComponent returns null for the repository manager.
       */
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
