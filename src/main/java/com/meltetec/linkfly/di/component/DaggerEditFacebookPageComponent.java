package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.EditFacebookPageModule;
import com.meltetec.linkfly.di.module.EditFacebookPageModule_ProvideEditFacebookPageModelFactory;
import com.meltetec.linkfly.di.module.EditFacebookPageModule_ProvideEditFacebookPageViewFactory;
import com.meltetec.linkfly.mvp.contract.EditFacebookPageContract;
import com.meltetec.linkfly.mvp.model.EditFacebookPageModel;
import com.meltetec.linkfly.mvp.model.EditFacebookPageModel_Factory;
import com.meltetec.linkfly.mvp.presenter.EditFacebookPagePresenter;
import com.meltetec.linkfly.mvp.presenter.EditFacebookPagePresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.EditFacebookPageActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for EditFacebookPageComponent (the build runs no annotation
 * processor): the view comes from the EditFacebookPageModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerEditFacebookPageComponent {
  /**
   * Not instantiable; components are made only through builder().
   */
  private DaggerEditFacebookPageComponent() {
  }

  /**
   * Each builder yields components with their own model, view and presenter. Separate components
   * share only what the AppComponent hands out.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private EditFacebookPageModule editFacebookPageModule;

    private AppComponent appComponent;

    /**
     * Only builder() creates builders.
     */
    private Builder() {
    }

    /**
     * Both setters must be called before build(). A null argument is rejected at once with
     * NullPointerException.
     */
    public Builder editFacebookPageModule(EditFacebookPageModule editFacebookPageModule) {
      this.editFacebookPageModule = Preconditions.checkNotNull(editFacebookPageModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the type if the module or the AppComponent was never
     * supplied.
     */
    public EditFacebookPageComponent build() {
      Preconditions.checkBuilderRequirement(editFacebookPageModule, EditFacebookPageModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new EditFacebookPageComponentImpl(editFacebookPageModule, appComponent);
    }
  }

  private static final class EditFacebookPageComponentImpl implements EditFacebookPageComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<EditFacebookPageModel> editFacebookPageModelProvider;

    private Provider<EditFacebookPageContract.Model> provideEditFacebookPageModelProvider;

    private Provider<EditFacebookPageContract.View> provideEditFacebookPageViewProvider;

    private Provider<EditFacebookPagePresenter> editFacebookPagePresenterProvider;

    private EditFacebookPageComponentImpl(EditFacebookPageModule editFacebookPageModuleParam, AppComponent appComponentParam) {
      initialize(editFacebookPageModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditFacebookPageModule editFacebookPageModuleParam, final AppComponent appComponentParam) {
      // The six AppComponent-backed providers come first because the factories below store the
      // provider references they receive at creation.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      this.appManagerProvider = new AppManagerProvider(appComponentParam);
      this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
      // DoubleCheck builds the concrete model once, on the first request, and reuses it
      // afterwards.
      this.editFacebookPageModelProvider = DoubleCheck.provider(EditFacebookPageModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The module turns the cached concrete model into the Contract.Model the presenter takes.
      // DoubleCheck makes that module method run at most once per component.
      this.provideEditFacebookPageModelProvider = DoubleCheck.provider(EditFacebookPageModule_ProvideEditFacebookPageModelFactory.create(editFacebookPageModuleParam, editFacebookPageModelProvider));
      // The module's view is requested once and then reused for this component.
      this.provideEditFacebookPageViewProvider = DoubleCheck.provider(EditFacebookPageModule_ProvideEditFacebookPageViewFactory.create(editFacebookPageModuleParam));
      // Arguments must follow this presenter factory's parameter order: model, view, error
      // handler, application, image loader, app manager.
      this.editFacebookPagePresenterProvider = DoubleCheck.provider(EditFacebookPagePresenter_Factory.create(provideEditFacebookPageModelProvider, provideEditFacebookPageViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    }

    @Override
    public void inject(EditFacebookPageActivity activity) {
      injectEditFacebookPageActivity(activity);
    }

    /**
     * The first injection creates the presenter and with it the model and view. Later inject calls
     * on this component receive that same presenter.
     */
    private EditFacebookPageActivity injectEditFacebookPageActivity(EditFacebookPageActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, editFacebookPagePresenterProvider.get());
      return instance;
    }

    /**
     * Not cached: every get() asks the AppComponent again and throws NullPointerException if it
     * returns null. The five providers below behave the same way.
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

    private static final class AppManagerProvider implements Provider<AppManager> {
      private final AppComponent appComponent;

      AppManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public AppManager get() {
        return Preconditions.checkNotNullFromComponent(appComponent.appManager());
      }
    }

    private static final class ImageLoaderProvider implements Provider<ImageLoader> {
      private final AppComponent appComponent;

      ImageLoaderProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public ImageLoader get() {
        return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
      }
    }
  }
}
