/*
 * Supplies the Gson and Application fields of an existing MessageListModel. injectMembers gets one
 * value from each provider stored at creation and passes it to the static setters, which the
 * MessageListModel factory also calls after construction.
 */
package com.meltetec.linkfly.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageListModel_MembersInjector implements MembersInjector<MessageListModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public MessageListModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<MessageListModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new MessageListModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(MessageListModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  public static void injectMGson(MessageListModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  // Writes the field directly, so mApplication must be accessible from this package. Repeated
  // calls replace the previous value, and null is stored unchanged.
  public static void injectMApplication(MessageListModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
