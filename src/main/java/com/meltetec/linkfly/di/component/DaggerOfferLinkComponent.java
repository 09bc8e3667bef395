package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.OfferLinkModule;
import com.meltetec.linkfly.di.module.OfferLinkModule_ProvideOfferLinkModelFactory;
import com.meltetec.linkfly.di.module.OfferLinkModule_ProvideOfferLinkViewFactory;
import com.meltetec.linkfly.mvp.contract.OfferLinkContract;
import com.meltetec.linkfly.mvp.model.OfferLinkModel;
import com.meltetec.linkfly.mvp.model.OfferLinkModel_Factory;
import com.meltetec.linkfly.mvp.presenter.OfferLinkPresenter;
import com.meltetec.linkfly.mvp.presenter.OfferLinkPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.OfferLinkActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for OfferLinkComponent (the build runs no annotation
 * processor): the view comes from the OfferLinkModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerOfferLinkComponent {
  /**
   * Not instantiable; a component is obtained only through builder().
   */
  private DaggerOfferLinkComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private OfferLinkModule offerLinkModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Null is rejected at once with a NullPointerException, so a bad argument fails here and not
     * at build(). A second call replaces the earlier module.
     */
    public Builder offerLinkModule(OfferLinkModule offerLinkModule) {
      this.offerLinkModule = Preconditions.checkNotNull(offerLinkModule);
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
    public OfferLinkComponent build() {
      Preconditions.checkBuilderRequirement(offerLinkModule, OfferLinkModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new OfferLinkComponentImpl(offerLinkModule, appComponent);
    }
  }

  /**
   * Holds one model, one view and one presenter per component instance. The AppComponent-backed
   * providers are not memoized.
   */
  private static final class OfferLinkComponentImpl implements OfferLinkComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<OfferLinkModel> offerLinkModelProvider;

    private Provider<OfferLinkContract.Model> provideOfferLinkModelProvider;

    private Provider<OfferLinkContract.View> provideOfferLinkViewProvider;

    private Provider<OfferLinkPresenter> offerLinkPresenterProvider;

    private OfferLinkComponentImpl(OfferLinkModule offerLinkModuleParam, AppComponent appComponentParam) {
      initialize(offerLinkModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OfferLinkModule offerLinkModuleParam, final AppComponent appComponentParam) {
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
      this.offerLinkModelProvider = DoubleCheck.provider(OfferLinkModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The contract-typed model comes from the module's provide method, which is fed by the
      // memoized concrete provider above.
      this.provideOfferLinkModelProvider = DoubleCheck.provider(OfferLinkModule_ProvideOfferLinkModelFactory.create(offerLinkModuleParam, offerLinkModelProvider));
      this.provideOfferLinkViewProvider = DoubleCheck.provider(OfferLinkModule_ProvideOfferLinkViewFactory.create(offerLinkModuleParam));
      // Arguments follow the presenter factory's create() order: model, view, error handler,
      // application, image loader, app manager. Nothing is built yet; the presenter, model and
      // view come into being on the first presenter get().
      this.offerLinkPresenterProvider = DoubleCheck.provider(OfferLinkPresenter_Factory.create(provideOfferLinkModelProvider, provideOfferLinkViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(OfferLinkActivity activity) {
      injectOfferLinkActivity(activity);
    }

    /**
     * The presenter provider is memoized, so injecting twice through one component hands out the
     * same presenter. Each activity needs its own component to get its own presenter.
     */
    private OfferLinkActivity injectOfferLinkActivity(OfferLinkActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, offerLinkPresenterProvider.get());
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
