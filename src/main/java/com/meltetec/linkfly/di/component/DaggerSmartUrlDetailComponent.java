package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.SmartUrlDetailContract;
import com.meltetec.linkfly.mvp.model.SmartUrlDetailModel;
import com.meltetec.linkfly.mvp.model.SmartUrlDetailModel_Factory;
import com.meltetec.linkfly.mvp.presenter.SmartUrlDetailPresenter;
import com.meltetec.linkfly.mvp.presenter.SmartUrlDetailPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.SmartUrlDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for SmartUrlDetailComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their
 * factories.
 */
public final class DaggerSmartUrlDetailComponent {
  private DaggerSmartUrlDetailComponent() {
  }

  /**
   * Each call returns a new builder, and every component built from it holds its own model and
   * presenter.
   */
  public static SmartUrlDetailComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements SmartUrlDetailComponent.Builder {
    private AppComponent appComponent;

    private SmartUrlDetailContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // A null argument throws here at once, not later in build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(SmartUrlDetailContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public SmartUrlDetailComponent build() {
      // build() throws if appComponent or view was never set.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, SmartUrlDetailContract.View.class);
      return new SmartUrlDetailComponentImpl(appComponent, view);
    }
  }

  private static final class SmartUrlDetailComponentImpl implements SmartUrlDetailComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<SmartUrlDetailModel> smartUrlDetailModelProvider;

    private Provider<SmartUrlDetailContract.View> viewProvider;

    private Provider<SmartUrlDetailPresenter> smartUrlDetailPresenterProvider;

    private SmartUrlDetailComponentImpl(AppComponent appComponentParam, SmartUrlDetailContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    /**
     * The suppression covers the raw Provider cast passed to the presenter factory below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final SmartUrlDetailContract.View viewParam) {
      // These four providers hold nothing themselves; they ask the AppComponent on every get().
      // Only the DoubleCheck wrappers cache.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // This must follow the four assignments above. The factory takes the field values as they
      // are now, so a provider assigned later would reach it as null.
      this.smartUrlDetailModelProvider = DoubleCheck.provider(SmartUrlDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // DoubleCheck builds the presenter on the first get() and returns that same instance
      // afterwards. The presenter therefore stays bound to the single view given to the builder.
      this.smartUrlDetailPresenterProvider = DoubleCheck.provider(SmartUrlDetailPresenter_Factory.create((Provider) smartUrlDetailModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(SmartUrlDetailActivity activity) {
      injectSmartUrlDetailActivity(activity);
    }

    /**
     * Injecting a second detail activity with the same component hands it the presenter made for
     * the first view, so build one component per activity.
     */
    private SmartUrlDetailActivity injectSmartUrlDetailActivity(SmartUrlDetailActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, smartUrlDetailPresenterProvider.get());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // This throws if the AppComponent returns null, rather than passing null into the model.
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
        // The model factory takes this provider, so a null Application from the AppComponent fails
        // here first.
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
