package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.ShopifyListModule;
import com.meltetec.linkfly.di.module.ShopifyListModule_ProvideShopifyListModelFactory;
import com.meltetec.linkfly.di.module.ShopifyListModule_ProvideShopifyListViewFactory;
import com.meltetec.linkfly.mvp.contract.ShopifyListContract;
import com.meltetec.linkfly.mvp.model.ShopifyListModel;
import com.meltetec.linkfly.mvp.model.ShopifyListModel_Factory;
import com.meltetec.linkfly.mvp.presenter.ShopifyListPresenter;
import com.meltetec.linkfly.mvp.presenter.ShopifyListPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.ShopifyListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for ShopifyListComponent (the build runs no annotation
 * processor): the view comes from the ShopifyListModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerShopifyListComponent {
  /**
   * Not instantiable; builder() is the only way to get a component.
   */
  private DaggerShopifyListComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ShopifyListModule shopifyListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * checkNotNull fails at once on a null module rather than at build().
     */
    public Builder shopifyListModule(ShopifyListModule shopifyListModule) {
      this.shopifyListModule = Preconditions.checkNotNull(shopifyListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement fails if either setter was skipped, which surfaces the error before
     * any injection happens.
     */
    public ShopifyListComponent build() {
      Preconditions.checkBuilderRequirement(shopifyListModule, ShopifyListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ShopifyListComponentImpl(shopifyListModule, appComponent);
    }
  }

  /**
   * Scoping is per instance: the DoubleCheck providers cache for this component only. A new
   * component gives a new model and presenter.
   */
  private static final class ShopifyListComponentImpl implements ShopifyListComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<ShopifyListModel> shopifyListModelProvider;

    private Provider<ShopifyListContract.Model> provideShopifyListModelProvider;

    private Provider<ShopifyListContract.View> provideShopifyListViewProvider;

    private Provider<ShopifyListPresenter> shopifyListPresenterProvider;

    private ShopifyListComponentImpl(ShopifyListModule shopifyListModuleParam, AppComponent appComponentParam) {
      initialize(shopifyListModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShopifyListModule shopifyListModuleParam, final AppComponent appComponentParam) {
      // Keep this order. Each factory reads earlier provider fields, and one read before its
      // assignment would be captured as null. The presenter is created last because it depends on
      // both module bindings and four bridges.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // DoubleCheck builds the model once, and the module's model binding on the next line reuses
      // it.
      this.shopifyListModelProvider = DoubleCheck.provider(ShopifyListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.provideShopifyListModelProvider = DoubleCheck.provider(ShopifyListModule_ProvideShopifyListModelFactory.create(shopifyListModuleParam, shopifyListModelProvider));
      this.provideShopifyListViewProvider = DoubleCheck.provider(ShopifyListModule_ProvideShopifyListViewFactory.create(shopifyListModuleParam));
      // The arguments are positional per ShopifyListPresenter_Factory.create: model, view, error
      // handler, app manager, application, image loader.
      this.shopifyListPresenterProvider = DoubleCheck.provider(ShopifyListPresenter_Factory.create(provideShopifyListModelProvider, provideShopifyListViewProvider, rxErrorHandlerProvider, appManagerProvider, applicationProvider, imageLoaderProvider));
    }

    /**
     * Repeated inject calls through one component reuse the single cached presenter.
     */
    @Override
    public void inject(ShopifyListActivity activity) {
      injectShopifyListActivity(activity);
    }

    /**
     * The presenter, model and view are first built on this get(), and this is also when
     * AppComponent is first queried.
     */
    private ShopifyListActivity injectShopifyListActivity(ShopifyListActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopifyListPresenterProvider.get());
      return instance;
    }

    /**
     * No caching here; each get() asks AppComponent again. A null result throws through
     * checkNotNullFromComponent. The bridges below follow the same pattern.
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
