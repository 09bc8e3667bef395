package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.LinkSearchContract;
import com.meltetec.linkfly.mvp.model.LinkSearchModel;
import com.meltetec.linkfly.mvp.model.LinkSearchModel_Factory;
import com.meltetec.linkfly.mvp.presenter.LinkSearchPresenter;
import com.meltetec.linkfly.mvp.presenter.LinkSearchPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.LinkSearchActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for LinkSearchComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their
 * factories.
 */
public final class DaggerLinkSearchComponent {
  /**
   * Not instantiable; components come only from builder().
   */
  private DaggerLinkSearchComponent() {
  }

  /**
   * A new builder per call; every component it builds keeps its own scoped model and presenter.
   */
  public static LinkSearchComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements LinkSearchComponent.Builder {
    private AppComponent appComponent;

    private LinkSearchContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // A null argument throws NullPointerException here, at the call site.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(LinkSearchContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public LinkSearchComponent build() {
      // Throws IllegalStateException for any requirement never set; the order of the setter calls
      // does not matter.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, LinkSearchContract.View.class);
      return new LinkSearchComponentImpl(appComponent, view);
    }
  }

  private static final class LinkSearchComponentImpl implements LinkSearchComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<LinkSearchModel> linkSearchModelProvider;

    private Provider<LinkSearchContract.View> viewProvider;

    private Provider<LinkSearchPresenter> linkSearchPresenterProvider;

    private LinkSearchComponentImpl(AppComponent appComponentParam, LinkSearchContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final LinkSearchContract.View viewParam) {
      // The AppComponent getters are not called yet; each wrapper calls its getter only when get()
      // is invoked.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // Scoped with DoubleCheck: the model is created once, on first use, even under concurrent
      // access.
      this.linkSearchModelProvider = DoubleCheck.provider(LinkSearchModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // Order matters: the factory captures the model, view and error handler providers as they
      // are now, so they must already be assigned. The raw cast bypasses the generic parameter
      // check, which is why unchecked is suppressed.
      this.linkSearchPresenterProvider = DoubleCheck.provider(LinkSearchPresenter_Factory.create((Provider) linkSearchModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(LinkSearchActivity activity) {
      injectLinkSearchActivity(activity);
    }

    private LinkSearchActivity injectLinkSearchActivity(LinkSearchActivity instance) {
      // Repeated inject calls on one component return the same presenter instance.
      BaseActivity_MembersInjector.injectMPresenter(instance, linkSearchPresenterProvider.get());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // A null from the AppComponent becomes a NullPointerException here.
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
