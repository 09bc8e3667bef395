package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.MessageDetailContract;
import com.meltetec.linkfly.mvp.model.MessageDetailModel;
import com.meltetec.linkfly.mvp.model.MessageDetailModel_Factory;
import com.meltetec.linkfly.mvp.presenter.MessageDetailPresenter;
import com.meltetec.linkfly.mvp.presenter.MessageDetailPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.MessageDetailActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for MessageDetailComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerMessageDetailComponent {
  /**
   * Holds only the static builder(); no instance of this class is ever made.
   */
  private DaggerMessageDetailComponent() {
  }

  public static MessageDetailComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements MessageDetailComponent.Builder {
    private MessageDetailContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MessageDetailContract.View view) {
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
    public MessageDetailComponent build() {
      // Both view and appComponent must be set before build(); a missing one makes build fail.
      Preconditions.checkBuilderRequirement(view, MessageDetailContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MessageDetailComponentImpl(appComponent, view);
    }
  }

  private static final class MessageDetailComponentImpl implements MessageDetailComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<MessageDetailModel> messageDetailModelProvider;

    private Provider<MessageDetailContract.View> viewProvider;

    private Provider<MessageDetailPresenter> messageDetailPresenterProvider;

    private MessageDetailComponentImpl(AppComponent appComponentParam, MessageDetailContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    /**
     * The app-component providers must be assigned before the factories that take them are
     * created, because the factories receive the field values as they are then; reordering would
     * hand them nulls.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final MessageDetailContract.View viewParam) {
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // DoubleCheck builds the model once, on first use, and keeps it for this component.
      this.messageDetailModelProvider = DoubleCheck.provider(MessageDetailModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // The presenter is cached too, so every inject from this component gets the same presenter
      // and the same model. The raw Provider cast skips the compiler's generic check on the model
      // provider passed to the factory.
      this.messageDetailPresenterProvider = DoubleCheck.provider(MessageDetailPresenter_Factory.create((Provider) messageDetailModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(MessageDetailActivity activity) {
      injectMessageDetailActivity(activity);
    }

    private MessageDetailActivity injectMessageDetailActivity(MessageDetailActivity instance) {
      // Injecting two activities with one component gives both the same presenter and the view
      // given to the builder.
      BaseActivity_MembersInjector.injectMPresenter(instance, messageDetailPresenterProvider.get());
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

    /**
     * Read only when the cached presenter is first built, since the presenter factory is the only
     * user.
     */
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
