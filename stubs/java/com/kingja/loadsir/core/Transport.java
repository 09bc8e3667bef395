// Stand-in for LoadSir (com.kingja.loadsir, not served by any registry here): only the members this app calls.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

/**
 * Receives a state's view so that the caller can set it up (e.g. a retry button's listener).
 */
public interface Transport {
    void order(Context context, View view);
}
