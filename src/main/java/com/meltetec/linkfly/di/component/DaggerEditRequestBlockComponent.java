package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.di.module.EditRequestBlockModule;
import com.meltetec.linkfly.di.module.EditRequestBlockModule_ProvideEditRequestBlockModelFactory;
import com.meltetec.linkfly.di.module.EditRequestBlockModule_ProvideEditRequestBlockViewFactory;
import com.meltetec.linkfly.mvp.contract.EditRequestBlockContract;
import com.meltetec.linkfly.mvp.model.EditRequestBlockModel;
import com.meltetec.linkfly.mvp.model.EditRequestBlockModel_Factory;
import com.meltetec.linkfly.mvp.presenter.EditRequestBlockPresenter;
import com.meltetec.linkfly.mvp.presenter.EditRequestBlockPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.EditRequestBlockActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for EditRequestBlockComponent (the build runs no annotation
 * processor): the view comes from the EditRequestBlockModule the activity hands over; the model and the
 * presenter are built once per component through their factories.
 */
public final class DaggerEditRequestBlockComponent {
  /**
   * Not instantiable; components are made only through builder().
   */
  private DaggerEditRequestBlockComponent() {
  }

  /**
   * Each builder yields components with their own model, view and presenter. Separate components
   * share only what the AppComponent hands out.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private EditRequestBlockModule editRequestBlockModule;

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
    public Builder editRequestBlockModule(EditRequestBlockModule editRequestBlockModule) {
      this.editRequestBlockModule = Preconditions.checkNotNull(editRequestBlockModule);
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
    public EditRequestBlockComponent build() {
      Preconditions.checkBuilderRequirement(editRequestBlockModule, EditRequestBlockModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new EditRequestBlockComponentImpl(editRequestBlockModule, appComponent);
    }
  }

  private static final class EditRequestBlockComponentImpl implements EditRequestBlockComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<AppManager> appManagerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<EditRequestBlockModel> editRequestBlockModelProvider;

    private Provider<EditRequestBlockContract.Model> provideEditRequestBlockModelProvider;

    private Provider<EditRequestBlockContract.View> provideEditRequestBlockViewProvider;

    private Provider<EditRequestBlockPresenter> editRequestBlockPresenterProvider;

    private EditRequestBlockComponentImpl(EditRequestBlockModule editRequestBlockModuleParam, AppComponent appComponentParam) {
      initialize(editRequestBlockModuleParam, appComponentParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditRequestBlockModule editRequestBlockModuleParam, final AppComponent appComponentParam) {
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
      this.editRequestBlockModelProvider = DoubleCheck.provider(EditRequestBlockModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      // The module turns the cached concrete model into the Contract.Model the presenter takes.
      // DoubleCheck makes that module method run at most once per component.
      this.provideEditRequestBlockModelProvider = DoubleCheck.provider(EditRequestBlockModule_ProvideEditRequestBlockModelFactory.create(editRequestBlockModuleParam, editRequestBlockModelProvider));
      // The module's view is requested once and then reused for this component.
      this.provideEditRequestBlockViewProvider = DoubleCheck.provider(EditRequestBlockModule_ProvideEditRequestBlockViewFactory.create(editRequestBlockModuleParam));
      // Arguments must follow this presenter factory's parameter order: model, view, error
      // handler, app manager, application, image loader. This order differs from the
      // edit-Facebook-page presenter's factory.
      this.editRequestBlockPresenterProvider = DoubleCheck.provider(EditRequestBlockPresenter_Factory.create(provideEditRequestBlockModelProvider, provideEditRequestBlockViewProvider, rxErrorHandlerProvider, appManagerProvider, applicationProvider, imageLoaderProvider));
    }

    @Override
    public void inject(EditRequestBlockActivity activity) {
      injectEditRequestBlockActivity(activity);
    }

    /**
     * The first injection creates the presenter and with it the model and view. Later inject calls
     * on this component receive that same presenter.
     */
    private EditRequestBlockActivity injectEditRequestBlockActivity(EditRequestBlockActivity instance) {
      BaseActivity_MembersInjector.injectMPresenter(instance, editRequestBlockPresenterProvider.get());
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
