package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.AddEditMusicPreviewContract;
import com.meltetec.linkfly.mvp.model.AddEditMusicPreviewModel;
import com.meltetec.linkfly.mvp.model.AddEditMusicPreviewModel_Factory;
import com.meltetec.linkfly.mvp.presenter.AddEditMusicPreviewPresenter;
import com.meltetec.linkfly.mvp.presenter.AddEditMusicPreviewPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.AddEditMusicPreviewActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for AddEditMusicPreviewComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerAddEditMusicPreviewComponent {
  private DaggerAddEditMusicPreviewComponent() {
  }

  /**
   * Returns the Builder interface. The implementing class is private, so this is the only way to
   * obtain one.
   */
  public static AddEditMusicPreviewComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements AddEditMusicPreviewComponent.Builder {
    private AddEditMusicPreviewContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(AddEditMusicPreviewContract.View view) {
      // A null view fails here at once with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public AddEditMusicPreviewComponent build() {
      // Both view and AppComponent must be set, or build() throws IllegalStateException. The
      // constructor takes them in the reverse order of these checks.
      Preconditions.checkBuilderRequirement(view, AddEditMusicPreviewContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddEditMusicPreviewComponentImpl(appComponent, view);
    }
  }

  /**
   * There is no module here. The view is bound straight from the builder, and no contract binding
   * sits between model and presenter.
   */
  private static final class AddEditMusicPreviewComponentImpl implements AddEditMusicPreviewComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AddEditMusicPreviewModel> addEditMusicPreviewModelProvider;

    private Provider<AddEditMusicPreviewContract.View> viewProvider;

    private Provider<AddEditMusicPreviewPresenter> addEditMusicPreviewPresenterProvider;

    private AddEditMusicPreviewComponentImpl(AppComponent appComponentParam, AddEditMusicPreviewContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final AddEditMusicPreviewContract.View viewParam) {
      // Only four app-wide objects are pulled in. No AppManager or ImageLoader reaches this
      // presenter.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // Must precede the presenter line, which captures this field's value at creation. The model
      // is built once per component.
      this.addEditMusicPreviewModelProvider = DoubleCheck.provider(AddEditMusicPreviewModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // Wraps the already checked view. It returns that same instance on every get(), so no
      // DoubleCheck is needed.
      this.viewProvider = InstanceFactory.create(viewParam);
      // The raw Provider cast lets the concrete model's provider be passed to the presenter
      // factory. The resulting unchecked warning is what the annotation on this method suppresses.
      this.addEditMusicPreviewPresenterProvider = DoubleCheck.provider(AddEditMusicPreviewPresenter_Factory.create((Provider) addEditMusicPreviewModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(AddEditMusicPreviewActivity activity) {
      injectAddEditMusicPreviewActivity(activity);
    }

    private AddEditMusicPreviewActivity injectAddEditMusicPreviewActivity(AddEditMusicPreviewActivity instance) {
      // The first get() creates the model and the presenter. Injecting again through the same
      // component reuses that presenter, still tied to the original view.
      BaseActivity_MembersInjector.injectMPresenter(instance, addEditMusicPreviewPresenterProvider.get());
      return instance;
    }

    /**
     * Asks the AppComponent on every get() without caching. A null result throws
     * NullPointerException via checkNotNullFromComponent, and the adapters below do the same.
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
