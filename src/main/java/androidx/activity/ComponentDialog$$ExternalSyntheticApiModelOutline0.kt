package androidx.activity

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.BlendMode
import android.graphics.Insets
import android.graphics.Rect
import android.media.MediaDescription
import android.media.browse.MediaBrowser
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.LocaleList
import android.support.v4.graphics.drawable._u6e7u6dfu6e1u6e4
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.view.View
import android.view.ViewStructure
import android.view.WindowInsetsAnimationControlListener
import android.view.WindowInsetsAnimationController
import android.view.WindowInsetsController
import android.view.animation.Interpolator
import android.view.autofill.AutofillId
import android.view.autofill.AutofillManager
import android.view.autofill.AutofillValue
import android.widget.TextView
import android.widget.ThemedSpinnerAdapter
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher
import androidx.activity.ktx._u6dfu6e0u6e5
import androidx.appcompat.graphics.drawable._u6dfu6e3u6e1u6e6
import androidx.appcompat.graphics.drawable._u6dfu6e5u6e4u6e5
import androidx.appcompat.graphics.drawable.u6e5u6e3u6e0u6e4
import androidx.appcompat.widget._u6e3
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3
import androidx.arch.core.internal._u6e3u6e5u6e6
import androidx.cardview._u6dfu6e5u6e8u6e3u6e2
import androidx.cardview._u6dfu6e6u6e6u6e2u6e3
import androidx.collection._u6e7u6e4u6dfu6e8
import androidx.compose.animation._u6dfu6e5u6e5u6e5u6e8
import androidx.compose.animation.core.internal._u6dfu6dfu6e8u6e7u6e7
import androidx.compose.animation.core.internal._u6dfu6e3u6e5u6e5u6e4
import androidx.compose.animation.core.internal._u6e2u6e8u6e3u6e4
import androidx.compose.foundation._u6e4u6e7u6e8u6e1
import androidx.compose.foundation.gestures._u6e4u6e6u6e8u6e2
import androidx.compose.foundation.lazy.grid._u6dfu6e1u6e1u6e3
import androidx.compose.foundation.pager._u6dfu6dfu6e5u6e7
import androidx.compose.foundation.relocation._u6dfu6e3u6e6u6e3u6e6
import androidx.compose.foundation.text.selection._u6e7u6e1u6e3u6e8
import androidx.compose.foundation.u6e6u6e5u6e2u6e4
import androidx.compose.runtime._u6dfu6e0u6e8u6e3u6e7
import androidx.compose.runtime.external.kotlinx.collections.immutable._u6dfu6e8u6e6
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet._u6e4u6e0u6e8u6df
import androidx.compose.runtime.reflect._u6dfu6e6u6e2u6dfu6e6
import androidx.compose.runtime.saveable.u6e5u6e5u6e5u6df
import androidx.compose.ui._u6dfu6e2u6e0u6e0u6df
import androidx.compose.ui.graphics._u6e1u6e1u6e7u6e0
import androidx.compose.ui.graphics.drawscope._u6dfu6e2u6e2u6e8u6e4
import androidx.compose.ui.graphics.drawscope._u6e0u6e3u6e0u6e4
import androidx.compose.ui.graphics.internal._u6e8u6e6u6e3
import androidx.compose.ui.graphics.painter._u6dfu6e4u6dfu6dfu6e3
import androidx.compose.ui.graphics.vector._u6dfu6e4u6e8u6e7
import androidx.compose.ui.graphics.vector._u6e3u6e4u6e6u6e8
import androidx.compose.ui.graphics.vector.compat._u6e1u6e6u6e5u6e7
import androidx.compose.ui.input.nestedscroll._u6dfu6e1u6e3u6e8u6e4
import androidx.compose.ui.internal.u6e5u6e5u6e4u6e8
import androidx.compose.ui.text.android.selection._u6dfu6dfu6e8u6e6u6e3
import androidx.compose.ui.text.android.selection._u6dfu6e0u6e4u6e6u6e7
import androidx.compose.ui.text.input._u6e4u6e3u6e3u6e5
import androidx.compose.ui.text.input._u6e4u6e3u6e8u6e8
import androidx.compose.ui.text.style._u6dfu6e3u6e8u6e6u6e2
import androidx.compose.ui.viewinterop._u6e1u6e0u6e5u6e8
import androidx.constraintlayout.core._u6dfu6dfu6e4u6e8u6e2
import androidx.constraintlayout.core._u6dfu6e7u6dfu6e0u6df
import androidx.constraintlayout.core.motion.utils._u6dfu6e1u6e0u6dfu6e2
import androidx.constraintlayout.core.motion.utils._u6dfu6e5u6e3u6dfu6e4
import androidx.constraintlayout.core.parser._u6e7u6e3u6e6u6e4
import androidx.constraintlayout.core.state._u6e7u6e4u6e4u6e5
import androidx.constraintlayout.core.widgets.analyzer._u6e8u6e5u6e6u6df
import androidx.constraintlayout.motion.widget._u6e1u6e6u6e0u6e0
import androidx.core._u6dfu6e7u6e0u6e8u6e3
import androidx.core.app.unusedapprestrictions._u6dfu6e2u6e8u6e6u6e2
import androidx.core.graphics.drawable._u6dfu6e6u6e6u6dfu6e7
import androidx.core.hardware.display._u6dfu6e7u6dfu6e2u6e5
import androidx.core.os._u6dfu6e4u6dfu6e0u6e3
import androidx.core.os._u6e2u6e6u6e8u6e6
import androidx.core.provider._u6e2u6e3u6e5u6e4
import androidx.core.provider._u6e4u6e3u6e8u6e4
import androidx.core.telephony.mbms._u6e1u6e3u6e4
import androidx.core.text._u6e7u6e6
import androidx.customview._u6dfu6e1u6e4u6e6u6e2
import androidx.databinding._u6dfu6dfu6e4u6e5u6df
import androidx.databinding.adapters._u6e4u6e8u6e2u6df
import androidx.databinding.library.baseAdapters._u6e3u6e2u6e5u6e5
import androidx.databinding.library.baseAdapters.u6e6u6e6u6dfu6df
import androidx.databinding.library.u6e6u6e1u6e3u6e7
import androidx.documentfile._u6e3u6e2u6e7u6e8
import androidx.emoji2.viewsintegration._u6e2u6dfu6e8u6e3
import androidx.fragment._u6dfu6e7u6e6u6e7u6e7
import androidx.interpolator.view.animation._u6dfu6e3u6e5u6e7u6df
import androidx.legacy.coreutils._u6e2u6e3u6e7u6df
import androidx.legacy.widget._u6dfu6e5u6e7u6e6
import androidx.lifecycle.ktx._u6dfu6e5u6e1u6e5u6df
import androidx.lifecycle.process.u6e5u6e3u6e5u6e8
import androidx.lifecycle.service._u6e0u6e7u6e2u6e0
import androidx.loader.content._u6e2u6e0u6e8u6df
import androidx.paging._u6dfu6e3u6e1u6e0u6e0
import com.meltetec.linkfly.CompatHelper
import java.lang.reflect.Method
import java.lang.reflect.Parameter

