/*
 * Supplies a default loadingStrategy, recomputed on every read by converting FontDefaults' source
 * through CompatCallBridges.
 */
package androidx.compose.ui.text.font

import androidx.core.app.FontDefaults
import androidx.dynamicanimation.animation.CompatCallBridges

interface FontLoadingDefaults {
    val loadingStrategy: FontLoadingStrategy get() = CompatCallBridges.toLoadingStrategy(
        FontDefaults.loadingStrategySource()
    )
}
