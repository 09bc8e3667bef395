package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.MailchimpSettingsContract;
import com.meltetec.linkfly.mvp.model.MailchimpSettingsModel;
import com.meltetec.linkfly.mvp.model.MailchimpSettingsModel_Factory;
import com.meltetec.linkfly.mvp.presenter.MailchimpSettingsPresenter;
import com.meltetec.linkfly.mvp.presenter.MailchimpSettingsPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.MailchimpSettingsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for MailchimpSettingsComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerMailchimpSettingsComponent {
  /**
   * Not instantiable; use builder().
   */
  private DaggerMailchimpSettingsComponent() {
  }

  /**
   * Every builder yields a separate component with its own scoped model and presenter.
   */
  public static MailchimpSettingsComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements MailchimpSettingsComponent.Builder {
    private MailchimpSettingsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MailchimpSettingsContract.View view) {
      // A null view throws NullPointerException here, not later at injection.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MailchimpSettingsComponent build() {
      // Throws IllegalStateException if either the view or the AppComponent was never supplied;
      // the setters may be called in any order.
      Preconditions.checkBuilderRequirement(view, MailchimpSettingsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MailchimpSettingsComponentImpl(appComponent, view);
    }
  }

  private static final class MailchimpSettingsComponentImpl implements MailchimpSettingsComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<MailchimpSettingsModel> mailchimpSettingsModelProvider;

    private Provider<MailchimpSettingsContract.View> viewProvider;

    private Provider<MailchimpSettingsPresenter> mailchimpSettingsPresenterProvider;

    private MailchimpSettingsComponentImpl(AppComponent appComponentParam, MailchimpSettingsContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final MailchimpSettingsContract.View viewParam) {
      // No AppComponent getter runs here; each wrapper calls one lazily inside get().
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // DoubleCheck guarantees a single MailchimpSettingsModel per component, even with concurrent
      // first calls.
      this.mailchimpSettingsModelProvider = DoubleCheck.provider(MailchimpSettingsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // Depends on the three providers above being assigned first, because the factory stores the
      // references it receives. The raw Provider cast skips the generic check, so unchecked is
      // suppressed.
      this.mailchimpSettingsPresenterProvider = DoubleCheck.provider(MailchimpSettingsPresenter_Factory.create((Provider) mailchimpSettingsModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(MailchimpSettingsActivity activity) {
      injectMailchimpSettingsActivity(activity);
    }

    private MailchimpSettingsActivity injectMailchimpSettingsActivity(MailchimpSettingsActivity instance) {
      // The scoped presenter is the same object on every inject through this component.
      BaseActivity_MembersInjector.injectMPresenter(instance, mailchimpSettingsPresenterProvider.get());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // Throws NullPointerException if the AppComponent returns null.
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
