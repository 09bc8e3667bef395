package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.PaymentProviderListModule;
import com.meltetec.linkfly.di.module.PaymentProviderListModule_ProvidePaymentProviderListModelFactory;
import com.meltetec.linkfly.di.module.PaymentProviderListModule_ProvidePaymentProviderListViewFactory;
import com.meltetec.linkfly.mvp.contract.PaymentProviderListContract;
import com.meltetec.linkfly.mvp.model.PaymentProviderListModel;
import com.meltetec.linkfly.mvp.model.PaymentProviderListModel_Factory;
import com.meltetec.linkfly.mvp.presenter.PaymentProviderListPresenter;
import com.meltetec.linkfly.mvp.presenter.PaymentProviderListPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.PaymentProviderListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for PaymentProviderListComponent (the build runs no annotation
 * processor): the view comes from the PaymentProviderListModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerPaymentProviderListComponent {
  private DaggerPaymentProviderListComponent() {
  }

  /**
   * The Builder constructor is private, so this is the only way to get one. Each call starts
   * empty.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PaymentProviderListModule paymentProviderListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder paymentProviderListModule(PaymentProviderListModule paymentProviderListModule) {
      this.paymentProviderListModule = Preconditions.checkNotNull(paymentProviderListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with an IllegalStateException naming the type if the module or appComponent was never
     * set. The setters already reject null.
     */
    public PaymentProviderListComponent build() {
      Preconditions.checkBuilderRequirement(paymentProviderListModule, PaymentProviderListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PaymentProviderListComponentImpl(paymentProviderListModule, appComponent);
    }
  }

  private static final class PaymentProviderListComponentImpl implements PaymentProviderListComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<PaymentProviderListModel> paymentProviderListModelProvider;

    private Provider<PaymentProviderListContract.Model> providePaymentProviderListModelProvider;

    private Provider<PaymentProviderListContract.View> providePaymentProviderListViewProvider;

    private Provider<PaymentProviderListPresenter> paymentProviderListPresenterProvider;

    private PaymentProviderListComponentImpl(PaymentProviderListModule paymentProviderListModuleParam, AppComponent appComponentParam) {
      initialize(paymentProviderListModuleParam, appComponentParam);
    }

    /**
     * The factories below receive the current values of the provider fields, so every provider
     * must be assigned before the line that passes it on. Moving a line up would hand a factory
     * null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PaymentProviderListModule paymentProviderListModuleParam, final AppComponent appComponentParam) {
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // Built once on the first get() and shared by everything in this component.
      this.paymentProviderListModelProvider = DoubleCheck.provider(PaymentProviderListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The module's provide method is given the cached model provider, and its own result is
      // cached too. The presenter therefore sees one contract Model per component.
      this.providePaymentProviderListModelProvider = DoubleCheck.provider(PaymentProviderListModule_ProvidePaymentProviderListModelFactory.create(paymentProviderListModuleParam, paymentProviderListModelProvider));
      // The view comes from the module the activity passed in. It is cached after the first call.
      this.providePaymentProviderListViewProvider = DoubleCheck.provider(PaymentProviderListModule_ProvidePaymentProviderListViewFactory.create(paymentProviderListModuleParam));
      // Arguments match PaymentProviderListPresenter_Factory.create by position. Here the order is
      // error handler, app manager, application, image loader, which is not the order the
      // product-offer components use. Check the order when copying between them. Nothing is
      // created until the first inject.
      this.paymentProviderListPresenterProvider = DoubleCheck.provider(PaymentProviderListPresenter_Factory.create(providePaymentProviderListModelProvider, providePaymentProviderListViewProvider, rxErrorHandlerProvider, appManagerProvider, applicationProvider, imageLoaderProvider));
    }

    @Override
    public void inject(PaymentProviderListActivity activity) {
      injectPaymentProviderListActivity(activity);
    }

    private PaymentProviderListActivity injectPaymentProviderListActivity(PaymentProviderListActivity instance) {
      // Every inject call on this component receives the same presenter instance.
      BaseActivity_MembersInjector.injectMPresenter(instance, paymentProviderListPresenterProvider.get());
      return instance;
    }

    /**
     * Each get() asks appComponent again, and a null result throws. Reuse of these objects depends
     * on AppComponent, not on this class.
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
