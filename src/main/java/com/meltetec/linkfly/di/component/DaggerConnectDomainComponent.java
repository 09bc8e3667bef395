package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.ConnectDomainModule;
import com.meltetec.linkfly.di.module.ConnectDomainModule_ProvideConnectDomainModelFactory;
import com.meltetec.linkfly.di.module.ConnectDomainModule_ProvideConnectDomainViewFactory;
import com.meltetec.linkfly.mvp.contract.ConnectDomainContract;
import com.meltetec.linkfly.mvp.model.ConnectDomainModel;
import com.meltetec.linkfly.mvp.model.ConnectDomainModel_Factory;
import com.meltetec.linkfly.mvp.presenter.ConnectDomainPresenter;
import com.meltetec.linkfly.mvp.presenter.ConnectDomainPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.ConnectDomainActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for ConnectDomainComponent (the build runs no annotation
 * processor): the view comes from the ConnectDomainModule the activity hands over;
 * the model and the presenter are built once per component through their
 * factories.
 */
public final class DaggerConnectDomainComponent {
  private DaggerConnectDomainComponent() {
  }

  /**
   * Builder is public with an implicit public constructor, so it can also be created directly.
   * builder() only returns a fresh one.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ConnectDomainModule connectDomainModule;

    private AppComponent appComponent;

    public Builder connectDomainModule(ConnectDomainModule connectDomainModule) {
      // Throws NullPointerException at once on null. A second call replaces the earlier module.
      this.connectDomainModule = Preconditions.checkNotNull(connectDomainModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ConnectDomainComponent build() {
      // Both the module and the AppComponent are required. A missing one makes build() throw
      // IllegalStateException naming its type.
      Preconditions.checkBuilderRequirement(connectDomainModule, ConnectDomainModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ConnectDomainComponentImpl(connectDomainModule, appComponent);
    }
  }

  /**
   * One instance per build() call. Every memoized provider below is shared only by injections made
   * through this instance.
   */
  private static final class ConnectDomainComponentImpl implements ConnectDomainComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<ConnectDomainModel> connectDomainModelProvider;

    private Provider<ConnectDomainContract.Model> provideConnectDomainModelProvider;

    private Provider<ConnectDomainContract.View> provideConnectDomainViewProvider;

    private Provider<ConnectDomainPresenter> connectDomainPresenterProvider;

    private ConnectDomainComponentImpl(ConnectDomainModule connectDomainModuleParam, AppComponent appComponentParam) {
      initialize(connectDomainModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ConnectDomainModule connectDomainModuleParam, final AppComponent appComponentParam) {
      // These wrappers read from the AppComponent on every get(), so the values are not cached
      // here.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // Memoized with DoubleCheck: built once on first get(), then reused. It must be assigned
      // before the next line, because the module factory captures this reference now.
      this.connectDomainModelProvider = DoubleCheck.provider(ConnectDomainModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The module method runs once, on first get(), and receives the memoized concrete model. Its
      // contract-typed result is memoized too, so the presenter always gets that one object.
      this.provideConnectDomainModelProvider = DoubleCheck.provider(ConnectDomainModule_ProvideConnectDomainModelFactory.create(connectDomainModuleParam, connectDomainModelProvider));
      // The view is taken from the module lazily, when the presenter is first built, and only once
      // per component.
      this.provideConnectDomainViewProvider = DoubleCheck.provider(ConnectDomainModule_ProvideConnectDomainViewFactory.create(connectDomainModuleParam));
      // Every provider passed here is assigned above. The four AppComponent wrappers go in
      // unmemoized, so each is read again whenever the presenter factory asks.
      this.connectDomainPresenterProvider = DoubleCheck.provider(ConnectDomainPresenter_Factory.create(provideConnectDomainModelProvider, provideConnectDomainViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(ConnectDomainActivity activity) {
      injectConnectDomainActivity(activity);
    }

    private ConnectDomainActivity injectConnectDomainActivity(ConnectDomainActivity instance) {
      // The presenter is memoized, so injecting a second activity through the same component hands
      // it the same instance.
      BaseActivity_MembersInjector.injectMPresenter(instance, connectDomainPresenterProvider.get());
      return instance;
    }

    /**
     * A null from the AppComponent fails in get() with NullPointerException, at first use rather
     * than in build().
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
