package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.StandardOfferLinkModule;
import com.meltetec.linkfly.di.module.StandardOfferLinkModule_ProvideStandardOfferLinkModelFactory;
import com.meltetec.linkfly.di.module.StandardOfferLinkModule_ProvideStandardOfferLinkViewFactory;
import com.meltetec.linkfly.mvp.contract.StandardOfferLinkContract;
import com.meltetec.linkfly.mvp.model.StandardOfferLinkModel;
import com.meltetec.linkfly.mvp.model.StandardOfferLinkModel_Factory;
import com.meltetec.linkfly.mvp.presenter.StandardOfferLinkPresenter;
import com.meltetec.linkfly.mvp.presenter.StandardOfferLinkPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.fragment.StandardOfferLinkFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for StandardOfferLinkComponent (the build runs no annotation
 * processor): the view comes from the StandardOfferLinkModule the fragment hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerStandardOfferLinkComponent {
  /**
   * No instances are made; components come only from builder().
   */
  private DaggerStandardOfferLinkComponent() {
  }

  /**
   * Unlike the other components, this one returns the concrete Builder, so callers pass the
   * StandardOfferLinkModule instead of a view.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both the module and the AppComponent must be set before build(). A setter given null throws at
   * once.
   */
  public static final class Builder {
    private StandardOfferLinkModule standardOfferLinkModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder standardOfferLinkModule(StandardOfferLinkModule standardOfferLinkModule) {
      this.standardOfferLinkModule = Preconditions.checkNotNull(standardOfferLinkModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public StandardOfferLinkComponent build() {
      // A missing requirement makes build() throw IllegalStateException naming the class.
      Preconditions.checkBuilderRequirement(standardOfferLinkModule, StandardOfferLinkModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new StandardOfferLinkComponentImpl(standardOfferLinkModule, appComponent);
    }
  }

  private static final class StandardOfferLinkComponentImpl implements StandardOfferLinkComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<StandardOfferLinkModel> standardOfferLinkModelProvider;

    private Provider<StandardOfferLinkContract.Model> provideStandardOfferLinkModelProvider;

    private Provider<StandardOfferLinkContract.View> provideStandardOfferLinkViewProvider;

    private Provider<StandardOfferLinkPresenter> standardOfferLinkPresenterProvider;

    private StandardOfferLinkComponentImpl(StandardOfferLinkModule standardOfferLinkModuleParam, AppComponent appComponentParam) {
      initialize(standardOfferLinkModuleParam, appComponentParam);
    }

    /**
     * Fields are assigned in dependency order. Each factory keeps the provider references it
     * receives here, so one assigned later would reach it as null. The AppComponent providers
     * cache nothing and throw if the AppComponent hands back null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StandardOfferLinkModule standardOfferLinkModuleParam, final AppComponent appComponentParam) {
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      // The concrete model is scoped as well, so the model reaching the module is the same object
      // on every get().
      this.standardOfferLinkModelProvider = DoubleCheck.provider(StandardOfferLinkModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The module's provide method runs at most once per component, and its result is held after
      // that.
      this.provideStandardOfferLinkModelProvider = DoubleCheck.provider(StandardOfferLinkModule_ProvideStandardOfferLinkModelFactory.create(standardOfferLinkModuleParam, standardOfferLinkModelProvider));
      // The view comes only from the module the fragment handed to the builder; there is no view
      // setter on the builder.
      this.provideStandardOfferLinkViewProvider = DoubleCheck.provider(StandardOfferLinkModule_ProvideStandardOfferLinkViewFactory.create(standardOfferLinkModuleParam));
      // The factory receives six providers. The presenter is created at the first inject and
      // reused on every later call on this component.
      this.standardOfferLinkPresenterProvider = DoubleCheck.provider(StandardOfferLinkPresenter_Factory.create(provideStandardOfferLinkModelProvider, provideStandardOfferLinkViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(StandardOfferLinkFragment fragment) {
      injectStandardOfferLinkFragment(fragment);
    }

    private StandardOfferLinkFragment injectStandardOfferLinkFragment(StandardOfferLinkFragment instance) {
      // A second fragment injected through the same component receives the same presenter.
      BaseFragment_MembersInjector.injectMPresenter(instance, standardOfferLinkPresenterProvider.get());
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
  }
}
