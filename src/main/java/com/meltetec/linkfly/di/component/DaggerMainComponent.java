package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.MainContract;
import com.meltetec.linkfly.mvp.model.MainModel;
import com.meltetec.linkfly.mvp.model.MainModel_Factory;
import com.meltetec.linkfly.mvp.presenter.MainPresenter;
import com.meltetec.linkfly.mvp.ui.activity.MainActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Written by hand in the form Dagger generates for {@link MainComponent} (the build runs no
 * annotation processor): the model comes from MainModel_Factory, the presenter is built from the
 * model and the view, and inject sets it on the activity.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMainComponent {
  // Holds only the static builder(); no instance of this class is ever made.
  private DaggerMainComponent() {
  }

  public static MainComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements MainComponent.Builder {
    private MainContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MainContract.View view) {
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
    public MainComponent build() {
      // Both view and appComponent must be set, in either order, before build(); a missing one
      // makes build fail.
      Preconditions.checkBuilderRequirement(view, MainContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MainComponentImpl(appComponent, view);
    }
  }

  private static final class MainComponentImpl implements MainComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<MainModel> mainModelProvider;

    private Provider<MainContract.View> viewProvider;

    private MainComponentImpl(AppComponent appComponentParam, MainContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    /**
     * The app-component providers must be assigned before the model factory is created, because
     * the factory receives the field values as they are at that moment; in the other order it
     * would hold nulls.
     */
    private void initialize(final AppComponent appComponentParam,
        final MainContract.View viewParam) {
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      // DoubleCheck builds the model on the first get and returns that same model for the life of
      // this component.
      this.mainModelProvider = DoubleCheck.provider(MainModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
    }

    /**
     * Not cached: each call makes a new presenter, but every presenter from this component shares
     * the one model.
     */
    private MainPresenter mainPresenter() {
      return new MainPresenter(mainModelProvider.get(), viewProvider.get());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Calling inject again on the same activity replaces its presenter with a fresh one.
      BaseActivity_MembersInjector.injectMPresenter(instance, mainPresenter());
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
  }
}