/**
 * Thin static wrappers that forward framework calls and casts to helper classes.
 */
object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): Int {
        return _u6e4u6e6u6e8u6e2.`_ۨۤۡۢ`()
    }

    /**
     * Overloads share the name m and are told apart only by parameter types, so adding a method
     * with an identical parameter list needs a new name such as m_N or m$N.
     */
    @JvmStatic
    fun m(i: Int): Int {
        return _u6dfu6e7u6e0u6e8u6e3.`_ۤۨۡۦ`(i)
    }

    /**
     * The Configuration argument goes through unchanged, null included; any null handling is left
     * to the callee.
     */
    @JvmStatic
    fun m(configuration: Configuration?): Int {
        return _u6dfu6e3u6e1u6e6.`_ۣۢۨۥ`(configuration)
    }

    @JvmStatic
    fun m(insets: Insets?): Int {
        return _u6e1u6e0u6e5u6e8.`ۦۢۥۧ`(insets)
    }

    @JvmStatic
    fun m(structure: ViewStructure?, i: Int): Int {
        return _u6e4u6e0u6e8u6df.`_ۡۦۣۣ`(structure, i)
    }

    /**
     * Numbered names like m_3 exist because a no-argument overload returning BlendMode can be
     * declared only once under each name; the m$N family below repeats the same pattern.
     */
    @JvmStatic
    fun m_3(): BlendMode? {
        return _u6dfu6e7u6e6u6e7u6e7.`_۟۠ۨ۟ۥ`()
    }

    @JvmStatic
    fun m(i: Int, i1: Int, i2: Int, i3: Int): Insets? {
        return _u6dfu6e6u6e2u6dfu6e6.`_ۤ۟ۨۧ`(i, i1, i2, i3)
    }

    /**
     * This is the only wrapper that routes to CompatHelper instead of one of the androidx-package
     * helpers.
     */
    @JvmStatic
    fun m(controller: WindowInsetsAnimationController?): Insets? {
        return CompatHelper.getInsets(controller)
    }

    @JvmStatic
    fun m(builder: MediaDescription.Builder?, uri: Uri?): MediaDescription.Builder? {
        return _u6e4u6e7u6e8u6e1.`_ۨ۟ۥۥ`(builder, uri)
    }

    /**
     * A nullable cast: null passes through as null, while a non-null object of another type throws
     * ClassCastException instead of returning null.
     */
    @JvmStatic
    fun m(o: Any?): MediaBrowser.ItemCallback? {
        return o as MediaBrowser.ItemCallback?
    }

    @JvmStatic
    fun m(session: MediaSession?): MediaSessionManager.RemoteUserInfo? {
        return _u6e3.`_ۨۧۧۦ`(session)
    }

    @JvmStatic
    fun m(builder: PlaybackState.Builder?, bundle: Bundle?): PlaybackState.Builder? {
        return _u6dfu6e3u6e5u6e7u6df.`_ۡ۟ۤۤ`(builder, bundle)
    }

    @JvmStatic
    fun m(description: MediaDescription?): Uri? {
        return _u6e7u6e6.`_۟ۦۣۢۧ`(description)
    }

    @JvmStatic
    fun m(state: PlaybackState?): Bundle? {
        return _u6e4u6e3u6e8u6e4.`_۟۟ۥۣۤ`(state)
    }

    @JvmStatic
    fun m_4(configuration: Configuration?): LocaleList? {
        return _u6dfu6e6u6e6u6e2u6e3.`ۥۣۤۨ`(configuration)
    }

    @JvmStatic
    fun m(s: String?): LocaleList? {
        return _u6e0u6e3u6e0u6e4.`_ۢۥۥۧ`(s)
    }

    @JvmStatic
    fun m(builder: StaticLayout.Builder?, heuristic: TextDirectionHeuristic?): StaticLayout.Builder? {
        return u6e5u6e5u6e5u6df.`_ۣۣ۟۟ۦ`(builder, heuristic)
    }

    @JvmStatic
    fun m(view: TextView?): TextDirectionHeuristic? {
        return _u6e2u6e3u6e5u6e4.`_ۣ۟ۡ۠ۥ`(view)
    }

    @JvmStatic
    fun m_5(structure: ViewStructure?, i: Int): ViewStructure? {
        return _u6dfu6e3u6e8u6e6u6e2.`_ۣ۟ۢ۠ۨ`(structure, i)
    }

    /**
     * Same cast rule as above: null in gives null out, and a wrong non-null type throws
     * ClassCastException.
     */
    @JvmStatic
    fun m_6(o: Any?): WindowInsetsAnimationControlListener? {
        return o as WindowInsetsAnimationControlListener?
    }

    @JvmStatic
    fun m_7(o: Any?): WindowInsetsAnimationController? {
        return o as WindowInsetsAnimationController?
    }

    @JvmStatic
    fun m(view: View?): WindowInsetsController? {
        return _u6dfu6e7u6dfu6e2u6e5.`_۟ۢ۟ۡ`(view)
    }

    @JvmStatic
    fun m(structure: ViewStructure?): AutofillId? {
        return _u6dfu6dfu6e8u6e6u6e3.`_ۣ۟ۡۢ۟`(structure)
    }

    /**
     * Plain cast with no runtime type check beyond the JVM's own, so the caller must already know
     * the object is an AutofillCallback or null.
     */
    @JvmStatic
    fun m_8(o: Any?): AutofillManager.AutofillCallback? {
        return o as AutofillManager.AutofillCallback?
    }

    /**
     * Callers can pair this with m_14, which supplies the AutofillManager class, to turn a
     * generically typed result back into an AutofillManager.
     */
    @JvmStatic
    fun m_9(o: Any?): AutofillManager? {
        return o as AutofillManager?
    }

    @JvmStatic
    fun m_10(o: Any?): AutofillValue? {
        return o as AutofillValue?
    }

    @JvmStatic
    fun m_11(o: Any?): ThemedSpinnerAdapter? {
        return o as ThemedSpinnerAdapter?
    }

    /**
     * OnBackInvokedCallback and OnBackInvokedDispatcher come from android.window, so these casts
     * only make sense on platform versions that ship those types.
     */
    @JvmStatic
    fun m_12(o: Any?): OnBackInvokedCallback? {
        return o as OnBackInvokedCallback?
    }

    @JvmStatic
    fun m(activity: Activity?): OnBackInvokedDispatcher? {
        return _u6e1u6e3u6e4.`_۟ۥۣ۠ۤ`(activity)
    }

    /**
     * Overload picked by the static type ComponentDialog; an argument typed as Activity resolves
     * to the Activity overload above instead.
     */
    @JvmStatic
    fun m(dialog: ComponentDialog?): OnBackInvokedDispatcher? {
        return _u6e7u6e1u6e3u6e8.`_۟۠ۦ۠ۡ`(dialog)
    }

    @JvmStatic
    fun m_13(o: Any?): OnBackInvokedDispatcher? {
        return o as OnBackInvokedDispatcher?
    }

    @JvmStatic
    fun m(value: AutofillValue?): CharSequence? {
        return _u6e4u6e0u6e8u6df.`ۦۧۢۢ`(value)
    }

    /**
     * Returns the Class object itself, never null, so it can be handed to lookups keyed by class
     * such as m(Context, Class).
     */
    @JvmStatic
    fun m_14(): Class<*> {
        return AutofillManager::class.java
    }

    /**
     * The result is untyped; callers typically narrow it with one of the casting wrappers, for
     * example m_9 for AutofillManager.
     */
    @JvmStatic
    fun m(context: Context?, c: Class<*>?): Any? {
        return u6e6u6e1u6e3u6e7.`_۟ۤۢۦۦ`(context, c)
    }

    @JvmStatic
    fun m(list: LocaleList?): String? {
        return _u6e2u6dfu6e8u6e3.`_۟ۦۡۧۥ`(list)
    }

    @JvmStatic
    fun m_15(view: View?): List<*>? {
        return u6e6u6e1u6e3u6e7.`_۟ۦ۟ۤ۟`(view)
    }

    /**
     * Writes the public colorMode field directly, so the Configuration must be non-null here,
     * unlike the other parameters in this object; passing null from Java throws.
     */
    @JvmStatic
    fun m(configuration: Configuration, colorMode: Int) {
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun m(configuration: Configuration?, list: LocaleList?) {
        _u6e2u6e3u6e7u6df.`_۟ۡۢ۟ۦ`(configuration, list)
    }

    /**
     * Overloads for MediaBrowser differ only by the callback type, ItemCallback versus
     * SubscriptionCallback, so a null callback argument must be cast in Kotlin or Java to pick
     * one.
     */
    @JvmStatic
    fun m(browser: MediaBrowser?, s: String?, callback: MediaBrowser.ItemCallback?) {
        _u6dfu6e6u6e3u6e7u6e3.`_ۤۢۦۦ`(browser, s, callback)
    }

    @JvmStatic
    fun m(browser: MediaBrowser?, s: String?, callback: MediaBrowser.SubscriptionCallback?) {
        _u6e7u6e4u6e4u6e5.`ۦ۠ۦۦ`(browser, s, callback)
    }

    /**
     * The variant with a Bundle is a separate overload from the three-argument one; both take the
     * same String argument before the callback.
     */
    @JvmStatic
    fun m(browser: MediaBrowser?, s: String?, bundle: Bundle?, callback: MediaBrowser.SubscriptionCallback?) {
        _u6dfu6dfu6e8u6e7u6e7.`_ۤۡۧۥ`(browser, s, bundle, callback)
    }

    @JvmStatic
    fun m(controls: MediaController.TransportControls?) {
        _u6dfu6e4u6dfu6dfu6e3.`_۟ۧۥۤ`(controls)
    }

    @JvmStatic
    fun m(controls: MediaController.TransportControls?, uri: Uri?, bundle: Bundle?) {
        _u6dfu6e5u6e1u6e5u6df.`_ۣۤ۠ۨ`(controls, uri, bundle)
    }

    @JvmStatic
    fun m(controls: MediaController.TransportControls?, s: String?, bundle: Bundle?) {
        _u6dfu6e5u6e7u6e6.`_ۤۤۦ`(controls, s, bundle)
    }

    @JvmStatic
    fun m(session: MediaSession?, i: Int) {
        _u6dfu6e2u6e0u6e0u6df.`_۟۠ۤۧۨ`(session, i)
    }

    @JvmStatic
    fun m_16(list: LocaleList?) {
        _u6dfu6e0u6e4u6e6u6e7.`_ۨۦ۟`(list)
    }

    @JvmStatic
    fun m(view: View?, i: Int) {
        _u6dfu6e3u6e1u6e0u6e0.`_ۤ۟ۨۥ`(view, i)
    }

    @JvmStatic
    fun m(view: View?, list: List<*>?) {
        u6e6u6e6u6dfu6df.`_۟ۦۦۣۦ`(view, list)
    }

    @JvmStatic
    fun m_17(structure: ViewStructure?, i: Int) {
        _u6e2u6e6u6e8u6e6.`_ۨۧۥۦ`(structure, i)
    }

    /**
     * Six int arguments are forwarded in the order received; swapping any two changes the meaning
     * at the callee without a compile error.
     */
    @JvmStatic
    fun m(structure: ViewStructure?, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int) {
        _u6e3u6e2u6e5u6e5.`_۟ۧ۠ۤ۟`(structure, i, i1, i2, i3, i4, i5)
    }

    @JvmStatic
    fun m(structure: ViewStructure?, i: Int, s: String?, s1: String?, s2: String?) {
        _u6dfu6e3u6e5u6e7u6df.`_۟ۥۧۦ`(structure, i, s, s1, s2)
    }

    @JvmStatic
    fun m(structure: ViewStructure?, id: AutofillId?, i: Int) {
        _u6e2u6e8u6e3u6e4.`_۟ۢ۠ۦۡ`(structure, id, i)
    }

    @JvmStatic
    fun m(structure: ViewStructure?, ss: Array<String>?) {
        _u6dfu6e3u6e5u6e5u6e4.`_ۣ۟ۤۥ۠`(structure, ss)
    }

    @JvmStatic
    fun m(controller: WindowInsetsAnimationController?, insets: Insets?, f: Float, f1: Float) {
        _u6dfu6e7u6dfu6e0u6df.`_۟ۧ۠۠ۢ`(controller, insets, f, f1)
    }

    @JvmStatic
    fun m(controller: WindowInsetsAnimationController?, z: Boolean) {
        _u6e1u6e6u6e5u6e7.`_ۣ۠۠۠`(controller, z)
    }

    /**
     * Arguments are forwarded in the order controller, int, long, interpolator, signal, listener;
     * the long and int positions are not interchangeable.
     */
    @JvmStatic
    fun m(
        controller: WindowInsetsController?, i: Int, l: Long, interpolator: Interpolator?,
        signal: CancellationSignal?, listener: WindowInsetsAnimationControlListener?
    ) {
        _u6e3u6e5u6e6.`_ۣ۟ۤۥۤ`(controller, i, l, interpolator, signal, listener)
    }

    @JvmStatic
    fun m(manager: AutofillManager?, view: View?, i: Int) {
        _u6dfu6e2u6e8u6e6u6e2.`_ۣۨ۟ۨ`(manager, view, i)
    }

    @JvmStatic
    fun m(manager: AutofillManager?, view: View?, i: Int, rect: Rect?) {
        _u6e4u6e6u6e8u6e2.`_۟۠۠ۢ۟`(manager, view, i, rect)
    }

    @JvmStatic
    fun m(manager: AutofillManager?, callback: AutofillManager.AutofillCallback?) {
        _u6e1u6e6u6e0u6e0.`_۟۠۟ۤۧ`(manager, callback)
    }

    @JvmStatic
    fun m(dispatcher: OnBackInvokedDispatcher?, i: Int, callback: OnBackInvokedCallback?) {
        _u6e4u6e8u6e2u6df.`_۟ۦۨۧۥ`(dispatcher, i, callback)
    }

    @JvmStatic
    fun m(dispatcher: OnBackInvokedDispatcher?, callback: OnBackInvokedCallback?) {
        _u6dfu6e5u6e4u6e5.`_۟ۧۤ۟ۧ`(dispatcher, callback)
    }

    @JvmStatic
    fun m_18(list: LocaleList?): Boolean {
        return _u6e3u6e2u6e7u6e8.`_ۨۧۧۧ`(list)
    }

    @JvmStatic
    fun m(list: LocaleList?, o: Any?): Boolean {
        return _u6dfu6e6u6e3u6e7u6e3.`ۥۦۤۨ`(list, o)
    }

    @JvmStatic
    fun m_19(controller: WindowInsetsAnimationController?): Boolean {
        return _u6e4u6e3u6e8u6e8.`_ۧۦ۟ۤ`(controller)
    }

    @JvmStatic
    fun m_20(value: AutofillValue?): Boolean {
        return _u6dfu6e0u6e8u6e3u6e7.`_۟۠۠۠ۡ`(value)
    }

    @JvmStatic
    fun m_21(view: TextView?): Boolean {
        return _u6dfu6dfu6e4u6e8u6e2.`_ۣ۠۠ۡ`(view)
    }

    /**
     * An is-check returns false for null and for any other type, never throwing, so it can guard a
     * later call to m_11.
     */
    @JvmStatic
    fun m_22(o: Any?): Boolean {
        return o is ThemedSpinnerAdapter
    }

    /**
     * Parameter is java.lang.reflect.Parameter; the array comes back untouched from the helper.
     */
    @JvmStatic
    fun m(method: Method?): Array<Parameter>? {
        return _u6dfu6e5u6e5u6e5u6e8.`_ۣۤۨۤ`(method)
    }

    /**
     * The m$1, m$2 and m$3 overloads taking Insets all return Int yet route to different helpers,
     * so they are not interchangeable with m(Insets).
     */
    @JvmStatic
    fun `m$1`(insets: Insets?): Int {
        return _u6e8u6e5u6e6u6df.`_ۨۥۦۨ`(insets)
    }

    @JvmStatic
    fun `m$1`(): BlendMode? {
        return _u6dfu6dfu6e4u6e5u6df.`_ۤۨۤۤ`()
    }

    @JvmStatic
    fun `m$1`(controller: WindowInsetsAnimationController?): Insets? {
        return _u6dfu6dfu6e5u6e7.`_ۣۣ۟ۨۨ`(controller)
    }

    /**
     * Same parameter list as m(TransportControls, Uri, Bundle) but a different target, which is
     * why the $1 suffix is needed to keep the JVM signatures distinct.
     */
    @JvmStatic
    fun `m$1`(controls: MediaController.TransportControls?, uri: Uri?, bundle: Bundle?) {
        _u6dfu6e1u6e0u6dfu6e2.`_ۢۧۥۡ`(controls, uri, bundle)
    }

    @JvmStatic
    fun `m$1`(controls: MediaController.TransportControls?, s: String?, bundle: Bundle?) {
        _u6e7u6e3u6e6u6e4.`_۟ۥۡۥۧ`(controls, s, bundle)
    }

    @JvmStatic
    fun `m$1`(manager: AutofillManager?, callback: AutofillManager.AutofillCallback?) {
        _u6e2u6e0u6e8u6df.`_ۣۨۤۧ`(manager, callback)
    }

    @JvmStatic
    fun `m$1`(value: AutofillValue?): Boolean {
        return _u6dfu6e7u6e0u6e8u6e3.`_ۣۤۨۦ`(value)
    }

    @JvmStatic
    fun `m$10`(): BlendMode? {
        return _u6e7u6e4u6dfu6e8.`_ۧ۟ۢ۟`()
    }

    @JvmStatic
    fun `m$11`(): BlendMode? {
        return _u6dfu6e1u6e4u6e6u6e2.`_۟ۢۦۡۡ`()
    }

    @JvmStatic
    fun `m$12`(): BlendMode? {
        return _u6dfu6e0u6e5.`_۟ۡۤۡۡ`()
    }

    @JvmStatic
    fun `m$13`(): BlendMode? {
        return _u6dfu6e2u6e2u6e8u6e4.`_۟ۥۣ۠ۢ`()
    }

    @JvmStatic
    fun `m$14`(): BlendMode? {
        return _u6dfu6e3u6e6u6e3u6e6.`_ۣ۟۟ۢۥ`()
    }

    @JvmStatic
    fun `m$15`(): BlendMode? {
        return androidx.loader.app._u6e7u6e4u6dfu6e8.`ۥۣ۟ۢ`()
    }

    @JvmStatic
    fun `m$16`(): BlendMode? {
        return u6e5u6e5u6e4u6e8.`_۟ۤۦۥۣ`()
    }

    @JvmStatic
    fun `m$17`(): BlendMode? {
        return _u6dfu6e5u6e8u6e3u6e2.`_۟ۧۧۥ`()
    }

    @JvmStatic
    fun `m$18`(): BlendMode? {
        return _u6e7u6dfu6e1u6e4.`_۟ۥۢۤۤ`()
    }

    @JvmStatic
    fun `m$19`(): BlendMode? {
        return _u6dfu6e1u6e1u6e3.`ۦۢ۟ۤ`()
    }

    @JvmStatic
    fun `m$2`(insets: Insets?): Int {
        return _u6e4u6e3u6e3u6e5.`_ۣ۟ۡۧۨ`(insets)
    }

    @JvmStatic
    fun `m$2`(): BlendMode? {
        return _u6dfu6e1u6e3u6e8u6e4.`ۥۣۣۡ`()
    }

    @JvmStatic
    fun `m$2`(controller: WindowInsetsAnimationController?): Insets? {
        return _u6dfu6e4u6dfu6e0u6e3.`_۟۠ۨۧۧ`(controller)
    }

    @JvmStatic
    fun `m$2`(value: AutofillValue?): Boolean {
        return u6e5u6e3u6e0u6e4.`_ۢ۟۟`(value)
    }

    @JvmStatic
    fun `m$20`(): BlendMode? {
        return _u6e3u6e4u6e6u6e8.`ۥۨۡۡ`()
    }

    @JvmStatic
    fun `m$21`(): BlendMode? {
        return _u6e0u6e7u6e2u6e0.`_ۣ۟ۡ۟ۡ`()
    }

    @JvmStatic
    fun `m$3`(insets: Insets?): Int {
        return u6e6u6e5u6e2u6e4.`_۟۠ۥۥ`(insets)
    }

    @JvmStatic
    fun `m$3`(): BlendMode? {
        return _u6e8u6e6u6e3.`_۟ۧ۟ۥ۟`()
    }

    @JvmStatic
    fun `m$3`(value: AutofillValue?): Boolean {
        return _u6e1u6e1u6e7u6e0.`_۟ۥۡۡۡ`(value)
    }

    @JvmStatic
    fun `m$4`(): BlendMode? {
        return _u6dfu6e8u6e6.`ۦۣ۠ۥ`()
    }

    @JvmStatic
    fun `m$5`(): BlendMode? {
        return _u6dfu6e3u6e5u6e5u6e4.`_۟ۦۣۤۡ`()
    }

    @JvmStatic
    fun `m$6`(): BlendMode? {
        return _u6dfu6e4u6e8u6e7.`_ۣۥۦ۟`()
    }

    @JvmStatic
    fun `m$7`(): BlendMode? {
        return _u6dfu6e6u6e6u6dfu6e7.`ۥۤۤۧ`()
    }

    @JvmStatic
    fun `m$8`(): BlendMode? {
        return _u6dfu6e5u6e3u6dfu6e4.`_ۣۦۣۤ`()
    }

    @JvmStatic
    fun `m$9`(): BlendMode? {
        return u6e5u6e3u6e5u6e8.`_ۣۤۧ۠`()
    }
}
