/*
 * Wraps a ComponentDialog in a Runnable whose run() passes itself through two chained static
 * helpers.
 */
package androidx.activity

import androidx.compose.ui.graphics.colorspace._u6e0u6e7u6e1u6e8
import androidx.emoji2._u6dfu6e0u6e4u6e8u6e3

class `ComponentDialog$$ExternalSyntheticLambda1`(dialog: ComponentDialog?) : Runnable {

    @JvmField
    val `f$0`: ComponentDialog? = dialog

    override fun run() {
        _u6dfu6e0u6e4u6e8u6e3.`_ۧۨۦۢ`(_u6e0u6e7u6e1u6e8.`_۟ۡۢۥ۟`(this))
    }
}
