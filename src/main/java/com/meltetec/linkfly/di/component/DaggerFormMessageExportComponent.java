package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.FormMessageExportModule;
import com.meltetec.linkfly.di.module.FormMessageExportModule_ProvideFormMessageExportModelFactory;
import com.meltetec.linkfly.di.module.FormMessageExportModule_ProvideFormMessageExportViewFactory;
import com.meltetec.linkfly.mvp.contract.FormMessageExportContract;
import com.meltetec.linkfly.mvp.model.FormMessageExportModel;
import com.meltetec.linkfly.mvp.model.FormMessageExportModel_Factory;
import com.meltetec.linkfly.mvp.presenter.FormMessageExportPresenter;
import com.meltetec.linkfly.mvp.presenter.FormMessageExportPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.FormMessageExportActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for FormMessageExportComponent (the build runs no annotation
 * processor): the view comes from the FormMessageExportModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerFormMessageExportComponent {
  /**
   * Holds only the static builder(); it is never instantiated.
   */
  private DaggerFormMessageExportComponent() {
  }

  /**
   * The only entry point to the Builder, whose constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Takes a FormMessageExportModule rather than a view, because the module supplies both the view
   * and the model binding.
   */
  public static final class Builder {
    private FormMessageExportModule formMessageExportModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder formMessageExportModule(FormMessageExportModule formMessageExportModule) {
      // A null module throws NullPointerException here, not at build().
      this.formMessageExportModule = Preconditions.checkNotNull(formMessageExportModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public FormMessageExportComponent build() {
      // If either setter was skipped, this throws IllegalStateException naming the missing type.
      // Each build() produces a component with its own cached model, view and presenter.
      Preconditions.checkBuilderRequirement(formMessageExportModule, FormMessageExportModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new FormMessageExportComponentImpl(formMessageExportModule, appComponent);
    }
  }

  private static final class FormMessageExportComponentImpl implements FormMessageExportComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<FormMessageExportModel> formMessageExportModelProvider;

    private Provider<FormMessageExportContract.Model> provideFormMessageExportModelProvider;

    private Provider<FormMessageExportContract.View> provideFormMessageExportViewProvider;

    private Provider<FormMessageExportPresenter> formMessageExportPresenterProvider;

    private FormMessageExportComponentImpl(FormMessageExportModule formMessageExportModuleParam, AppComponent appComponentParam) {
      initialize(formMessageExportModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final FormMessageExportModule formMessageExportModuleParam, final AppComponent appComponentParam) {
      // Assigned before any factory is created, because each factory keeps the provider references
      // given to create(). Reversing the order would pass null.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // The concrete model is cached. Its repository manager, Gson and Application are requested
      // only when it is first built.
      this.formMessageExportModelProvider = DoubleCheck.provider(FormMessageExportModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // Depends on formMessageExportModelProvider having been assigned on the line above. The
      // presenter sees the model only through this module binding, which is cached too.
      this.provideFormMessageExportModelProvider = DoubleCheck.provider(FormMessageExportModule_ProvideFormMessageExportModelFactory.create(formMessageExportModuleParam, formMessageExportModelProvider));
      // The view comes from the module passed to the builder and is cached, so every get() returns
      // the same instance.
      this.provideFormMessageExportViewProvider = DoubleCheck.provider(FormMessageExportModule_ProvideFormMessageExportViewFactory.create(formMessageExportModuleParam));
      // The arguments follow the factory's create() parameter order. Since the presenter is
      // cached, the error handler, AppManager, Application and ImageLoader are each fetched once
      // per component.
      this.formMessageExportPresenterProvider = DoubleCheck.provider(FormMessageExportPresenter_Factory.create(provideFormMessageExportModelProvider, provideFormMessageExportViewProvider, rxErrorHandlerProvider, appManagerProvider, applicationProvider, imageLoaderProvider));
    }

    @Override
    public void inject(FormMessageExportActivity activity) {
      injectFormMessageExportActivity(activity);
    }

    private FormMessageExportActivity injectFormMessageExportActivity(FormMessageExportActivity instance) {
      // A second activity injected through this component receives the same presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, formMessageExportPresenterProvider.get());
      return instance;
    }

    /**
     * Not cached: each get() asks the AppComponent again, and a null answer throws
     * NullPointerException.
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
