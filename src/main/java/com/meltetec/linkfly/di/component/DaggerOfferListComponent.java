package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.OfferListModule;
import com.meltetec.linkfly.di.module.OfferListModule_ProvideOfferListModelFactory;
import com.meltetec.linkfly.di.module.OfferListModule_ProvideOfferListViewFactory;
import com.meltetec.linkfly.mvp.contract.OfferListContract;
import com.meltetec.linkfly.mvp.model.OfferListModel;
import com.meltetec.linkfly.mvp.model.OfferListModel_Factory;
import com.meltetec.linkfly.mvp.presenter.OfferListPresenter;
import com.meltetec.linkfly.mvp.presenter.OfferListPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.OfferListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for OfferListComponent (the build runs no annotation
 * processor): the view comes from the OfferListModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerOfferListComponent {
  /**
   * Not instantiable; a component is obtained only through builder().
   */
  private DaggerOfferListComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private OfferListModule offerListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Null is rejected at once with a NullPointerException, so a bad argument fails here and not
     * at build(). A second call replaces the earlier module.
     */
    public Builder offerListModule(OfferListModule offerListModule) {
      this.offerListModule = Preconditions.checkNotNull(offerListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type unless both setters were called. Each
     * call yields a new component with its own model and presenter.
     */
    public OfferListComponent build() {
      Preconditions.checkBuilderRequirement(offerListModule, OfferListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new OfferListComponentImpl(offerListModule, appComponent);
    }
  }

  /**
   * Holds one model, one view and one presenter per component instance. The AppComponent-backed
   * providers are not memoized.
   */
  private static final class OfferListComponentImpl implements OfferListComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<OfferListModel> offerListModelProvider;

    private Provider<OfferListContract.Model> provideOfferListModelProvider;

    private Provider<OfferListContract.View> provideOfferListViewProvider;

    private Provider<OfferListPresenter> offerListPresenterProvider;

    private OfferListComponentImpl(OfferListModule offerListModuleParam, AppComponent appComponentParam) {
      initialize(offerListModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OfferListModule offerListModuleParam, final AppComponent appComponentParam) {
      // Order matters: each create() captures the provider fields as they stand when it runs. A
      // provider must therefore be assigned before any factory that takes it, or that factory
      // would hold null.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      // DoubleCheck builds the model on the first get() and returns that same instance afterwards,
      // locking against concurrent first calls.
      this.offerListModelProvider = DoubleCheck.provider(OfferListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The contract-typed model comes from the module's provide method, which is fed by the
      // memoized concrete provider above.
      this.provideOfferListModelProvider = DoubleCheck.provider(OfferListModule_ProvideOfferListModelFactory.create(offerListModuleParam, offerListModelProvider));
      this.provideOfferListViewProvider = DoubleCheck.provider(OfferListModule_ProvideOfferListViewFactory.create(offerListModuleParam));
      // Arguments follow the presenter factory's create() order: model, view, error handler,
      // application, image loader, app manager. Nothing is built yet; the presenter, model and
      // view appear on the first presenter get().
      this.offerListPresenterProvider = DoubleCheck.provider(OfferListPresenter_Factory.create(provideOfferListModelProvider, provideOfferListViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(OfferListActivity activity) {
      injectOfferListActivity(activity);
    }

    /**
     * The presenter provider is memoized, so injecting twice through one component hands out the
     * same presenter. Each activity needs its own component to get its own presenter.
     */
    private OfferListActivity injectOfferListActivity(OfferListActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, offerListPresenterProvider.get());
      return instance;
    }

    /**
     * Uncached: every get() calls the AppComponent again. A null from repositoryManager() throws
     * NullPointerException here rather than reaching the model. The providers below follow the
     * same rule.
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
