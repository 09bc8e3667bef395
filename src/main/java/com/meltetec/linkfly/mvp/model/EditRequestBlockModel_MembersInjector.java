/*
 * Writes Gson and Application into an EditRequestBlockModel's fields after it has been
 * constructed. It holds one provider per field; injectMembers pulls a value from each and passes
 * it to the matching static setter, and EditRequestBlockModel_Factory calls those setters directly
 * instead of building this injector.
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
public final class EditRequestBlockModel_MembersInjector implements MembersInjector<EditRequestBlockModel> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<Application> mApplicationProvider;

  public EditRequestBlockModel_MembersInjector(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mApplicationProvider = mApplicationProvider;
  }

  public static MembersInjector<EditRequestBlockModel> create(Provider<Gson> mGsonProvider,
      Provider<Application> mApplicationProvider) {
    return new EditRequestBlockModel_MembersInjector(mGsonProvider, mApplicationProvider);
  }

  @Override
  public void injectMembers(EditRequestBlockModel instance) {
    injectMGson(instance, mGsonProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
  }

  // Overwrites any value already in the field; calling it twice keeps only the second Gson.
  public static void injectMGson(EditRequestBlockModel instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMApplication(EditRequestBlockModel instance, Application mApplication) {
    instance.mApplication = mApplication;
  }
}
