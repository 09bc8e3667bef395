package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.ProductOfferListModule;
import com.meltetec.linkfly.di.module.ProductOfferListModule_ProvideProductOfferListModelFactory;
import com.meltetec.linkfly.di.module.ProductOfferListModule_ProvideProductOfferListViewFactory;
import com.meltetec.linkfly.mvp.contract.ProductOfferListContract;
import com.meltetec.linkfly.mvp.model.ProductOfferListModel;
import com.meltetec.linkfly.mvp.model.ProductOfferListModel_Factory;
import com.meltetec.linkfly.mvp.presenter.ProductOfferListPresenter;
import com.meltetec.linkfly.mvp.presenter.ProductOfferListPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.fragment.ProductOfferListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for ProductOfferListComponent (the build runs no annotation
 * processor): the view comes from the ProductOfferListModule the fragment hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerProductOfferListComponent {
  private DaggerProductOfferListComponent() {
  }

  /**
   * The Builder constructor is private, so this is the only way to get one. Each call starts
   * empty.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ProductOfferListModule productOfferListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder productOfferListModule(ProductOfferListModule productOfferListModule) {
      this.productOfferListModule = Preconditions.checkNotNull(productOfferListModule);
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
    public ProductOfferListComponent build() {
      Preconditions.checkBuilderRequirement(productOfferListModule, ProductOfferListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ProductOfferListComponentImpl(productOfferListModule, appComponent);
    }
  }

  private static final class ProductOfferListComponentImpl implements ProductOfferListComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ProductOfferListModel> productOfferListModelProvider;

    private Provider<ProductOfferListContract.Model> provideProductOfferListModelProvider;

    private Provider<ProductOfferListContract.View> provideProductOfferListViewProvider;

    private Provider<ProductOfferListPresenter> productOfferListPresenterProvider;

    private ProductOfferListComponentImpl(ProductOfferListModule productOfferListModuleParam, AppComponent appComponentParam) {
      initialize(productOfferListModuleParam, appComponentParam);
    }

    /**
     * The factories below receive the current values of the provider fields. Each provider must be
     * assigned before it is passed on, otherwise the factory holds null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ProductOfferListModule productOfferListModuleParam, final AppComponent appComponentParam) {
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      // Built once on the first get(). Later calls within this component return the same model.
      this.productOfferListModelProvider = DoubleCheck.provider(ProductOfferListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The module's provide method is given the cached model provider, and its result is cached
      // too. The presenter sees one contract Model per component.
      this.provideProductOfferListModelProvider = DoubleCheck.provider(ProductOfferListModule_ProvideProductOfferListModelFactory.create(productOfferListModuleParam, productOfferListModelProvider));
      // The view comes from the module the fragment passed in. It is cached after the first call.
      this.provideProductOfferListViewProvider = DoubleCheck.provider(ProductOfferListModule_ProvideProductOfferListViewFactory.create(productOfferListModuleParam));
      // Arguments match ProductOfferListPresenter_Factory.create by position: error handler,
      // application, image loader, app manager. The payment-provider component orders them
      // differently.
      this.productOfferListPresenterProvider = DoubleCheck.provider(ProductOfferListPresenter_Factory.create(provideProductOfferListModelProvider, provideProductOfferListViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(ProductOfferListFragment fragment) {
      injectProductOfferListFragment(fragment);
    }

    private ProductOfferListFragment injectProductOfferListFragment(ProductOfferListFragment instance) {
      // Every inject call on this component receives the same presenter instance.
      BaseFragment_MembersInjector.injectMPresenter(instance, productOfferListPresenterProvider.get());
      return instance;
    }

    /**
     * Each get() asks appComponent again, and a null result throws. Reuse of these objects comes
     * from AppComponent, not from this class.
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
