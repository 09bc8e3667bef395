package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.DomainManagementModule;
import com.meltetec.linkfly.di.module.DomainManagementModule_ProvideDomainManagementModelFactory;
import com.meltetec.linkfly.di.module.DomainManagementModule_ProvideDomainManagementViewFactory;
import com.meltetec.linkfly.mvp.contract.DomainManagementContract;
import com.meltetec.linkfly.mvp.model.DomainManagementModel;
import com.meltetec.linkfly.mvp.model.DomainManagementModel_Factory;
import com.meltetec.linkfly.mvp.presenter.DomainManagementPresenter;
import com.meltetec.linkfly.mvp.presenter.DomainManagementPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.DomainManagementActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for DomainManagementComponent (the build runs no annotation
 * processor): the view comes from the DomainManagementModule the activity hands over;
 * the model and the presenter are built once per component through their
 * factories.
 */
public final class DaggerDomainManagementComponent {
  /**
   * Not instantiable; components are made only through builder().
   */
  private DaggerDomainManagementComponent() {
  }

  /**
   * Each builder yields components with their own model, view and presenter. Separate components
   * share only what the AppComponent hands out.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both setters must be called before build(). A null argument is rejected at once with
   * NullPointerException.
   */
  public static final class Builder {
    private DomainManagementModule domainManagementModule;

    private AppComponent appComponent;

    public Builder domainManagementModule(DomainManagementModule domainManagementModule) {
      this.domainManagementModule = Preconditions.checkNotNull(domainManagementModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the type if the module or the AppComponent was never
     * supplied.
     */
    public DomainManagementComponent build() {
      Preconditions.checkBuilderRequirement(domainManagementModule, DomainManagementModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DomainManagementComponentImpl(domainManagementModule, appComponent);
    }
  }

  private static final class DomainManagementComponentImpl implements DomainManagementComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<DomainManagementModel> domainManagementModelProvider;

    private Provider<DomainManagementContract.Model> provideDomainManagementModelProvider;

    private Provider<DomainManagementContract.View> provideDomainManagementViewProvider;

    private Provider<DomainManagementPresenter> domainManagementPresenterProvider;

    private DomainManagementComponentImpl(DomainManagementModule domainManagementModuleParam, AppComponent appComponentParam) {
      initialize(domainManagementModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DomainManagementModule domainManagementModuleParam, final AppComponent appComponentParam) {
      // The six AppComponent-backed providers come first because the factories below store the
      // provider references they receive at creation. Reordering would hand them unassigned
      // fields.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // DoubleCheck builds the concrete model once, on the first request, and reuses it
      // afterwards.
      this.domainManagementModelProvider = DoubleCheck.provider(DomainManagementModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The module turns the cached concrete model into the Contract.Model the presenter takes.
      // DoubleCheck makes that module method run at most once per component.
      this.provideDomainManagementModelProvider = DoubleCheck.provider(DomainManagementModule_ProvideDomainManagementModelFactory.create(domainManagementModuleParam, domainManagementModelProvider));
      // The module's view is likewise requested once and then reused for this component.
      this.provideDomainManagementViewProvider = DoubleCheck.provider(DomainManagementModule_ProvideDomainManagementViewFactory.create(domainManagementModuleParam));
      // Arguments must follow this presenter factory's parameter order: model, view, error
      // handler, application, image loader, app manager.
      this.domainManagementPresenterProvider = DoubleCheck.provider(DomainManagementPresenter_Factory.create(provideDomainManagementModelProvider, provideDomainManagementViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(DomainManagementActivity activity) {
      injectDomainManagementActivity(activity);
    }

    /**
     * The first injection creates the presenter and with it the model and view. A second inject
     * call on the same component receives the same presenter.
     */
    private DomainManagementActivity injectDomainManagementActivity(DomainManagementActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, domainManagementPresenterProvider.get());
      return instance;
    }

    /**
     * Not cached: every get() asks the AppComponent again and throws NullPointerException if it
     * returns null. The five providers below behave the same way.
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
