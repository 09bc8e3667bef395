package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.ModifyPwdModule;
import com.meltetec.linkfly.di.module.ModifyPwdModule_ProvideModifyPwdModelFactory;
import com.meltetec.linkfly.mvp.contract.ModifyPwdContract;
import com.meltetec.linkfly.mvp.model.ModifyPwdModel;
import com.meltetec.linkfly.mvp.model.ModifyPwdModel_Factory;
import com.meltetec.linkfly.mvp.presenter.ModifyPwdPresenter;
import com.meltetec.linkfly.mvp.ui.activity.ModifyPwdActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for ModifyPwdComponent (the build runs no annotation
 * processor): the view comes from the ModifyPwdModule the activity hands over, the model through its
 * factories; the presenter is built for the activity with its injected fields.
 */
public final class DaggerModifyPwdComponent {
  /**
   * Holds only the static builder(); no instance of this class is ever made.
   */
  private DaggerModifyPwdComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ModifyPwdModule modifyPwdModule;

    private AppComponent appComponent;

    /**
     * Private, so builder() is the only way to get one.
     */
    private Builder() {
    }

    public Builder modifyPwdModule(ModifyPwdModule modifyPwdModule) {
      // A null module fails here, at the call, not later in build().
      this.modifyPwdModule = Preconditions.checkNotNull(modifyPwdModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Unlike the other components, the view comes from the module rather than from a builder
     * setter.
     */
    public ModifyPwdComponent build() {
      // Both module and appComponent must be set before build(); a missing one makes build fail.
      Preconditions.checkBuilderRequirement(modifyPwdModule, ModifyPwdModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ModifyPwdComponentImpl(modifyPwdModule, appComponent);
    }
  }

  private static final class ModifyPwdComponentImpl implements ModifyPwdComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<ModifyPwdModel> modifyPwdModelProvider;

    private Provider<ModifyPwdContract.Model> provideModifyPwdModelProvider;

    private Provider<ModifyPwdContract.View> provideModifyPwdViewProvider;

    private ModifyPwdComponentImpl(ModifyPwdModule modifyPwdModuleParam, AppComponent appComponentParam) {
      initialize(modifyPwdModuleParam, appComponentParam);
    }

    /**
     * The app-component providers must be assigned before the factories that take them are
     * created, since the factories receive the field values as they are then; in the other order
     * they would hold nulls.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ModifyPwdModule modifyPwdModuleParam, final AppComponent appComponentParam) {
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      this.modifyPwdModelProvider = DoubleCheck.provider(ModifyPwdModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // Two cached layers: the ModifyPwdModel is built once, and the module's model method runs
      // once on first get and receives that instance.
      this.provideModifyPwdModelProvider = DoubleCheck.provider(ModifyPwdModule_ProvideModifyPwdModelFactory.create(modifyPwdModuleParam, modifyPwdModelProvider));
      // provideModifyPwdView runs right here, during build(), not at inject time. The view it
      // returns then is the one every presenter gets, and a null return makes build fail.
      this.provideModifyPwdViewProvider = InstanceFactory.create(modifyPwdModuleParam.provideModifyPwdView());
    }

    /**
     * Not cached: each call makes a new presenter, though all of them share the one model.
     */
    private ModifyPwdPresenter modifyPwdPresenter() {
      ModifyPwdPresenter instance = new ModifyPwdPresenter(provideModifyPwdModelProvider.get(), provideModifyPwdViewProvider.get());
      // These four fields are set only after the constructor returns, so the constructor sees them
      // as null. Each is read from the app component again for every presenter.
      instance.mErrorHandler = rxErrorHandlerProvider.get();
      instance.mAppManager = appManagerProvider.get();
      instance.mImageLoader = imageLoaderProvider.get();
      instance.mApplication = applicationProvider.get();
      return instance;
    }

    @Override
    public void inject(ModifyPwdActivity activity) {
      injectModifyPwdActivity(activity);
    }

    private ModifyPwdActivity injectModifyPwdActivity(ModifyPwdActivity instance) {
      // Calling inject again replaces the activity's presenter with a fresh one.
      BaseActivity_MembersInjector.injectMPresenter(instance, modifyPwdPresenter());
      return instance;
    }

    /**
     * Reads the AppComponent on every get, with no caching of its own; a null from the component
     * fails at once.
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
