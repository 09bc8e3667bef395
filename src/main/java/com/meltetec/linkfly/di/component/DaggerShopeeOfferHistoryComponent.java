package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.ShopeeOfferHistoryModule;
import com.meltetec.linkfly.di.module.ShopeeOfferHistoryModule_ProvideShopeeOfferHistoryModelFactory;
import com.meltetec.linkfly.di.module.ShopeeOfferHistoryModule_ProvideShopeeOfferHistoryViewFactory;
import com.meltetec.linkfly.mvp.contract.ShopeeOfferHistoryContract;
import com.meltetec.linkfly.mvp.model.ShopeeOfferHistoryModel;
import com.meltetec.linkfly.mvp.model.ShopeeOfferHistoryModel_Factory;
import com.meltetec.linkfly.mvp.presenter.ShopeeOfferHistoryPresenter;
import com.meltetec.linkfly.mvp.presenter.ShopeeOfferHistoryPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.fragment.ShopeeOfferHistoryFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for ShopeeOfferHistoryComponent (the build runs no annotation
 * processor): the view comes from the ShopeeOfferHistoryModule the fragment hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerShopeeOfferHistoryComponent {
  /**
   * Not instantiable; use builder().
   */
  private DaggerShopeeOfferHistoryComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both setters must be called before build(); each throws NullPointerException on null.
   */
  public static final class Builder {
    private ShopeeOfferHistoryModule shopeeOfferHistoryModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder shopeeOfferHistoryModule(ShopeeOfferHistoryModule shopeeOfferHistoryModule) {
      this.shopeeOfferHistoryModule = Preconditions.checkNotNull(shopeeOfferHistoryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ShopeeOfferHistoryComponent build() {
      // Throws IllegalStateException naming the class if its setter was skipped.
      Preconditions.checkBuilderRequirement(shopeeOfferHistoryModule, ShopeeOfferHistoryModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ShopeeOfferHistoryComponentImpl(shopeeOfferHistoryModule, appComponent);
    }
  }

  /**
   * One instance per build(). The scoped model, view and presenter last as long as this object, so
   * each fragment that builds its own component gets its own set.
   */
  private static final class ShopeeOfferHistoryComponentImpl implements ShopeeOfferHistoryComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ShopeeOfferHistoryModel> shopeeOfferHistoryModelProvider;

    private Provider<ShopeeOfferHistoryContract.Model> provideShopeeOfferHistoryModelProvider;

    private Provider<ShopeeOfferHistoryContract.View> provideShopeeOfferHistoryViewProvider;

    private Provider<ShopeeOfferHistoryPresenter> shopeeOfferHistoryPresenterProvider;

    private ShopeeOfferHistoryComponentImpl(ShopeeOfferHistoryModule shopeeOfferHistoryModuleParam, AppComponent appComponentParam) {
      initialize(shopeeOfferHistoryModuleParam, appComponentParam);
    }

    /**
     * Order matters. create() receives each field's current value, so a provider assigned after
     * the line that uses it would be passed as null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ShopeeOfferHistoryModule shopeeOfferHistoryModuleParam, final AppComponent appComponentParam) {
      // These delegate to appComponent on every get() without caching.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      // DoubleCheck runs each wrapped factory at most once per component, also under concurrent
      // get() calls.
      this.shopeeOfferHistoryModelProvider = DoubleCheck.provider(ShopeeOfferHistoryModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.provideShopeeOfferHistoryModelProvider = DoubleCheck.provider(ShopeeOfferHistoryModule_ProvideShopeeOfferHistoryModelFactory.create(shopeeOfferHistoryModuleParam, shopeeOfferHistoryModelProvider));
      // The module's view is requested on the first presenter get(), not at build time, and is
      // then kept.
      this.provideShopeeOfferHistoryViewProvider = DoubleCheck.provider(ShopeeOfferHistoryModule_ProvideShopeeOfferHistoryViewFactory.create(shopeeOfferHistoryModuleParam));
      // Arguments must follow this factory's create() order: model, view, error handler,
      // application, image loader, app manager. This differs from the other presenter factories.
      this.shopeeOfferHistoryPresenterProvider = DoubleCheck.provider(ShopeeOfferHistoryPresenter_Factory.create(provideShopeeOfferHistoryModelProvider, provideShopeeOfferHistoryViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(ShopeeOfferHistoryFragment fragment) {
      injectShopeeOfferHistoryFragment(fragment);
    }

    private ShopeeOfferHistoryFragment injectShopeeOfferHistoryFragment(ShopeeOfferHistoryFragment instance) {
      // A second fragment injected through the same component receives the same presenter.
      BaseFragment_MembersInjector.injectMPresenter(instance, shopeeOfferHistoryPresenterProvider.get());
      return instance;
    }

    /**
     * Adapts one AppComponent provision method to a Provider; the classes below repeat the
     * pattern.
     */
    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // Throws NullPointerException if AppComponent returns null, so null never reaches the
        // model factory.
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
