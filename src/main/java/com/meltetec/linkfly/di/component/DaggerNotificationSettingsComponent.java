package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.NotificationSettingsContract;
import com.meltetec.linkfly.mvp.model.NotificationSettingsModel;
import com.meltetec.linkfly.mvp.model.NotificationSettingsModel_Factory;
import com.meltetec.linkfly.mvp.presenter.NotificationSettingsPresenter;
import com.meltetec.linkfly.mvp.presenter.NotificationSettingsPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.NotificationSettingsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for NotificationSettingsComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerNotificationSettingsComponent {
  private DaggerNotificationSettingsComponent() {
  }

  public static NotificationSettingsComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements NotificationSettingsComponent.Builder {
    private NotificationSettingsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(NotificationSettingsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public NotificationSettingsComponent build() {
      Preconditions.checkBuilderRequirement(view, NotificationSettingsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new NotificationSettingsComponentImpl(appComponent, view);
    }
  }

  private static final class NotificationSettingsComponentImpl implements NotificationSettingsComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<NotificationSettingsModel> notificationSettingsModelProvider;

    private Provider<NotificationSettingsContract.View> viewProvider;

    private Provider<NotificationSettingsPresenter> notificationSettingsPresenterProvider;

    private NotificationSettingsComponentImpl(AppComponent appComponentParam, NotificationSettingsContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final NotificationSettingsContract.View viewParam) {
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.notificationSettingsModelProvider = DoubleCheck.provider(NotificationSettingsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      this.notificationSettingsPresenterProvider = DoubleCheck.provider(NotificationSettingsPresenter_Factory.create((Provider) notificationSettingsModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(NotificationSettingsActivity activity) {
      injectNotificationSettingsActivity(activity);
    }

    private NotificationSettingsActivity injectNotificationSettingsActivity(NotificationSettingsActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, notificationSettingsPresenterProvider.get());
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
