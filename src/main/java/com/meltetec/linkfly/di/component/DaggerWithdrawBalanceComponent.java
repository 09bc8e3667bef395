package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.WithdrawBalanceModule;
import com.meltetec.linkfly.di.module.WithdrawBalanceModule_ProvideWithdrawBalanceModelFactory;
import com.meltetec.linkfly.di.module.WithdrawBalanceModule_ProvideWithdrawBalanceViewFactory;
import com.meltetec.linkfly.mvp.contract.WithdrawBalanceContract;
import com.meltetec.linkfly.mvp.model.WithdrawBalanceModel;
import com.meltetec.linkfly.mvp.model.WithdrawBalanceModel_Factory;
import com.meltetec.linkfly.mvp.presenter.WithdrawBalancePresenter;
import com.meltetec.linkfly.mvp.presenter.WithdrawBalancePresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.WithdrawBalanceActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for WithdrawBalanceComponent (the build runs no annotation
 * processor): the view comes from the WithdrawBalanceModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerWithdrawBalanceComponent {
  /**
   * Never instantiated; the static builder() is the only entry point.
   */
  private DaggerWithdrawBalanceComponent() {
  }

  /**
   * Each call returns a new Builder, so each activity gets its own component and, with it, its own
   * presenter.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private WithdrawBalanceModule withdrawBalanceModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module fails here at once with NullPointerException rather than later in build().
     */
    public Builder withdrawBalanceModule(WithdrawBalanceModule withdrawBalanceModule) {
      this.withdrawBalanceModule = Preconditions.checkNotNull(withdrawBalanceModule);
      return this;
    }

    /**
     * A null AppComponent fails here at once with NullPointerException.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either part was never set; the module is checked before the
     * AppComponent.
     */
    public WithdrawBalanceComponent build() {
      Preconditions.checkBuilderRequirement(withdrawBalanceModule, WithdrawBalanceModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new WithdrawBalanceComponentImpl(withdrawBalanceModule, appComponent);
    }
  }

  private static final class WithdrawBalanceComponentImpl implements WithdrawBalanceComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<WithdrawBalanceModel> withdrawBalanceModelProvider;

    private Provider<WithdrawBalanceContract.Model> provideWithdrawBalanceModelProvider;

    private Provider<WithdrawBalanceContract.View> provideWithdrawBalanceViewProvider;

    private Provider<WithdrawBalancePresenter> withdrawBalancePresenterProvider;

    private WithdrawBalanceComponentImpl(WithdrawBalanceModule withdrawBalanceModuleParam, AppComponent appComponentParam) {
      initialize(withdrawBalanceModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final WithdrawBalanceModule withdrawBalanceModuleParam, final AppComponent appComponentParam) {
      // The AppComponent-backed providers must be assigned first, because the factories below
      // store these fields when created. Assigned later, the factories would hold null. Among
      // these six the order does not matter.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      // DoubleCheck keeps the first model built, so every get() on this component returns the same
      // model. A second component builds a separate one.
      this.withdrawBalanceModelProvider = DoubleCheck.provider(WithdrawBalanceModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The module's model method runs at most once and is handed the cached model from the line
      // above.
      this.provideWithdrawBalanceModelProvider = DoubleCheck.provider(WithdrawBalanceModule_ProvideWithdrawBalanceModelFactory.create(withdrawBalanceModuleParam, withdrawBalanceModelProvider));
      // The view is taken from the module once and then reused for every later get().
      this.provideWithdrawBalanceViewProvider = DoubleCheck.provider(WithdrawBalanceModule_ProvideWithdrawBalanceViewFactory.create(withdrawBalanceModuleParam));
      // Arguments must follow WithdrawBalancePresenter_Factory.create: model, view, error handler,
      // application, image loader, app manager. That order differs from the other module-based
      // components, so do not copy it across.
      this.withdrawBalancePresenterProvider = DoubleCheck.provider(WithdrawBalancePresenter_Factory.create(provideWithdrawBalanceModelProvider, provideWithdrawBalanceViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    /**
     * Injecting twice through one component gives both activities the same presenter.
     */
    @Override
    public void inject(WithdrawBalanceActivity activity) {
      injectWithdrawBalanceActivity(activity);
    }

    private WithdrawBalanceActivity injectWithdrawBalanceActivity(WithdrawBalanceActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, withdrawBalancePresenterProvider.get());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      /**
       * Nothing is cached here: each get() asks the AppComponent again and throws
       * NullPointerException if it returns null.
       */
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

    private static final class ImageLoaderProvider implements Provider<ImageLoader> {
      private final AppComponent appComponent;

      ImageLoaderProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      /**
       * Like the other AppComponent-backed providers here, this one asks on every call and fails
       * on a null result.
       */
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
