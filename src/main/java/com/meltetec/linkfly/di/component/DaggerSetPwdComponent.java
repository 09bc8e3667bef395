package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.SetPwdModule;
import com.meltetec.linkfly.di.module.SetPwdModule_ProvideSetPwdModelFactory;
import com.meltetec.linkfly.mvp.contract.SetPwdContract;
import com.meltetec.linkfly.mvp.model.SetPwdModel;
import com.meltetec.linkfly.mvp.model.SetPwdModel_Factory;
import com.meltetec.linkfly.mvp.presenter.SetPwdPresenter;
import com.meltetec.linkfly.mvp.ui.activity.SetPwdActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for SetPwdComponent (the build runs no annotation
 * processor): the view comes from the SetPwdModule the activity hands over, the model through its
 * factories; the presenter is built for the activity with its injected fields.
 */
public final class DaggerSetPwdComponent {
  private DaggerSetPwdComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both setters are required before build(); each rejects null at once.
   */
  public static final class Builder {
    private SetPwdModule setPwdModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder setPwdModule(SetPwdModule setPwdModule) {
      this.setPwdModule = Preconditions.checkNotNull(setPwdModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SetPwdComponent build() {
      // Throws IllegalStateException if setPwdModule() or appComponent() was never called.
      Preconditions.checkBuilderRequirement(setPwdModule, SetPwdModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SetPwdComponentImpl(setPwdModule, appComponent);
    }
  }

  /**
   * Unlike the model, the presenter here is unscoped; setPwdPresenter() builds a new one on every
   * call.
   */
  private static final class SetPwdComponentImpl implements SetPwdComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<SetPwdModel> setPwdModelProvider;

    private Provider<SetPwdContract.Model> provideSetPwdModelProvider;

    private Provider<SetPwdContract.View> provideSetPwdViewProvider;

    private SetPwdComponentImpl(SetPwdModule setPwdModuleParam, AppComponent appComponentParam) {
      initialize(setPwdModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SetPwdModule setPwdModuleParam, final AppComponent appComponentParam) {
      // Assign these before the factories below, which receive the fields' values at create()
      // time.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // DoubleCheck keeps one model per component, even across several presenters.
      this.setPwdModelProvider = DoubleCheck.provider(SetPwdModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.provideSetPwdModelProvider = DoubleCheck.provider(SetPwdModule_ProvideSetPwdModelFactory.create(setPwdModuleParam, setPwdModelProvider));
      // provideSetPwdView() is called once, during build(), not lazily on first use.
      // InstanceFactory rejects a null return there, and every later get() returns that same view.
      this.provideSetPwdViewProvider = InstanceFactory.create(setPwdModuleParam.provideSetPwdView());
    }

    /**
     * The four fields are set only after the constructor returns, so the constructor sees them
     * unset and may rely only on its model and view arguments.
     */
    private SetPwdPresenter setPwdPresenter() {
      SetPwdPresenter instance = new SetPwdPresenter(provideSetPwdModelProvider.get(), provideSetPwdViewProvider.get());
      instance.mErrorHandler = rxErrorHandlerProvider.get();
      instance.mAppManager = appManagerProvider.get();
      instance.mImageLoader = imageLoaderProvider.get();
      instance.mApplication = applicationProvider.get();
      return instance;
    }

    @Override
    public void inject(SetPwdActivity activity) {
      injectSetPwdActivity(activity);
    }

    private SetPwdActivity injectSetPwdActivity(SetPwdActivity instance) {
      // Each injection builds a fresh presenter. Injecting twice through one component yields two
      // presenters sharing one model and one view.
      BaseActivity_MembersInjector.injectMPresenter(instance, setPwdPresenter());
      return instance;
    }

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
