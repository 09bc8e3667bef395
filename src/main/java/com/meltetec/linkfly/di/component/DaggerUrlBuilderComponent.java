package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.UrlBuilderContract;
import com.meltetec.linkfly.mvp.model.UrlBuilderModel;
import com.meltetec.linkfly.mvp.model.UrlBuilderModel_Factory;
import com.meltetec.linkfly.mvp.presenter.UrlBuilderPresenter;
import com.meltetec.linkfly.mvp.presenter.UrlBuilderPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.UrlBuilderActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for UrlBuilderComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerUrlBuilderComponent {
  /**
   * Never instantiated; the static builder() is the only entry point.
   */
  private DaggerUrlBuilderComponent() {
  }

  /**
   * Declared as the interface type, so callers only see UrlBuilderComponent.Builder and never this
   * private class.
   */
  public static UrlBuilderComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements UrlBuilderComponent.Builder {
    private UrlBuilderContract.View view;

    private AppComponent appComponent;

    /**
     * A null view fails here at once with NullPointerException.
     */
    @Override
    public Builder view(UrlBuilderContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if either part was never set; the view is checked before the
     * AppComponent.
     */
    @Override
    public UrlBuilderComponent build() {
      Preconditions.checkBuilderRequirement(view, UrlBuilderContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new UrlBuilderComponentImpl(appComponent, view);
    }
  }

  private static final class UrlBuilderComponentImpl implements UrlBuilderComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<UrlBuilderModel> urlBuilderModelProvider;

    private Provider<UrlBuilderContract.View> viewProvider;

    private Provider<UrlBuilderPresenter> urlBuilderPresenterProvider;

    private UrlBuilderComponentImpl(AppComponent appComponentParam, UrlBuilderContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final UrlBuilderContract.View viewParam) {
      // These must be assigned before the factories below, which store the field values when
      // created and would otherwise hold null.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // DoubleCheck keeps the first model built, so this component always hands the presenter the
      // same model.
      this.urlBuilderModelProvider = DoubleCheck.provider(UrlBuilderModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // Wraps the view passed to the builder; every get() returns that same instance.
      this.viewProvider = InstanceFactory.create(viewParam);
      // The raw cast is needed because generics are invariant: Provider<UrlBuilderModel> does not
      // match the factory's declared type argument. The unchecked warning is what the annotation
      // on initialize silences, so a type mismatch would surface only at run time.
      this.urlBuilderPresenterProvider = DoubleCheck.provider(UrlBuilderPresenter_Factory.create((Provider) urlBuilderModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    /**
     * Injecting twice through one component gives both activities the same presenter.
     */
    @Override
    public void inject(UrlBuilderActivity activity) {
      injectUrlBuilderActivity(activity);
    }

    private UrlBuilderActivity injectUrlBuilderActivity(UrlBuilderActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, urlBuilderPresenterProvider.get());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      /**
       * Nothing is cached here: each get() asks the AppComponent again and throws
       * NullPointerException if it returns null.
       */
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
