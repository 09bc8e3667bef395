package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.DiscoverChildContract;
import com.meltetec.linkfly.mvp.model.DiscoverChildModel;
import com.meltetec.linkfly.mvp.model.DiscoverChildModel_Factory;
import com.meltetec.linkfly.mvp.presenter.DiscoverChildPresenter;
import com.meltetec.linkfly.mvp.presenter.DiscoverChildPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.fragment.DiscoverChildFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for DiscoverChildComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerDiscoverChildComponent {
  private DaggerDiscoverChildComponent() {
  }

  /**
   * Returns the private Builder through the DiscoverChildComponent.Builder interface. Each call
   * gives a new, empty builder.
   */
  public static DiscoverChildComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements DiscoverChildComponent.Builder {
    private DiscoverChildContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(DiscoverChildContract.View view) {
      // Throws NullPointerException at once on null, so build() never sees a null view after this
      // setter has run. A later call replaces the stored value.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public DiscoverChildComponent build() {
      // Both setters are required. build() throws IllegalStateException naming the type that was
      // never set.
      Preconditions.checkBuilderRequirement(view, DiscoverChildContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DiscoverChildComponentImpl(appComponent, view);
    }
  }

  /**
   * One instance per build() call. Memoized model and presenter are shared only by injections made
   * through this instance.
   */
  private static final class DiscoverChildComponentImpl implements DiscoverChildComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<DiscoverChildModel> discoverChildModelProvider;

    private Provider<DiscoverChildContract.View> viewProvider;

    private Provider<DiscoverChildPresenter> discoverChildPresenterProvider;

    private DiscoverChildComponentImpl(AppComponent appComponentParam, DiscoverChildContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final DiscoverChildContract.View viewParam) {
      // These wrappers ask the AppComponent on every get(). Nothing is cached here.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // Memoized: the first get() builds the model and every later call returns it. The three
      // providers above must be assigned first, since the factory captures the references it
      // receives.
      this.discoverChildModelProvider = DoubleCheck.provider(DiscoverChildModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // The raw (Provider) cast bypasses the compile-time check of the type argument, which is why
      // the method suppresses unchecked warnings. The presenter is memoized, built on first
      // injection and reused.
      this.discoverChildPresenterProvider = DoubleCheck.provider(DiscoverChildPresenter_Factory.create((Provider) discoverChildModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(DiscoverChildFragment fragment) {
      injectDiscoverChildFragment(fragment);
    }

    private DiscoverChildFragment injectDiscoverChildFragment(DiscoverChildFragment instance) {
      // A second fragment injected through the same component receives the same presenter
      // instance.
      BaseFragment_MembersInjector.injectMPresenter(instance, discoverChildPresenterProvider.get());
      return instance;
    }

    /**
     * A null from the AppComponent fails in get() with NullPointerException, at first use rather
     * than when the component is built.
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
  }
}
