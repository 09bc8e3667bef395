package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.ShopifyCollectionListModule;
import com.meltetec.linkfly.di.module.ShopifyCollectionListModule_ProvideShopifyCollectionListModelFactory;
import com.meltetec.linkfly.di.module.ShopifyCollectionListModule_ProvideShopifyCollectionListViewFactory;
import com.meltetec.linkfly.mvp.contract.ShopifyCollectionListContract;
import com.meltetec.linkfly.mvp.model.ShopifyCollectionListModel;
import com.meltetec.linkfly.mvp.model.ShopifyCollectionListModel_Factory;
import com.meltetec.linkfly.mvp.presenter.ShopifyCollectionListPresenter;
import com.meltetec.linkfly.mvp.presenter.ShopifyCollectionListPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.ShopifyCollectionListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for ShopifyCollectionListComponent (the build runs no annotation
 * processor): the view comes from the ShopifyCollectionListModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerShopifyCollectionListComponent {
  /**
   * Not instantiable; builder() is the only way to get a component.
   */
  private DaggerShopifyCollectionListComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ShopifyCollectionListModule shopifyCollectionListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module is rejected immediately by checkNotNull rather than at build().
     */
    public Builder shopifyCollectionListModule(ShopifyCollectionListModule shopifyCollectionListModule) {
      this.shopifyCollectionListModule = Preconditions.checkNotNull(shopifyCollectionListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails through checkBuilderRequirement if either the module or the AppComponent was never
     * set. A missing setter call is reported here, not later during injection.
     */
    public ShopifyCollectionListComponent build() {
      Preconditions.checkBuilderRequirement(shopifyCollectionListModule, ShopifyCollectionListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ShopifyCollectionListComponentImpl(shopifyCollectionListModule, appComponent);
    }
  }

  /**
   * Scoping lives in this instance: each DoubleCheck provider caches once per component. A new
   * component built for a new activity yields a new presenter.
   */
  private static final class ShopifyCollectionListComponentImpl implements ShopifyCollectionListComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<ShopifyCollectionListModel> shopifyCollectionListModelProvider;

    private Provider<ShopifyCollectionListContract.Model> provideShopifyCollectionListModelProvider;

    private Provider<ShopifyCollectionListContract.View> provideShopifyCollectionListViewProvider;

    private Provider<ShopifyCollectionListPresenter> shopifyCollectionListPresenterProvider;

    private ShopifyCollectionListComponentImpl(ShopifyCollectionListModule shopifyCollectionListModuleParam, AppComponent appComponentParam) {
      initialize(shopifyCollectionListModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShopifyCollectionListModule shopifyCollectionListModuleParam, final AppComponent appComponentParam) {
      // Fields are assigned in dependency order. A factory created before the provider it takes
      // has been assigned would capture null, so the bridges must stay ahead of the model, and the
      // model binding and view ahead of the presenter.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // DoubleCheck builds the model once and then returns it. The module's model binding and the
      // presenter therefore share one model per component.
      this.shopifyCollectionListModelProvider = DoubleCheck.provider(ShopifyCollectionListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.provideShopifyCollectionListModelProvider = DoubleCheck.provider(ShopifyCollectionListModule_ProvideShopifyCollectionListModelFactory.create(shopifyCollectionListModuleParam, shopifyCollectionListModelProvider));
      this.provideShopifyCollectionListViewProvider = DoubleCheck.provider(ShopifyCollectionListModule_ProvideShopifyCollectionListViewFactory.create(shopifyCollectionListModuleParam));
      // The order here is model, view, error handler, app manager, application, image loader. It
      // must match ShopifyCollectionListPresenter_Factory.create, and it is not the order the
      // Shopee component uses.
      this.shopifyCollectionListPresenterProvider = DoubleCheck.provider(ShopifyCollectionListPresenter_Factory.create(provideShopifyCollectionListModelProvider, provideShopifyCollectionListViewProvider, rxErrorHandlerProvider, appManagerProvider, applicationProvider, imageLoaderProvider));
    }

    /**
     * Repeated inject calls on one component reuse the cached presenter instead of creating a new
     * one.
     */
    @Override
    public void inject(ShopifyCollectionListActivity activity) {
      injectShopifyCollectionListActivity(activity);
    }

    /**
     * This get() is what first builds the presenter, model and view. Nothing is taken from
     * AppComponent until here.
     */
    private ShopifyCollectionListActivity injectShopifyCollectionListActivity(ShopifyCollectionListActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopifyCollectionListPresenterProvider.get());
      return instance;
    }

    /**
     * Each get() calls through to AppComponent with no caching of its own. A null from
     * AppComponent is turned into an exception by checkNotNullFromComponent. The other bridges
     * work the same way.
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
