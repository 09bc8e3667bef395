package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.PageButtonEditContract;
import com.meltetec.linkfly.mvp.model.PageButtonEditModel;
import com.meltetec.linkfly.mvp.model.PageButtonEditModel_Factory;
import com.meltetec.linkfly.mvp.presenter.PageButtonEditPresenter;
import com.meltetec.linkfly.mvp.ui.activity.PageButtonEditActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for PageButtonEditComponent (the build runs no
 * annotation processor): the model and the presenter are built once per component.
 */
public final class DaggerPageButtonEditComponent {
  private DaggerPageButtonEditComponent() {
  }

  /**
   * Returns the builder through its interface type, so the private implementation class stays out
   * of callers' reach.
   */
  public static PageButtonEditComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements PageButtonEditComponent.Builder {
    private PageButtonEditContract.View view;

    private AppComponent appComponent;

    /**
     * Null is rejected at once with a NullPointerException. A second call replaces the earlier
     * view.
     */
    @Override
    public Builder view(PageButtonEditContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type unless both the view and the
     * AppComponent were set.
     */
    @Override
    public PageButtonEditComponent build() {
      Preconditions.checkBuilderRequirement(view, PageButtonEditContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new PageButtonEditComponentImpl(appComponent, view);
    }
  }

  private static final class PageButtonEditComponentImpl implements PageButtonEditComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<PageButtonEditModel> pageButtonEditModelProvider;

    private Provider<PageButtonEditContract.View> viewProvider;

    private Provider<PageButtonEditPresenter> pageButtonEditPresenterProvider;

    private PageButtonEditComponentImpl(AppComponent appComponentParam, PageButtonEditContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    private void initialize(final AppComponent appComponentParam, final PageButtonEditContract.View viewParam) {
      // The model factory captures these provider fields when create() runs, so they are assigned
      // first.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // Memoized: the model is built on the first get() and then reused for the life of this
      // component.
      this.pageButtonEditModelProvider = DoubleCheck.provider(PageButtonEditModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // The method reference reads the fields only when the first get() runs, not now as the
      // create() calls do. DoubleCheck still limits construction to one presenter.
      this.pageButtonEditPresenterProvider = DoubleCheck.provider(this::newPageButtonEditPresenter);
    }

    /**
     * Model and view go through the constructor. The error handler is set on mErrorHandler after
     * the constructor returns, so the constructor does not yet see the injected handler.
     */
    private PageButtonEditPresenter newPageButtonEditPresenter() {
      PageButtonEditPresenter instance = new PageButtonEditPresenter(pageButtonEditModelProvider.get(), viewProvider.get());
      instance.mErrorHandler = rxErrorHandlerProvider.get();
      return instance;
    }

    @Override
    public void inject(PageButtonEditActivity activity) {
      injectPageButtonEditActivity(activity);
    }

    /**
     * The presenter is memoized, so every inject through this component hands out the same
     * instance.
     */
    private PageButtonEditActivity injectPageButtonEditActivity(PageButtonEditActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, pageButtonEditPresenterProvider.get());
      return instance;
    }

    /**
     * Uncached: each get() calls the AppComponent again, and a null from repositoryManager()
     * throws NullPointerException. The providers below do the same.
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
