package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.MyWalletModule;
import com.meltetec.linkfly.di.module.MyWalletModule_ProvideMyWalletModelFactory;
import com.meltetec.linkfly.di.module.MyWalletModule_ProvideMyWalletViewFactory;
import com.meltetec.linkfly.mvp.contract.MyWalletContract;
import com.meltetec.linkfly.mvp.model.MyWalletModel;
import com.meltetec.linkfly.mvp.model.MyWalletModel_Factory;
import com.meltetec.linkfly.mvp.presenter.MyWalletPresenter;
import com.meltetec.linkfly.mvp.presenter.MyWalletPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.MyWalletActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for MyWalletComponent (the build runs no annotation
 * processor): the view comes from the MyWalletModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerMyWalletComponent {
  /**
   * Holder only; use builder().
   */
  private DaggerMyWalletComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Public, but the private constructor leaves builder() as the only way to get one. Unlike the
   * view-based builders, this one takes a module that supplies the view.
   */
  public static final class Builder {
    private MyWalletModule myWalletModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Null throws NullPointerException here; the module is later passed to both module factories
     * in initialize.
     */
    public Builder myWalletModule(MyWalletModule myWalletModule) {
      this.myWalletModule = Preconditions.checkNotNull(myWalletModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MyWalletComponent build() {
      // Both the module and appComponent are required. A missing one throws IllegalStateException
      // naming its class.
      Preconditions.checkBuilderRequirement(myWalletModule, MyWalletModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MyWalletComponentImpl(myWalletModule, appComponent);
    }
  }

  /**
   * One instance per build(). The DoubleCheck providers below hold this component's single model,
   * view and presenter.
   */
  private static final class MyWalletComponentImpl implements MyWalletComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<MyWalletModel> myWalletModelProvider;

    private Provider<MyWalletContract.Model> provideMyWalletModelProvider;

    private Provider<MyWalletContract.View> provideMyWalletViewProvider;

    private Provider<MyWalletPresenter> myWalletPresenterProvider;

    private MyWalletComponentImpl(MyWalletModule myWalletModuleParam, AppComponent appComponentParam) {
      initialize(myWalletModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MyWalletModule myWalletModuleParam, final AppComponent appComponentParam) {
      // Six adapters that ask the app component anew on each get().
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // Memoized concrete model. It must be assigned before the next line, which captures this
      // field's value when the factory is created.
      this.myWalletModelProvider = DoubleCheck.provider(MyWalletModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The module turns the concrete model into the contract type. Because this provider is
      // already typed as the contract model, the presenter factory needs no raw cast, unlike the
      // view-based components. DoubleCheck limits the module method to one call.
      this.provideMyWalletModelProvider = DoubleCheck.provider(MyWalletModule_ProvideMyWalletModelFactory.create(myWalletModuleParam, myWalletModelProvider));
      // The module's view method runs on the first get(), not here, and only once per component.
      this.provideMyWalletViewProvider = DoubleCheck.provider(MyWalletModule_ProvideMyWalletViewFactory.create(myWalletModuleParam));
      // Arguments follow the parameter order of MyWalletPresenter_Factory.create.
      // applicationProvider also feeds the model above, so both see the same app component source.
      this.myWalletPresenterProvider = DoubleCheck.provider(MyWalletPresenter_Factory.create(provideMyWalletModelProvider, provideMyWalletViewProvider, rxErrorHandlerProvider, appManagerProvider, applicationProvider, imageLoaderProvider));
    }

    @Override
    public void inject(MyWalletActivity activity) {
      injectMyWalletActivity(activity);
    }

    private MyWalletActivity injectMyWalletActivity(MyWalletActivity instance) {
      // The first call creates the presenter, and with it the module-provided model and view.
      // Later injects reuse all three.
      BaseActivity_MembersInjector.injectMPresenter(instance, myWalletPresenterProvider.get());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // Throws if the app component returns null for this dependency.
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
