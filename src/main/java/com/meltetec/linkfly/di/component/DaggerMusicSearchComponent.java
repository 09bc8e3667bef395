package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.MusicSearchContract;
import com.meltetec.linkfly.mvp.model.MusicSearchModel;
import com.meltetec.linkfly.mvp.model.MusicSearchModel_Factory;
import com.meltetec.linkfly.mvp.presenter.MusicSearchPresenter;
import com.meltetec.linkfly.mvp.presenter.MusicSearchPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.MusicSearchActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for MusicSearchComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerMusicSearchComponent {
  /**
   * No instances of this holder; components come only from builder().
   */
  private DaggerMusicSearchComponent() {
  }

  public static MusicSearchComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Both view and appComponent must be set before build(). Calling a setter twice keeps the last
   * value.
   */
  private static final class Builder implements MusicSearchComponent.Builder {
    private MusicSearchContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MusicSearchContract.View view) {
      // checkNotNull throws NullPointerException right here, so a null view fails at the call site
      // instead of later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MusicSearchComponent build() {
      // A setter that was never called leaves its field null, and checkBuilderRequirement then
      // throws IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(view, MusicSearchContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MusicSearchComponentImpl(appComponent, view);
    }
  }

  /**
   * Each build() yields a new instance holding its own memoized providers, so two components never
   * share a model or presenter.
   */
  private static final class MusicSearchComponentImpl implements MusicSearchComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<MusicSearchModel> musicSearchModelProvider;

    private Provider<MusicSearchContract.View> viewProvider;

    private Provider<MusicSearchPresenter> musicSearchPresenterProvider;

    private MusicSearchComponentImpl(AppComponent appComponentParam, MusicSearchContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final MusicSearchContract.View viewParam) {
      // These four forward to the app component on every get(); nothing in this class caches what
      // they return.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // DoubleCheck memoizes: the first get() builds the model, and later calls return that same
      // object. This must be assigned before the presenter line, because the factory takes the
      // field's current value and would be handed null otherwise.
      this.musicSearchModelProvider = DoubleCheck.provider(MusicSearchModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // The raw cast drops the generic type so the concrete model provider is accepted by the
      // presenter factory. The annotation on initialize silences the unchecked warning this
      // raises.
      this.musicSearchPresenterProvider = DoubleCheck.provider(MusicSearchPresenter_Factory.create((Provider) musicSearchModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(MusicSearchActivity activity) {
      injectMusicSearchActivity(activity);
    }

    /**
     * The first inject builds the presenter; any later inject on this component receives the same
     * instance.
     */
    private MusicSearchActivity injectMusicSearchActivity(MusicSearchActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, musicSearchPresenterProvider.get());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // checkNotNullFromComponent throws if the app component returns null, so a null is never
        // injected.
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
