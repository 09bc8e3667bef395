package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.RegisterContract;
import com.meltetec.linkfly.mvp.model.RegisterModel;
import com.meltetec.linkfly.mvp.model.RegisterModel_Factory;
import com.meltetec.linkfly.mvp.presenter.RegisterPresenter;
import com.meltetec.linkfly.mvp.ui.activity.RegisterActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for {@link RegisterComponent} (the build runs no
 * annotation processor): the model comes from RegisterModel_Factory, the presenter is built from the
 * model and the view and gets the error handler, and inject sets it on the activity.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRegisterComponent {
  private DaggerRegisterComponent() {
  }

  // The concrete Builder is private; callers see only the RegisterComponent.Builder interface.
  public static RegisterComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements RegisterComponent.Builder {
    private RegisterContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(RegisterContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public RegisterComponent build() {
      // Throws IllegalStateException naming the type if the view or the AppComponent was not set.
      Preconditions.checkBuilderRequirement(view, RegisterContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The Impl constructor order is appComponent, then view.
      return new RegisterComponentImpl(appComponent, view);
    }
  }

  private static final class RegisterComponentImpl implements RegisterComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RegisterModel> registerModelProvider;

    private Provider<RegisterContract.View> viewProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private RegisterComponentImpl(AppComponent appComponentParam, RegisterContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    private void initialize(final AppComponent appComponentParam,
        final RegisterContract.View viewParam) {
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      // Only the model is memoized here; the presenter has no provider field.
      this.registerModelProvider = DoubleCheck.provider(RegisterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // Assigned last, which works because nothing in initialize uses it. registerPresenter reads
      // it only when inject runs.
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    }

    /**
     * Builds a new presenter on every call, whereas the other components hold theirs in a
     * DoubleCheck. The model and view passed in are still the single memoized instances.
     */
    private RegisterPresenter registerPresenter() {
      RegisterPresenter instance = new RegisterPresenter(registerModelProvider.get(), viewProvider.get());
      // The error handler is set as a field after construction, so the RegisterPresenter
      // constructor runs while mErrorHandler is still unset.
      instance.mErrorHandler = rxErrorHandlerProvider.get();
      return instance;
    }

    @Override
    public void inject(RegisterActivity activity) {
      injectRegisterActivity(activity);
    }

    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      // Each inject creates a fresh presenter, so injecting the same activity twice replaces its
      // presenter with a new one that shares the model.
      BaseActivity_MembersInjector.injectMPresenter(instance, registerPresenter());
      return instance;
    }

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

    private static final class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
      private final AppComponent appComponent;

      RxErrorHandlerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public RxErrorHandler get() {
        // Each get goes back to AppComponent. A null result throws NullPointerException.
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
