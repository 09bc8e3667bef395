package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.ShortUrlContract;
import com.meltetec.linkfly.mvp.model.ShortUrlModel;
import com.meltetec.linkfly.mvp.model.ShortUrlModel_Factory;
import com.meltetec.linkfly.mvp.presenter.ShortUrlPresenter;
import com.meltetec.linkfly.mvp.presenter.ShortUrlPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.ShortUrlActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for ShortUrlComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their
 * factories.
 */
public final class DaggerShortUrlComponent {
  /**
   * The class only holds the builder and the component implementation, so it is never
   * instantiated.
   */
  private DaggerShortUrlComponent() {
  }

  /**
   * Each call returns a new builder, and every component built from it holds its own model and
   * presenter.
   */
  public static ShortUrlComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements ShortUrlComponent.Builder {
    private AppComponent appComponent;

    private ShortUrlContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // A null argument throws here at once, not later in build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(ShortUrlContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public ShortUrlComponent build() {
      // build() throws if appComponent or view was never set.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      Preconditions.checkBuilderRequirement(view, ShortUrlContract.View.class);
      return new ShortUrlComponentImpl(appComponent, view);
    }
  }

  private static final class ShortUrlComponentImpl implements ShortUrlComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ShortUrlModel> shortUrlModelProvider;

    private Provider<ShortUrlContract.View> viewProvider;

    private Provider<ShortUrlPresenter> shortUrlPresenterProvider;

    private ShortUrlComponentImpl(AppComponent appComponentParam, ShortUrlContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    /**
     * The suppression covers the raw Provider cast passed to the presenter factory below.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final ShortUrlContract.View viewParam) {
      // These four providers hold nothing themselves; they ask the AppComponent on every get().
      // Only the DoubleCheck wrappers cache.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // This must follow the four assignments above. The factory takes the field values as they
      // are now, so a provider assigned later would reach it as null.
      this.shortUrlModelProvider = DoubleCheck.provider(ShortUrlModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // DoubleCheck builds the presenter on the first get() and returns that same instance
      // afterwards. The presenter therefore stays bound to the single view given to the builder.
      this.shortUrlPresenterProvider = DoubleCheck.provider(ShortUrlPresenter_Factory.create((Provider) shortUrlModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(ShortUrlActivity activity) {
      injectShortUrlActivity(activity);
    }

    /**
     * Injecting a second activity with the same component hands it the presenter made for the
     * first view, so build one component per activity.
     */
    private ShortUrlActivity injectShortUrlActivity(ShortUrlActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, shortUrlPresenterProvider.get());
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
