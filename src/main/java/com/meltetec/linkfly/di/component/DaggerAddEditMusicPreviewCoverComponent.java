package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.AddEditMusicPreviewCoverContract;
import com.meltetec.linkfly.mvp.model.AddEditMusicPreviewCoverModel;
import com.meltetec.linkfly.mvp.model.AddEditMusicPreviewCoverModel_Factory;
import com.meltetec.linkfly.mvp.presenter.AddEditMusicPreviewCoverPresenter;
import com.meltetec.linkfly.mvp.presenter.AddEditMusicPreviewCoverPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.AddEditMusicPreviewCoverActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for AddEditMusicPreviewCoverComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerAddEditMusicPreviewCoverComponent {
  private DaggerAddEditMusicPreviewCoverComponent() {
  }

  /**
   * Exposes only the Builder interface, since the implementation is private to this class.
   */
  public static AddEditMusicPreviewCoverComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements AddEditMusicPreviewCoverComponent.Builder {
    private AddEditMusicPreviewCoverContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(AddEditMusicPreviewCoverContract.View view) {
      // Null is refused immediately with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public AddEditMusicPreviewCoverComponent build() {
      // build() throws IllegalStateException if the view or the AppComponent was never supplied.
      // The constructor receives them as appComponent first, then view.
      Preconditions.checkBuilderRequirement(view, AddEditMusicPreviewCoverContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new AddEditMusicPreviewCoverComponentImpl(appComponent, view);
    }
  }

  /**
   * Built without a module. The view comes directly from the builder, and the model goes to the
   * presenter with no contract binding in between.
   */
  private static final class AddEditMusicPreviewCoverComponentImpl implements AddEditMusicPreviewCoverComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AddEditMusicPreviewCoverModel> addEditMusicPreviewCoverModelProvider;

    private Provider<AddEditMusicPreviewCoverContract.View> viewProvider;

    private Provider<AddEditMusicPreviewCoverPresenter> addEditMusicPreviewCoverPresenterProvider;

    private AddEditMusicPreviewCoverComponentImpl(AppComponent appComponentParam, AddEditMusicPreviewCoverContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final AddEditMusicPreviewCoverContract.View viewParam) {
      // Only repository manager, Gson, application and error handler are taken from the
      // AppComponent. AppManager and ImageLoader are not used here.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // Has to be set before the presenter factory is created, since that factory keeps the
      // field's value from that moment. DoubleCheck limits the model to one per component.
      this.addEditMusicPreviewCoverModelProvider = DoubleCheck.provider(AddEditMusicPreviewCoverModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The builder has already rejected null. This factory hands back the same view on every
      // get().
      this.viewProvider = InstanceFactory.create(viewParam);
      // The raw Provider cast passes the concrete model's provider to the presenter factory. The
      // unchecked warning it causes is suppressed on this method.
      this.addEditMusicPreviewCoverPresenterProvider = DoubleCheck.provider(AddEditMusicPreviewCoverPresenter_Factory.create((Provider) addEditMusicPreviewCoverModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(AddEditMusicPreviewCoverActivity activity) {
      injectAddEditMusicPreviewCoverActivity(activity);
    }

    private AddEditMusicPreviewCoverActivity injectAddEditMusicPreviewCoverActivity(AddEditMusicPreviewCoverActivity instance) {
      // Fills BaseActivity's presenter field. The first call builds the model and the presenter,
      // and later injects through this component get the same presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, addEditMusicPreviewCoverPresenterProvider.get());
      return instance;
    }

    /**
     * Delegates every get() to the AppComponent and caches nothing. A null result becomes a
     * NullPointerException, as in the other adapters here.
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
