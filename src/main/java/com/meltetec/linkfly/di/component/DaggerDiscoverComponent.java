package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.DiscoverContract;
import com.meltetec.linkfly.mvp.model.DiscoverModel;
import com.meltetec.linkfly.mvp.model.DiscoverModel_Factory;
import com.meltetec.linkfly.mvp.presenter.DiscoverPresenter;
import com.meltetec.linkfly.mvp.presenter.DiscoverPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.fragment.DiscoverFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Written by hand in the form Dagger generates for DiscoverComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerDiscoverComponent {
  /**
   * Not instantiable; components are made only through builder().
   */
  private DaggerDiscoverComponent() {
  }

  /**
   * Each call gives a fresh builder, and each build() gives a fresh component that shares no model
   * or presenter with earlier ones.
   */
  public static DiscoverComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements DiscoverComponent.Builder {
    private DiscoverContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(DiscoverContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the type if view or appComponent was never set. The
     * setters already reject null with NullPointerException.
     */
    @Override
    public DiscoverComponent build() {
      Preconditions.checkBuilderRequirement(view, DiscoverContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DiscoverComponentImpl(appComponent, view);
    }
  }

  private static final class DiscoverComponentImpl implements DiscoverComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<DiscoverModel> discoverModelProvider;

    private Provider<DiscoverContract.View> viewProvider;

    private Provider<DiscoverPresenter> discoverPresenterProvider;

    private DiscoverComponentImpl(AppComponent appComponentParam, DiscoverContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final DiscoverContract.View viewParam) {
      // These three are assigned first because the model factory keeps the provider references it
      // is handed here. Moving this line below would pass it unassigned fields.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      // DoubleCheck caches the first result, so the model is created only on the first request,
      // once, even across threads.
      this.discoverModelProvider = DoubleCheck.provider(DiscoverModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // Wraps the fixed view instance. InstanceFactory.create rejects a null view.
      this.viewProvider = InstanceFactory.create(viewParam);
      // The raw cast lets the concrete-model provider stand where the presenter factory's declared
      // Provider type differs. The unchecked warning this raises is why initialize suppresses it.
      this.discoverPresenterProvider = DoubleCheck.provider(DiscoverPresenter_Factory.create((Provider) discoverModelProvider, viewProvider));
    }

    @Override
    public void inject(DiscoverFragment fragment) {
      injectDiscoverFragment(fragment);
    }

    /**
     * The first call builds the presenter, and through it the model. Later calls on this component
     * inject that same presenter.
     */
    private DiscoverFragment injectDiscoverFragment(DiscoverFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, discoverPresenterProvider.get());
      return instance;
    }

    /**
     * Not cached: every get() asks the AppComponent again and throws NullPointerException if it
     * returns null. The two providers below behave the same way.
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
