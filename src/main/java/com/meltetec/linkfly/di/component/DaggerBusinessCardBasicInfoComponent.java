package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.BusinessCardBasicInfoModule;
import com.meltetec.linkfly.di.module.BusinessCardBasicInfoModule_ProvideBusinessCardBasicInfoModelFactory;
import com.meltetec.linkfly.di.module.CommonModule;
import com.meltetec.linkfly.di.module.CommonModule_ProvideCommonModelFactory;
import com.meltetec.linkfly.di.module.CommonModule_ProvideCommonViewFactory;
import com.meltetec.linkfly.mvp.contract.BusinessCardBasicInfoContract;
import com.meltetec.linkfly.mvp.contract.CommonContract;
import com.meltetec.linkfly.mvp.model.BusinessCardBasicInfoModel;
import com.meltetec.linkfly.mvp.model.BusinessCardBasicInfoModel_Factory;
import com.meltetec.linkfly.mvp.model.CommonModel;
import com.meltetec.linkfly.mvp.model.CommonModel_Factory;
import com.meltetec.linkfly.mvp.presenter.BusinessCardBasicInfoPresenter;
import com.meltetec.linkfly.mvp.presenter.CommonPresenter;
import com.meltetec.linkfly.mvp.ui.activity.BusinessCardBasicInfoActivity;
import com.meltetec.linkfly.mvp.ui.activity.BusinessCardBasicInfoActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for BusinessCardBasicInfoComponent (the build runs
 * no annotation processor): the model and the presenter are built once per component; the
 * CommonModule's model and view are scoped to the component and the screen also gets a
 * CommonPresenter.
 */
public final class DaggerBusinessCardBasicInfoComponent {
  private DaggerBusinessCardBasicInfoComponent() {
  }

  public static BusinessCardBasicInfoComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The setters reject null. build() needs view, appComponent and commonModule, and throws
   * IllegalStateException naming the first one missing. BusinessCardBasicInfoModule is created
   * here with its no-argument constructor, so callers never pass one in.
   */
  private static final class Builder implements BusinessCardBasicInfoComponent.Builder {
    private BusinessCardBasicInfoContract.View view;

    private AppComponent appComponent;

    private CommonModule commonModule;

    @Override
    public Builder view(BusinessCardBasicInfoContract.View view) {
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
      this.commonModule = Preconditions.checkNotNull(commonModule);
      return this;
    }

    @Override
    public BusinessCardBasicInfoComponent build() {
      Preconditions.checkBuilderRequirement(view, BusinessCardBasicInfoContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(commonModule, CommonModule.class);
      return new BusinessCardBasicInfoComponentImpl(new BusinessCardBasicInfoModule(), commonModule, appComponent, view);
    }
  }

  private static final class BusinessCardBasicInfoComponentImpl implements BusinessCardBasicInfoComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<BusinessCardBasicInfoModel> businessCardBasicInfoModelProvider;

    private Provider<BusinessCardBasicInfoContract.Model> provideBusinessCardBasicInfoModelProvider;

    private Provider<BusinessCardBasicInfoContract.View> viewProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonContract.Model> provideCommonModelProvider;

    private Provider<CommonContract.View> provideCommonViewProvider;

    private Provider<BusinessCardBasicInfoPresenter> businessCardBasicInfoPresenterProvider;

    private BusinessCardBasicInfoComponentImpl(BusinessCardBasicInfoModule businessCardBasicInfoModuleParam, CommonModule commonModuleParam, AppComponent appComponentParam, BusinessCardBasicInfoContract.View viewParam) {
      initialize(businessCardBasicInfoModuleParam, commonModuleParam, appComponentParam, viewParam);
    }

    private void initialize(final BusinessCardBasicInfoModule businessCardBasicInfoModuleParam, final CommonModule commonModuleParam, final AppComponent appComponentParam, final BusinessCardBasicInfoContract.View viewParam) {
      // These only keep appComponentParam. AppComponent's accessors are first called when inject()
      // pulls the presenters, not while the component is built.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      // Each provider has to be assigned before a factory receives it, because the factory keeps
      // that reference. The concrete model and the module's contract model are both cached, so the
      // screen's model is built at most once per component.
      this.businessCardBasicInfoModelProvider = DoubleCheck.provider(BusinessCardBasicInfoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.provideBusinessCardBasicInfoModelProvider = DoubleCheck.provider(BusinessCardBasicInfoModule_ProvideBusinessCardBasicInfoModelFactory.create(businessCardBasicInfoModuleParam, businessCardBasicInfoModelProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // This provider caches nothing, so each get() would build a new CommonModel. Caching happens
      // only in the module provider that wraps it on the next line.
      this.commonModelProvider = CommonModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
      this.provideCommonModelProvider = DoubleCheck.provider(CommonModule_ProvideCommonModelFactory.create(commonModuleParam, commonModelProvider));
      // The common view is asked from the CommonModule once and reused.
      this.provideCommonViewProvider = DoubleCheck.provider(CommonModule_ProvideCommonViewFactory.create(commonModuleParam));
      // DoubleCheck over the method reference runs newBusinessCardBasicInfoPresenter at most once
      // per component.
      this.businessCardBasicInfoPresenterProvider = DoubleCheck.provider(this::newBusinessCardBasicInfoPresenter);
    }

    private BusinessCardBasicInfoPresenter newBusinessCardBasicInfoPresenter() {
      // The constructor runs before these four fields are assigned here, so code in it cannot rely
      // on them. Anything needing them must run after construction.
      BusinessCardBasicInfoPresenter instance = new BusinessCardBasicInfoPresenter(provideBusinessCardBasicInfoModelProvider.get(), viewProvider.get());
      instance.mErrorHandler = rxErrorHandlerProvider.get();
      instance.mApplication = applicationProvider.get();
      instance.mImageLoader = imageLoaderProvider.get();
      instance.mAppManager = appManagerProvider.get();
      return instance;
    }

    /**
     * Nothing is cached here: every call builds a new CommonPresenter. Its model and view come
     * from scoped providers, so they are shared between the presenters built.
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
    public void inject(BusinessCardBasicInfoActivity activity) {
      injectBusinessCardBasicInfoActivity(activity);
    }

    private BusinessCardBasicInfoActivity injectBusinessCardBasicInfoActivity(BusinessCardBasicInfoActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, businessCardBasicInfoPresenterProvider.get());
      // The main presenter is reused across injections with this component, while each injection
      // receives a fresh CommonPresenter.
      BusinessCardBasicInfoActivity_MembersInjector.injectCommonPresenter(instance, commonPresenter());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // Each get() asks AppComponent again, and a null result throws NullPointerException
        // instead of being injected.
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
  }
}
