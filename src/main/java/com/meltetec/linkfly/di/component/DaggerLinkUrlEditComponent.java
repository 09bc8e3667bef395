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
import com.meltetec.linkfly.mvp.contract.LinkUrlEditContract;
import com.meltetec.linkfly.mvp.model.CommonModel;
import com.meltetec.linkfly.mvp.model.CommonModel_Factory;
import com.meltetec.linkfly.mvp.model.LinkUrlEditModel;
import com.meltetec.linkfly.mvp.model.LinkUrlEditModel_Factory;
import com.meltetec.linkfly.mvp.presenter.CommonPresenter;
import com.meltetec.linkfly.mvp.presenter.LinkUrlEditPresenter;
import com.meltetec.linkfly.mvp.presenter.LinkUrlEditPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.LinkUrlEditActivity;
import com.meltetec.linkfly.mvp.ui.activity.LinkUrlEditActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for LinkUrlEditComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their
 * factories.
 */
public final class DaggerLinkUrlEditComponent {
  /**
   * Not instantiable; use builder().
   */
  private DaggerLinkUrlEditComponent() {
  }

  /**
   * Each builder produces an independent component; scoped objects are not shared across
   * components.
   */
  public static LinkUrlEditComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements LinkUrlEditComponent.Builder {
    private AppComponent appComponent;

    private CommonModule commonModule;

    private LinkUrlEditContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder commonModule(CommonModule commonModule) {
      // The module is mandatory here and must be non-null; it supplies both the common model and
      // the common view.
      this.commonModule = Preconditions.checkNotNull(commonModule);
      return this;
    }

    @Override
    public Builder view(LinkUrlEditContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public LinkUrlEditComponent build() {
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // All three requirements are checked, and the first one missing throws
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(commonModule, CommonModule.class);
      Preconditions.checkBuilderRequirement(view, LinkUrlEditContract.View.class);
      return new LinkUrlEditComponentImpl(appComponent, commonModule, view);
    }
  }

  private static final class LinkUrlEditComponentImpl implements LinkUrlEditComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<LinkUrlEditModel> linkUrlEditModelProvider;

    private Provider<LinkUrlEditContract.View> viewProvider;

    private Provider<CommonModel> commonModelProvider;

    private Provider<CommonContract.Model> provideCommonModelProvider;

    private Provider<CommonContract.View> provideCommonViewProvider;

    private Provider<LinkUrlEditPresenter> linkUrlEditPresenterProvider;

    private LinkUrlEditComponentImpl(AppComponent appComponentParam, CommonModule commonModuleParam, LinkUrlEditContract.View viewParam) {
      initialize(appComponentParam, commonModuleParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final CommonModule commonModuleParam, final LinkUrlEditContract.View viewParam) {
      // The wrappers defer each AppComponent call until get(), so construction itself touches none
      // of the shared objects.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // The app manager and image loader are read only by commonPresenter().
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // Scoped: one LinkUrlEditModel per component, created on first get().
      this.linkUrlEditModelProvider = DoubleCheck.provider(LinkUrlEditModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // Unscoped, so each get() would build a new CommonModel; it is reached only through the
      // scoped module provider below, so at most one is made.
      this.commonModelProvider = CommonModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider);
      // DoubleCheck ensures the module's model method runs at most once per component, so every
      // CommonPresenter gets the same model.
      this.provideCommonModelProvider = DoubleCheck.provider(CommonModule_ProvideCommonModelFactory.create(commonModuleParam, commonModelProvider));
      // The common view likewise comes from the module once and is then reused.
      this.provideCommonViewProvider = DoubleCheck.provider(CommonModule_ProvideCommonViewFactory.create(commonModuleParam));
      // Assigned last because the factory captures the providers above. Unlike the sibling
      // presenters, this one also takes the Application. The raw cast is why unchecked is
      // suppressed.
      this.linkUrlEditPresenterProvider = DoubleCheck.provider(LinkUrlEditPresenter_Factory.create((Provider) linkUrlEditModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider));
    }

    @Override
    public void inject(LinkUrlEditActivity activity) {
      injectLinkUrlEditActivity(activity);
    }

    private LinkUrlEditActivity injectLinkUrlEditActivity(LinkUrlEditActivity instance) {
      // The main presenter is scoped, so it is the same instance across inject calls on this
      // component.
      BaseActivity_MembersInjector.injectMPresenter(instance, linkUrlEditPresenterProvider.get());
      // commonPresenter() builds a new CommonPresenter on each inject, although its model and view
      // are shared.
      LinkUrlEditActivity_MembersInjector.injectMCommonPresenter(instance, commonPresenter());
      return instance;
    }

    /**
     * Constructs the presenter and then sets its fields, the way field injection does.
     */
    private CommonPresenter commonPresenter() {
      CommonPresenter instance = new CommonPresenter(provideCommonModelProvider.get(), provideCommonViewProvider.get());
      // These fields are assigned after the constructor returns, so the constructor cannot rely on
      // them.
      instance.mErrorHandler = rxErrorHandlerProvider.get();
      instance.mApplication = applicationProvider.get();
      instance.mImageLoader = imageLoaderProvider.get();
      instance.mAppManager = appManagerProvider.get();
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // Throws NullPointerException if the AppComponent yields null.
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
