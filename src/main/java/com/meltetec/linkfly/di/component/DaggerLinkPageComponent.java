package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.LinkPageContract;
import com.meltetec.linkfly.mvp.model.LinkPageModel;
import com.meltetec.linkfly.mvp.model.LinkPageModel_Factory;
import com.meltetec.linkfly.mvp.presenter.LinkPagePresenter;
import com.meltetec.linkfly.mvp.presenter.LinkPagePresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.LinkPageActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for LinkPageComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerLinkPageComponent {
  /**
   * Not instantiable; builder() is the only way to get a component.
   */
  private DaggerLinkPageComponent() {
  }

  /**
   * Returns a new builder each time. Set view and appComponent, then call build().
   */
  public static LinkPageComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements LinkPageComponent.Builder {
    private LinkPageContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(LinkPageContract.View view) {
      // Rejects null at once with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public LinkPageComponent build() {
      // Throws IllegalStateException naming the missing type if view or appComponent was never
      // set.
      Preconditions.checkBuilderRequirement(view, LinkPageContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new LinkPageComponentImpl(appComponent, view);
    }
  }

  /**
   * Built once per build() call. Model and presenter are memoized per instance.
   */
  private static final class LinkPageComponentImpl implements LinkPageComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<LinkPageModel> linkPageModelProvider;

    private Provider<LinkPageContract.View> viewProvider;

    private Provider<LinkPagePresenter> linkPagePresenterProvider;

    private LinkPageComponentImpl(AppComponent appComponentParam, LinkPageContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final LinkPageContract.View viewParam) {
      // Must run before the factory calls below, which take these fields as arguments. A field
      // assigned later would reach a factory as null.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // The first get() builds the model through its factory; later calls return the cached
      // object.
      this.linkPageModelProvider = DoubleCheck.provider(LinkPageModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // get() always returns the exact view given to the builder.
      this.viewProvider = InstanceFactory.create(viewParam);
      // The raw cast is why initialize needs the unchecked suppression. Only one presenter is ever
      // created per component.
      this.linkPagePresenterProvider = DoubleCheck.provider(LinkPagePresenter_Factory.create((Provider) linkPageModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(LinkPageActivity activity) {
      injectLinkPageActivity(activity);
    }

    /**
     * Every inject on this component sets the same presenter.
     */
    private LinkPageActivity injectLinkPageActivity(LinkPageActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, linkPagePresenterProvider.get());
      return instance;
    }

    /**
     * Keeps no value and queries the AppComponent on every get(). A null result throws a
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
