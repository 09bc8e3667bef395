package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.AddEditInstagramComponentModule;
import com.meltetec.linkfly.di.module.AddEditInstagramComponentModule_ProvideAddEditInstagramComponentModelFactory;
import com.meltetec.linkfly.di.module.AddEditInstagramComponentModule_ProvideAddEditInstagramComponentViewFactory;
import com.meltetec.linkfly.mvp.contract.AddEditInstagramComponentContract;
import com.meltetec.linkfly.mvp.model.AddEditInstagramComponentModel;
import com.meltetec.linkfly.mvp.model.AddEditInstagramComponentModel_Factory;
import com.meltetec.linkfly.mvp.presenter.AddEditInstagramComponentPresenter;
import com.meltetec.linkfly.mvp.presenter.AddEditInstagramComponentPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.AddEditInstagramComponentActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for AddEditInstagramComponentComponent (the build runs no annotation
 * processor): the view comes from the AddEditInstagramComponentModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerAddEditInstagramComponentComponent {
  /**
   * No instances; the class only hosts builder() and the nested types.
   */
  private DaggerAddEditInstagramComponentComponent() {
  }

  /**
   * Each call returns a fresh Builder, so each component built from it gets its own model and
   * presenter.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AddEditInstagramComponentModule addEditInstagramComponentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder addEditInstagramComponentModule(AddEditInstagramComponentModule addEditInstagramComponentModule) {
      // A null module fails here at once with a NullPointerException, not later in build().
      this.addEditInstagramComponentModule = Preconditions.checkNotNull(addEditInstagramComponentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AddEditInstagramComponentComponent build() {
      // Both the module and the AppComponent are required. If either setter was never called,
      // build() throws IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(addEditInstagramComponentModule, AddEditInstagramComponentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddEditInstagramComponentComponentImpl(addEditInstagramComponentModule, appComponent);
    }
  }

  /**
   * Everything wrapped in DoubleCheck lives exactly as long as this instance. Dropping the
   * component releases its model and presenter with it.
   */
  private static final class AddEditInstagramComponentComponentImpl implements AddEditInstagramComponentComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AddEditInstagramComponentModel> addEditInstagramComponentModelProvider;

    private Provider<AddEditInstagramComponentContract.Model> provideAddEditInstagramComponentModelProvider;

    private Provider<AddEditInstagramComponentContract.View> provideAddEditInstagramComponentViewProvider;

    private Provider<AddEditInstagramComponentPresenter> addEditInstagramComponentPresenterProvider;

    private AddEditInstagramComponentComponentImpl(AddEditInstagramComponentModule addEditInstagramComponentModuleParam, AppComponent appComponentParam) {
      initialize(addEditInstagramComponentModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddEditInstagramComponentModule addEditInstagramComponentModuleParam, final AppComponent appComponentParam) {
      // These six adapters keep nothing but the AppComponent. Every get() asks it again, so
      // app-wide objects are neither copied nor cached here.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // Order matters. Each factory captures the provider fields as they stand when create() runs,
      // so a provider must be assigned before any later line passes it on. Moving this below the
      // module binding would hand that factory a null.
      this.addEditInstagramComponentModelProvider = DoubleCheck.provider(AddEditInstagramComponentModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The module maps the concrete model to the contract Model type the presenter factory takes.
      // DoubleCheck keeps both the model and this binding to one instance per component.
      this.provideAddEditInstagramComponentModelProvider = DoubleCheck.provider(AddEditInstagramComponentModule_ProvideAddEditInstagramComponentModelFactory.create(addEditInstagramComponentModuleParam, addEditInstagramComponentModelProvider));
      // The view is whatever the module was constructed with, so the module must already hold the
      // activity.
      this.provideAddEditInstagramComponentViewProvider = DoubleCheck.provider(AddEditInstagramComponentModule_ProvideAddEditInstagramComponentViewFactory.create(addEditInstagramComponentModuleParam));
      // The first get() builds the presenter under a lock, and later calls return that same
      // object. Injecting twice through one component therefore shares one presenter and its view.
      this.addEditInstagramComponentPresenterProvider = DoubleCheck.provider(AddEditInstagramComponentPresenter_Factory.create(provideAddEditInstagramComponentModelProvider, provideAddEditInstagramComponentViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(AddEditInstagramComponentActivity activity) {
      injectAddEditInstagramComponentActivity(activity);
    }

    private AddEditInstagramComponentActivity injectAddEditInstagramComponentActivity(AddEditInstagramComponentActivity instance) {
      // Fills the presenter field declared in BaseActivity. This first get() is what actually
      // builds the model and the presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, addEditInstagramComponentPresenterProvider.get());
      return instance;
    }

    /**
     * Forwards to the AppComponent on each get(). A null result becomes a NullPointerException
     * from checkNotNullFromComponent, and the five adapters below follow the same rule.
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
