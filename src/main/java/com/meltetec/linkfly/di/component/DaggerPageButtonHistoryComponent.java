package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.PageButtonHistoryContract;
import com.meltetec.linkfly.mvp.model.PageButtonHistoryModel;
import com.meltetec.linkfly.mvp.model.PageButtonHistoryModel_Factory;
import com.meltetec.linkfly.mvp.presenter.PageButtonHistoryPresenter;
import com.meltetec.linkfly.mvp.ui.activity.PageButtonHistoryActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for PageButtonHistoryComponent (the build runs no
 * annotation processor): the model and the presenter are built once per component.
 */
public final class DaggerPageButtonHistoryComponent {
  /**
   * Not instantiable; components come only from builder().
   */
  private DaggerPageButtonHistoryComponent() {
  }

  /**
   * A new builder on each call. The return type is the component's Builder interface, so callers
   * never see the concrete class.
   */
  public static PageButtonHistoryComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements PageButtonHistoryComponent.Builder {
    private PageButtonHistoryContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PageButtonHistoryContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PageButtonHistoryComponent build() {
      // build() fails with an IllegalStateException naming the type if view or appComponent was
      // never set. The setters already reject null.
      Preconditions.checkBuilderRequirement(view, PageButtonHistoryContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PageButtonHistoryComponentImpl(appComponent, view);
    }
  }

  private static final class PageButtonHistoryComponentImpl implements PageButtonHistoryComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<PageButtonHistoryModel> pageButtonHistoryModelProvider;

    private Provider<PageButtonHistoryContract.View> viewProvider;

    private Provider<PageButtonHistoryPresenter> pageButtonHistoryPresenterProvider;

    private PageButtonHistoryComponentImpl(AppComponent appComponentParam, PageButtonHistoryContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    /**
     * The model factory receives the current values of the provider fields, so the AppComponent
     * providers must be assigned above it or it would hold null. The presenter lambda reads its
     * fields only when first called, after initialize has finished.
     */
    private void initialize(final AppComponent appComponentParam, final PageButtonHistoryContract.View viewParam) {
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // DoubleCheck builds the model on the first get() and returns that same instance for the
      // rest of this component's life.
      this.pageButtonHistoryModelProvider = DoubleCheck.provider(PageButtonHistoryModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // The presenter is built by newPageButtonHistoryPresenter, not by a factory. Changes to its
      // constructor or injected fields must be copied there by hand.
      this.pageButtonHistoryPresenterProvider = DoubleCheck.provider(this::newPageButtonHistoryPresenter);
    }

    private PageButtonHistoryPresenter newPageButtonHistoryPresenter() {
      PageButtonHistoryPresenter instance = new PageButtonHistoryPresenter(pageButtonHistoryModelProvider.get(), viewProvider.get());
      // Set after construction, as field injection would be, so the presenter's constructor sees
      // mErrorHandler as null.
      instance.mErrorHandler = rxErrorHandlerProvider.get();
      return instance;
    }

    @Override
    public void inject(PageButtonHistoryActivity activity) {
      injectPageButtonHistoryActivity(activity);
    }

    private PageButtonHistoryActivity injectPageButtonHistoryActivity(PageButtonHistoryActivity instance) {
      // Every inject call on this component hands out the same cached presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, pageButtonHistoryPresenterProvider.get());
      return instance;
    }

    /**
     * Asks appComponent again on every get() and caches nothing here. Any reuse of these objects
     * comes from AppComponent. A null result throws instead of being injected.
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
