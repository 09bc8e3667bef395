package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.PromoteContract;
import com.meltetec.linkfly.mvp.model.PromoteModel;
import com.meltetec.linkfly.mvp.model.PromoteModel_Factory;
import com.meltetec.linkfly.mvp.presenter.PromotePresenter;
import com.meltetec.linkfly.mvp.presenter.PromotePresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.PromoteActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for PromoteComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerPromoteComponent {
  private DaggerPromoteComponent() {
  }

  /**
   * Returns the interface type; the concrete Builder stays private, so callers can only set the
   * view and the AppComponent and then call build.
   */
  public static PromoteComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements PromoteComponent.Builder {
    private PromoteContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PromoteContract.View view) {
      // checkNotNull throws NullPointerException here, so a null view fails at the setter rather
      // than later inside the presenter.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PromoteComponent build() {
      // Throws IllegalStateException naming the type if view or appComponent was never set.
      // Building calls nothing on AppComponent yet.
      Preconditions.checkBuilderRequirement(view, PromoteContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The Impl constructor takes appComponent first, the reverse of the setter order.
      return new PromoteComponentImpl(appComponent, view);
    }
  }

  private static final class PromoteComponentImpl implements PromoteComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<PromoteModel> promoteModelProvider;

    private Provider<PromoteContract.View> viewProvider;

    private Provider<PromotePresenter> promotePresenterProvider;

    private PromoteComponentImpl(AppComponent appComponentParam, PromoteContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final PromoteContract.View viewParam) {
      // These adapters are assigned before the factories below because create keeps the provider
      // references it is given. A field still null at that point would make the factory fail on
      // its first get.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // DoubleCheck memoizes: the first get builds the model, and every later get on this
      // component returns that same instance.
      this.promoteModelProvider = DoubleCheck.provider(PromoteModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // The raw cast drops the type argument, so the Provider<PromoteModel> is accepted whatever
      // model type the factory declares.
      this.promotePresenterProvider = DoubleCheck.provider(PromotePresenter_Factory.create((Provider) promoteModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(PromoteActivity activity) {
      injectPromoteActivity(activity);
    }

    private PromoteActivity injectPromoteActivity(PromoteActivity instance) {
      // The first inject builds the model and the presenter. Injecting again with the same
      // component hands over the same presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, promotePresenterProvider.get());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // Not cached here: each get asks AppComponent again, and a null result throws
        // NullPointerException blaming the component method.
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
