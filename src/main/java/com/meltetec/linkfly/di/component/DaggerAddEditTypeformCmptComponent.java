package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.AddEditTypeformCmptModule;
import com.meltetec.linkfly.di.module.AddEditTypeformCmptModule_ProvideAddEditTypeformCmptModelFactory;
import com.meltetec.linkfly.di.module.AddEditTypeformCmptModule_ProvideAddEditTypeformCmptViewFactory;
import com.meltetec.linkfly.mvp.contract.AddEditTypeformCmptContract;
import com.meltetec.linkfly.mvp.model.AddEditTypeformCmptModel;
import com.meltetec.linkfly.mvp.model.AddEditTypeformCmptModel_Factory;
import com.meltetec.linkfly.mvp.presenter.AddEditTypeformCmptPresenter;
import com.meltetec.linkfly.mvp.presenter.AddEditTypeformCmptPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.AddEditTypeformCmptActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for AddEditTypeformCmptComponent (the build runs no annotation
 * processor): the view comes from the AddEditTypeformCmptModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerAddEditTypeformCmptComponent {
  /**
   * No instances; builder() is the only way to get a component.
   */
  private DaggerAddEditTypeformCmptComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both inputs are required. Calling a setter a second time replaces the earlier value.
   */
  public static final class Builder {
    private AddEditTypeformCmptModule addEditTypeformCmptModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException here instead of failing later inside a factory.
     */
    public Builder addEditTypeformCmptModule(AddEditTypeformCmptModule addEditTypeformCmptModule) {
      this.addEditTypeformCmptModule = Preconditions.checkNotNull(addEditTypeformCmptModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if an input was never set; the module is checked first. Each
     * call builds an independent component with its own model and presenter.
     */
    public AddEditTypeformCmptComponent build() {
      Preconditions.checkBuilderRequirement(addEditTypeformCmptModule, AddEditTypeformCmptModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddEditTypeformCmptComponentImpl(addEditTypeformCmptModule, appComponent);
    }
  }

  private static final class AddEditTypeformCmptComponentImpl implements AddEditTypeformCmptComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AddEditTypeformCmptModel> addEditTypeformCmptModelProvider;

    private Provider<AddEditTypeformCmptContract.Model> provideAddEditTypeformCmptModelProvider;

    private Provider<AddEditTypeformCmptContract.View> provideAddEditTypeformCmptViewProvider;

    private Provider<AddEditTypeformCmptPresenter> addEditTypeformCmptPresenterProvider;

    private AddEditTypeformCmptComponentImpl(AddEditTypeformCmptModule addEditTypeformCmptModuleParam, AppComponent appComponentParam) {
      initialize(addEditTypeformCmptModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddEditTypeformCmptModule addEditTypeformCmptModuleParam, final AppComponent appComponentParam) {
      // These adapters do not cache. Each get() asks the AppComponent again, so the AppComponent
      // decides how long those objects live.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // Factories keep the provider objects passed in, so each provider has to be assigned above
      // the line that uses it, or a null would be kept. DoubleCheck builds the model once and then
      // returns the same instance, across threads too.
      this.addEditTypeformCmptModelProvider = DoubleCheck.provider(AddEditTypeformCmptModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // Wrapping the concrete model through the module exposes it only as
      // AddEditTypeformCmptContract.Model, which is what the presenter asks for.
      this.provideAddEditTypeformCmptModelProvider = DoubleCheck.provider(AddEditTypeformCmptModule_ProvideAddEditTypeformCmptModelFactory.create(addEditTypeformCmptModuleParam, addEditTypeformCmptModelProvider));
      this.provideAddEditTypeformCmptViewProvider = DoubleCheck.provider(AddEditTypeformCmptModule_ProvideAddEditTypeformCmptViewFactory.create(addEditTypeformCmptModuleParam));
      // Arguments follow AddEditTypeformCmptPresenter_Factory.create. Each provider has its own
      // type, so putting two in the wrong order fails to compile.
      this.addEditTypeformCmptPresenterProvider = DoubleCheck.provider(AddEditTypeformCmptPresenter_Factory.create(provideAddEditTypeformCmptModelProvider, provideAddEditTypeformCmptViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(AddEditTypeformCmptActivity activity) {
      injectAddEditTypeformCmptActivity(activity);
    }

    /**
     * Only mPresenter is set. The presenter is memoized, so injecting again through the same
     * component hands over the same presenter.
     */
    private AddEditTypeformCmptActivity injectAddEditTypeformCmptActivity(AddEditTypeformCmptActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, addEditTypeformCmptPresenterProvider.get());
      return instance;
    }

    /**
     * Each nested provider has this shape: it holds the AppComponent and reads its binding on
     * every get().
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
