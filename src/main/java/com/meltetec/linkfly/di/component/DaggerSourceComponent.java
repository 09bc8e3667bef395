package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.SourceContract;
import com.meltetec.linkfly.mvp.model.SourceModel;
import com.meltetec.linkfly.mvp.model.SourceModel_Factory;
import com.meltetec.linkfly.mvp.presenter.SourcePresenter;
import com.meltetec.linkfly.mvp.presenter.SourcePresenter_Factory;
import com.meltetec.linkfly.mvp.ui.fragment.SourceFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for SourceComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerSourceComponent {
  private DaggerSourceComponent() {
  }

  /**
   * Each call returns a new builder, and every component built from it holds its own model and
   * presenter.
   */
  public static SourceComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements SourceComponent.Builder {
    private SourceContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SourceContract.View view) {
      // A null argument throws here at once, not later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SourceComponent build() {
      // build() throws if view or appComponent was never set. The view is checked first, so it is
      // the one reported when both are missing.
      Preconditions.checkBuilderRequirement(view, SourceContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SourceComponentImpl(appComponent, view);
    }
  }

  private static final class SourceComponentImpl implements SourceComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<SourceModel> sourceModelProvider;

    private Provider<SourceContract.View> viewProvider;

    private Provider<SourcePresenter> sourcePresenterProvider;

    private SourceComponentImpl(AppComponent appComponentParam, SourceContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    /**
     * The suppression covers the raw Provider cast passed to the presenter factory below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final SourceContract.View viewParam) {
      // These four providers hold nothing themselves; they ask the AppComponent on every get().
      // Only the DoubleCheck wrappers cache.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // This must follow the four assignments above. The factory takes the field values as they
      // are now, so a provider assigned later would reach it as null.
      this.sourceModelProvider = DoubleCheck.provider(SourceModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // DoubleCheck builds the presenter on the first get() and returns that same instance
      // afterwards. The presenter therefore stays bound to the single view given to the builder.
      this.sourcePresenterProvider = DoubleCheck.provider(SourcePresenter_Factory.create((Provider) sourceModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(SourceFragment fragment) {
      injectSourceFragment(fragment);
    }

    /**
     * Injecting a second fragment with the same component hands it the presenter made for the
     * first view, so build one component per fragment.
     */
    private SourceFragment injectSourceFragment(SourceFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, sourcePresenterProvider.get());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // This throws if the AppComponent returns null, rather than passing null into the model.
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
