package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.AddEditVideoComponentModule;
import com.meltetec.linkfly.di.module.AddEditVideoComponentModule_ProvideAddEditVideoComponentModelFactory;
import com.meltetec.linkfly.di.module.AddEditVideoComponentModule_ProvideAddEditVideoComponentViewFactory;
import com.meltetec.linkfly.mvp.contract.AddEditVideoComponentContract;
import com.meltetec.linkfly.mvp.model.AddEditVideoComponentModel;
import com.meltetec.linkfly.mvp.model.AddEditVideoComponentModel_Factory;
import com.meltetec.linkfly.mvp.presenter.AddEditVideoComponentPresenter;
import com.meltetec.linkfly.mvp.presenter.AddEditVideoComponentPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.AddEditVideoComponentActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for AddEditVideoComponentComponent (the build runs no annotation
 * processor): the view comes from the AddEditVideoComponentModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerAddEditVideoComponentComponent {
  /**
   * Not instantiable; a component is only obtained through builder().
   */
  private DaggerAddEditVideoComponentComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AddEditVideoComponentModule addEditVideoComponentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module throws NullPointerException here at once, not later at injection. Calling this
     * again replaces the earlier module.
     */
    public Builder addEditVideoComponentModule(AddEditVideoComponentModule addEditVideoComponentModule) {
      this.addEditVideoComponentModule = Preconditions.checkNotNull(addEditVideoComponentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both the module and the AppComponent must have been set; if either is missing, build throws
     * IllegalStateException naming its type.
     */
    public AddEditVideoComponentComponent build() {
      Preconditions.checkBuilderRequirement(addEditVideoComponentModule, AddEditVideoComponentModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddEditVideoComponentComponentImpl(addEditVideoComponentModule, appComponent);
    }
  }

  private static final class AddEditVideoComponentComponentImpl implements AddEditVideoComponentComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AddEditVideoComponentModel> addEditVideoComponentModelProvider;

    private Provider<AddEditVideoComponentContract.Model> provideAddEditVideoComponentModelProvider;

    private Provider<AddEditVideoComponentContract.View> provideAddEditVideoComponentViewProvider;

    private Provider<AddEditVideoComponentPresenter> addEditVideoComponentPresenterProvider;

    private AddEditVideoComponentComponentImpl(AddEditVideoComponentModule addEditVideoComponentModuleParam, AppComponent appComponentParam) {
      initialize(addEditVideoComponentModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddEditVideoComponentModule addEditVideoComponentModuleParam, final AppComponent appComponentParam) {
      // These six adapters cache nothing: each get() asks the AppComponent again, so any sharing
      // of those objects comes from AppComponent itself.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // Order matters: each factory captures the provider fields as they stand when create runs,
      // so a field assigned after this line would be passed as null. DoubleCheck makes the model
      // one lazily built instance per component.
      this.addEditVideoComponentModelProvider = DoubleCheck.provider(AddEditVideoComponentModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.provideAddEditVideoComponentModelProvider = DoubleCheck.provider(AddEditVideoComponentModule_ProvideAddEditVideoComponentModelFactory.create(addEditVideoComponentModuleParam, addEditVideoComponentModelProvider));
      // The module's provide methods are wrapped too, so each runs at most once per component
      // however often the presenter is requested.
      this.provideAddEditVideoComponentViewProvider = DoubleCheck.provider(AddEditVideoComponentModule_ProvideAddEditVideoComponentViewFactory.create(addEditVideoComponentModuleParam));
      // Memoized as well, so every inject call on this component hands out the same presenter
      // instance.
      this.addEditVideoComponentPresenterProvider = DoubleCheck.provider(AddEditVideoComponentPresenter_Factory.create(provideAddEditVideoComponentModelProvider, provideAddEditVideoComponentViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(AddEditVideoComponentActivity activity) {
      injectAddEditVideoComponentActivity(activity);
    }

    private AddEditVideoComponentActivity injectAddEditVideoComponentActivity(AddEditVideoComponentActivity instance) {
      // The first call here builds the presenter and, through it, the model and the view; later
      // calls reuse them.
      BaseActivity_MembersInjector.injectMPresenter(instance, addEditVideoComponentPresenterProvider.get());
      return instance;
    }

    /**
     * Adapts one AppComponent accessor to a Provider; the five classes below do the same for their
     * own accessor.
     */
    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      /**
       * A null from the AppComponent throws NullPointerException here instead of reaching the
       * model.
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
