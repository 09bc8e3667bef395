package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.ProfileEditContract;
import com.meltetec.linkfly.mvp.model.ProfileEditModel;
import com.meltetec.linkfly.mvp.model.ProfileEditModel_Factory;
import com.meltetec.linkfly.mvp.presenter.ProfileEditPresenter;
import com.meltetec.linkfly.mvp.presenter.ProfileEditPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.ProfileEditActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for ProfileEditComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerProfileEditComponent {
  private DaggerProfileEditComponent() {
  }

  /**
   * A new builder on each call. The return type is the component's Builder interface, so the
   * concrete class stays hidden.
   */
  public static ProfileEditComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements ProfileEditComponent.Builder {
    private ProfileEditContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ProfileEditContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ProfileEditComponent build() {
      // Fails with an IllegalStateException naming the type if view or appComponent was never set.
      // The setters already reject null.
      Preconditions.checkBuilderRequirement(view, ProfileEditContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new ProfileEditComponentImpl(appComponent, view);
    }
  }

  private static final class ProfileEditComponentImpl implements ProfileEditComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<ProfileEditModel> profileEditModelProvider;

    private Provider<ProfileEditContract.View> viewProvider;

    private Provider<ProfileEditPresenter> profileEditPresenterProvider;

    private ProfileEditComponentImpl(AppComponent appComponentParam, ProfileEditContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    /**
     * The unchecked warning from the raw cast below is what this annotation silences. Providers
     * must be assigned before the line that passes them on, or the factory would hold null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final ProfileEditContract.View viewParam) {
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // Built once on the first get() and reused for this component's life.
      this.profileEditModelProvider = DoubleCheck.provider(ProfileEditModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // The raw Provider cast drops the type argument, so the compiler does not check the model
      // provider against the factory's parameter type. The arguments are matched by position:
      // model, view, error handler.
      this.profileEditPresenterProvider = DoubleCheck.provider(ProfileEditPresenter_Factory.create((Provider) profileEditModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(ProfileEditActivity activity) {
      injectProfileEditActivity(activity);
    }

    private ProfileEditActivity injectProfileEditActivity(ProfileEditActivity instance) {
      // Every inject call on this component receives the same presenter instance.
      BaseActivity_MembersInjector.injectMPresenter(instance, profileEditPresenterProvider.get());
      return instance;
    }

    /**
     * Each get() asks appComponent again, and a null result throws instead of being injected.
     * Reuse of these objects comes from AppComponent.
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
