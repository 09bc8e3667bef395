package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.AddEditGraphextModule;
import com.meltetec.linkfly.di.module.AddEditGraphextModule_ProvideAddEditGraphextModelFactory;
import com.meltetec.linkfly.di.module.AddEditGraphextModule_ProvideAddEditGraphextViewFactory;
import com.meltetec.linkfly.di.module.CommonModule;
import com.meltetec.linkfly.di.module.CommonModule_ProvideCommonModelFactory;
import com.meltetec.linkfly.di.module.CommonModule_ProvideCommonViewFactory;
import com.meltetec.linkfly.mvp.contract.CommonContract;
import com.meltetec.linkfly.mvp.model.CommonModel;
import com.meltetec.linkfly.mvp.model.CommonModel_Factory;
import com.meltetec.linkfly.mvp.presenter.CommonPresenter;
import com.meltetec.linkfly.mvp.contract.AddEditGraphextContract;
import com.meltetec.linkfly.mvp.model.AddEditGraphextModel;
import com.meltetec.linkfly.mvp.model.AddEditGraphextModel_Factory;
import com.meltetec.linkfly.mvp.presenter.AddEditGraphextPresenter;
import com.meltetec.linkfly.mvp.presenter.AddEditGraphextPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.AddEditGraphextActivity;
import com.meltetec.linkfly.mvp.ui.activity.AddEditGraphextActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for AddEditGraphextComponent (the build runs no annotation
 * processor): the view comes from the AddEditGraphextModule the activity hands over; the model and the
 * presenter are built once per component through their factories; the CommonModule gives the screen a
 * CommonPresenter for the upload credentials.
 */
public final class DaggerAddEditGraphextComponent {
  /**
   * Never instantiated; components come only from builder().
   */
  private DaggerAddEditGraphextComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * All three inputs are required. Setters throw NullPointerException on null, and build() throws
   * IllegalStateException for any input never set. The last call to a setter wins.
   */
  public static final class Builder {
    private AddEditGraphextModule addEditGraphextModule;

    private AppComponent appComponent;

    private CommonModule commonModule;

    private Builder() {
    }

    public Builder addEditGraphextModule(AddEditGraphextModule addEditGraphextModule) {
      this.addEditGraphextModule = Preconditions.checkNotNull(addEditGraphextModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder commonModule(CommonModule commonModule) {
      this.commonModule = Preconditions.checkNotNull(commonModule);
      return this;
    }

    /**
     * Each call returns a new component, so its cached objects are never shared with another
     * build.
     */
    public AddEditGraphextComponent build() {
      Preconditions.checkBuilderRequirement(addEditGraphextModule, AddEditGraphextModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(commonModule, CommonModule.class);
      return new AddEditGraphextComponentImpl(addEditGraphextModule, commonModule, appComponent);
    }
  }

  /**
   * DoubleCheck-wrapped providers give one instance per component. The six AppComponent-backed
   * providers delegate on every get().
   */
  private static final class AddEditGraphextComponentImpl implements AddEditGraphextComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AddEditGraphextModel> addEditGraphextModelProvider;

    private Provider<AddEditGraphextContract.Model> provideAddEditGraphextModelProvider;

    private Provider<AddEditGraphextContract.View> provideAddEditGraphextViewProvider;

    private Provider<AddEditGraphextPresenter> addEditGraphextPresenterProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonContract.Model> provideCommonModelProvider;

    private Provider<CommonContract.View> provideCommonViewProvider;

    private AddEditGraphextComponentImpl(AddEditGraphextModule addEditGraphextModuleParam, CommonModule commonModuleParam, AppComponent appComponentParam) {
      initialize(addEditGraphextModuleParam, commonModuleParam, appComponentParam);
    }

    /**
     * Order is required. Each create() captures the provider fields as they are at that moment, so
     * a provider must be assigned before it is passed on. Otherwise the factory holds null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddEditGraphextModule addEditGraphextModuleParam, final CommonModule commonModuleParam, final AppComponent appComponentParam) {
      // Not cached here; each get() asks the AppComponent again.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // One AddEditGraphextModel per component.
      this.addEditGraphextModelProvider = DoubleCheck.provider(AddEditGraphextModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.provideAddEditGraphextModelProvider = DoubleCheck.provider(AddEditGraphextModule_ProvideAddEditGraphextModelFactory.create(addEditGraphextModuleParam, addEditGraphextModelProvider));
      // The view is taken from the module passed to the builder and cached for this component.
      this.provideAddEditGraphextViewProvider = DoubleCheck.provider(AddEditGraphextModule_ProvideAddEditGraphextViewFactory.create(addEditGraphextModuleParam));
      // Cached, so repeated inject() calls on this component hand out the same presenter.
      this.addEditGraphextPresenterProvider = DoubleCheck.provider(AddEditGraphextPresenter_Factory.create(provideAddEditGraphextModelProvider, provideAddEditGraphextViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
      // Not wrapped in DoubleCheck. It is only reached through the cached module binding below, so
      // this component still creates a single CommonModel.
      this.commonModelProvider = CommonModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
      this.provideCommonModelProvider = DoubleCheck.provider(CommonModule_ProvideCommonModelFactory.create(commonModuleParam, commonModelProvider));
      // One CommonContract.View per component, supplied by the CommonModule instance.
      this.provideCommonViewProvider = DoubleCheck.provider(CommonModule_ProvideCommonViewFactory.create(commonModuleParam));
    }

    /**
     * Builds a new CommonPresenter on each call. The constructor runs first, then the four fields
     * are set. Model and view are shared through the cached module providers.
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
    public void inject(AddEditGraphextActivity activity) {
      injectAddEditGraphextActivity(activity);
    }

    private AddEditGraphextActivity injectAddEditGraphextActivity(AddEditGraphextActivity instance) {
      // The first get() creates the main presenter along with its model and view.
      BaseActivity_MembersInjector.injectMPresenter(instance, addEditGraphextPresenterProvider.get());
      // Runs after mPresenter and supplies a fresh CommonPresenter on every inject().
      AddEditGraphextActivity_MembersInjector.injectCommonPresenter(instance, commonPresenter());
      return instance;
    }

    /**
     * Throws NullPointerException if the AppComponent returns null.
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
     * The same Application provider feeds the model, the presenter and the CommonPresenter.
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
