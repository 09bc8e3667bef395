package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.BackgroundHistoryContract;
import com.meltetec.linkfly.mvp.model.BackgroundHistoryModel;
import com.meltetec.linkfly.mvp.model.BackgroundHistoryModel_Factory;
import com.meltetec.linkfly.mvp.presenter.BackgroundHistoryPresenter;
import com.meltetec.linkfly.mvp.presenter.BackgroundHistoryPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.BackgroundHistoryActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for BackgroundHistoryComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerBackgroundHistoryComponent {
  private DaggerBackgroundHistoryComponent() {
  }

  public static BackgroundHistoryComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The setters reject null at once with a NullPointerException. build() throws
   * IllegalStateException naming the type if view or appComponent was never set.
   */
  private static final class Builder implements BackgroundHistoryComponent.Builder {
    private BackgroundHistoryContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(BackgroundHistoryContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public BackgroundHistoryComponent build() {
      Preconditions.checkBuilderRequirement(view, BackgroundHistoryContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new BackgroundHistoryComponentImpl(appComponent, view);
    }
  }

  private static final class BackgroundHistoryComponentImpl implements BackgroundHistoryComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<BackgroundHistoryModel> backgroundHistoryModelProvider;

    private Provider<BackgroundHistoryContract.View> viewProvider;

    private Provider<BackgroundHistoryPresenter> backgroundHistoryPresenterProvider;

    private BackgroundHistoryComponentImpl(AppComponent appComponentParam, BackgroundHistoryContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final BackgroundHistoryContract.View viewParam) {
      // These only keep appComponentParam. No AppComponent accessor runs until a provider's get()
      // is first called, which happens in inject(), not while the component is built.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // Each provider must be assigned before it is passed to a factory, because the factory keeps
      // the reference it receives. DoubleCheck caches the first model built, so there is at most
      // one model per component.
      this.backgroundHistoryModelProvider = DoubleCheck.provider(BackgroundHistoryModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // The raw cast lets the Provider<BackgroundHistoryModel> stand where the factory expects a
      // differently typed Provider. Generic types are invariant, so this would not compile without
      // the cast, and @SuppressWarnings covers the unchecked use.
      this.backgroundHistoryPresenterProvider = DoubleCheck.provider(BackgroundHistoryPresenter_Factory.create((Provider) backgroundHistoryModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(BackgroundHistoryActivity activity) {
      injectBackgroundHistoryActivity(activity);
    }

    private BackgroundHistoryActivity injectBackgroundHistoryActivity(BackgroundHistoryActivity instance) {
      // The presenter is scoped, so a second activity injected with the same component gets the
      // same presenter instance.
      BaseActivity_MembersInjector.injectMPresenter(instance, backgroundHistoryPresenterProvider.get());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // Nothing is cached here: each get() asks AppComponent again, and a null result throws
        // NullPointerException instead of being injected.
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
