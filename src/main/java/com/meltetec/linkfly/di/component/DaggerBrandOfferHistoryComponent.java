package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.BrandOfferHistoryModule;
import com.meltetec.linkfly.di.module.BrandOfferHistoryModule_ProvideBrandOfferHistoryModelFactory;
import com.meltetec.linkfly.di.module.BrandOfferHistoryModule_ProvideBrandOfferHistoryViewFactory;
import com.meltetec.linkfly.mvp.contract.BrandOfferHistoryContract;
import com.meltetec.linkfly.mvp.model.BrandOfferHistoryModel;
import com.meltetec.linkfly.mvp.model.BrandOfferHistoryModel_Factory;
import com.meltetec.linkfly.mvp.presenter.BrandOfferHistoryPresenter;
import com.meltetec.linkfly.mvp.presenter.BrandOfferHistoryPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.fragment.BrandOfferHistoryFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for BrandOfferHistoryComponent (the build runs no annotation
 * processor): the view comes from the BrandOfferHistoryModule the fragment hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerBrandOfferHistoryComponent {
  private DaggerBrandOfferHistoryComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The setters reject null with a NullPointerException. build() throws IllegalStateException
   * naming the missing type if the module or appComponent was never set. The caller supplies the
   * whole module, which is also the source of the view.
   */
  public static final class Builder {
    private BrandOfferHistoryModule brandOfferHistoryModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder brandOfferHistoryModule(BrandOfferHistoryModule brandOfferHistoryModule) {
      this.brandOfferHistoryModule = Preconditions.checkNotNull(brandOfferHistoryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public BrandOfferHistoryComponent build() {
      Preconditions.checkBuilderRequirement(brandOfferHistoryModule, BrandOfferHistoryModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new BrandOfferHistoryComponentImpl(brandOfferHistoryModule, appComponent);
    }
  }

  private static final class BrandOfferHistoryComponentImpl implements BrandOfferHistoryComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<BrandOfferHistoryModel> brandOfferHistoryModelProvider;

    private Provider<BrandOfferHistoryContract.Model> provideBrandOfferHistoryModelProvider;

    private Provider<BrandOfferHistoryContract.View> provideBrandOfferHistoryViewProvider;

    private Provider<BrandOfferHistoryPresenter> brandOfferHistoryPresenterProvider;

    private BrandOfferHistoryComponentImpl(BrandOfferHistoryModule brandOfferHistoryModuleParam, AppComponent appComponentParam) {
      initialize(brandOfferHistoryModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BrandOfferHistoryModule brandOfferHistoryModuleParam, final AppComponent appComponentParam) {
      // These six only keep appComponentParam. AppComponent's accessors are first called when a
      // provider's get() runs during inject(), not here.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      // Order matters: a provider must be assigned before it is handed to a factory, since the
      // factory keeps the reference it gets. A field that is still null would only fail later, on
      // get().
      this.brandOfferHistoryModelProvider = DoubleCheck.provider(BrandOfferHistoryModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // Both the concrete model and the module's contract model are cached, so the presenter's
      // model is built at most once per component.
      this.provideBrandOfferHistoryModelProvider = DoubleCheck.provider(BrandOfferHistoryModule_ProvideBrandOfferHistoryModelFactory.create(brandOfferHistoryModuleParam, brandOfferHistoryModelProvider));
      // The view is asked from the module the fragment handed over once, then reused.
      this.provideBrandOfferHistoryViewProvider = DoubleCheck.provider(BrandOfferHistoryModule_ProvideBrandOfferHistoryViewFactory.create(brandOfferHistoryModuleParam));
      // Besides model and view, the presenter takes the error handler, application, image loader
      // and app manager. DoubleCheck keeps one presenter per component.
      this.brandOfferHistoryPresenterProvider = DoubleCheck.provider(BrandOfferHistoryPresenter_Factory.create(provideBrandOfferHistoryModelProvider, provideBrandOfferHistoryViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(BrandOfferHistoryFragment fragment) {
      injectBrandOfferHistoryFragment(fragment);
    }

    private BrandOfferHistoryFragment injectBrandOfferHistoryFragment(BrandOfferHistoryFragment instance) {
      // A second fragment injected with the same component receives the same presenter, still
      // bound to the view the module returned first.
      BaseFragment_MembersInjector.injectMPresenter(instance, brandOfferHistoryPresenterProvider.get());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // Not cached here: each get() asks AppComponent again, and a null result throws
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
