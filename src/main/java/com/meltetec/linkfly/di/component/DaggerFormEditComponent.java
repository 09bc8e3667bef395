package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.FormEditContract;
import com.meltetec.linkfly.mvp.model.FormEditModel;
import com.meltetec.linkfly.mvp.model.FormEditModel_Factory;
import com.meltetec.linkfly.mvp.presenter.FormEditPresenter;
import com.meltetec.linkfly.mvp.presenter.FormEditPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.FormEditActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for FormEditComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerFormEditComponent {
  /**
   * Holds only the static builder(); it is never instantiated.
   */
  private DaggerFormEditComponent() {
  }

  /**
   * Returns a new builder each time, and both setters must be called before build().
   */
  public static FormEditComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements FormEditComponent.Builder {
    private FormEditContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(FormEditContract.View view) {
      // A null view throws NullPointerException immediately.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public FormEditComponent build() {
      // A missing view or appComponent throws IllegalStateException naming its type. Each build()
      // gives a separate component with its own cached model and presenter.
      Preconditions.checkBuilderRequirement(view, FormEditContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new FormEditComponentImpl(appComponent, view);
    }
  }

  private static final class FormEditComponentImpl implements FormEditComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<FormEditModel> formEditModelProvider;

    private Provider<FormEditContract.View> viewProvider;

    private Provider<FormEditPresenter> formEditPresenterProvider;

    private FormEditComponentImpl(AppComponent appComponentParam, FormEditContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final FormEditContract.View viewParam) {
      // These providers must exist before the factories below capture them. Moving these lines
      // after the factory calls would pass null references.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // Built once and then reused; its three dependencies are requested from the AppComponent
      // only on that first get().
      this.formEditModelProvider = DoubleCheck.provider(FormEditModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // The raw cast lets the model provider be passed without its type argument. The
      // @SuppressWarnings above covers this unchecked use.
      this.formEditPresenterProvider = DoubleCheck.provider(FormEditPresenter_Factory.create((Provider) formEditModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(FormEditActivity activity) {
      injectFormEditActivity(activity);
    }

    private FormEditActivity injectFormEditActivity(FormEditActivity instance) {
      // Repeated injections through one component share the same presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, formEditPresenterProvider.get());
      return instance;
    }

    /**
     * Does no caching of its own, so every get() calls the AppComponent. A null result throws
     * NullPointerException.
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
