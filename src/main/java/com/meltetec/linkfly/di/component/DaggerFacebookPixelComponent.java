package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.FacebookPixelContract;
import com.meltetec.linkfly.mvp.model.FacebookPixelModel;
import com.meltetec.linkfly.mvp.model.FacebookPixelModel_Factory;
import com.meltetec.linkfly.mvp.presenter.FacebookPixelPresenter;
import com.meltetec.linkfly.mvp.presenter.FacebookPixelPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.FacebookPixelActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for FacebookPixelComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerFacebookPixelComponent {
  /**
   * Holds only the static builder(); it is never instantiated.
   */
  private DaggerFacebookPixelComponent() {
  }

  /**
   * Each call returns a fresh builder, and both view() and appComponent() must be called before
   * build().
   */
  public static FacebookPixelComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements FacebookPixelComponent.Builder {
    private FacebookPixelContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(FacebookPixelContract.View view) {
      // A null view fails here with a NullPointerException, at the setter rather than later in
      // build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public FacebookPixelComponent build() {
      // If a setter was never called, this throws IllegalStateException naming the missing type.
      // Every build() makes a separate component with its own model and presenter.
      Preconditions.checkBuilderRequirement(view, FacebookPixelContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new FacebookPixelComponentImpl(appComponent, view);
    }
  }

  private static final class FacebookPixelComponentImpl implements FacebookPixelComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<FacebookPixelModel> facebookPixelModelProvider;

    private Provider<FacebookPixelContract.View> viewProvider;

    private Provider<FacebookPixelPresenter> facebookPixelPresenterProvider;

    private FacebookPixelComponentImpl(AppComponent appComponentParam, FacebookPixelContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final FacebookPixelContract.View viewParam) {
      // These must be assigned before the factories below are created, because the factories keep
      // the provider references they are given. Reordering would hand them null.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // DoubleCheck caches the first result, so the model is built once per component. The
      // repository manager, Gson and Application it needs are fetched only at that first get().
      this.facebookPixelModelProvider = DoubleCheck.provider(FacebookPixelModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // The raw Provider cast drops the model provider's type argument so it can be passed to the
      // factory. It is the unchecked conversion the annotation above silences.
      this.facebookPixelPresenterProvider = DoubleCheck.provider(FacebookPixelPresenter_Factory.create((Provider) facebookPixelModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(FacebookPixelActivity activity) {
      injectFacebookPixelActivity(activity);
    }

    private FacebookPixelActivity injectFacebookPixelActivity(FacebookPixelActivity instance) {
      // The presenter is cached, so a second activity injected through the same component receives
      // the same presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, facebookPixelPresenterProvider.get());
      return instance;
    }

    /**
     * Asks the AppComponent again on every get(). A null from the AppComponent throws
     * NullPointerException instead of being injected.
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
  }
}
