package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseFragment_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.IconLibraryContract;
import com.meltetec.linkfly.mvp.model.IconLibraryModel;
import com.meltetec.linkfly.mvp.model.IconLibraryModel_Factory;
import com.meltetec.linkfly.mvp.presenter.IconLibraryPresenter;
import com.meltetec.linkfly.mvp.ui.fragment.IconLibraryFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Written by hand in the form Dagger generates for IconLibraryComponent (the build runs no
 * annotation processor): the model and the presenter are built once per component.
 */
public final class DaggerIconLibraryComponent {
  /**
   * Holds only the static builder(); it is never instantiated.
   */
  private DaggerIconLibraryComponent() {
  }

  /**
   * The returned builder needs both view() and appComponent() before build() succeeds.
   */
  public static IconLibraryComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements IconLibraryComponent.Builder {
    private IconLibraryContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(IconLibraryContract.View view) {
      // Passing null throws NullPointerException immediately.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public IconLibraryComponent build() {
      // A missing setter makes this throw IllegalStateException naming the type. Each build()
      // yields its own model and presenter.
      Preconditions.checkBuilderRequirement(view, IconLibraryContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new IconLibraryComponentImpl(appComponent, view);
    }
  }

  private static final class IconLibraryComponentImpl implements IconLibraryComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<IconLibraryModel> iconLibraryModelProvider;

    private Provider<IconLibraryContract.View> viewProvider;

    private Provider<IconLibraryPresenter> iconLibraryPresenterProvider;

    private IconLibraryComponentImpl(AppComponent appComponentParam, IconLibraryContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    private void initialize(final AppComponent appComponentParam, final IconLibraryContract.View viewParam) {
      // These must be set before IconLibraryModel_Factory.create() below, which keeps the
      // references it receives.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      // Cached, so the model's three dependencies are requested from the AppComponent once per
      // component.
      this.iconLibraryModelProvider = DoubleCheck.provider(IconLibraryModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // The method reference defers construction to the first get(), and DoubleCheck keeps that
      // one presenter for later calls.
      this.iconLibraryPresenterProvider = DoubleCheck.provider(this::newIconLibraryPresenter);
    }

    /**
     * Only the model and the view are supplied, and no error handler is set on this presenter.
     */
    private IconLibraryPresenter newIconLibraryPresenter() {
      IconLibraryPresenter instance = new IconLibraryPresenter(iconLibraryModelProvider.get(), viewProvider.get());
      return instance;
    }

    @Override
    public void inject(IconLibraryFragment fragment) {
      injectIconLibraryFragment(fragment);
    }

    private IconLibraryFragment injectIconLibraryFragment(IconLibraryFragment instance) {
      // Every fragment injected through this component receives the same presenter.
      BaseFragment_MembersInjector.injectMPresenter(instance, iconLibraryPresenterProvider.get());
      return instance;
    }

    /**
     * Delegates to the AppComponent on each get() without caching; a null return throws
     * NullPointerException.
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
