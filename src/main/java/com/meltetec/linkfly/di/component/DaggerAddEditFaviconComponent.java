package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.AddEditFaviconModule;
import com.meltetec.linkfly.di.module.AddEditFaviconModule_ProvideAddEditFaviconModelFactory;
import com.meltetec.linkfly.di.module.AddEditFaviconModule_ProvideAddEditFaviconViewFactory;
import com.meltetec.linkfly.mvp.contract.AddEditFaviconContract;
import com.meltetec.linkfly.mvp.model.AddEditFaviconModel;
import com.meltetec.linkfly.mvp.model.AddEditFaviconModel_Factory;
import com.meltetec.linkfly.mvp.presenter.AddEditFaviconPresenter;
import com.meltetec.linkfly.mvp.presenter.AddEditFaviconPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.AddEditFaviconActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for AddEditFaviconComponent (the build runs no annotation
 * processor): the view comes from the AddEditFaviconModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerAddEditFaviconComponent {
  /**
   * Never instantiated; components come only from builder().
   */
  private DaggerAddEditFaviconComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Setters reject null at once with a NullPointerException, and build() throws
   * IllegalStateException if either value was never set. Calling a setter a second time replaces
   * the earlier value.
   */
  public static final class Builder {
    private AddEditFaviconModule addEditFaviconModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder addEditFaviconModule(AddEditFaviconModule addEditFaviconModule) {
      this.addEditFaviconModule = Preconditions.checkNotNull(addEditFaviconModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Each call returns a new component, so two builds never share their cached model, view or
     * presenter.
     */
    public AddEditFaviconComponent build() {
      Preconditions.checkBuilderRequirement(addEditFaviconModule, AddEditFaviconModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddEditFaviconComponentImpl(addEditFaviconModule, appComponent);
    }
  }

  /**
   * Holds one provider per dependency. The DoubleCheck-wrapped providers return the same instance
   * on every get() for the life of this component.
   */
  private static final class AddEditFaviconComponentImpl implements AddEditFaviconComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AddEditFaviconModel> addEditFaviconModelProvider;

    private Provider<AddEditFaviconContract.Model> provideAddEditFaviconModelProvider;

    private Provider<AddEditFaviconContract.View> provideAddEditFaviconViewProvider;

    private Provider<AddEditFaviconPresenter> addEditFaviconPresenterProvider;

    private AddEditFaviconComponentImpl(AddEditFaviconModule addEditFaviconModuleParam, AppComponent appComponentParam) {
      initialize(addEditFaviconModuleParam, appComponentParam);
    }

    /**
     * Order matters here. Each factory captures the provider fields at create() time, so a
     * provider must be assigned before any line that passes it. Moving a line up would hand the
     * factory a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddEditFaviconModule addEditFaviconModuleParam, final AppComponent appComponentParam) {
      // These six are not cached here; every get() asks the AppComponent again.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // Cached, so every request within this component gets the same AddEditFaviconModel.
      this.addEditFaviconModelProvider = DoubleCheck.provider(AddEditFaviconModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.provideAddEditFaviconModelProvider = DoubleCheck.provider(AddEditFaviconModule_ProvideAddEditFaviconModelFactory.create(addEditFaviconModuleParam, addEditFaviconModelProvider));
      // One view per component, taken from the module the activity handed to the builder.
      this.provideAddEditFaviconViewProvider = DoubleCheck.provider(AddEditFaviconModule_ProvideAddEditFaviconViewFactory.create(addEditFaviconModuleParam));
      // Repeated inject() calls on one component hand every activity the same presenter.
      this.addEditFaviconPresenterProvider = DoubleCheck.provider(AddEditFaviconPresenter_Factory.create(provideAddEditFaviconModelProvider, provideAddEditFaviconViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(AddEditFaviconActivity activity) {
      injectAddEditFaviconActivity(activity);
    }

    private AddEditFaviconActivity injectAddEditFaviconActivity(AddEditFaviconActivity instance) {
      // The first get() builds the presenter, and with it the model and the view. Later injections
      // reuse all three.
      BaseActivity_MembersInjector.injectMPresenter(instance, addEditFaviconPresenterProvider.get());
      return instance;
    }

    /**
     * Throws NullPointerException if the AppComponent returns null for its binding.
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
     * Application feeds both the model factory and the presenter factory.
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
