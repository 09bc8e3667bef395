package com.meltetec.linkfly.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity_MembersInjector;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.IRepositoryManager;
import com.meltetec.linkfly.mvp.contract.MessageListContract;
import com.meltetec.linkfly.mvp.model.MessageListModel;
import com.meltetec.linkfly.mvp.model.MessageListModel_Factory;
import com.meltetec.linkfly.mvp.presenter.MessageListPresenter;
import com.meltetec.linkfly.mvp.presenter.MessageListPresenter_Factory;
import com.meltetec.linkfly.mvp.ui.activity.MessageListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * Written by hand in the form Dagger generates for MessageListComponent (the build runs no annotation
 * processor): the model and the presenter are built once per component through their factories.
 */
public final class DaggerMessageListComponent {
  /**
   * Holds only the static builder(); no instance of this class is ever made.
   */
  private DaggerMessageListComponent() {
  }

  public static MessageListComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements MessageListComponent.Builder {
    private MessageListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MessageListContract.View view) {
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
    public MessageListComponent build() {
      // Both view and appComponent must be set before build(); a missing one makes build fail.
      Preconditions.checkBuilderRequirement(view, MessageListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new MessageListComponentImpl(appComponent, view);
    }
  }

  private static final class MessageListComponentImpl implements MessageListComponent {
    private Provider<IRepositoryManager> repositoryManagerProvider;

    private Provider<Gson> gsonProvider;

    private Provider<Application> applicationProvider;

    private Provider<RxErrorHandler> rxErrorHandlerProvider;

    private Provider<MessageListModel> messageListModelProvider;

    private Provider<MessageListContract.View> viewProvider;

    private Provider<MessageListPresenter> messageListPresenterProvider;

    private MessageListComponentImpl(AppComponent appComponentParam, MessageListContract.View viewParam) {
      initialize(appComponentParam, viewParam);
    }

    /**
     * The app-component providers come first because the factories below receive the field values
     * as they are when created; assigned later, those values would still be null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AppComponent appComponentParam, final MessageListContract.View viewParam) {
      this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
      this.gsonProvider = new GsonProvider(appComponentParam);
      this.applicationProvider = new ApplicationProvider(appComponentParam);
      this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
      // DoubleCheck builds the model once, on first use, and keeps it for this component.
      this.messageListModelProvider = DoubleCheck.provider(MessageListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
      this.viewProvider = InstanceFactory.create(viewParam);
      // The presenter is cached as well, so all injections from this component share one presenter
      // and one model. The raw Provider cast skips the generic check on the model provider handed
      // to the factory.
      this.messageListPresenterProvider = DoubleCheck.provider(MessageListPresenter_Factory.create((Provider) messageListModelProvider, viewProvider, rxErrorHandlerProvider));
    }

    @Override
    public void inject(MessageListActivity activity) {
      injectMessageListActivity(activity);
    }

    private MessageListActivity injectMessageListActivity(MessageListActivity instance) {
      // A second activity injected by this component would receive the same presenter, still bound
      // to the builder's view.
      BaseActivity_MembersInjector.injectMPresenter(instance, messageListPresenterProvider.get());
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
     * Read only when the cached presenter is first built, as its factory is the only user.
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
