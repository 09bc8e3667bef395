package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.ChangeEmailConfirmModule;
import com.meltetec.linkfly.di.module.ChangeEmailConfirmModule_ProvideChangeEmailConfirmModelFactory;
import com.meltetec.linkfly.mvp.contract.ChangeEmailConfirmContract;
import com.meltetec.linkfly.mvp.model.ChangeEmailConfirmModel;
import com.meltetec.linkfly.mvp.model.ChangeEmailConfirmModel_Factory;
import com.meltetec.linkfly.mvp.presenter.ChangeEmailConfirmPresenter;
import com.meltetec.linkfly.mvp.ui.activity.ChangeEmailConfirmActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for ChangeEmailConfirmComponent (the build runs no annotation
 * processor): the view comes from the ChangeEmailConfirmModule the activity hands over, the model through its
 * factories; the presenter is built for the activity with its injected fields.
 */
public final class DaggerChangeEmailConfirmComponent {
  private DaggerChangeEmailConfirmComponent() {
  }

  /**
   * Here the builder is a concrete public class rather than an interface implementation.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ChangeEmailConfirmModule changeEmailConfirmModule;

    private AppComponent appComponent;

    /**
     * Private, so a builder only comes from builder().
     */
    private Builder() {
    }

    /**
     * Null is rejected at once with a NullPointerException. A second call replaces the module.
     */
    public Builder changeEmailConfirmModule(ChangeEmailConfirmModule changeEmailConfirmModule) {
      this.changeEmailConfirmModule = Preconditions.checkNotNull(changeEmailConfirmModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ChangeEmailConfirmComponent build() {
      // Either requirement left unset makes build() throw an IllegalStateException naming the
      // missing type.
      Preconditions.checkBuilderRequirement(changeEmailConfirmModule, ChangeEmailConfirmModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ChangeEmailConfirmComponentImpl(changeEmailConfirmModule, appComponent);
    }
  }

  private static final class ChangeEmailConfirmComponentImpl implements ChangeEmailConfirmComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<ChangeEmailConfirmModel> changeEmailConfirmModelProvider;

    private Provider<ChangeEmailConfirmContract.Model> provideChangeEmailConfirmModelProvider;

    private Provider<ChangeEmailConfirmContract.View> provideChangeEmailConfirmViewProvider;

    private ChangeEmailConfirmComponentImpl(ChangeEmailConfirmModule changeEmailConfirmModuleParam, AppComponent appComponentParam) {
      initialize(changeEmailConfirmModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChangeEmailConfirmModule changeEmailConfirmModuleParam, final AppComponent appComponentParam) {
      // Unscoped: every get() asks the AppComponent again.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      this.changeEmailConfirmModelProvider = DoubleCheck.provider(ChangeEmailConfirmModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // Both layers are scoped, so one model per component and the module's provide method runs at
      // most once.
      this.provideChangeEmailConfirmModelProvider = DoubleCheck.provider(ChangeEmailConfirmModule_ProvideChangeEmailConfirmModelFactory.create(changeEmailConfirmModuleParam, changeEmailConfirmModelProvider));
      // The view is taken from the module once, eagerly during build(), not at injection.
      // InstanceFactory.create throws a NullPointerException if the module returns null, so
      // build() fails there.
      this.provideChangeEmailConfirmViewProvider = InstanceFactory.create(changeEmailConfirmModuleParam.provideChangeEmailConfirmView());
    }

    /**
     * Not scoped: each call builds a new presenter, which shares the component's single model and
     * view. Its four fields are set only after the constructor returns.
     */
    private ChangeEmailConfirmPresenter changeEmailConfirmPresenter() {
      ChangeEmailConfirmPresenter instance = new ChangeEmailConfirmPresenter(provideChangeEmailConfirmModelProvider.get(), provideChangeEmailConfirmViewProvider.get());
      instance.mErrorHandler = rxErrorHandlerProvider.get();
      instance.mAppManager = appManagerProvider.get();
      instance.mImageLoader = imageLoaderProvider.get();
      instance.mApplication = applicationProvider.get();
      return instance;
    }

    @Override
    public void inject(ChangeEmailConfirmActivity activity) {
      injectChangeEmailConfirmActivity(activity);
    }

    /**
     * The presenter is the only thing injected, and injecting twice gives the activity a new
     * presenter each time.
     */
    private ChangeEmailConfirmActivity injectChangeEmailConfirmActivity(ChangeEmailConfirmActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, changeEmailConfirmPresenter());
      return instance;
    }

    /**
     * Fetches on every get(). A null from the AppComponent becomes a NullPointerException.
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
