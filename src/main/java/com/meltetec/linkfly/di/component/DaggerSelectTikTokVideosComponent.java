package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.SelectTikTokVideosModule;
import com.meltetec.linkfly.di.module.SelectTikTokVideosModule_ProvideSelectTikTokVideosModelFactory;
import com.meltetec.linkfly.di.module.SelectTikTokVideosModule_ProvideSelectTikTokVideosViewFactory;
import com.meltetec.linkfly.mvp.contract.SelectTikTokVideosContract;
import com.meltetec.linkfly.mvp.model.SelectTikTokVideosModel;
import com.meltetec.linkfly.mvp.model.SelectTikTokVideosModel_Factory;
import com.meltetec.linkfly.mvp.presenter.SelectTikTokVideosPresenter;
import com.meltetec.linkfly.mvp.presenter.SelectTikTokVideosPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.SelectTikTokVideosActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for SelectTikTokVideosComponent (the build runs no annotation
 * processor): the view comes from the SelectTikTokVideosModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerSelectTikTokVideosComponent {
  /**
   * Not instantiable; a component is obtained only through builder().
   */
  private DaggerSelectTikTokVideosComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both setters must be called before build(). Each one rejects null at once with a
   * NullPointerException, so a bad argument fails at the call that passed it.
   */
  public static final class Builder {
    private SelectTikTokVideosModule selectTikTokVideosModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder selectTikTokVideosModule(SelectTikTokVideosModule selectTikTokVideosModule) {
      this.selectTikTokVideosModule = Preconditions.checkNotNull(selectTikTokVideosModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SelectTikTokVideosComponent build() {
      // If either setter was never called, build() throws IllegalStateException naming the class,
      // so a half-configured component is never created.
      Preconditions.checkBuilderRequirement(selectTikTokVideosModule, SelectTikTokVideosModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SelectTikTokVideosComponentImpl(selectTikTokVideosModule, appComponent);
    }
  }

  /**
   * Each build() yields a separate instance. The scoped model, view and presenter live exactly as
   * long as this object, so two activities share them only if they share the component.
   */
  private static final class SelectTikTokVideosComponentImpl implements SelectTikTokVideosComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<SelectTikTokVideosModel> selectTikTokVideosModelProvider;

    private Provider<SelectTikTokVideosContract.Model> provideSelectTikTokVideosModelProvider;

    private Provider<SelectTikTokVideosContract.View> provideSelectTikTokVideosViewProvider;

    private Provider<SelectTikTokVideosPresenter> selectTikTokVideosPresenterProvider;

    private SelectTikTokVideosComponentImpl(SelectTikTokVideosModule selectTikTokVideosModuleParam, AppComponent appComponentParam) {
      initialize(selectTikTokVideosModuleParam, appComponentParam);
    }

    /**
     * Order matters here. Each create() receives the field's current value, so every provider must
     * be assigned before the line that passes it on, or that factory would keep null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SelectTikTokVideosModule selectTikTokVideosModuleParam, final AppComponent appComponentParam) {
      // These six delegate to appComponent on every get() and cache nothing; whether instances are
      // shared is up to AppComponent.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // DoubleCheck runs the factory at most once per component, even under concurrent get()
      // calls; later calls return the same model.
      this.selectTikTokVideosModelProvider = DoubleCheck.provider(SelectTikTokVideosModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.provideSelectTikTokVideosModelProvider = DoubleCheck.provider(SelectTikTokVideosModule_ProvideSelectTikTokVideosModelFactory.create(selectTikTokVideosModuleParam, selectTikTokVideosModelProvider));
      // The module's view is requested lazily on the first presenter get(), then kept for the life
      // of the component.
      this.provideSelectTikTokVideosViewProvider = DoubleCheck.provider(SelectTikTokVideosModule_ProvideSelectTikTokVideosViewFactory.create(selectTikTokVideosModuleParam));
      // Arguments must follow this factory's create() order: model, view, error handler, app
      // manager, application, image loader.
      this.selectTikTokVideosPresenterProvider = DoubleCheck.provider(SelectTikTokVideosPresenter_Factory.create(provideSelectTikTokVideosModelProvider, provideSelectTikTokVideosViewProvider, rxErrorHandlerProvider, appManagerProvider, applicationProvider, imageLoaderProvider));
    }

    @Override
    public void inject(SelectTikTokVideosActivity activity) {
      injectSelectTikTokVideosActivity(activity);
    }

    private SelectTikTokVideosActivity injectSelectTikTokVideosActivity(SelectTikTokVideosActivity instance) {
      // The presenter is scoped, so injecting a second activity through the same component hands
      // it the same presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, selectTikTokVideosPresenterProvider.get());
      return instance;
    }

    /**
     * Adapts one AppComponent provision method to a Provider. The classes below repeat the pattern
     * for each dependency.
     */
    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // Throws NullPointerException if AppComponent returns null, rather than passing null into
        // a factory.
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
