package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.AddTikTokModule;
import com.meltetec.linkfly.di.module.AddTikTokModule_ProvideAddTikTokModelFactory;
import com.meltetec.linkfly.di.module.AddTikTokModule_ProvideAddTikTokViewFactory;
import com.meltetec.linkfly.mvp.contract.AddTikTokContract;
import com.meltetec.linkfly.mvp.model.AddTikTokModel;
import com.meltetec.linkfly.mvp.model.AddTikTokModel_Factory;
import com.meltetec.linkfly.mvp.presenter.AddTikTokPresenter;
import com.meltetec.linkfly.mvp.presenter.AddTikTokPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.AddTikTokActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for AddTikTokComponent (the build runs no annotation
 * processor): the view comes from the AddTikTokModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerAddTikTokComponent {
  /**
   * Not instantiable; builder() is the only entry point.
   */
  private DaggerAddTikTokComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AddTikTokModule addTikTokModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Null is rejected with NullPointerException right away; repeated calls keep only the last
     * module.
     */
    public Builder addTikTokModule(AddTikTokModule addTikTokModule) {
      this.addTikTokModule = Preconditions.checkNotNull(addTikTokModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException unless both the module and the AppComponent were supplied.
     */
    public AddTikTokComponent build() {
      Preconditions.checkBuilderRequirement(addTikTokModule, AddTikTokModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddTikTokComponentImpl(addTikTokModule, appComponent);
    }
  }

  private static final class AddTikTokComponentImpl implements AddTikTokComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AddTikTokModel> addTikTokModelProvider;

    private Provider<AddTikTokContract.Model> provideAddTikTokModelProvider;

    private Provider<AddTikTokContract.View> provideAddTikTokViewProvider;

    private Provider<AddTikTokPresenter> addTikTokPresenterProvider;

    private AddTikTokComponentImpl(AddTikTokModule addTikTokModuleParam, AppComponent appComponentParam) {
      initialize(addTikTokModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddTikTokModule addTikTokModuleParam, final AppComponent appComponentParam) {
      // The AppComponent adapters do no caching of their own; each get() calls the AppComponent
      // afresh.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // Field order matters because create captures the provider references present at that
      // moment. The model is created lazily and only once per component.
      this.addTikTokModelProvider = DoubleCheck.provider(AddTikTokModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.provideAddTikTokModelProvider = DoubleCheck.provider(AddTikTokModule_ProvideAddTikTokModelFactory.create(addTikTokModuleParam, addTikTokModelProvider));
      // Wrapping the module's view binding means its provide method runs at most once for this
      // component.
      this.provideAddTikTokViewProvider = DoubleCheck.provider(AddTikTokModule_ProvideAddTikTokViewFactory.create(addTikTokModuleParam));
      // Here the AppManager provider precedes the Application provider, matching this presenter
      // factory's parameter list. The presenter is shared by every inject call on this component.
      this.addTikTokPresenterProvider = DoubleCheck.provider(AddTikTokPresenter_Factory.create(provideAddTikTokModelProvider, provideAddTikTokViewProvider, rxErrorHandlerProvider, appManagerProvider, applicationProvider, imageLoaderProvider));
    }

    @Override
    public void inject(AddTikTokActivity activity) {
      injectAddTikTokActivity(activity);
    }

    private AddTikTokActivity injectAddTikTokActivity(AddTikTokActivity instance) {
      // The first injection triggers construction of the presenter, the model and the view.
      BaseActivity_MembersInjector.injectMPresenter(instance, addTikTokPresenterProvider.get());
      return instance;
    }

    /**
     * Turns an AppComponent accessor into a Provider; the adapters after it work the same way.
     */
    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // A null returned by the AppComponent becomes a NullPointerException here.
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
