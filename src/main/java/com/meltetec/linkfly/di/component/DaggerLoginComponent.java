package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.LoginContract;
import com.meltetec.linkfly.mvp.model.LoginModel;
import com.meltetec.linkfly.mvp.model.LoginModel_Factory;
import com.meltetec.linkfly.mvp.presenter.LoginPresenter;
import com.meltetec.linkfly.mvp.ui.activity.LoginActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for {@link LoginComponent} (the build runs no
 * annotation processor): the model comes from LoginModel_Factory, the presenter is built from the
 * model and the view and gets the error handler, and inject sets it on the activity.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLoginComponent {
  // Not instantiable; components are built only through builder().
  private DaggerLoginComponent() {
  }

  // A fresh builder per call; every built component has its own model.
  public static LoginComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements LoginComponent.Builder {
    private LoginContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(LoginContract.View view) {
      // Throws NullPointerException on null, so the failure points at the caller.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public LoginComponent build() {
      // Throws IllegalStateException if either requirement is still unset when build() runs.
      Preconditions.checkBuilderRequirement(view, LoginContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new LoginComponentImpl(appComponent, view);
    }
  }

  private static final class LoginComponentImpl implements LoginComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<LoginModel> loginModelProvider;

    private Provider<LoginContract.View> viewProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private LoginComponentImpl(AppComponent appComponentParam, LoginContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    private void initialize(final AppComponent appComponentParam,
        final LoginContract.View viewParam) {
      // These wrappers defer every AppComponent call to the moment get() runs.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      // Scoped: the model is created once and shared by every presenter this component builds.
      this.loginModelProvider = DoubleCheck.provider(LoginModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // Assigned after the model, which does not depend on it; it is read only in
      // loginPresenter(), after initialize has finished.
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    }

    private LoginPresenter loginPresenter() {
      // The presenter is not scoped: each call builds a new one around the shared model and the
      // single view.
      LoginPresenter instance = new LoginPresenter(loginModelProvider.get(), viewProvider.get());
      // Set after construction, so the constructor cannot use the error handler.
      instance.mErrorHandler = rxErrorHandlerProvider.get();
      return instance;
    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // Each inject gets its own presenter instance, unlike the model.
      BaseActivity_MembersInjector.injectMPresenter(instance, loginPresenter());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // Null from the AppComponent throws NullPointerException instead of reaching the model.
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
  }
}
