/*
 * Defines a modifier element that is handed a read scope through one callback.
 */
package androidx.compose.ui.modifier

import androidx.compose.ui.Modifier

interface ModifierLocalConsumer : Modifier.Element {
    fun onModifierLocalsUpdated(scope: ModifierLocalReadScope)
}
