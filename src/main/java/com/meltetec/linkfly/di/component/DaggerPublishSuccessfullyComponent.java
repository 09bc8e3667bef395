package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.PublishSuccessfullyModule;
import com.meltetec.linkfly.di.module.PublishSuccessfullyModule_ProvidePublishSuccessfullyModelFactory;
import com.meltetec.linkfly.di.module.PublishSuccessfullyModule_ProvidePublishSuccessfullyViewFactory;
import com.meltetec.linkfly.mvp.contract.PublishSuccessfullyContract;
import com.meltetec.linkfly.mvp.model.PublishSuccessfullyModel;
import com.meltetec.linkfly.mvp.model.PublishSuccessfullyModel_Factory;
import com.meltetec.linkfly.mvp.presenter.PublishSuccessfullyPresenter;
import com.meltetec.linkfly.mvp.presenter.PublishSuccessfullyPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.PublishSuccessfullyActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for PublishSuccessfullyComponent (the build runs no annotation
 * processor): the view comes from the PublishSuccessfullyModule the activity hands over;
 * the model and the presenter are built once per component through their
 * factories.
 */
public final class DaggerPublishSuccessfullyComponent {
  private DaggerPublishSuccessfullyComponent() {
  }

  /**
   * Returns the public Builder. Both the module and the AppComponent must be set before build.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private PublishSuccessfullyModule publishSuccessfullyModule;

    private AppComponent appComponent;

    public Builder publishSuccessfullyModule(PublishSuccessfullyModule publishSuccessfullyModule) {
      // A null module throws NullPointerException at once. The module is the only source of the
      // view and of the contract-typed model.
      this.publishSuccessfullyModule = Preconditions.checkNotNull(publishSuccessfullyModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PublishSuccessfullyComponent build() {
      // A missing module or AppComponent fails here with IllegalStateException naming the type,
      // before any provider exists.
      Preconditions.checkBuilderRequirement(publishSuccessfullyModule, PublishSuccessfullyModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The Impl constructor takes the module first, matching this call.
      return new PublishSuccessfullyComponentImpl(publishSuccessfullyModule, appComponent);
    }
  }

  private static final class PublishSuccessfullyComponentImpl implements PublishSuccessfullyComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<PublishSuccessfullyModel> publishSuccessfullyModelProvider;

    private Provider<PublishSuccessfullyContract.Model> providePublishSuccessfullyModelProvider;

    private Provider<PublishSuccessfullyContract.View> providePublishSuccessfullyViewProvider;

    private Provider<PublishSuccessfullyPresenter> publishSuccessfullyPresenterProvider;

    private PublishSuccessfullyComponentImpl(PublishSuccessfullyModule publishSuccessfullyModuleParam, AppComponent appComponentParam) {
      initialize(publishSuccessfullyModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PublishSuccessfullyModule publishSuccessfullyModuleParam, final AppComponent appComponentParam) {
      // The adapters come first because each factory below keeps the providers passed to it, so
      // they must already be assigned.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // The concrete model is memoized once per component, and the module's model method then
      // receives that single instance.
      this.publishSuccessfullyModelProvider = DoubleCheck.provider(PublishSuccessfullyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // Wrapped in DoubleCheck too, so the module's model method runs at most once per component
      // and later gets reuse its result.
      this.providePublishSuccessfullyModelProvider = DoubleCheck.provider(PublishSuccessfullyModule_ProvidePublishSuccessfullyModelFactory.create(publishSuccessfullyModuleParam, publishSuccessfullyModelProvider));
      // The module's view method is likewise called once; every later get returns the first
      // result.
      this.providePublishSuccessfullyViewProvider = DoubleCheck.provider(PublishSuccessfullyModule_ProvidePublishSuccessfullyViewFactory.create(publishSuccessfullyModuleParam));
      // Arguments follow the factory's create order: model, view, error handler. Swapping two of
      // them changes which provider feeds which parameter.
      this.publishSuccessfullyPresenterProvider = DoubleCheck.provider(PublishSuccessfullyPresenter_Factory.create(providePublishSuccessfullyModelProvider, providePublishSuccessfullyViewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(PublishSuccessfullyActivity activity) {
      injectPublishSuccessfullyActivity(activity);
    }

    private PublishSuccessfullyActivity injectPublishSuccessfullyActivity(PublishSuccessfullyActivity instance) {
      // The first inject builds the whole chain and only then pulls the repository manager, Gson
      // and Application from AppComponent. A second inject on this component reuses the presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, publishSuccessfullyPresenterProvider.get());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // Each get asks AppComponent again. A null result throws NullPointerException rather than
        // passing null into the model.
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
