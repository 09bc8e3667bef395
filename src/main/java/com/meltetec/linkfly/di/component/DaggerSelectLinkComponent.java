package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.SelectLinkContract;
import com.meltetec.linkfly.mvp.model.SelectLinkModel;
import com.meltetec.linkfly.mvp.model.SelectLinkModel_Factory;
import com.meltetec.linkfly.mvp.presenter.SelectLinkPresenter;
import com.meltetec.linkfly.mvp.presenter.SelectLinkPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.SelectLinkActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for SelectLinkComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerSelectLinkComponent {
  private DaggerSelectLinkComponent() {
  }

  /**
   * Callers get only the SelectLinkComponent.Builder interface; the implementing class is private.
   */
  public static SelectLinkComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements SelectLinkComponent.Builder {
    private SelectLinkContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SelectLinkContract.View view) {
      // A null view throws NullPointerException at the setter, not later during injection.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SelectLinkComponent build() {
      // Throws IllegalStateException naming the missing type. AppComponent is not called until the
      // first inject.
      Preconditions.checkBuilderRequirement(view, SelectLinkContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Note the constructor order: appComponent first, then view.
      return new SelectLinkComponentImpl(appComponent, view);
    }
  }

  private static final class SelectLinkComponentImpl implements SelectLinkComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<SelectLinkModel> selectLinkModelProvider;

    private Provider<SelectLinkContract.View> viewProvider;

    private Provider<SelectLinkPresenter> selectLinkPresenterProvider;

    private SelectLinkComponentImpl(AppComponent appComponentParam, SelectLinkContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final SelectLinkContract.View viewParam) {
      // These must be assigned before the factories that take them, since the factories keep the
      // references passed in.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // The first get builds the model; every later get on this component returns that same
      // instance.
      this.selectLinkModelProvider = DoubleCheck.provider(SelectLinkModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // Always returns the view handed to the builder. There is nothing to build, so no
      // DoubleCheck is needed.
      this.viewProvider = InstanceFactory.create(viewParam);
      // The raw cast removes the type argument, so the Provider<SelectLinkModel> is accepted
      // whatever model type the factory declares.
      this.selectLinkPresenterProvider = DoubleCheck.provider(SelectLinkPresenter_Factory.create((Provider) selectLinkModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(SelectLinkActivity activity) {
      injectSelectLinkActivity(activity);
    }

    private SelectLinkActivity injectSelectLinkActivity(SelectLinkActivity instance) {
      // Repeated injects with one component share a single presenter, because the provider is
      // memoized.
      BaseActivity_MembersInjector.injectMPresenter(instance, selectLinkPresenterProvider.get());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // Asked on every get, not cached here. A null result throws NullPointerException naming
        // the component method.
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
