// Stand-in for MVPArms 2.5.x (com.jess.arms, not served by any registry here): only the members this app calls.
package com.jess.arms.integration;

import androidx.annotation.NonNull;

/**
 * Hands out the Retrofit service interfaces that the models call.
 */
public interface IRepositoryManager {
    @NonNull
    <T> T obtainRetrofitService(@NonNull Class<T> service);
}
