package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.AddEditHeaderButtonModule;
import com.meltetec.linkfly.di.module.AddEditHeaderButtonModule_ProvideAddEditHeaderButtonModelFactory;
import com.meltetec.linkfly.di.module.AddEditHeaderButtonModule_ProvideAddEditHeaderButtonViewFactory;
import com.meltetec.linkfly.mvp.contract.AddEditHeaderButtonContract;
import com.meltetec.linkfly.mvp.model.AddEditHeaderButtonModel;
import com.meltetec.linkfly.mvp.model.AddEditHeaderButtonModel_Factory;
import com.meltetec.linkfly.mvp.presenter.AddEditHeaderButtonPresenter;
import com.meltetec.linkfly.mvp.presenter.AddEditHeaderButtonPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.AddEditHeaderButtonActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for AddEditHeaderButtonComponent (the build runs no annotation
 * processor): the view comes from the AddEditHeaderButtonModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerAddEditHeaderButtonComponent {
  /**
   * Never instantiated; use builder().
   */
  private DaggerAddEditHeaderButtonComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters throw NullPointerException on null, and build() throws IllegalStateException if either
   * input was never set. A repeated setter call replaces the earlier value.
   */
  public static final class Builder {
    private AddEditHeaderButtonModule addEditHeaderButtonModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder addEditHeaderButtonModule(AddEditHeaderButtonModule addEditHeaderButtonModule) {
      this.addEditHeaderButtonModule = Preconditions.checkNotNull(addEditHeaderButtonModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Every call makes an independent component with its own cached model, view and presenter.
     */
    public AddEditHeaderButtonComponent build() {
      Preconditions.checkBuilderRequirement(addEditHeaderButtonModule, AddEditHeaderButtonModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddEditHeaderButtonComponentImpl(addEditHeaderButtonModule, appComponent);
    }
  }

  /**
   * DoubleCheck-wrapped providers return one instance per component. The AppComponent-backed
   * providers call the AppComponent on each get().
   */
  private static final class AddEditHeaderButtonComponentImpl implements AddEditHeaderButtonComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AddEditHeaderButtonModel> addEditHeaderButtonModelProvider;

    private Provider<AddEditHeaderButtonContract.Model> provideAddEditHeaderButtonModelProvider;

    private Provider<AddEditHeaderButtonContract.View> provideAddEditHeaderButtonViewProvider;

    private Provider<AddEditHeaderButtonPresenter> addEditHeaderButtonPresenterProvider;

    private AddEditHeaderButtonComponentImpl(AddEditHeaderButtonModule addEditHeaderButtonModuleParam, AppComponent appComponentParam) {
      initialize(addEditHeaderButtonModuleParam, appComponentParam);
    }

    /**
     * The order of assignments is required. create() captures the provider fields when called, so
     * each provider must be set before a later line passes it. Reordering would give a factory
     * null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddEditHeaderButtonModule addEditHeaderButtonModuleParam, final AppComponent appComponentParam) {
      // These six are not cached in this component; every get() goes back to the AppComponent.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // Cached, so this component creates one AddEditHeaderButtonModel.
      this.addEditHeaderButtonModelProvider = DoubleCheck.provider(AddEditHeaderButtonModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.provideAddEditHeaderButtonModelProvider = DoubleCheck.provider(AddEditHeaderButtonModule_ProvideAddEditHeaderButtonModelFactory.create(addEditHeaderButtonModuleParam, addEditHeaderButtonModelProvider));
      // The view is taken from the module handed to the builder and cached per component.
      this.provideAddEditHeaderButtonViewProvider = DoubleCheck.provider(AddEditHeaderButtonModule_ProvideAddEditHeaderButtonViewFactory.create(addEditHeaderButtonModuleParam));
      // Cached, so every inject() on this component supplies the same presenter.
      this.addEditHeaderButtonPresenterProvider = DoubleCheck.provider(AddEditHeaderButtonPresenter_Factory.create(provideAddEditHeaderButtonModelProvider, provideAddEditHeaderButtonViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(AddEditHeaderButtonActivity activity) {
      injectAddEditHeaderButtonActivity(activity);
    }

    private AddEditHeaderButtonActivity injectAddEditHeaderButtonActivity(AddEditHeaderButtonActivity instance) {
      // The first get() builds the presenter and, through it, the model and the view. Later
      // injections reuse them.
      BaseActivity_MembersInjector.injectMPresenter(instance, addEditHeaderButtonPresenterProvider.get());
      return instance;
    }

    /**
     * Turns a null from the AppComponent into a NullPointerException.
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

    /**
     * Application is passed to both the model factory and the presenter factory.
     */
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
