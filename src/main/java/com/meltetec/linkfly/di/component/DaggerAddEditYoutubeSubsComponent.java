package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.AddEditYoutubeSubsModule;
import com.meltetec.linkfly.di.module.AddEditYoutubeSubsModule_ProvideAddEditYoutubeSubsModelFactory;
import com.meltetec.linkfly.di.module.AddEditYoutubeSubsModule_ProvideAddEditYoutubeSubsViewFactory;
import com.meltetec.linkfly.mvp.contract.AddEditYoutubeSubsContract;
import com.meltetec.linkfly.mvp.model.AddEditYoutubeSubsModel;
import com.meltetec.linkfly.mvp.model.AddEditYoutubeSubsModel_Factory;
import com.meltetec.linkfly.mvp.presenter.AddEditYoutubeSubsPresenter;
import com.meltetec.linkfly.mvp.presenter.AddEditYoutubeSubsPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.AddEditYoutubeSubsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for AddEditYoutubeSubsComponent (the build runs no annotation
 * processor): the view comes from the AddEditYoutubeSubsModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerAddEditYoutubeSubsComponent {
  /**
   * Not instantiable; use builder() to get a component.
   */
  private DaggerAddEditYoutubeSubsComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AddEditYoutubeSubsModule addEditYoutubeSubsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null with NullPointerException immediately; a second call overwrites the first
     * module.
     */
    public Builder addEditYoutubeSubsModule(AddEditYoutubeSubsModule addEditYoutubeSubsModule) {
      this.addEditYoutubeSubsModule = Preconditions.checkNotNull(addEditYoutubeSubsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if the module or the AppComponent was never set.
     */
    public AddEditYoutubeSubsComponent build() {
      Preconditions.checkBuilderRequirement(addEditYoutubeSubsModule, AddEditYoutubeSubsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddEditYoutubeSubsComponentImpl(addEditYoutubeSubsModule, appComponent);
    }
  }

  private static final class AddEditYoutubeSubsComponentImpl implements AddEditYoutubeSubsComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AddEditYoutubeSubsModel> addEditYoutubeSubsModelProvider;

    private Provider<AddEditYoutubeSubsContract.Model> provideAddEditYoutubeSubsModelProvider;

    private Provider<AddEditYoutubeSubsContract.View> provideAddEditYoutubeSubsViewProvider;

    private Provider<AddEditYoutubeSubsPresenter> addEditYoutubeSubsPresenterProvider;

    private AddEditYoutubeSubsComponentImpl(AddEditYoutubeSubsModule addEditYoutubeSubsModuleParam, AppComponent appComponentParam) {
      initialize(addEditYoutubeSubsModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddEditYoutubeSubsModule addEditYoutubeSubsModuleParam, final AppComponent appComponentParam) {
      // None of these six adapters caches its result; every get() goes back to the AppComponent.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // The model factory takes the three provider fields assigned above, so they must be set
      // first or null would be captured. DoubleCheck builds the model once, on first use.
      this.addEditYoutubeSubsModelProvider = DoubleCheck.provider(AddEditYoutubeSubsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // Because the model and view bindings are memoized, the module's provide methods run at most
      // once for this component.
      this.provideAddEditYoutubeSubsModelProvider = DoubleCheck.provider(AddEditYoutubeSubsModule_ProvideAddEditYoutubeSubsModelFactory.create(addEditYoutubeSubsModuleParam, addEditYoutubeSubsModelProvider));
      this.provideAddEditYoutubeSubsViewProvider = DoubleCheck.provider(AddEditYoutubeSubsModule_ProvideAddEditYoutubeSubsViewFactory.create(addEditYoutubeSubsModuleParam));
      // The presenter is also memoized: all activities injected by this one component share a
      // single presenter.
      this.addEditYoutubeSubsPresenterProvider = DoubleCheck.provider(AddEditYoutubeSubsPresenter_Factory.create(provideAddEditYoutubeSubsModelProvider, provideAddEditYoutubeSubsViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(AddEditYoutubeSubsActivity activity) {
      injectAddEditYoutubeSubsActivity(activity);
    }

    private AddEditYoutubeSubsActivity injectAddEditYoutubeSubsActivity(AddEditYoutubeSubsActivity instance) {
      // Resolving the presenter here is what first creates the model, the view and the presenter
      // itself.
      BaseActivity_MembersInjector.injectMPresenter(instance, addEditYoutubeSubsPresenterProvider.get());
      return instance;
    }

    /**
     * Bridges an AppComponent accessor to a Provider; the other adapters below follow the same
     * pattern.
     */
    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // Throws NullPointerException when the AppComponent returns null for this binding.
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
