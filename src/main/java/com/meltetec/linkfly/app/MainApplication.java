package com.meltetec.linkfly.app;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.facebook.FacebookSdk;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;
import com.jess.arms.utils.ArmsUtils;
import com.kingja.loadsir.core.LoadSir;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.adapter.EmptyCallback;
import com.meltetec.linkfly.mvp.ui.adapter.ErrorCallback;
import com.meltetec.linkfly.mvp.ui.adapter.LoadingCallback;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import timber.log.Timber;

/**
 * The application: sets up the stores, logging, load states and SDKs that the screens use, and the
 * app-wide objects that their components take from {@link #getAppComponent()}.
 */
public class MainApplication extends Application implements App {

    /**
     * Host of the static JSON files that CommonService names by absolute URL (link-check rules,
     * guide data, themes); they are read from {@link Api#STATIC_DOMAIN}.
     */
    private static final String STATIC_HOST_URL = "https://static-assets.example/";

    private AppComponent mAppComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV must be initialised before any defaultMMKV() call, including the token lookup in
        // the interceptor.
        MMKV.initialize(this);
        AppManager.getAppManager().init(this);
        Timber.plant(new Timber.DebugTree());
        // The load states are registered once for the whole app. Screens that use LoadSir start in
        // LoadingCallback.
        LoadSir.beginBuilder()
                .addCallback(new LoadingCallback())
                .addCallback(new ErrorCallback())
                .addCallback(new EmptyCallback())
                .setDefaultCallback(LoadingCallback.class)
                .commit();
        // Firebase is configured by hand from string resources, so all four strings must exist.
        FirebaseApp.initializeApp(this, new FirebaseOptions.Builder()
                .setApplicationId(getString(R.string.firebase_application_id))
                .setApiKey(getString(R.string.firebase_api_key))
                .setProjectId(getString(R.string.firebase_project_id))
                .setGcmSenderId(getString(R.string.firebase_sender_id))
                .build());
        // LoginManager (Facebook sign-in and sign-out) needs the SDK initialised.
        FacebookSdk.setApplicationId(getString(R.string.facebook_app_id));
        FacebookSdk.setClientToken(getString(R.string.facebook_client_token));
        // This comes after setApplicationId and setClientToken so the SDK starts with both values.
        FacebookSdk.sdkInitialize(this);
        // The component is built last. getAppComponent returns null until onCreate reaches this
        // line.
        mAppComponent = createAppComponent();
    }

    @NonNull
    @Override
    public AppComponent getAppComponent() {
        return mAppComponent;
    }

    private AppComponent createAppComponent() {
        Gson gson = new Gson();
        // Every request goes through two rules. Static-file URLs move to Api.STATIC_DOMAIN with
        // their path and query kept, so STATIC_HOST_URL + "guide.json" becomes Api.STATIC_DOMAIN +
        // "guide.json". API requests get the stored token unless the caller already set
        // Authorization.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    Request request = chain.request();
                    String url = request.url().toString();
                    if (url.startsWith(STATIC_HOST_URL)) {
                        request = request.newBuilder()
                                .url(HttpUrl.get(Api.STATIC_DOMAIN + url.substring(STATIC_HOST_URL.length())))
                                .build();
                    } else if (url.startsWith(Api.APP_DOMAIN) && request.header("Authorization") == null) {
                        // The account's token (stored at sign-in and on each refresh) goes with every
                        // request to the API.
                        String token = MMKV.defaultMMKV().decodeString("token");
                        // With no stored token, the request goes out without Authorization.
                        if (token != null) {
                            request = request.newBuilder().header("Authorization", token).build();
                        }
                    }
                    return chain.proceed(request);
                })
                .build();
        // Retrofit requires baseUrl to end with a slash, which is why APP_DOMAIN does. Service
        // paths resolve against it.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Api.APP_DOMAIN)
                .client(okHttpClient)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        IRepositoryManager repositoryManager = new RepositoryManager(retrofit);
        // Every failure reported to this handler ends up in onResponseError.
        RxErrorHandler rxErrorHandler = RxErrorHandler.builder()
                .with(this)
                .responseErrorListener(this::onResponseError)
                .build();
        ImageLoader imageLoader = new ImageLoader();
        Application application = this;
        // The same objects are returned on every call, so all screens share one Retrofit, one Gson
        // and one error handler.
        return new AppComponent() {
            @Override
            public Application application() {
                return application;
            }

            @Override
            public AppManager appManager() {
                return AppManager.getAppManager();
            }

            @Override
            public IRepositoryManager repositoryManager() {
                return repositoryManager;
            }

            @Override
            public RxErrorHandler rxErrorHandler() {
                return rxErrorHandler;
            }

            @Override
            public ImageLoader imageLoader() {
                return imageLoader;
            }

            @Override
            public Gson gson() {
                return gson;
            }
        };
    }

    /**
     * What the app does with a failed request: logs it and shows a short message over the screen
     * in front.
     */
    private void onResponseError(Context context, Throwable t) {
        Timber.tag("ResponseError").w(t);
        String msg;
        // An unknown host and a refused connection are both shown as no network.
        if (t instanceof UnknownHostException || t instanceof ConnectException) {
            msg = context.getString(R.string.error_network_unavailable);
        } else if (t instanceof SocketTimeoutException) {
            msg = context.getString(R.string.error_timeout);
        } else if (t instanceof HttpException) {
            // The HTTP status code, such as 404, is put into the message.
            msg = context.getString(R.string.error_http, ((HttpException) t).code());
        } else if (t instanceof JsonParseException || t instanceof JSONException) {
            msg = context.getString(R.string.error_data);
        } else {
            msg = context.getString(R.string.error_unknown);
        }
        // This is posted to the main looper because the error can arrive on a background thread
        // and the snackbar touches views.
        new Handler(Looper.getMainLooper()).post(() -> ArmsUtils.snackbarText(msg));
    }
}
