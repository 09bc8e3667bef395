// Stand-in for MVPArms 2.5.x (com.jess.arms, not served by any registry here): only the members this app calls.
package com.jess.arms.integration;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps the list of the activities that are alive, in the order they were created. The Application
 * calls {@link #init(Application)} once so that every activity is tracked.
 */
public final class AppManager {
    private static final AppManager sAppManager = new AppManager();

    private Application mApplication;
    private final List<Activity> mActivityList = new ArrayList<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return sAppManager;
    }

    public void init(@NonNull Application application) {
        this.mApplication = application;
        mActivityList.clear();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                mActivityList.add(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                mActivityList.remove(activity);
            }
        });
    }

    public Application getApplication() {
        return mApplication;
    }

    /**
     * The most recently created activity that is still alive, or null.
     */
    @Nullable
    public Activity getTopActivity() {
        return mActivityList.isEmpty() ? null : mActivityList.get(mActivityList.size() - 1);
    }

    /**
     * Finishes every live activity of the given class.
     */
    public void killActivity(Class<?> activityClass) {
        for (Activity activity : new ArrayList<>(mActivityList)) {
            if (activity.getClass().equals(activityClass)) {
                activity.finish();
            }
        }
    }

    /**
     * Finishes every live activity except those of the given classes.
     */
    public void killAll(Class<?>... excludeActivityClasses) {
        List<Class<?>> excludeList = Arrays.asList(excludeActivityClasses);
        for (Activity activity : new ArrayList<>(mActivityList)) {
            if (!excludeList.contains(activity.getClass())) {
                activity.finish();
            }
        }
    }
}
