package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.AffiliateProgramsModule;
import com.meltetec.linkfly.di.module.AffiliateProgramsModule_ProvideAffiliateProgramsModelFactory;
import com.meltetec.linkfly.di.module.AffiliateProgramsModule_ProvideAffiliateProgramsViewFactory;
import com.meltetec.linkfly.mvp.contract.AffiliateProgramsContract;
import com.meltetec.linkfly.mvp.model.AffiliateProgramsModel;
import com.meltetec.linkfly.mvp.model.AffiliateProgramsModel_Factory;
import com.meltetec.linkfly.mvp.presenter.AffiliateProgramsPresenter;
import com.meltetec.linkfly.mvp.presenter.AffiliateProgramsPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.AffiliateProgramsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for AffiliateProgramsComponent (the build runs no annotation
 * processor): the view comes from the AffiliateProgramsModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerAffiliateProgramsComponent {
  /**
   * Not instantiable; components come only from builder().
   */
  private DaggerAffiliateProgramsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AffiliateProgramsModule affiliateProgramsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws NullPointerException on a null module; calling twice keeps the second module.
     */
    public Builder affiliateProgramsModule(AffiliateProgramsModule affiliateProgramsModule) {
      this.affiliateProgramsModule = Preconditions.checkNotNull(affiliateProgramsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both inputs are required; a missing one makes build throw IllegalStateException naming its
     * type.
     */
    public AffiliateProgramsComponent build() {
      Preconditions.checkBuilderRequirement(affiliateProgramsModule, AffiliateProgramsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AffiliateProgramsComponentImpl(affiliateProgramsModule, appComponent);
    }
  }

  private static final class AffiliateProgramsComponentImpl implements AffiliateProgramsComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<AffiliateProgramsModel> affiliateProgramsModelProvider;

    private Provider<AffiliateProgramsContract.Model> provideAffiliateProgramsModelProvider;

    private Provider<AffiliateProgramsContract.View> provideAffiliateProgramsViewProvider;

    private Provider<AffiliateProgramsPresenter> affiliateProgramsPresenterProvider;

    private AffiliateProgramsComponentImpl(AffiliateProgramsModule affiliateProgramsModuleParam, AppComponent appComponentParam) {
      initialize(affiliateProgramsModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AffiliateProgramsModule affiliateProgramsModuleParam, final AppComponent appComponentParam) {
      // Each adapter forwards every get() to the AppComponent without caching.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      // The model factory captures the provider fields assigned above, so they must be set before
      // this line. DoubleCheck yields a single model per component, built on first request.
      this.affiliateProgramsModelProvider = DoubleCheck.provider(AffiliateProgramsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.provideAffiliateProgramsModelProvider = DoubleCheck.provider(AffiliateProgramsModule_ProvideAffiliateProgramsModelFactory.create(affiliateProgramsModuleParam, affiliateProgramsModelProvider));
      // The module's model and view provide methods each run at most once, since both bindings are
      // memoized.
      this.provideAffiliateProgramsViewProvider = DoubleCheck.provider(AffiliateProgramsModule_ProvideAffiliateProgramsViewFactory.create(affiliateProgramsModuleParam));
      // One presenter per component: injecting several activities with the same component gives
      // them the same presenter.
      this.affiliateProgramsPresenterProvider = DoubleCheck.provider(AffiliateProgramsPresenter_Factory.create(provideAffiliateProgramsModelProvider, provideAffiliateProgramsViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(AffiliateProgramsActivity activity) {
      injectAffiliateProgramsActivity(activity);
    }

    private AffiliateProgramsActivity injectAffiliateProgramsActivity(AffiliateProgramsActivity instance) {
      // Presenter, model and view are first created when this line asks for the presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, affiliateProgramsPresenterProvider.get());
      return instance;
    }

    /**
     * Exposes an AppComponent accessor as a Provider; the adapters below mirror it.
     */
    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // Throws NullPointerException if the AppComponent yields null for this binding.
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
