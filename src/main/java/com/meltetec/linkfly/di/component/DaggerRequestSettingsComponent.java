package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.RequestSettingsModule;
import com.meltetec.linkfly.di.module.RequestSettingsModule_ProvideRequestSettingsModelFactory;
import com.meltetec.linkfly.di.module.RequestSettingsModule_ProvideRequestSettingsViewFactory;
import com.meltetec.linkfly.mvp.contract.RequestSettingsContract;
import com.meltetec.linkfly.mvp.model.RequestSettingsModel;
import com.meltetec.linkfly.mvp.model.RequestSettingsModel_Factory;
import com.meltetec.linkfly.mvp.presenter.RequestSettingsPresenter;
import com.meltetec.linkfly.mvp.presenter.RequestSettingsPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.RequestSettingsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for RequestSettingsComponent (the build runs no annotation
 * processor): the view comes from the RequestSettingsModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerRequestSettingsComponent {
  private DaggerRequestSettingsComponent() {
  }

  /**
   * The Builder constructor is private, so this is the only way to obtain one.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private RequestSettingsModule requestSettingsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder requestSettingsModule(RequestSettingsModule requestSettingsModule) {
      // A null module throws NullPointerException immediately. The module supplies both the view
      // and the contract-typed model.
      this.requestSettingsModule = Preconditions.checkNotNull(requestSettingsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public RequestSettingsComponent build() {
      // A missing module or AppComponent fails here with IllegalStateException naming the type;
      // nothing has been created yet.
      Preconditions.checkBuilderRequirement(requestSettingsModule, RequestSettingsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new RequestSettingsComponentImpl(requestSettingsModule, appComponent);
    }
  }

  private static final class RequestSettingsComponentImpl implements RequestSettingsComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<RequestSettingsModel> requestSettingsModelProvider;

    private Provider<RequestSettingsContract.Model> provideRequestSettingsModelProvider;

    private Provider<RequestSettingsContract.View> provideRequestSettingsViewProvider;

    private Provider<RequestSettingsPresenter> requestSettingsPresenterProvider;

    private RequestSettingsComponentImpl(RequestSettingsModule requestSettingsModuleParam, AppComponent appComponentParam) {
      initialize(requestSettingsModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final RequestSettingsModule requestSettingsModuleParam, final AppComponent appComponentParam) {
      // All six AppComponent adapters are created before any factory, because the factories keep
      // the provider references they receive.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // AppManager and ImageLoader are used only by the presenter. Neither is wrapped in
      // DoubleCheck, so each get asks AppComponent again.
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // Memoized, so the module's model method below always receives the same model instance for
      // this component.
      this.requestSettingsModelProvider = DoubleCheck.provider(RequestSettingsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // DoubleCheck makes the module's model method run at most once per component.
      this.provideRequestSettingsModelProvider = DoubleCheck.provider(RequestSettingsModule_ProvideRequestSettingsModelFactory.create(requestSettingsModuleParam, requestSettingsModelProvider));
      // The module's view method is also called once; later gets return the first result.
      this.provideRequestSettingsViewProvider = DoubleCheck.provider(RequestSettingsModule_ProvideRequestSettingsViewFactory.create(requestSettingsModuleParam));
      // Six providers are passed by position, so the order must match the factory's create
      // parameters. applicationProvider feeds both the model and the presenter, and both read the
      // same AppComponent method.
      this.requestSettingsPresenterProvider = DoubleCheck.provider(RequestSettingsPresenter_Factory.create(provideRequestSettingsModelProvider, provideRequestSettingsViewProvider, rxErrorHandlerProvider, appManagerProvider, applicationProvider, imageLoaderProvider));
    }

    @Override
    public void inject(RequestSettingsActivity activity) {
      injectRequestSettingsActivity(activity);
    }

    private RequestSettingsActivity injectRequestSettingsActivity(RequestSettingsActivity instance) {
      // The first call builds the presenter and only then asks AppComponent for AppManager,
      // Application and ImageLoader. Later injects with this component reuse it.
      BaseActivity_MembersInjector.injectMPresenter(instance, requestSettingsPresenterProvider.get());
      return instance;
    }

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

    private static final class AppManagerProvider implements Provider<AppManager> {
      private final AppComponent appComponent;

      AppManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public AppManager get() {
        // A null from AppComponent throws NullPointerException here instead of reaching the
        // presenter.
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
