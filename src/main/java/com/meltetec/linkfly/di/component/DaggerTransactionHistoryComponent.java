package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.TransactionHistoryModule;
import com.meltetec.linkfly.di.module.TransactionHistoryModule_ProvideTransactionHistoryModelFactory;
import com.meltetec.linkfly.di.module.TransactionHistoryModule_ProvideTransactionHistoryViewFactory;
import com.meltetec.linkfly.mvp.contract.TransactionHistoryContract;
import com.meltetec.linkfly.mvp.model.TransactionHistoryModel;
import com.meltetec.linkfly.mvp.model.TransactionHistoryModel_Factory;
import com.meltetec.linkfly.mvp.presenter.TransactionHistoryPresenter;
import com.meltetec.linkfly.mvp.presenter.TransactionHistoryPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.TransactionHistoryActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for TransactionHistoryComponent (the build runs no annotation
 * processor): the view comes from the TransactionHistoryModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerTransactionHistoryComponent {
  /**
   * Never instantiated; the static builder() is the only entry point.
   */
  private DaggerTransactionHistoryComponent() {
  }

  /**
   * Each call returns a new Builder, so each activity gets its own component and, with it, its own
   * presenter.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private TransactionHistoryModule transactionHistoryModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module fails here at once with NullPointerException rather than later in build().
     */
    public Builder transactionHistoryModule(TransactionHistoryModule transactionHistoryModule) {
      this.transactionHistoryModule = Preconditions.checkNotNull(transactionHistoryModule);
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
    public TransactionHistoryComponent build() {
      Preconditions.checkBuilderRequirement(transactionHistoryModule, TransactionHistoryModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new TransactionHistoryComponentImpl(transactionHistoryModule, appComponent);
    }
  }

  private static final class TransactionHistoryComponentImpl implements TransactionHistoryComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<TransactionHistoryModel> transactionHistoryModelProvider;

    private Provider<TransactionHistoryContract.Model> provideTransactionHistoryModelProvider;

    private Provider<TransactionHistoryContract.View> provideTransactionHistoryViewProvider;

    private Provider<TransactionHistoryPresenter> transactionHistoryPresenterProvider;

    private TransactionHistoryComponentImpl(TransactionHistoryModule transactionHistoryModuleParam, AppComponent appComponentParam) {
      initialize(transactionHistoryModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final TransactionHistoryModule transactionHistoryModuleParam, final AppComponent appComponentParam) {
      // The AppComponent-backed providers must be assigned first, because the factories below
      // store these fields when created. Assigned later, the factories would hold null. Among
      // these six the order does not matter.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // DoubleCheck keeps the first model built, so every get() on this component returns the same
      // model. A second component builds a separate one.
      this.transactionHistoryModelProvider = DoubleCheck.provider(TransactionHistoryModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The module's model method runs at most once and is handed the cached model from the line
      // above.
      this.provideTransactionHistoryModelProvider = DoubleCheck.provider(TransactionHistoryModule_ProvideTransactionHistoryModelFactory.create(transactionHistoryModuleParam, transactionHistoryModelProvider));
      // The view is taken from the module once and then reused for every later get().
      this.provideTransactionHistoryViewProvider = DoubleCheck.provider(TransactionHistoryModule_ProvideTransactionHistoryViewFactory.create(transactionHistoryModuleParam));
      // Arguments must follow TransactionHistoryPresenter_Factory.create: model, view, error
      // handler, app manager, application, image loader.
      this.transactionHistoryPresenterProvider = DoubleCheck.provider(TransactionHistoryPresenter_Factory.create(provideTransactionHistoryModelProvider, provideTransactionHistoryViewProvider, rxErrorHandlerProvider, appManagerProvider, applicationProvider, imageLoaderProvider));
    }

    /**
     * Injecting twice through one component gives both activities the same presenter.
     */
    @Override
    public void inject(TransactionHistoryActivity activity) {
      injectTransactionHistoryActivity(activity);
    }

    private TransactionHistoryActivity injectTransactionHistoryActivity(TransactionHistoryActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, transactionHistoryPresenterProvider.get());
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
