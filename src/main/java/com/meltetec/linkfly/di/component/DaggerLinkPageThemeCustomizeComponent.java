package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.LinkPageThemeCustomizeContract;
import com.meltetec.linkfly.mvp.model.LinkPageThemeCustomizeModel;
import com.meltetec.linkfly.mvp.model.LinkPageThemeCustomizeModel_Factory;
import com.meltetec.linkfly.mvp.presenter.LinkPageThemeCustomizePresenter;
import com.meltetec.linkfly.mvp.ui.activity.LinkPageThemeCustomizeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for LinkPageThemeCustomizeComponent (the build runs no annotation
 * processor): the model is built once per component through its factory, the presenter once through its
 * constructor and field.
 */
public final class DaggerLinkPageThemeCustomizeComponent {
  /**
   * Not instantiable; builder() is the only way to get a component.
   */
  private DaggerLinkPageThemeCustomizeComponent() {
  }

  /**
   * Returns a new builder each call. view and appComponent must both be set.
   */
  public static LinkPageThemeCustomizeComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements LinkPageThemeCustomizeComponent.Builder {
    private LinkPageThemeCustomizeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(LinkPageThemeCustomizeContract.View view) {
      // A null view fails here with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public LinkPageThemeCustomizeComponent build() {
      // Throws IllegalStateException if either input was never set.
      Preconditions.checkBuilderRequirement(view, LinkPageThemeCustomizeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new LinkPageThemeCustomizeComponentImpl(appComponent, view);
    }
  }

  /**
   * One instance per build() call. The model and presenter are memoized per instance.
   */
  private static final class LinkPageThemeCustomizeComponentImpl implements LinkPageThemeCustomizeComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<LinkPageThemeCustomizeModel> linkPageThemeCustomizeModelProvider;

    private Provider<LinkPageThemeCustomizeContract.View> viewProvider;

    private Provider<LinkPageThemeCustomizePresenter> linkPageThemeCustomizePresenterProvider;

    private LinkPageThemeCustomizeComponentImpl(AppComponent appComponentParam, LinkPageThemeCustomizeContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final LinkPageThemeCustomizeContract.View viewParam) {
      // Must precede the model factory call, which receives these field values; an unassigned
      // field would pass null.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // Created on the first get() and reused afterwards.
      this.linkPageThemeCustomizeModelProvider = DoubleCheck.provider(LinkPageThemeCustomizeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // Always returns the view given to the builder.
      this.viewProvider = InstanceFactory.create(viewParam);
      // The method reference reads the fields only when get() first runs, not now. DoubleCheck
      // then keeps that one presenter for the component's life.
      this.linkPageThemeCustomizePresenterProvider = DoubleCheck.provider(this::newLinkPageThemeCustomizePresenter);
    }

    /**
     * Builds the presenter by hand, first with its constructor and then with a field set
     * afterwards.
     */
    private LinkPageThemeCustomizePresenter newLinkPageThemeCustomizePresenter() {
      LinkPageThemeCustomizePresenter instance = new LinkPageThemeCustomizePresenter(linkPageThemeCustomizeModelProvider.get(), viewProvider.get());
      // Set only after the constructor returns, so the constructor itself sees mErrorHandler still
      // unset.
      instance.mErrorHandler = rxErrorHandlerProvider.get();
      return instance;
    }

    @Override
    public void inject(LinkPageThemeCustomizeActivity activity) {
      injectLinkPageThemeCustomizeActivity(activity);
    }

    /**
     * Repeated inject calls on this component set the same presenter.
     */
    private LinkPageThemeCustomizeActivity injectLinkPageThemeCustomizeActivity(LinkPageThemeCustomizeActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, linkPageThemeCustomizePresenterProvider.get());
      return instance;
    }

    /**
     * Queries the AppComponent on every get() and keeps nothing. A null result throws a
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
