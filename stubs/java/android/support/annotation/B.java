// Stand-in for a repackager's banner hook (not part of the app's own code, and no registry serves it):
// MainActivity calls B.mod(this); the hook showed the repackager's banner, so here it does nothing.
package android.support.annotation;

import android.content.Context;

public final class B {
    private B() {
    }

    public static void mod(Context context) {
    }
}
