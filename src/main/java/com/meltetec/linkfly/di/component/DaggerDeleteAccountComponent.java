package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.DeleteAccountModule;
import com.meltetec.linkfly.di.module.DeleteAccountModule_ProvideDeleteAccountModelFactory;
import com.meltetec.linkfly.mvp.contract.DeleteAccountContract;
import com.meltetec.linkfly.mvp.model.DeleteAccountModel;
import com.meltetec.linkfly.mvp.model.DeleteAccountModel_Factory;
import com.meltetec.linkfly.mvp.presenter.DeleteAccountPresenter;
import com.meltetec.linkfly.mvp.ui.activity.DeleteAccountActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for DeleteAccountComponent (the build runs no annotation
 * processor): the view comes from the DeleteAccountModule the activity hands over, the model through its
 * factories; the presenter is built for the activity with its injected fields.
 */
public final class DaggerDeleteAccountComponent {
  private DaggerDeleteAccountComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private DeleteAccountModule deleteAccountModule;

    private AppComponent appComponent;

    /**
     * The private constructor leaves builder() as the only way to get a Builder.
     */
    private Builder() {
    }

    public Builder deleteAccountModule(DeleteAccountModule deleteAccountModule) {
      // Throws NullPointerException at once on null. A second call replaces the earlier module.
      this.deleteAccountModule = Preconditions.checkNotNull(deleteAccountModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public DeleteAccountComponent build() {
      // Both values are required. A setter that was never called makes build() throw
      // IllegalStateException naming its type.
      Preconditions.checkBuilderRequirement(deleteAccountModule, DeleteAccountModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DeleteAccountComponentImpl(deleteAccountModule, appComponent);
    }
  }

  /**
   * One instance per build() call. The model is memoized here, but the presenter is not.
   */
  private static final class DeleteAccountComponentImpl implements DeleteAccountComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<DeleteAccountModel> deleteAccountModelProvider;

    private Provider<DeleteAccountContract.Model> provideDeleteAccountModelProvider;

    private Provider<DeleteAccountContract.View> provideDeleteAccountViewProvider;

    private DeleteAccountComponentImpl(DeleteAccountModule deleteAccountModuleParam, AppComponent appComponentParam) {
      initialize(deleteAccountModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DeleteAccountModule deleteAccountModuleParam, final AppComponent appComponentParam) {
      // These wrappers read from the AppComponent on every get(). Nothing is cached at this level.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // Memoized: the first get() builds the model and later calls return it. This must precede
      // the next line, whose factory captures this reference.
      this.deleteAccountModelProvider = DoubleCheck.provider(DeleteAccountModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The module method runs once, on first get(), with the memoized concrete model, and its
      // result is reused.
      this.provideDeleteAccountModelProvider = DoubleCheck.provider(DeleteAccountModule_ProvideDeleteAccountModelFactory.create(deleteAccountModuleParam, deleteAccountModelProvider));
      // Unlike the model, the view is taken from the module eagerly, once, while the component is
      // built. InstanceFactory.create rejects null, so a module returning null makes build() throw
      // NullPointerException.
      this.provideDeleteAccountViewProvider = InstanceFactory.create(deleteAccountModuleParam.provideDeleteAccountView());
    }

    /**
     * Not memoized: every call builds a new presenter. The constructor gets only the model and the
     * view, so the four fields assigned afterwards are still null while the constructor runs.
     */
    private DeleteAccountPresenter deleteAccountPresenter() {
      DeleteAccountPresenter instance = new DeleteAccountPresenter(provideDeleteAccountModelProvider.get(), provideDeleteAccountViewProvider.get());
      instance.mErrorHandler = rxErrorHandlerProvider.get();
      instance.mAppManager = appManagerProvider.get();
      instance.mImageLoader = imageLoaderProvider.get();
      instance.mApplication = applicationProvider.get();
      return instance;
    }

    @Override
    public void inject(DeleteAccountActivity activity) {
      injectDeleteAccountActivity(activity);
    }

    private DeleteAccountActivity injectDeleteAccountActivity(DeleteAccountActivity instance) {
      // Each injection gets a fresh presenter, with the same model and view.
      BaseActivity_MembersInjector.injectMPresenter(instance, deleteAccountPresenter());
      return instance;
    }

    /**
     * A null from the AppComponent fails in get() with NullPointerException when the presenter is
     * built, not in build().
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
