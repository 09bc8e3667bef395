package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.AddEditPodcastCmptModule;
import com.meltetec.linkfly.di.module.AddEditPodcastCmptModule_ProvideAddEditPodcastCmptModelFactory;
import com.meltetec.linkfly.di.module.AddEditPodcastCmptModule_ProvideAddEditPodcastCmptViewFactory;
import com.meltetec.linkfly.mvp.contract.AddEditPodcastCmptContract;
import com.meltetec.linkfly.mvp.model.AddEditPodcastCmptModel;
import com.meltetec.linkfly.mvp.model.AddEditPodcastCmptModel_Factory;
import com.meltetec.linkfly.mvp.presenter.AddEditPodcastCmptPresenter;
import com.meltetec.linkfly.mvp.presenter.AddEditPodcastCmptPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.AddEditPodcastCmptActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for AddEditPodcastCmptComponent (the build runs no annotation
 * processor): the view comes from the AddEditPodcastCmptModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerAddEditPodcastCmptComponent {
  /**
   * No instances; builder() is the only way to get a component.
   */
  private DaggerAddEditPodcastCmptComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both inputs are required. Calling a setter a second time replaces the earlier value.
   */
  public static final class Builder {
    private AddEditPodcastCmptModule addEditPodcastCmptModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException here, before anything is built.
     */
    public Builder addEditPodcastCmptModule(AddEditPodcastCmptModule addEditPodcastCmptModule) {
      this.addEditPodcastCmptModule = Preconditions.checkNotNull(addEditPodcastCmptModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if an input was never set; the module is checked before the
     * AppComponent. Each call returns a new component with its own model and presenter.
     */
    public AddEditPodcastCmptComponent build() {
      Preconditions.checkBuilderRequirement(addEditPodcastCmptModule, AddEditPodcastCmptModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddEditPodcastCmptComponentImpl(addEditPodcastCmptModule, appComponent);
    }
  }

  private static final class AddEditPodcastCmptComponentImpl implements AddEditPodcastCmptComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AddEditPodcastCmptModel> addEditPodcastCmptModelProvider;

    private Provider<AddEditPodcastCmptContract.Model> provideAddEditPodcastCmptModelProvider;

    private Provider<AddEditPodcastCmptContract.View> provideAddEditPodcastCmptViewProvider;

    private Provider<AddEditPodcastCmptPresenter> addEditPodcastCmptPresenterProvider;

    private AddEditPodcastCmptComponentImpl(AddEditPodcastCmptModule addEditPodcastCmptModuleParam, AppComponent appComponentParam) {
      initialize(addEditPodcastCmptModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddEditPodcastCmptModule addEditPodcastCmptModuleParam, final AppComponent appComponentParam) {
      // These adapters cache nothing. Every get() asks the AppComponent again, so the AppComponent
      // decides how long those objects live.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // Each factory keeps the provider objects passed to it, so a provider must be assigned above
      // any line that passes it; a field still null at that point would be kept as null.
      // DoubleCheck builds the model on the first get() and returns that same instance afterwards,
      // on any thread.
      this.addEditPodcastCmptModelProvider = DoubleCheck.provider(AddEditPodcastCmptModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The concrete model goes through the module's provide method, so the presenter depends only
      // on AddEditPodcastCmptContract.Model.
      this.provideAddEditPodcastCmptModelProvider = DoubleCheck.provider(AddEditPodcastCmptModule_ProvideAddEditPodcastCmptModelFactory.create(addEditPodcastCmptModuleParam, addEditPodcastCmptModelProvider));
      this.provideAddEditPodcastCmptViewProvider = DoubleCheck.provider(AddEditPodcastCmptModule_ProvideAddEditPodcastCmptViewFactory.create(addEditPodcastCmptModuleParam));
      // Arguments follow the parameter order of AddEditPodcastCmptPresenter_Factory.create. All
      // six providers have different types, so swapping two of them fails to compile.
      this.addEditPodcastCmptPresenterProvider = DoubleCheck.provider(AddEditPodcastCmptPresenter_Factory.create(provideAddEditPodcastCmptModelProvider, provideAddEditPodcastCmptViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(AddEditPodcastCmptActivity activity) {
      injectAddEditPodcastCmptActivity(activity);
    }

    /**
     * Only mPresenter is set. The presenter provider is memoized, so injecting twice through one
     * component hands over the same presenter both times.
     */
    private AddEditPodcastCmptActivity injectAddEditPodcastCmptActivity(AddEditPodcastCmptActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, addEditPodcastCmptPresenterProvider.get());
      return instance;
    }

    /**
     * All six nested providers share this shape: they hold the AppComponent and read the binding
     * on each get().
     */
    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // Throws NullPointerException if the AppComponent returns null for this binding.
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

    private static final class AppManagerProvider implements Provider<AppManager> {
      private final AppComponent appComponent;

      AppManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public AppManager get() {
        return Preconditions.checkNotNullFromComponent(appComponent.appManager());
      }
    }

    private static final class ImageLoaderProvider implements Provider<ImageLoader> {
      private final AppComponent appComponent;

      ImageLoaderProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public ImageLoader get() {
        return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
      }
    }
  }
}
