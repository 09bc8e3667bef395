package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.LinkPageCustomizeContract;
import com.meltetec.linkfly.mvp.model.LinkPageCustomizeModel;
import com.meltetec.linkfly.mvp.model.LinkPageCustomizeModel_Factory;
import com.meltetec.linkfly.mvp.presenter.LinkPageCustomizePresenter;
import com.meltetec.linkfly.mvp.presenter.LinkPageCustomizePresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.LinkPageCustomizeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for LinkPageCustomizeComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories; the presenter
 * also gets the application, image loader and app manager of the AppComponent.
 */
public final class DaggerLinkPageCustomizeComponent {
  /**
   * Not instantiable; builder() is the only way to get a component.
   */
  private DaggerLinkPageCustomizeComponent() {
  }

  /**
   * Returns a new builder each time. view and appComponent are both required.
   */
  public static LinkPageCustomizeComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements LinkPageCustomizeComponent.Builder {
    private LinkPageCustomizeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(LinkPageCustomizeContract.View view) {
      // A null view fails at once with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public LinkPageCustomizeComponent build() {
      // Throws IllegalStateException if view or appComponent was never set.
      Preconditions.checkBuilderRequirement(view, LinkPageCustomizeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new LinkPageCustomizeComponentImpl(appComponent, view);
    }
  }

  /**
   * One instance per build() call. The presenter also draws the application, image loader and app
   * manager from the AppComponent.
   */
  private static final class LinkPageCustomizeComponentImpl implements LinkPageCustomizeComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<LinkPageCustomizeModel> linkPageCustomizeModelProvider;

    private Provider<LinkPageCustomizeContract.View> viewProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<LinkPageCustomizePresenter> linkPageCustomizePresenterProvider;

    private LinkPageCustomizeComponentImpl(AppComponent appComponentParam, LinkPageCustomizeContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final LinkPageCustomizeContract.View viewParam) {
      // Every provider passed to a factory must be assigned before that factory call. That
      // includes the image loader and app manager ones used only by the presenter, or the factory
      // receives null.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // Memoized by DoubleCheck: built on the first get(), then reused from every thread.
      this.linkPageCustomizeModelProvider = DoubleCheck.provider(LinkPageCustomizeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // Always returns the view object given to the builder.
      this.viewProvider = InstanceFactory.create(viewParam);
      // Assigned before the presenter factory below so that call receives a real provider.
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      // The raw cast is why initialize suppresses unchecked warnings. applicationProvider feeds
      // both the model and the presenter. Each get() on it asks the AppComponent again, and the
      // presenter itself is built only once per component.
      this.linkPageCustomizePresenterProvider = DoubleCheck.provider(LinkPageCustomizePresenter_Factory.create((Provider) linkPageCustomizeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(LinkPageCustomizeActivity activity) {
      injectLinkPageCustomizeActivity(activity);
    }

    /**
     * Repeated inject calls on this component give every activity the same presenter.
     */
    private LinkPageCustomizeActivity injectLinkPageCustomizeActivity(LinkPageCustomizeActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, linkPageCustomizePresenterProvider.get());
      return instance;
    }

    /**
     * No caching: each get() calls the AppComponent. A null result throws a NullPointerException.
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

    /**
     * Same pattern as the adapters above, for the image loader the presenter receives.
     */
    private static final class ImageLoaderProvider implements Provider<ImageLoader> {
      private final AppComponent appComponent;

      ImageLoaderProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public ImageLoader get() {
        return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
      }
    }

    private static final class AppManagerProvider implements Provider<AppManager> {
      private final AppComponent appComponent;

      AppManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public AppManager get() {
        return Preconditions.checkNotNullFromComponent(appComponent.appManager());
      }
    }
  }
}
