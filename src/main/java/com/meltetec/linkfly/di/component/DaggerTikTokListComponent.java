package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.TikTokListModule;
import com.meltetec.linkfly.di.module.TikTokListModule_ProvideTikTokListModelFactory;
import com.meltetec.linkfly.di.module.TikTokListModule_ProvideTikTokListViewFactory;
import com.meltetec.linkfly.mvp.contract.TikTokListContract;
import com.meltetec.linkfly.mvp.model.TikTokListModel;
import com.meltetec.linkfly.mvp.model.TikTokListModel_Factory;
import com.meltetec.linkfly.mvp.presenter.TikTokListPresenter;
import com.meltetec.linkfly.mvp.presenter.TikTokListPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.TikTokListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for TikTokListComponent (the build runs no annotation
 * processor): the view comes from the TikTokListModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerTikTokListComponent {
  /**
   * Never instantiated; the static builder() is the only entry point.
   */
  private DaggerTikTokListComponent() {
  }

  /**
   * Each call returns a new Builder, so each activity gets its own component and, with it, its own
   * presenter.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private TikTokListModule tikTokListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module fails here at once with NullPointerException rather than later in build().
     */
    public Builder tikTokListModule(TikTokListModule tikTokListModule) {
      this.tikTokListModule = Preconditions.checkNotNull(tikTokListModule);
      return this;
    }

    /**
     * A null AppComponent fails here at once with NullPointerException.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either part was never set; the module is checked before the
     * AppComponent.
     */
    public TikTokListComponent build() {
      Preconditions.checkBuilderRequirement(tikTokListModule, TikTokListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new TikTokListComponentImpl(tikTokListModule, appComponent);
    }
  }

  private static final class TikTokListComponentImpl implements TikTokListComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<TikTokListModel> tikTokListModelProvider;

    private Provider<TikTokListContract.Model> provideTikTokListModelProvider;

    private Provider<TikTokListContract.View> provideTikTokListViewProvider;

    private Provider<TikTokListPresenter> tikTokListPresenterProvider;

    private TikTokListComponentImpl(TikTokListModule tikTokListModuleParam, AppComponent appComponentParam) {
      initialize(tikTokListModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TikTokListModule tikTokListModuleParam, final AppComponent appComponentParam) {
      // The AppComponent-backed providers must be assigned first, because the factories below
      // store these fields when created. Assigned later, the factories would hold null. Among
      // these six the order does not matter.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // DoubleCheck keeps the first model built, so every get() on this component returns it; a
      // new component builds a new one.
      this.tikTokListModelProvider = DoubleCheck.provider(TikTokListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The module's model method runs at most once and is handed the cached model from the line
      // above.
      this.provideTikTokListModelProvider = DoubleCheck.provider(TikTokListModule_ProvideTikTokListModelFactory.create(tikTokListModuleParam, tikTokListModelProvider));
      // The view is taken from the module once and then reused.
      this.provideTikTokListViewProvider = DoubleCheck.provider(TikTokListModule_ProvideTikTokListViewFactory.create(tikTokListModuleParam));
      // Arguments must follow TikTokListPresenter_Factory.create: model, view, error handler, app
      // manager, application, image loader.
      this.tikTokListPresenterProvider = DoubleCheck.provider(TikTokListPresenter_Factory.create(provideTikTokListModelProvider, provideTikTokListViewProvider, rxErrorHandlerProvider, appManagerProvider, applicationProvider, imageLoaderProvider));
    }

    /**
     * Injecting twice through one component gives both activities the same presenter.
     */
    @Override
    public void inject(TikTokListActivity activity) {
      injectTikTokListActivity(activity);
    }

    private TikTokListActivity injectTikTokListActivity(TikTokListActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, tikTokListPresenterProvider.get());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      /**
       * Nothing is cached here: each get() asks the AppComponent again and throws
       * NullPointerException if it returns null.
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
  }
}
