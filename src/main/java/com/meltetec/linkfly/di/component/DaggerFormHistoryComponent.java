package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.FormHistoryModule;
import com.meltetec.linkfly.di.module.FormHistoryModule_ProvideFormHistoryModelFactory;
import com.meltetec.linkfly.di.module.FormHistoryModule_ProvideFormHistoryViewFactory;
import com.meltetec.linkfly.mvp.contract.FormHistoryContract;
import com.meltetec.linkfly.mvp.model.FormHistoryModel;
import com.meltetec.linkfly.mvp.model.FormHistoryModel_Factory;
import com.meltetec.linkfly.mvp.presenter.FormHistoryPresenter;
import com.meltetec.linkfly.mvp.presenter.FormHistoryPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.FormHistoryActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for FormHistoryComponent (the build runs no annotation
 * processor): the view comes from the FormHistoryModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerFormHistoryComponent {
  /**
   * Holds only the static builder(); it is never instantiated.
   */
  private DaggerFormHistoryComponent() {
  }

  /**
   * The only way to obtain a Builder, since its constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unlike the view-taking builders, this one takes a FormHistoryModule, which supplies both the
   * view and the model binding.
   */
  public static final class Builder {
    private FormHistoryModule formHistoryModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder formHistoryModule(FormHistoryModule formHistoryModule) {
      // A null module throws NullPointerException right here.
      this.formHistoryModule = Preconditions.checkNotNull(formHistoryModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FormHistoryComponent build() {
      // Omitting either setter makes build() throw IllegalStateException naming the missing type.
      // Every build() creates new cached instances.
      Preconditions.checkBuilderRequirement(formHistoryModule, FormHistoryModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new FormHistoryComponentImpl(formHistoryModule, appComponent);
    }
  }

  private static final class FormHistoryComponentImpl implements FormHistoryComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<FormHistoryModel> formHistoryModelProvider;

    private Provider<FormHistoryContract.Model> provideFormHistoryModelProvider;

    private Provider<FormHistoryContract.View> provideFormHistoryViewProvider;

    private Provider<FormHistoryPresenter> formHistoryPresenterProvider;

    private FormHistoryComponentImpl(FormHistoryModule formHistoryModuleParam, AppComponent appComponentParam) {
      initialize(formHistoryModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FormHistoryModule formHistoryModuleParam, final AppComponent appComponentParam) {
      // The six app-level providers come first because the factories below keep the references
      // passed to create(); a later assignment would leave them holding null.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // The concrete model is cached, and the module's model binding wraps it.
      this.formHistoryModelProvider = DoubleCheck.provider(FormHistoryModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // Must follow the line above, which assigns formHistoryModelProvider. The contract-typed
      // model reaches the presenter only through this module method, and is cached as well.
      this.provideFormHistoryModelProvider = DoubleCheck.provider(FormHistoryModule_ProvideFormHistoryModelFactory.create(formHistoryModuleParam, formHistoryModelProvider));
      // The view is whatever the module was given; it is cached so that the presenter and later
      // calls see one instance.
      this.provideFormHistoryViewProvider = DoubleCheck.provider(FormHistoryModule_ProvideFormHistoryViewFactory.create(formHistoryModuleParam));
      // The six providers are passed in this order to match the factory's create() parameters.
      // Because the presenter is cached, the app-level objects are fetched once, when it is first
      // built.
      this.formHistoryPresenterProvider = DoubleCheck.provider(FormHistoryPresenter_Factory.create(provideFormHistoryModelProvider, provideFormHistoryViewProvider, rxErrorHandlerProvider, appManagerProvider, applicationProvider, imageLoaderProvider));
    }

    @Override
    public void inject(FormHistoryActivity activity) {
      injectFormHistoryActivity(activity);
    }

    private FormHistoryActivity injectFormHistoryActivity(FormHistoryActivity instance) {
      // Every activity injected through this component gets the same presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, formHistoryPresenterProvider.get());
      return instance;
    }

    /**
     * Calls the AppComponent on each get(); a null return throws NullPointerException.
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
