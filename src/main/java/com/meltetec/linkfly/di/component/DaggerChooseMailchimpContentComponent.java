package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.ChooseMailchimpContentContract;
import com.meltetec.linkfly.mvp.model.ChooseMailchimpContentModel;
import com.meltetec.linkfly.mvp.model.ChooseMailchimpContentModel_Factory;
import com.meltetec.linkfly.mvp.presenter.ChooseMailchimpContentPresenter;
import com.meltetec.linkfly.mvp.presenter.ChooseMailchimpContentPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.ChooseMailchimpContentActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for ChooseMailchimpContentComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerChooseMailchimpContentComponent {
  private DaggerChooseMailchimpContentComponent() {
  }

  /**
   * Returns the private Builder through the component's Builder interface, so callers see only
   * view(), appComponent() and build(). Each call starts a new, empty builder.
   */
  public static ChooseMailchimpContentComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements ChooseMailchimpContentComponent.Builder {
    private ChooseMailchimpContentContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ChooseMailchimpContentContract.View view) {
      // Throws NullPointerException at once on null, so once this setter has run build() can rely
      // on a non-null view. A second call replaces the first value.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ChooseMailchimpContentComponent build() {
      // Both setters are required. build() throws IllegalStateException naming the missing type if
      // either was never called.
      Preconditions.checkBuilderRequirement(view, ChooseMailchimpContentContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ChooseMailchimpContentComponentImpl(appComponent, view);
    }
  }

  /**
   * One instance per build() call. Memoized objects are shared only by injections made through
   * this same instance.
   */
  private static final class ChooseMailchimpContentComponentImpl implements ChooseMailchimpContentComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ChooseMailchimpContentModel> chooseMailchimpContentModelProvider;

    private Provider<ChooseMailchimpContentContract.View> viewProvider;

    private Provider<ChooseMailchimpContentPresenter> chooseMailchimpContentPresenterProvider;

    private ChooseMailchimpContentComponentImpl(AppComponent appComponentParam, ChooseMailchimpContentContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final ChooseMailchimpContentContract.View viewParam) {
      // These wrappers ask the AppComponent again on every get(). Nothing is cached at this level.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // DoubleCheck memoizes: the first get() builds the model, and every later call, from any
      // thread, returns that same object. The providers above must be assigned first, because the
      // factory keeps the references it receives now.
      this.chooseMailchimpContentModelProvider = DoubleCheck.provider(ChooseMailchimpContentModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // The raw (Provider) cast skips the compile-time check of the type argument, which is one
      // reason the method suppresses unchecked warnings. The presenter is memoized like the model:
      // it is built on the first injection and then reused.
      this.chooseMailchimpContentPresenterProvider = DoubleCheck.provider(ChooseMailchimpContentPresenter_Factory.create((Provider) chooseMailchimpContentModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(ChooseMailchimpContentActivity activity) {
      injectChooseMailchimpContentActivity(activity);
    }

    private ChooseMailchimpContentActivity injectChooseMailchimpContentActivity(ChooseMailchimpContentActivity instance) {
      // A second activity injected through the same component receives the same presenter
      // instance.
      BaseActivity_MembersInjector.injectMPresenter(instance, chooseMailchimpContentPresenterProvider.get());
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
