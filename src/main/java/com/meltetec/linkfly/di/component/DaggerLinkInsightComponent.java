package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.LinkInsightContract;
import com.meltetec.linkfly.mvp.model.LinkInsightModel;
import com.meltetec.linkfly.mvp.model.LinkInsightModel_Factory;
import com.meltetec.linkfly.mvp.presenter.LinkInsightPresenter;
import com.meltetec.linkfly.mvp.presenter.LinkInsightPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.fragment.LinkInsightFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for LinkInsightComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerLinkInsightComponent {
  /**
   * Not instantiable; builder() is the only way to get a component.
   */
  private DaggerLinkInsightComponent() {
  }

  /**
   * Each call returns a new builder. Both view and appComponent must be set before build().
   */
  public static LinkInsightComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements LinkInsightComponent.Builder {
    private LinkInsightContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(LinkInsightContract.View view) {
      // A null view fails here with a NullPointerException, not later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public LinkInsightComponent build() {
      // Throws IllegalStateException if either input was never set, so no component is built with
      // a missing input.
      Preconditions.checkBuilderRequirement(view, LinkInsightContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new LinkInsightComponentImpl(appComponent, view);
    }
  }

  /**
   * One instance per build() call. The model and presenter are built at most once per instance,
   * not once per app.
   */
  private static final class LinkInsightComponentImpl implements LinkInsightComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<LinkInsightModel> linkInsightModelProvider;

    private Provider<LinkInsightContract.View> viewProvider;

    private Provider<LinkInsightPresenter> linkInsightPresenterProvider;

    private LinkInsightComponentImpl(AppComponent appComponentParam, LinkInsightContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final LinkInsightContract.View viewParam) {
      // These adapters must be assigned before the factory calls below. Those calls receive the
      // field values, and a field still null there would be passed on as null.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // DoubleCheck memoizes: the first get() builds the model, and every later call, from any
      // thread, returns that same object.
      this.linkInsightModelProvider = DoubleCheck.provider(LinkInsightModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // Wraps the builder's view; get() always returns that same object.
      this.viewProvider = InstanceFactory.create(viewParam);
      // The raw cast is why initialize suppresses unchecked warnings. The presenter is memoized
      // like the model.
      this.linkInsightPresenterProvider = DoubleCheck.provider(LinkInsightPresenter_Factory.create((Provider) linkInsightModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(LinkInsightFragment fragment) {
      injectLinkInsightFragment(fragment);
    }

    /**
     * Every inject through this component hands out the same presenter, so two fragments injected
     * from one component share it.
     */
    private LinkInsightFragment injectLinkInsightFragment(LinkInsightFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, linkInsightPresenterProvider.get());
      return instance;
    }

    /**
     * Asks the AppComponent again on each get() and keeps nothing. A null from the AppComponent
     * fails here with a NullPointerException.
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
