package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.MusicSearchHistoryContract;
import com.meltetec.linkfly.mvp.model.MusicSearchHistoryModel;
import com.meltetec.linkfly.mvp.model.MusicSearchHistoryModel_Factory;
import com.meltetec.linkfly.mvp.presenter.MusicSearchHistoryPresenter;
import com.meltetec.linkfly.mvp.presenter.MusicSearchHistoryPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.MusicSearchHistoryActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for MusicSearchHistoryComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerMusicSearchHistoryComponent {
  /**
   * Not instantiable; builder() is the entry point.
   */
  private DaggerMusicSearchHistoryComponent() {
  }

  public static MusicSearchHistoryComponent.Builder builder() {
    return new Builder();
  }

  /**
   * view and appComponent are both mandatory. A repeated setter call overwrites the earlier value.
   */
  private static final class Builder implements MusicSearchHistoryComponent.Builder {
    private MusicSearchHistoryContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MusicSearchHistoryContract.View view) {
      // A null argument throws NullPointerException immediately instead of surfacing at build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MusicSearchHistoryComponent build() {
      // An unset field is still null here, and checkBuilderRequirement throws
      // IllegalStateException naming the type that was never supplied.
      Preconditions.checkBuilderRequirement(view, MusicSearchHistoryContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MusicSearchHistoryComponentImpl(appComponent, view);
    }
  }

  /**
   * Every build() creates a separate instance, and the memoized model and presenter belong to it
   * alone.
   */
  private static final class MusicSearchHistoryComponentImpl implements MusicSearchHistoryComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<MusicSearchHistoryModel> musicSearchHistoryModelProvider;

    private Provider<MusicSearchHistoryContract.View> viewProvider;

    private Provider<MusicSearchHistoryPresenter> musicSearchHistoryPresenterProvider;

    private MusicSearchHistoryComponentImpl(AppComponent appComponentParam, MusicSearchHistoryContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final MusicSearchHistoryContract.View viewParam) {
      // Plain adapters: each get() asks the app component again, with no caching at this level.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // Wrapped in DoubleCheck so the model is created once, on first get(). It has to exist
      // before the presenter provider is made, since the factory stores the provider reference it
      // is given at that moment.
      this.musicSearchHistoryModelProvider = DoubleCheck.provider(MusicSearchHistoryModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // The raw Provider cast lets the concrete history model provider pass to the factory without
      // a generic check. The unchecked suppression on this method covers that cast.
      this.musicSearchHistoryPresenterProvider = DoubleCheck.provider(MusicSearchHistoryPresenter_Factory.create((Provider) musicSearchHistoryModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(MusicSearchHistoryActivity activity) {
      injectMusicSearchHistoryActivity(activity);
    }

    /**
     * The presenter is built on the first call. Repeated injects through this component hand back
     * that same presenter.
     */
    private MusicSearchHistoryActivity injectMusicSearchHistoryActivity(MusicSearchHistoryActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, musicSearchHistoryPresenterProvider.get());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // If the app component yields null, this throws instead of passing null on.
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
