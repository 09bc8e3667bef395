/*
 * Supplies the default getLifecycle for a LifecycleRegistryOwner by returning whatever a single
 * static helper gives for that owner.
 */
package androidx.lifecycle;

import androidx.compose.runtime._u6dfu6e3u6e1u6e8;

public final class LifecycleRegistryOwner$_CC {
    public static Lifecycle $default$getLifecycle(LifecycleRegistryOwner lifecycleRegistryOwner) {
        return _u6dfu6e3u6e1u6e8._۟ۡ۟ۦ(lifecycleRegistryOwner);
    }
}
