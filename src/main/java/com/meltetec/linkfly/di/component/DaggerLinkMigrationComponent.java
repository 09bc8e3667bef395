package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.LinkMigrationContract;
import com.meltetec.linkfly.mvp.model.LinkMigrationModel;
import com.meltetec.linkfly.mvp.model.LinkMigrationModel_Factory;
import com.meltetec.linkfly.mvp.presenter.LinkMigrationPresenter;
import com.meltetec.linkfly.mvp.presenter.LinkMigrationPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.LinkMigrationActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for LinkMigrationComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerLinkMigrationComponent {
  /**
   * Not instantiable; builder() is the only way to get a component.
   */
  private DaggerLinkMigrationComponent() {
  }

  /**
   * Each call returns a new builder. view and appComponent must both be set before build().
   */
  public static LinkMigrationComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements LinkMigrationComponent.Builder {
    private LinkMigrationContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(LinkMigrationContract.View view) {
      // A null view fails here with a NullPointerException instead of in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public LinkMigrationComponent build() {
      // Throws IllegalStateException if an input was never set, so a half-configured component
      // cannot exist.
      Preconditions.checkBuilderRequirement(view, LinkMigrationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new LinkMigrationComponentImpl(appComponent, view);
    }
  }

  /**
   * One instance per build() call. Its model and presenter live as long as this instance, not the
   * whole app.
   */
  private static final class LinkMigrationComponentImpl implements LinkMigrationComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<LinkMigrationModel> linkMigrationModelProvider;

    private Provider<LinkMigrationContract.View> viewProvider;

    private Provider<LinkMigrationPresenter> linkMigrationPresenterProvider;

    private LinkMigrationComponentImpl(AppComponent appComponentParam, LinkMigrationContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final LinkMigrationContract.View viewParam) {
      // Order matters: the factories below capture whatever these fields hold when they are
      // called. Moving an adapter after its first use would hand a factory null.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // Wrapped in DoubleCheck, so the model is created on the first get() and reused afterwards,
      // also across threads.
      this.linkMigrationModelProvider = DoubleCheck.provider(LinkMigrationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // Always yields the same view object given to the builder.
      this.viewProvider = InstanceFactory.create(viewParam);
      // The raw cast is what the unchecked suppression on initialize covers. The presenter is
      // created once per component.
      this.linkMigrationPresenterProvider = DoubleCheck.provider(LinkMigrationPresenter_Factory.create((Provider) linkMigrationModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(LinkMigrationActivity activity) {
      injectLinkMigrationActivity(activity);
    }

    /**
     * Repeated inject calls on this component give each activity the same presenter object.
     */
    private LinkMigrationActivity injectLinkMigrationActivity(LinkMigrationActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, linkMigrationPresenterProvider.get());
      return instance;
    }

    /**
     * No caching here. Each get() calls the AppComponent again, and a null result throws a
     * NullPointerException.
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
