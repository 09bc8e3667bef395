package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.AddEditShopifyButtonModule;
import com.meltetec.linkfly.di.module.AddEditShopifyButtonModule_ProvideAddEditShopifyButtonModelFactory;
import com.meltetec.linkfly.di.module.AddEditShopifyButtonModule_ProvideAddEditShopifyButtonViewFactory;
import com.meltetec.linkfly.mvp.contract.AddEditShopifyButtonContract;
import com.meltetec.linkfly.mvp.model.AddEditShopifyButtonModel;
import com.meltetec.linkfly.mvp.model.AddEditShopifyButtonModel_Factory;
import com.meltetec.linkfly.mvp.presenter.AddEditShopifyButtonPresenter;
import com.meltetec.linkfly.mvp.presenter.AddEditShopifyButtonPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.AddEditShopifyButtonActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for AddEditShopifyButtonComponent (the build runs no annotation
 * processor): the view comes from the AddEditShopifyButtonModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerAddEditShopifyButtonComponent {
  /**
   * No instances; builder() is the only way to get a component.
   */
  private DaggerAddEditShopifyButtonComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both inputs are required. Calling a setter a second time replaces the earlier value.
   */
  public static final class Builder {
    private AddEditShopifyButtonModule addEditShopifyButtonModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException at once rather than when the presenter is built.
     */
    public Builder addEditShopifyButtonModule(AddEditShopifyButtonModule addEditShopifyButtonModule) {
      this.addEditShopifyButtonModule = Preconditions.checkNotNull(addEditShopifyButtonModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if an input was never set, checking the module before the
     * AppComponent. Each call makes a new component, and so a new model and a new presenter.
     */
    public AddEditShopifyButtonComponent build() {
      Preconditions.checkBuilderRequirement(addEditShopifyButtonModule, AddEditShopifyButtonModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddEditShopifyButtonComponentImpl(addEditShopifyButtonModule, appComponent);
    }
  }

  private static final class AddEditShopifyButtonComponentImpl implements AddEditShopifyButtonComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AddEditShopifyButtonModel> addEditShopifyButtonModelProvider;

    private Provider<AddEditShopifyButtonContract.Model> provideAddEditShopifyButtonModelProvider;

    private Provider<AddEditShopifyButtonContract.View> provideAddEditShopifyButtonViewProvider;

    private Provider<AddEditShopifyButtonPresenter> addEditShopifyButtonPresenterProvider;

    private AddEditShopifyButtonComponentImpl(AddEditShopifyButtonModule addEditShopifyButtonModuleParam, AppComponent appComponentParam) {
      initialize(addEditShopifyButtonModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddEditShopifyButtonModule addEditShopifyButtonModuleParam, final AppComponent appComponentParam) {
      // Plain adapters with no caching. Every get() goes back to the AppComponent, which decides
      // how long those objects live.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // The factory keeps the provider objects it is given, so each one must already be assigned
      // above this line. DoubleCheck keeps one model per component, even under concurrent get()
      // calls.
      this.addEditShopifyButtonModelProvider = DoubleCheck.provider(AddEditShopifyButtonModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The concrete model is exposed as AddEditShopifyButtonContract.Model through the module,
      // and that is the only form the presenter receives.
      this.provideAddEditShopifyButtonModelProvider = DoubleCheck.provider(AddEditShopifyButtonModule_ProvideAddEditShopifyButtonModelFactory.create(addEditShopifyButtonModuleParam, addEditShopifyButtonModelProvider));
      this.provideAddEditShopifyButtonViewProvider = DoubleCheck.provider(AddEditShopifyButtonModule_ProvideAddEditShopifyButtonViewFactory.create(addEditShopifyButtonModuleParam));
      // In this factory appManagerProvider comes before applicationProvider, unlike the other
      // presenters in this package. The order follows
      // AddEditShopifyButtonPresenter_Factory.create, and since the types differ, a swapped pair
      // fails to compile.
      this.addEditShopifyButtonPresenterProvider = DoubleCheck.provider(AddEditShopifyButtonPresenter_Factory.create(provideAddEditShopifyButtonModelProvider, provideAddEditShopifyButtonViewProvider, rxErrorHandlerProvider, appManagerProvider, applicationProvider, imageLoaderProvider));
    }

    @Override
    public void inject(AddEditShopifyButtonActivity activity) {
      injectAddEditShopifyButtonActivity(activity);
    }

    /**
     * Only mPresenter is set. The presenter is memoized, so repeated injection through one
     * component passes the same instance.
     */
    private AddEditShopifyButtonActivity injectAddEditShopifyButtonActivity(AddEditShopifyButtonActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, addEditShopifyButtonPresenterProvider.get());
      return instance;
    }

    /**
     * Pattern for all six nested providers: each holds the AppComponent and reads the binding on
     * every get().
     */
    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // Throws NullPointerException if the AppComponent returns null.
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
