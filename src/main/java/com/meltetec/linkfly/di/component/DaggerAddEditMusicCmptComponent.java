package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.AddEditMusicCmptModule;
import com.meltetec.linkfly.di.module.AddEditMusicCmptModule_ProvideAddEditMusicCmptModelFactory;
import com.meltetec.linkfly.di.module.AddEditMusicCmptModule_ProvideAddEditMusicCmptViewFactory;
import com.meltetec.linkfly.mvp.contract.AddEditMusicCmptContract;
import com.meltetec.linkfly.mvp.model.AddEditMusicCmptModel;
import com.meltetec.linkfly.mvp.model.AddEditMusicCmptModel_Factory;
import com.meltetec.linkfly.mvp.presenter.AddEditMusicCmptPresenter;
import com.meltetec.linkfly.mvp.presenter.AddEditMusicCmptPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.AddEditMusicCmptActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for AddEditMusicCmptComponent (the build runs no annotation
 * processor): the view comes from the AddEditMusicCmptModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerAddEditMusicCmptComponent {
  /**
   * Never instantiated; only builder() and the nested classes are used.
   */
  private DaggerAddEditMusicCmptComponent() {
  }

  /**
   * A new Builder per call, so separate components never share a model or presenter.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private AddEditMusicCmptModule addEditMusicCmptModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder addEditMusicCmptModule(AddEditMusicCmptModule addEditMusicCmptModule) {
      // Null is refused immediately with a NullPointerException.
      this.addEditMusicCmptModule = Preconditions.checkNotNull(addEditMusicCmptModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public AddEditMusicCmptComponent build() {
      // build() needs both the module and the AppComponent. A missing one raises
      // IllegalStateException that names its class.
      Preconditions.checkBuilderRequirement(addEditMusicCmptModule, AddEditMusicCmptModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddEditMusicCmptComponentImpl(addEditMusicCmptModule, appComponent);
    }
  }

  /**
   * Scoped objects are held by this instance, so one component should serve one activity.
   */
  private static final class AddEditMusicCmptComponentImpl implements AddEditMusicCmptComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AddEditMusicCmptModel> addEditMusicCmptModelProvider;

    private Provider<AddEditMusicCmptContract.Model> provideAddEditMusicCmptModelProvider;

    private Provider<AddEditMusicCmptContract.View> provideAddEditMusicCmptViewProvider;

    private Provider<AddEditMusicCmptPresenter> addEditMusicCmptPresenterProvider;

    private AddEditMusicCmptComponentImpl(AddEditMusicCmptModule addEditMusicCmptModuleParam, AppComponent appComponentParam) {
      initialize(addEditMusicCmptModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AddEditMusicCmptModule addEditMusicCmptModuleParam, final AppComponent appComponentParam) {
      // Plain pass-through adapters with no caching: each get() calls into the AppComponent anew.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // Must be assigned before the module binding below, because that factory captures this
      // field's value at creation and would otherwise receive null. The model is built at most
      // once per component.
      this.addEditMusicCmptModelProvider = DoubleCheck.provider(AddEditMusicCmptModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // Converts the concrete model into the contract Model type expected by the presenter
      // factory. The binding is also single per component.
      this.provideAddEditMusicCmptModelProvider = DoubleCheck.provider(AddEditMusicCmptModule_ProvideAddEditMusicCmptModelFactory.create(addEditMusicCmptModuleParam, addEditMusicCmptModelProvider));
      // Comes from the module, which therefore has to carry the view it was created with.
      this.provideAddEditMusicCmptViewProvider = DoubleCheck.provider(AddEditMusicCmptModule_ProvideAddEditMusicCmptViewFactory.create(addEditMusicCmptModuleParam));
      // The presenter is built lazily on the first get() and then reused. A second inject through
      // this component hands out the same presenter.
      this.addEditMusicCmptPresenterProvider = DoubleCheck.provider(AddEditMusicCmptPresenter_Factory.create(provideAddEditMusicCmptModelProvider, provideAddEditMusicCmptViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(AddEditMusicCmptActivity activity) {
      injectAddEditMusicCmptActivity(activity);
    }

    private AddEditMusicCmptActivity injectAddEditMusicCmptActivity(AddEditMusicCmptActivity instance) {
      // Sets the presenter field inherited from BaseActivity. This call triggers creation of the
      // model and the presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, addEditMusicCmptPresenterProvider.get());
      return instance;
    }

    /**
     * Each get() goes back to the AppComponent. A null result throws NullPointerException here
     * rather than inside the presenter, and the sibling adapters behave alike.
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
