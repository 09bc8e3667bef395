package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.AddEditFeedButtonModule;
import com.meltetec.linkfly.di.module.AddEditFeedButtonModule_ProvideAddEditFeedButtonModelFactory;
import com.meltetec.linkfly.di.module.AddEditFeedButtonModule_ProvideAddEditFeedButtonViewFactory;
import com.meltetec.linkfly.mvp.contract.AddEditFeedButtonContract;
import com.meltetec.linkfly.mvp.model.AddEditFeedButtonModel;
import com.meltetec.linkfly.mvp.model.AddEditFeedButtonModel_Factory;
import com.meltetec.linkfly.mvp.presenter.AddEditFeedButtonPresenter;
import com.meltetec.linkfly.mvp.presenter.AddEditFeedButtonPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.AddEditFeedButtonActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for AddEditFeedButtonComponent (the build runs no annotation
 * processor): the view comes from the AddEditFeedButtonModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerAddEditFeedButtonComponent {
  /**
   * Never instantiated; use builder().
   */
  private DaggerAddEditFeedButtonComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A null argument to a setter fails immediately with NullPointerException. A value that was
   * never set fails in build() with IllegalStateException. The last call to a setter wins.
   */
  public static final class Builder {
    private AddEditFeedButtonModule addEditFeedButtonModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder addEditFeedButtonModule(AddEditFeedButtonModule addEditFeedButtonModule) {
      this.addEditFeedButtonModule = Preconditions.checkNotNull(addEditFeedButtonModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Every call yields a separate component with its own cached model, view and presenter.
     */
    public AddEditFeedButtonComponent build() {
      Preconditions.checkBuilderRequirement(addEditFeedButtonModule, AddEditFeedButtonModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddEditFeedButtonComponentImpl(addEditFeedButtonModule, appComponent);
    }
  }

  /**
   * DoubleCheck-wrapped providers return one instance per component. The AppComponent-backed
   * providers delegate to the AppComponent on each get().
   */
  private static final class AddEditFeedButtonComponentImpl implements AddEditFeedButtonComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AddEditFeedButtonModel> addEditFeedButtonModelProvider;

    private Provider<AddEditFeedButtonContract.Model> provideAddEditFeedButtonModelProvider;

    private Provider<AddEditFeedButtonContract.View> provideAddEditFeedButtonViewProvider;

    private Provider<AddEditFeedButtonPresenter> addEditFeedButtonPresenterProvider;

    private AddEditFeedButtonComponentImpl(AddEditFeedButtonModule addEditFeedButtonModuleParam, AppComponent appComponentParam) {
      initialize(addEditFeedButtonModuleParam, appComponentParam);
    }

    /**
     * Assignment order is required. create() reads the provider fields when it runs, so any
     * provider passed to a factory must already be set, or the factory receives null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddEditFeedButtonModule addEditFeedButtonModuleParam, final AppComponent appComponentParam) {
      // Not cached in this component; each get() calls back into the AppComponent.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // One AddEditFeedButtonModel per component, reused by the module binding that wraps it.
      this.addEditFeedButtonModelProvider = DoubleCheck.provider(AddEditFeedButtonModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.provideAddEditFeedButtonModelProvider = DoubleCheck.provider(AddEditFeedButtonModule_ProvideAddEditFeedButtonModelFactory.create(addEditFeedButtonModuleParam, addEditFeedButtonModelProvider));
      // The view comes from the module instance given to the builder, cached once per component.
      this.provideAddEditFeedButtonViewProvider = DoubleCheck.provider(AddEditFeedButtonModule_ProvideAddEditFeedButtonViewFactory.create(addEditFeedButtonModuleParam));
      // Cached, so every inject() on this component supplies the same AddEditFeedButtonPresenter.
      this.addEditFeedButtonPresenterProvider = DoubleCheck.provider(AddEditFeedButtonPresenter_Factory.create(provideAddEditFeedButtonModelProvider, provideAddEditFeedButtonViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(AddEditFeedButtonActivity activity) {
      injectAddEditFeedButtonActivity(activity);
    }

    private AddEditFeedButtonActivity injectAddEditFeedButtonActivity(AddEditFeedButtonActivity instance) {
      // The first get() creates the presenter together with its model and view. Later calls return
      // the same instance.
      BaseActivity_MembersInjector.injectMPresenter(instance, addEditFeedButtonPresenterProvider.get());
      return instance;
    }

    /**
     * A null from the AppComponent becomes a NullPointerException here rather than a null
     * dependency.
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
     * The same Application provider is shared by the model and the presenter factories.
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
