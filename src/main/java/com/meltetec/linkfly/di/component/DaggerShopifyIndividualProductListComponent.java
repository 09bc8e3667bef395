package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.ShopifyIndividualProductListModule;
import com.meltetec.linkfly.di.module.ShopifyIndividualProductListModule_ProvideShopifyIndividualProductListModelFactory;
import com.meltetec.linkfly.di.module.ShopifyIndividualProductListModule_ProvideShopifyIndividualProductListViewFactory;
import com.meltetec.linkfly.mvp.contract.ShopifyIndividualProductListContract;
import com.meltetec.linkfly.mvp.model.ShopifyIndividualProductListModel;
import com.meltetec.linkfly.mvp.model.ShopifyIndividualProductListModel_Factory;
import com.meltetec.linkfly.mvp.presenter.ShopifyIndividualProductListPresenter;
import com.meltetec.linkfly.mvp.presenter.ShopifyIndividualProductListPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.ShopifyIndividualProductListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for ShopifyIndividualProductListComponent (the build runs no annotation
 * processor): the view comes from the ShopifyIndividualProductListModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerShopifyIndividualProductListComponent {
  /**
   * Not instantiable; builder() is the only way to get a component.
   */
  private DaggerShopifyIndividualProductListComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ShopifyIndividualProductListModule shopifyIndividualProductListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * checkNotNull rejects a null module at this call, so build() never sees a null that was
     * passed in explicitly.
     */
    public Builder shopifyIndividualProductListModule(ShopifyIndividualProductListModule shopifyIndividualProductListModule) {
      this.shopifyIndividualProductListModule = Preconditions.checkNotNull(shopifyIndividualProductListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement covers the case where a setter was never called. Without both the
     * module and the AppComponent, build() fails rather than returning a component that would
     * break at inject().
     */
    public ShopifyIndividualProductListComponent build() {
      Preconditions.checkBuilderRequirement(shopifyIndividualProductListModule, ShopifyIndividualProductListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ShopifyIndividualProductListComponentImpl(shopifyIndividualProductListModule, appComponent);
    }
  }

  /**
   * Each DoubleCheck provider below holds its value for the life of this instance. Two activities
   * injected by the same component share one presenter; separate components do not.
   */
  private static final class ShopifyIndividualProductListComponentImpl implements ShopifyIndividualProductListComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<ShopifyIndividualProductListModel> shopifyIndividualProductListModelProvider;

    private Provider<ShopifyIndividualProductListContract.Model> provideShopifyIndividualProductListModelProvider;

    private Provider<ShopifyIndividualProductListContract.View> provideShopifyIndividualProductListViewProvider;

    private Provider<ShopifyIndividualProductListPresenter> shopifyIndividualProductListPresenterProvider;

    private ShopifyIndividualProductListComponentImpl(ShopifyIndividualProductListModule shopifyIndividualProductListModuleParam, AppComponent appComponentParam) {
      initialize(shopifyIndividualProductListModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ShopifyIndividualProductListModule shopifyIndividualProductListModuleParam, final AppComponent appComponentParam) {
      // Assignment order is required. Each factory call reads provider fields that must already be
      // set, or it would be handed null. The six AppComponent bridges come first, then the model,
      // the module's model binding and the view, and the presenter last, since it reads both
      // module bindings.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // DoubleCheck makes the model a single instance per component. The module's model binding
      // below is wrapped in the same way, so the presenter always gets the model that was built
      // here.
      this.shopifyIndividualProductListModelProvider = DoubleCheck.provider(ShopifyIndividualProductListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.provideShopifyIndividualProductListModelProvider = DoubleCheck.provider(ShopifyIndividualProductListModule_ProvideShopifyIndividualProductListModelFactory.create(shopifyIndividualProductListModuleParam, shopifyIndividualProductListModelProvider));
      this.provideShopifyIndividualProductListViewProvider = DoubleCheck.provider(ShopifyIndividualProductListModule_ProvideShopifyIndividualProductListViewFactory.create(shopifyIndividualProductListModuleParam));
      // The six arguments are positional and follow
      // ShopifyIndividualProductListPresenter_Factory.create: model, view, error handler, app
      // manager, application, image loader. Reordering them must match a change in that factory.
      this.shopifyIndividualProductListPresenterProvider = DoubleCheck.provider(ShopifyIndividualProductListPresenter_Factory.create(provideShopifyIndividualProductListModelProvider, provideShopifyIndividualProductListViewProvider, rxErrorHandlerProvider, appManagerProvider, applicationProvider, imageLoaderProvider));
    }

    /**
     * A second inject through this component returns the same cached presenter rather than a fresh
     * one.
     */
    @Override
    public void inject(ShopifyIndividualProductListActivity activity) {
      injectShopifyIndividualProductListActivity(activity);
    }

    /**
     * The first get() on the presenter provider builds the presenter and pulls the model and view
     * along with it. AppComponent is first queried at this point.
     */
    private ShopifyIndividualProductListActivity injectShopifyIndividualProductListActivity(ShopifyIndividualProductListActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shopifyIndividualProductListPresenterProvider.get());
      return instance;
    }

    /**
     * This bridge does not cache; each get() calls AppComponent. checkNotNullFromComponent throws
     * if AppComponent returns null. The remaining five bridges repeat this pattern for their own
     * types.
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
