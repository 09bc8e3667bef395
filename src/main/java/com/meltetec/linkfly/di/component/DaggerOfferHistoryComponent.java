package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.OfferHistoryModule;
import com.meltetec.linkfly.di.module.OfferHistoryModule_ProvideOfferHistoryModelFactory;
import com.meltetec.linkfly.di.module.OfferHistoryModule_ProvideOfferHistoryViewFactory;
import com.meltetec.linkfly.mvp.contract.OfferHistoryContract;
import com.meltetec.linkfly.mvp.model.OfferHistoryModel;
import com.meltetec.linkfly.mvp.model.OfferHistoryModel_Factory;
import com.meltetec.linkfly.mvp.presenter.OfferHistoryPresenter;
import com.meltetec.linkfly.mvp.presenter.OfferHistoryPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.OfferHistoryActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for OfferHistoryComponent (the build runs no annotation
 * processor): the view comes from the OfferHistoryModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerOfferHistoryComponent {
  /**
   * Only builder() produces components; this class holds no state.
   */
  private DaggerOfferHistoryComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builder is public with a private constructor, so instances come only from builder(). The view
   * reaches the component through the module rather than a view setter.
   */
  public static final class Builder {
    private OfferHistoryModule offerHistoryModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder offerHistoryModule(OfferHistoryModule offerHistoryModule) {
      // A null module throws NullPointerException at this call.
      this.offerHistoryModule = Preconditions.checkNotNull(offerHistoryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public OfferHistoryComponent build() {
      // If either setter was skipped, build() throws IllegalStateException naming the absent type.
      Preconditions.checkBuilderRequirement(offerHistoryModule, OfferHistoryModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new OfferHistoryComponentImpl(offerHistoryModule, appComponent);
    }
  }

  /**
   * A fresh instance per build(). Model, view and presenter are memoized per instance and are not
   * shared across components.
   */
  private static final class OfferHistoryComponentImpl implements OfferHistoryComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<OfferHistoryModel> offerHistoryModelProvider;

    private Provider<OfferHistoryContract.Model> provideOfferHistoryModelProvider;

    private Provider<OfferHistoryContract.View> provideOfferHistoryViewProvider;

    private Provider<OfferHistoryPresenter> offerHistoryPresenterProvider;

    private OfferHistoryComponentImpl(OfferHistoryModule offerHistoryModuleParam, AppComponent appComponentParam) {
      initialize(offerHistoryModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final OfferHistoryModule offerHistoryModuleParam, final AppComponent appComponentParam) {
      // These adapters query the app component on every get() and keep nothing themselves.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      // Memoized concrete model, built on first use. It is assigned before the module factory
      // below because that factory receives this field's value at creation.
      this.offerHistoryModelProvider = DoubleCheck.provider(OfferHistoryModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The module exposes the model as the contract type, so the presenter can take this provider
      // directly without a cast. DoubleCheck means the module method runs at most once.
      this.provideOfferHistoryModelProvider = DoubleCheck.provider(OfferHistoryModule_ProvideOfferHistoryModelFactory.create(offerHistoryModuleParam, offerHistoryModelProvider));
      // The module's view is fetched lazily on first get() and then kept for the life of the
      // component.
      this.provideOfferHistoryViewProvider = DoubleCheck.provider(OfferHistoryModule_ProvideOfferHistoryViewFactory.create(offerHistoryModuleParam));
      // Argument order matches OfferHistoryPresenter_Factory.create: error handler, application,
      // image loader, app manager. This differs from the wallet presenter's order, so it cannot be
      // copied between the two.
      this.offerHistoryPresenterProvider = DoubleCheck.provider(OfferHistoryPresenter_Factory.create(provideOfferHistoryModelProvider, provideOfferHistoryViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(OfferHistoryActivity activity) {
      injectOfferHistoryActivity(activity);
    }

    private OfferHistoryActivity injectOfferHistoryActivity(OfferHistoryActivity instance) {
      // Building the presenter on the first call also pulls the model and view through the
      // memoized providers. Further injects reuse that same presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, offerHistoryPresenterProvider.get());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // Throws rather than injecting null when the app component returns nothing.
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
