package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.SeoSettingsContract;
import com.meltetec.linkfly.mvp.model.SeoSettingsModel;
import com.meltetec.linkfly.mvp.model.SeoSettingsModel_Factory;
import com.meltetec.linkfly.mvp.presenter.SeoSettingsPresenter;
import com.meltetec.linkfly.mvp.presenter.SeoSettingsPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.SeoSettingsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for SeoSettingsComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerSeoSettingsComponent {
  private DaggerSeoSettingsComponent() {
  }

  /**
   * Returns the interface type, so the concrete Builder can stay private and callers depend only
   * on SeoSettingsComponent.Builder.
   */
  public static SeoSettingsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * view() and appComponent() must both be called before build(); each rejects null immediately.
   */
  private static final class Builder implements SeoSettingsComponent.Builder {
    private SeoSettingsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SeoSettingsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SeoSettingsComponent build() {
      // Throws IllegalStateException if either setter was skipped.
      Preconditions.checkBuilderRequirement(view, SeoSettingsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The constructor takes appComponent first and view second, the reverse of the checks above;
      // this call must match that parameter order.
      return new SeoSettingsComponentImpl(appComponent, view);
    }
  }

  private static final class SeoSettingsComponentImpl implements SeoSettingsComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<SeoSettingsModel> seoSettingsModelProvider;

    private Provider<SeoSettingsContract.View> viewProvider;

    private Provider<SeoSettingsPresenter> seoSettingsPresenterProvider;

    private SeoSettingsComponentImpl(AppComponent appComponentParam, SeoSettingsContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final SeoSettingsContract.View viewParam) {
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.seoSettingsModelProvider = DoubleCheck.provider(SeoSettingsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // Binds the view given to the builder as-is; every get() returns that same object.
      this.viewProvider = InstanceFactory.create(viewParam);
      // The raw Provider cast lets the concrete model provider fill the factory's model parameter;
      // @SuppressWarnings("unchecked") on this method covers it. DoubleCheck builds the presenter
      // once per component.
      this.seoSettingsPresenterProvider = DoubleCheck.provider(SeoSettingsPresenter_Factory.create((Provider) seoSettingsModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(SeoSettingsActivity activity) {
      injectSeoSettingsActivity(activity);
    }

    private SeoSettingsActivity injectSeoSettingsActivity(SeoSettingsActivity instance) {
      // A second injection through the same component reuses the presenter built the first time.
      BaseActivity_MembersInjector.injectMPresenter(instance, seoSettingsPresenterProvider.get());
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
