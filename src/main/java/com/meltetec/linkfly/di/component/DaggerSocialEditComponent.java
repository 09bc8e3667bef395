package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.CommonModule;
import com.meltetec.linkfly.di.module.CommonModule_ProvideCommonModelFactory;
import com.meltetec.linkfly.di.module.CommonModule_ProvideCommonViewFactory;
import com.meltetec.linkfly.mvp.contract.CommonContract;
import com.meltetec.linkfly.mvp.contract.SocialEditContract;
import com.meltetec.linkfly.mvp.model.CommonModel;
import com.meltetec.linkfly.mvp.model.CommonModel_Factory;
import com.meltetec.linkfly.mvp.model.SocialEditModel;
import com.meltetec.linkfly.mvp.model.SocialEditModel_Factory;
import com.meltetec.linkfly.mvp.presenter.CommonPresenter;
import com.meltetec.linkfly.mvp.presenter.SocialEditPresenter;
import com.meltetec.linkfly.mvp.ui.activity.SocialEditActivity;
import com.meltetec.linkfly.mvp.ui.activity.SocialEditActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for SocialEditComponent (the build runs no
 * annotation processor): the model and the presenter are built once per component; the
 * CommonModule's model and view are scoped to the component and the screen also gets a
 * CommonPresenter.
 */
public final class DaggerSocialEditComponent {
  private DaggerSocialEditComponent() {
  }

  /**
   * Each call returns a new builder, and every component built from it holds its own models and
   * presenters.
   */
  public static SocialEditComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements SocialEditComponent.Builder {
    private SocialEditContract.View view;

    private AppComponent appComponent;

    private CommonModule commonModule;

    @Override
    public Builder view(SocialEditContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder commonModule(CommonModule commonModule) {
      // A null module throws here at once. The module is required, so build() has no default to
      // fall back on.
      this.commonModule = Preconditions.checkNotNull(commonModule);
      return this;
    }

    @Override
    public SocialEditComponent build() {
      // build() throws if view, appComponent or commonModule was never set, checked in that order.
      Preconditions.checkBuilderRequirement(view, SocialEditContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(commonModule, CommonModule.class);
      return new SocialEditComponentImpl(commonModule, appComponent, view);
    }
  }

  private static final class SocialEditComponentImpl implements SocialEditComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<SocialEditModel> socialEditModelProvider;

    private Provider<SocialEditContract.View> viewProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonContract.Model> provideCommonModelProvider;

    private Provider<CommonContract.View> provideCommonViewProvider;

    private Provider<SocialEditPresenter> socialEditPresenterProvider;

    private SocialEditComponentImpl(CommonModule commonModuleParam, AppComponent appComponentParam, SocialEditContract.View viewParam) {
      initialize(commonModuleParam, appComponentParam, viewParam);
    }

    /**
     * No unchecked suppression is needed here, because the presenter is built by hand below rather
     * than through a factory taking a raw Provider.
     */
    private void initialize(final CommonModule commonModuleParam, final AppComponent appComponentParam, final SocialEditContract.View viewParam) {
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // The AppManager and ImageLoader providers are read only when a CommonPresenter is built.
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // This must follow the providers above. The factory takes the field values as they are now,
      // so a provider assigned later would reach it as null.
      this.socialEditModelProvider = DoubleCheck.provider(SocialEditModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // This provider is left unscoped, so each get() builds a new CommonModel. It is read only
      // through the DoubleCheck below, so at most one is made per component.
      this.commonModelProvider = CommonModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
      this.provideCommonModelProvider = DoubleCheck.provider(CommonModule_ProvideCommonModelFactory.create(commonModuleParam, commonModelProvider));
      // The common view comes from the module, not from the view given to the builder. Scoping
      // keeps one per component.
      this.provideCommonViewProvider = DoubleCheck.provider(CommonModule_ProvideCommonViewFactory.create(commonModuleParam));
      // The method reference delays construction until the first get(). DoubleCheck then returns
      // that instance on every later call.
      this.socialEditPresenterProvider = DoubleCheck.provider(this::newSocialEditPresenter);
    }

    private SocialEditPresenter newSocialEditPresenter() {
      SocialEditPresenter instance = new SocialEditPresenter(socialEditModelProvider.get(), viewProvider.get());
      // The error handler is assigned only after the constructor returns, so this code has not set
      // it while the constructor runs.
      instance.mErrorHandler = rxErrorHandlerProvider.get();
      return instance;
    }

    /**
     * This is not cached: every call makes a new CommonPresenter, though its model and view are
     * the component-wide instances.
     */
    private CommonPresenter commonPresenter() {
      CommonPresenter instance = new CommonPresenter(provideCommonModelProvider.get(), provideCommonViewProvider.get());
      instance.mErrorHandler = rxErrorHandlerProvider.get();
      instance.mAppManager = appManagerProvider.get();
      instance.mImageLoader = imageLoaderProvider.get();
      instance.mApplication = applicationProvider.get();
      return instance;
    }

    @Override
    public void inject(SocialEditActivity activity) {
      injectSocialEditActivity(activity);
    }

    /**
     * A second inject with the same component gives the new activity the first SocialEditPresenter
     * but a fresh CommonPresenter.
     */
    private SocialEditActivity injectSocialEditActivity(SocialEditActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, socialEditPresenterProvider.get());
      SocialEditActivity_MembersInjector.injectCommonPresenter(instance, commonPresenter());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // This throws if the AppComponent returns null, rather than passing null into the model.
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
        // This throws if the AppComponent returns null. It runs on each CommonPresenter built, not
        // once per component.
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
