package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.SpecificIconListContract;
import com.meltetec.linkfly.mvp.model.SpecificIconListModel;
import com.meltetec.linkfly.mvp.model.SpecificIconListModel_Factory;
import com.meltetec.linkfly.mvp.presenter.SpecificIconListPresenter;
import com.meltetec.linkfly.mvp.ui.fragment.SpecificIconListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for SpecificIconListComponent (the build runs no
 * annotation processor): the model and the presenter are built once per component.
 */
public final class DaggerSpecificIconListComponent {
  /**
   * No instances are made; components come only from builder().
   */
  private DaggerSpecificIconListComponent() {
  }

  /**
   * Each call returns a new builder, so every component built from it holds its own model and
   * presenter.
   */
  public static SpecificIconListComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Both setters must be called before build(). A setter given null throws straight away rather
   * than at build().
   */
  private static final class Builder implements SpecificIconListComponent.Builder {
    private SpecificIconListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SpecificIconListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SpecificIconListComponent build() {
      // A requirement that was never set makes build() throw IllegalStateException naming the
      // missing class.
      Preconditions.checkBuilderRequirement(view, SpecificIconListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new SpecificIconListComponentImpl(appComponent, view);
    }
  }

  private static final class SpecificIconListComponentImpl implements SpecificIconListComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<SpecificIconListModel> specificIconListModelProvider;

    private Provider<SpecificIconListContract.View> viewProvider;

    private Provider<SpecificIconListPresenter> specificIconListPresenterProvider;

    private SpecificIconListComponentImpl(AppComponent appComponentParam, SpecificIconListContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    /**
     * The AppComponent providers cache nothing. Each get() asks the AppComponent again, and
     * checkNotNullFromComponent throws if it returns null. They are assigned before the model
     * because the model factory keeps the provider references it is given at this point.
     */
    private void initialize(final AppComponent appComponentParam, final SpecificIconListContract.View viewParam) {
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // DoubleCheck keeps the first model it creates. Every later get() on this component returns
      // that model, even when called from several threads.
      this.specificIconListModelProvider = DoubleCheck.provider(SpecificIconListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // The method reference reads the fields when it runs, not now. The presenter is created on
      // the first inject and reused after that.
      this.specificIconListPresenterProvider = DoubleCheck.provider(this::newSpecificIconListPresenter);
    }

    private SpecificIconListPresenter newSpecificIconListPresenter() {
      // The error handler is assigned after construction, so the presenter's constructor still
      // sees mErrorHandler as null.
      SpecificIconListPresenter instance = new SpecificIconListPresenter(specificIconListModelProvider.get(), viewProvider.get());
      instance.mErrorHandler = rxErrorHandlerProvider.get();
      return instance;
    }

    @Override
    public void inject(SpecificIconListFragment fragment) {
      injectSpecificIconListFragment(fragment);
    }

    /**
     * A second fragment injected through the same component receives the same presenter instance.
     */
    private SpecificIconListFragment injectSpecificIconListFragment(SpecificIconListFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, specificIconListPresenterProvider.get());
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
  }
}
