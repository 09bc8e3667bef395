// Stand-in for MVPArms 2.5.x (com.jess.arms, not served by any registry here): only the members this app calls.
package com.jess.arms.base;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;

/**
 * Implemented by the Application: {@link com.jess.arms.utils.ArmsUtils#obtainAppComponentFromContext}
 * casts the application context to this.
 */
public interface App {
    @NonNull
    AppComponent getAppComponent();
}
