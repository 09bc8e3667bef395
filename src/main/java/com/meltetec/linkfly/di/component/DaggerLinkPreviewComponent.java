package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.LinkPreviewContract;
import com.meltetec.linkfly.mvp.model.LinkPreviewModel;
import com.meltetec.linkfly.mvp.model.LinkPreviewModel_Factory;
import com.meltetec.linkfly.mvp.presenter.LinkPreviewPresenter;
import com.meltetec.linkfly.mvp.presenter.LinkPreviewPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.LinkPreviewActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for LinkPreviewComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerLinkPreviewComponent {
  /**
   * Not instantiable; a component is obtained only through builder().
   */
  private DaggerLinkPreviewComponent() {
  }

  /**
   * Each call returns a fresh builder, and each build() yields a component with its own model and
   * presenter.
   */
  public static LinkPreviewComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements LinkPreviewComponent.Builder {
    private LinkPreviewContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(LinkPreviewContract.View view) {
      // Rejects null at once with a NullPointerException, so a missing view fails here rather than
      // at injection.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public LinkPreviewComponent build() {
      // Throws IllegalStateException if view() or appComponent() was never called; the two setters
      // may be called in either order.
      Preconditions.checkBuilderRequirement(view, LinkPreviewContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new LinkPreviewComponentImpl(appComponent, view);
    }
  }

  private static final class LinkPreviewComponentImpl implements LinkPreviewComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<LinkPreviewModel> linkPreviewModelProvider;

    private Provider<LinkPreviewContract.View> viewProvider;

    private Provider<LinkPreviewPresenter> linkPreviewPresenterProvider;

    private LinkPreviewComponentImpl(AppComponent appComponentParam, LinkPreviewContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final LinkPreviewContract.View viewParam) {
      // These wrappers only hold the AppComponent and call its getter on each get(), so nothing is
      // fetched while the component is being built.
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // DoubleCheck memoises the first result thread-safely, so every presenter from this
      // component shares one model.
      this.linkPreviewModelProvider = DoubleCheck.provider(LinkPreviewModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // Must follow the model and view assignments, because the factory keeps the references it is
      // given and a still-null field would fail only when get() runs. The raw Provider cast drops
      // the generic type so the call compiles; that is why unchecked warnings are suppressed.
      this.linkPreviewPresenterProvider = DoubleCheck.provider(LinkPreviewPresenter_Factory.create((Provider) linkPreviewModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(LinkPreviewActivity activity) {
      injectLinkPreviewActivity(activity);
    }

    private LinkPreviewActivity injectLinkPreviewActivity(LinkPreviewActivity instance) {
      // The presenter is scoped, so injecting a second activity through the same component hands
      // it the same presenter.
      BaseActivity_MembersInjector.injectMPresenter(instance, linkPreviewPresenterProvider.get());
      return instance;
    }

    private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
      private final AppComponent appComponent;

      RepositoryManagerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
      }

      @Override
      public IRepositoryManager get() {
        // Throws NullPointerException if the AppComponent returns null, instead of letting null
        // reach the model factory.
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
