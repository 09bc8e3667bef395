package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.MusicPagePreviewContract;
import com.meltetec.linkfly.mvp.model.MusicPagePreviewModel;
import com.meltetec.linkfly.mvp.model.MusicPagePreviewModel_Factory;
import com.meltetec.linkfly.mvp.presenter.MusicPagePreviewPresenter;
import com.meltetec.linkfly.mvp.presenter.MusicPagePreviewPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.MusicPagePreviewActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for MusicPagePreviewComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerMusicPagePreviewComponent {
  /**
   * Holds only the static builder(); no instance of this class is ever made.
   */
  private DaggerMusicPagePreviewComponent() {
  }

  public static MusicPagePreviewComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements MusicPagePreviewComponent.Builder {
    private MusicPagePreviewContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MusicPagePreviewContract.View view) {
      // A null view fails here, at the call, not later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MusicPagePreviewComponent build() {
      // Both view and appComponent must be set before build(); a missing one makes build fail.
      Preconditions.checkBuilderRequirement(view, MusicPagePreviewContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MusicPagePreviewComponentImpl(appComponent, view);
    }
  }

  private static final class MusicPagePreviewComponentImpl implements MusicPagePreviewComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<MusicPagePreviewModel> musicPagePreviewModelProvider;

    private Provider<MusicPagePreviewContract.View> viewProvider;

    private Provider<MusicPagePreviewPresenter> musicPagePreviewPresenterProvider;

    private MusicPagePreviewComponentImpl(AppComponent appComponentParam, MusicPagePreviewContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    /**
     * The app-component providers are assigned first because the factories below receive the field
     * values as they are at creation; reordering would pass them nulls.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final MusicPagePreviewContract.View viewParam) {
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // DoubleCheck builds the model once, on first use, and keeps it for the life of this
      // component.
      this.musicPagePreviewModelProvider = DoubleCheck.provider(MusicPagePreviewModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // The presenter is cached too, so repeated injects from this component share one presenter
      // and one model. The raw Provider cast skips the compiler's generic check on the model
      // provider passed in.
      this.musicPagePreviewPresenterProvider = DoubleCheck.provider(MusicPagePreviewPresenter_Factory.create((Provider) musicPagePreviewModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(MusicPagePreviewActivity activity) {
      injectMusicPagePreviewActivity(activity);
    }

    private MusicPagePreviewActivity injectMusicPagePreviewActivity(MusicPagePreviewActivity instance) {
      // Injecting a second activity with this component gives it the same presenter, still tied to
      // the view given to the builder.
      BaseActivity_MembersInjector.injectMPresenter(instance, musicPagePreviewPresenterProvider.get());
      return instance;
    }

    /**
     * Reads the AppComponent on every get, with no caching of its own; a null from the component
     * fails at once.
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

    /**
     * Read only when the cached presenter is first built, since the presenter factory is its only
     * user.
     */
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
