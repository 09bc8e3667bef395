package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.AddEditShopeeModule;
import com.meltetec.linkfly.di.module.AddEditShopeeModule_ProvideAddEditShopeeModelFactory;
import com.meltetec.linkfly.di.module.AddEditShopeeModule_ProvideAddEditShopeeViewFactory;
import com.meltetec.linkfly.mvp.contract.AddEditShopeeContract;
import com.meltetec.linkfly.mvp.model.AddEditShopeeModel;
import com.meltetec.linkfly.mvp.model.AddEditShopeeModel_Factory;
import com.meltetec.linkfly.mvp.presenter.AddEditShopeePresenter;
import com.meltetec.linkfly.mvp.presenter.AddEditShopeePresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.AddEditShopeeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for AddEditShopeeComponent (the build runs no annotation
 * processor): the view comes from the AddEditShopeeModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerAddEditShopeeComponent {
  /**
   * No instances; builder() is the only way to get a component.
   */
  private DaggerAddEditShopeeComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both inputs are required. Calling a setter a second time replaces the earlier value.
   */
  public static final class Builder {
    private AddEditShopeeModule addEditShopeeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException here, not later when the presenter is first
     * built.
     */
    public Builder addEditShopeeModule(AddEditShopeeModule addEditShopeeModule) {
      this.addEditShopeeModule = Preconditions.checkNotNull(addEditShopeeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if an input was never set; the module is checked first. Every
     * call gives a separate component with its own model and presenter.
     */
    public AddEditShopeeComponent build() {
      Preconditions.checkBuilderRequirement(addEditShopeeModule, AddEditShopeeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddEditShopeeComponentImpl(addEditShopeeModule, appComponent);
    }
  }

  private static final class AddEditShopeeComponentImpl implements AddEditShopeeComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<AddEditShopeeModel> addEditShopeeModelProvider;

    private Provider<AddEditShopeeContract.Model> provideAddEditShopeeModelProvider;

    private Provider<AddEditShopeeContract.View> provideAddEditShopeeViewProvider;

    private Provider<AddEditShopeePresenter> addEditShopeePresenterProvider;

    private AddEditShopeeComponentImpl(AddEditShopeeModule addEditShopeeModuleParam, AppComponent appComponentParam) {
      initialize(addEditShopeeModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddEditShopeeModule addEditShopeeModuleParam, final AppComponent appComponentParam) {
      // These adapters do not cache. Each get() asks the AppComponent again, so the AppComponent
      // decides how long those objects live.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      // The factory keeps the providers it is given, so every provider it takes must be assigned
      // above this line. DoubleCheck makes the model a single instance for this component.
      this.addEditShopeeModelProvider = DoubleCheck.provider(AddEditShopeeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The module's provide method exposes the concrete model as AddEditShopeeContract.Model, and
      // only that type reaches the presenter.
      this.provideAddEditShopeeModelProvider = DoubleCheck.provider(AddEditShopeeModule_ProvideAddEditShopeeModelFactory.create(addEditShopeeModuleParam, addEditShopeeModelProvider));
      this.provideAddEditShopeeViewProvider = DoubleCheck.provider(AddEditShopeeModule_ProvideAddEditShopeeViewFactory.create(addEditShopeeModuleParam));
      // Arguments follow AddEditShopeePresenter_Factory.create. The providers have distinct types,
      // so a reordering mistake fails to compile. The order of the fields above does not matter.
      this.addEditShopeePresenterProvider = DoubleCheck.provider(AddEditShopeePresenter_Factory.create(provideAddEditShopeeModelProvider, provideAddEditShopeeViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(AddEditShopeeActivity activity) {
      injectAddEditShopeeActivity(activity);
    }

    /**
     * Only mPresenter is set. The presenter is memoized, so a second inject through the same
     * component reuses the same presenter.
     */
    private AddEditShopeeActivity injectAddEditShopeeActivity(AddEditShopeeActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, addEditShopeePresenterProvider.get());
      return instance;
    }

    /**
     * Same shape for each nested provider: it holds the AppComponent and reads the binding on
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
