package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.BrandOfferListModule;
import com.meltetec.linkfly.di.module.BrandOfferListModule_ProvideBrandOfferListModelFactory;
import com.meltetec.linkfly.di.module.BrandOfferListModule_ProvideBrandOfferListViewFactory;
import com.meltetec.linkfly.mvp.contract.BrandOfferListContract;
import com.meltetec.linkfly.mvp.model.BrandOfferListModel;
import com.meltetec.linkfly.mvp.model.BrandOfferListModel_Factory;
import com.meltetec.linkfly.mvp.presenter.BrandOfferListPresenter;
import com.meltetec.linkfly.mvp.presenter.BrandOfferListPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.fragment.BrandOfferListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for BrandOfferListComponent (the build runs no annotation
 * processor): the view comes from the BrandOfferListModule the fragment hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerBrandOfferListComponent {
  private DaggerBrandOfferListComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * null is rejected by the setters with a NullPointerException. build() throws
   * IllegalStateException naming the type if brandOfferListModule or appComponent is missing. The
   * view is not set directly but comes from the module.
   */
  public static final class Builder {
    private BrandOfferListModule brandOfferListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder brandOfferListModule(BrandOfferListModule brandOfferListModule) {
      this.brandOfferListModule = Preconditions.checkNotNull(brandOfferListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public BrandOfferListComponent build() {
      Preconditions.checkBuilderRequirement(brandOfferListModule, BrandOfferListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new BrandOfferListComponentImpl(brandOfferListModule, appComponent);
    }
  }

  private static final class BrandOfferListComponentImpl implements BrandOfferListComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<BrandOfferListModel> brandOfferListModelProvider;

    private Provider<BrandOfferListContract.Model> provideBrandOfferListModelProvider;

    private Provider<BrandOfferListContract.View> provideBrandOfferListViewProvider;

    private Provider<BrandOfferListPresenter> brandOfferListPresenterProvider;

    private BrandOfferListComponentImpl(BrandOfferListModule brandOfferListModuleParam, AppComponent appComponentParam) {
      initialize(brandOfferListModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BrandOfferListModule brandOfferListModuleParam, final AppComponent appComponentParam) {
      // These only hold appComponentParam. No AppComponent accessor is called before the first
      // inject() pulls the presenter.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      // A provider must exist before it is passed to a factory that keeps it, so this order cannot
      // be changed freely. The concrete model is cached per component.
      this.brandOfferListModelProvider = DoubleCheck.provider(BrandOfferListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The module's contract model wraps the cached model and is cached too, so the model is
      // built at most once per component.
      this.provideBrandOfferListModelProvider = DoubleCheck.provider(BrandOfferListModule_ProvideBrandOfferListModelFactory.create(brandOfferListModuleParam, brandOfferListModelProvider));
      // The module is asked for the view once; later gets return that same view.
      this.provideBrandOfferListViewProvider = DoubleCheck.provider(BrandOfferListModule_ProvideBrandOfferListViewFactory.create(brandOfferListModuleParam));
      // The presenter also takes application, image loader and app manager, and DoubleCheck builds
      // it at most once per component.
      this.brandOfferListPresenterProvider = DoubleCheck.provider(BrandOfferListPresenter_Factory.create(provideBrandOfferListModelProvider, provideBrandOfferListViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(BrandOfferListFragment fragment) {
      injectBrandOfferListFragment(fragment);
    }

    private BrandOfferListFragment injectBrandOfferListFragment(BrandOfferListFragment instance) {
      // Injecting again with this component hands over the same presenter, bound to the first view
      // the module returned.
      BaseFragment_MembersInjector.injectMPresenter(instance, brandOfferListPresenterProvider.get());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // Each get() reaches AppComponent again with no caching, and a null result throws
        // NullPointerException.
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
