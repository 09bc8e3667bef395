package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.ShopeeOfferListModule;
import com.meltetec.linkfly.di.module.ShopeeOfferListModule_ProvideShopeeOfferListModelFactory;
import com.meltetec.linkfly.di.module.ShopeeOfferListModule_ProvideShopeeOfferListViewFactory;
import com.meltetec.linkfly.mvp.contract.ShopeeOfferListContract;
import com.meltetec.linkfly.mvp.model.ShopeeOfferListModel;
import com.meltetec.linkfly.mvp.model.ShopeeOfferListModel_Factory;
import com.meltetec.linkfly.mvp.presenter.ShopeeOfferListPresenter;
import com.meltetec.linkfly.mvp.presenter.ShopeeOfferListPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.fragment.ShopeeOfferListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for ShopeeOfferListComponent (the build runs no annotation
 * processor): the view comes from the ShopeeOfferListModule the fragment hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerShopeeOfferListComponent {
  /**
   * Not instantiable; builder() is the only way to get a component.
   */
  private DaggerShopeeOfferListComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ShopeeOfferListModule shopeeOfferListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * checkNotNull rejects a null module here, at the call that passes it, rather than later in
     * build().
     */
    public Builder shopeeOfferListModule(ShopeeOfferListModule shopeeOfferListModule) {
      this.shopeeOfferListModule = Preconditions.checkNotNull(shopeeOfferListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called. checkBuilderRequirement fails on a missing one, so the
     * error shows up at build() rather than at inject().
     */
    public ShopeeOfferListComponent build() {
      Preconditions.checkBuilderRequirement(shopeeOfferListModule, ShopeeOfferListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ShopeeOfferListComponentImpl(shopeeOfferListModule, appComponent);
    }
  }

  /**
   * Every DoubleCheck provider below caches per instance of this class. Two components built
   * separately therefore give two separate models and presenters.
   */
  private static final class ShopeeOfferListComponentImpl implements ShopeeOfferListComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ShopeeOfferListModel> shopeeOfferListModelProvider;

    private Provider<ShopeeOfferListContract.Model> provideShopeeOfferListModelProvider;

    private Provider<ShopeeOfferListContract.View> provideShopeeOfferListViewProvider;

    private Provider<ShopeeOfferListPresenter> shopeeOfferListPresenterProvider;

    private ShopeeOfferListComponentImpl(ShopeeOfferListModule shopeeOfferListModuleParam, AppComponent appComponentParam) {
      initialize(shopeeOfferListModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShopeeOfferListModule shopeeOfferListModuleParam, final AppComponent appComponentParam) {
      // Order matters: each provider field is read when a later factory is created, so using one
      // before its assignment would pass null into that factory. The AppComponent bridges come
      // first, then the model, the module's model binding and the view, and the presenter last.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      // DoubleCheck keeps the first result, so the model is built at most once per component. The
      // module's model binding on the next line receives that same instance.
      this.shopeeOfferListModelProvider = DoubleCheck.provider(ShopeeOfferListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.provideShopeeOfferListModelProvider = DoubleCheck.provider(ShopeeOfferListModule_ProvideShopeeOfferListModelFactory.create(shopeeOfferListModuleParam, shopeeOfferListModelProvider));
      this.provideShopeeOfferListViewProvider = DoubleCheck.provider(ShopeeOfferListModule_ProvideShopeeOfferListViewFactory.create(shopeeOfferListModuleParam));
      // The arguments are positional and follow the create signature of
      // ShopeeOfferListPresenter_Factory: model, view, error handler, application, image loader,
      // app manager. This differs from the order used by the Shopify components.
      this.shopeeOfferListPresenterProvider = DoubleCheck.provider(ShopeeOfferListPresenter_Factory.create(provideShopeeOfferListModelProvider, provideShopeeOfferListViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    /**
     * Injecting twice through one component gives both fragments the same presenter, because of
     * the DoubleCheck wrapper.
     */
    @Override
    public void inject(ShopeeOfferListFragment fragment) {
      injectShopeeOfferListFragment(fragment);
    }

    /**
     * The presenter, and with it the model and view, is first built on this get(). AppComponent is
     * not queried before this point.
     */
    private ShopeeOfferListFragment injectShopeeOfferListFragment(ShopeeOfferListFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, shopeeOfferListPresenterProvider.get());
      return instance;
    }

    /**
     * Not cached: each get() asks AppComponent again, and only the DoubleCheck wrappers cache.
     * checkNotNullFromComponent throws if AppComponent returns null. The five bridges below follow
     * the same pattern.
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
