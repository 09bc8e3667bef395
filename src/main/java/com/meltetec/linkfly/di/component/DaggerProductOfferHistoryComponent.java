package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.ProductOfferHistoryModule;
import com.meltetec.linkfly.di.module.ProductOfferHistoryModule_ProvideProductOfferHistoryModelFactory;
import com.meltetec.linkfly.di.module.ProductOfferHistoryModule_ProvideProductOfferHistoryViewFactory;
import com.meltetec.linkfly.mvp.contract.ProductOfferHistoryContract;
import com.meltetec.linkfly.mvp.model.ProductOfferHistoryModel;
import com.meltetec.linkfly.mvp.model.ProductOfferHistoryModel_Factory;
import com.meltetec.linkfly.mvp.presenter.ProductOfferHistoryPresenter;
import com.meltetec.linkfly.mvp.presenter.ProductOfferHistoryPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.fragment.ProductOfferHistoryFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for ProductOfferHistoryComponent (the build runs no annotation
 * processor): the view comes from the ProductOfferHistoryModule the fragment hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerProductOfferHistoryComponent {
  private DaggerProductOfferHistoryComponent() {
  }

  /**
   * The Builder constructor is private, so this is the only way to get one. Each call starts
   * empty.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ProductOfferHistoryModule productOfferHistoryModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder productOfferHistoryModule(ProductOfferHistoryModule productOfferHistoryModule) {
      this.productOfferHistoryModule = Preconditions.checkNotNull(productOfferHistoryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with an IllegalStateException naming the type if the module or appComponent was never
     * set. The setters already reject null.
     */
    public ProductOfferHistoryComponent build() {
      Preconditions.checkBuilderRequirement(productOfferHistoryModule, ProductOfferHistoryModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ProductOfferHistoryComponentImpl(productOfferHistoryModule, appComponent);
    }
  }

  private static final class ProductOfferHistoryComponentImpl implements ProductOfferHistoryComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ProductOfferHistoryModel> productOfferHistoryModelProvider;

    private Provider<ProductOfferHistoryContract.Model> provideProductOfferHistoryModelProvider;

    private Provider<ProductOfferHistoryContract.View> provideProductOfferHistoryViewProvider;

    private Provider<ProductOfferHistoryPresenter> productOfferHistoryPresenterProvider;

    private ProductOfferHistoryComponentImpl(ProductOfferHistoryModule productOfferHistoryModuleParam, AppComponent appComponentParam) {
      initialize(productOfferHistoryModuleParam, appComponentParam);
    }

    /**
     * The factories below receive the current values of the provider fields. Each provider must be
     * assigned before the line that passes it on, or the factory would hold null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProductOfferHistoryModule productOfferHistoryModuleParam, final AppComponent appComponentParam) {
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      // Built once on the first get(). Later calls within this component return the same model.
      this.productOfferHistoryModelProvider = DoubleCheck.provider(ProductOfferHistoryModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The module's provide method is given the cached model provider, and its result is cached
      // as well. The presenter gets one contract Model per component.
      this.provideProductOfferHistoryModelProvider = DoubleCheck.provider(ProductOfferHistoryModule_ProvideProductOfferHistoryModelFactory.create(productOfferHistoryModuleParam, productOfferHistoryModelProvider));
      // The view comes from the module the fragment passed in. It is cached after the first call.
      this.provideProductOfferHistoryViewProvider = DoubleCheck.provider(ProductOfferHistoryModule_ProvideProductOfferHistoryViewFactory.create(productOfferHistoryModuleParam));
      // Arguments match ProductOfferHistoryPresenter_Factory.create by position: error handler,
      // application, image loader, app manager. The payment-provider component uses a different
      // order. The presenter is built lazily on the first inject.
      this.productOfferHistoryPresenterProvider = DoubleCheck.provider(ProductOfferHistoryPresenter_Factory.create(provideProductOfferHistoryModelProvider, provideProductOfferHistoryViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(ProductOfferHistoryFragment fragment) {
      injectProductOfferHistoryFragment(fragment);
    }

    private ProductOfferHistoryFragment injectProductOfferHistoryFragment(ProductOfferHistoryFragment instance) {
      // Fragments injected through the same component share one presenter.
      BaseFragment_MembersInjector.injectMPresenter(instance, productOfferHistoryPresenterProvider.get());
      return instance;
    }

    /**
     * Each get() asks appComponent again, and a null result throws instead of being injected.
     * Reuse of these objects is decided by AppComponent.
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
