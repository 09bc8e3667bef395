/*
 * Wraps single Android, AndroidX and Compose calls behind top-level functions that take untyped
 * arguments, cast them to the concrete types and forward to one property, method or constant.
 * Before forwarding, most functions read a gate() value from a helper object and return a default
 * (null, false, 0, 0L, 0f or nothing) when their own comparison holds, so the receiver is then
 * never touched. The comparison differs per function (<, <=, >, >=), so each must be read on its
 * own. The file-level suppression lets these wrappers name declarations that other modules keep
 * internal. One function builds bytes from pairs of characters, and two others work on short
 * arrays and hash values without any gate.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.text

import android.support.v4.graphics.drawable.PackageManagerGate

import androidx.activity.result.ActivityResultHelper
import androidx.annotation.experimental.CompatBridge
import androidx.annotation.experimental.CompatShims
import androidx.appcompat.AppCompatGate
import androidx.appcompat.graphics.drawable.BackCallbackHelper
import androidx.arch.core.executor.CallGuards
import androidx.asynclayoutinflater.CompatDispatcher
import androidx.cardview.widget.CardViewHelper
import androidx.compose.animation.core.internal.WidgetHelper
import androidx.compose.foundation.lazy.layout.LazyLayoutHelper
import androidx.compose.foundation.pager.PagerHelper
import androidx.compose.foundation.text.SelectionGate
import androidx.compose.foundation.text.ShadowGate
import androidx.compose.foundation.text.selection.selectionMagnifier
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.UiCallBridge
import androidx.compose.ui.ComposeUiGate
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.RecomposerGate
import androidx.compose.ui.graphics.vector.compat.VectorCompatGate
import androidx.compose.ui.hapticfeedback.CompatInvokers
import androidx.compose.ui.hapticfeedback.InteropHelper
import androidx.compose.ui.input.CompatWrapperUtils
import androidx.compose.ui.text.android.ApiCallHelper
import androidx.compose.ui.text.android.style.TextStyleHelper
import androidx.compose.ui.text.platform.isIncludeFontPaddingEnabled
import androidx.compose.ui.unit.IntOffset
import androidx.constraintlayout.core.motion.utils.MotionUtilsGate
import androidx.constraintlayout.core.parser.CompatWrappers
import androidx.constraintlayout.core.widgets.EditTextGate
import androidx.coordinatorlayout.widget.CoordinatorGate
import androidx.core.CoreHelper
import androidx.core.graphics.drawable.SeedTextSource
import androidx.core.text.util.CompatBridge2
import androidx.core.text.util.CompatHelper
import androidx.core.transition.RowColumnWeightGate
import androidx.core.view.accessibility.AccessibilityGate
import androidx.cursoradapter.widget.CursorAdapterGate
import androidx.databinding.adapters.CompatBindingHelpers
import androidx.databinding.ktx.KtxGate
import androidx.drawerlayout.widget.StaticCallBridge
import androidx.dynamicanimation.animation.WidgetAccessor
import androidx.emoji2.CompatGateUtils
import androidx.exifinterface.media.ExifGate
import androidx.fragment.CompatCallDispatcher
import androidx.interpolator.view.animation.ReflectiveCallHelper
import androidx.legacy.coreui.CoreUiCompatHelper
import androidx.legacy.widget.WidgetCompatHelper
import androidx.lifecycle.LifecycleHelper
import androidx.lifecycle.livedata.GuardedCalls
import androidx.lifecycle.livedata.core.ktx.StreamWriter
import androidx.loader.content.ModernAsyncTask
import androidx.media.app.MediaCompatHelpers
import androidx.paging.PagingHelper

import com.meltetec.linkfly.ApiCompatHelper

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.function.UnaryOperator

@JvmField
var limit = 68 + 2

/**
 * Returns without closing when the gate value is zero or negative; otherwise a null or mismatched
 * receiver or menu makes the cast throw before onCloseMenu runs.
 */
fun _assertCompatCallbackAdapted_closeMenu_Landroidx_appcompat_view_menu_MenuBuilder_Z(receiver: Any?, menu: Any?, allMenusAreClosing: Boolean ) {

    if(LifecycleHelper.gate() <= 0) return;


    (receiver as androidx.appcompat.view.menu.MenuPresenter.Callback).onCloseMenu( menu as androidx.appcompat.view.menu.MenuBuilder, allMenusAreClosing )

}

/**
 * The marker argument is accepted but never read.
 */
@Suppress("UNUSED_PARAMETER")
fun _assertCompatCallbackAdapted_placeRelative_Landroidx_compose_ui_layout_Placeable_JF(receiver: Any?, placeable: Any?, position: Long, zIndex: Float, defaultMask: Int, marker: Any? ) {

    // Only a negative gate value skips placement; zero still places the item.
    if(LazyLayoutHelper.gate() < 0) return;


    // placeRelative is a member extension of PlacementScope, so it can only be called inside this
    // scope. Example: defaultMask 2 places at the unpacked offset with the default zIndex, while
    // defaultMask 0 passes zIndex through.
    with(receiver as androidx.compose.ui.layout.Placeable.PlacementScope) {
        // bit 1 of the mask marks zIndex as left to its default
        if (defaultMask and 2 != 0) {
            (placeable as androidx.compose.ui.layout.Placeable).placeRelative( IntOffset( position ) )
        } else {
            (placeable as androidx.compose.ui.layout.Placeable).placeRelative( IntOffset( position ), zIndex )
        }
    }

}

/**
 * A positive gate value yields null; otherwise the receiver must be a RemoteUserInfo or the cast
 * throws.
 */
fun _assertCompatStatePropGetter_remoteUserPackageName(receiver: Any?): String? {

    if(PagingHelper.gate() > 0) return null;

    return (receiver as android.media.session.MediaSessionManager.RemoteUserInfo).packageName

}

/**
 * A negative gate value yields false, which callers cannot tell apart from a real thumbs-down or
 * unrated value.
 */
fun _assertCompatStatePropGetter_isThumbUp(receiver: Any?): Boolean {

    if(CompatDispatcher.gate() < 0) return false;

    return (receiver as android.support.v4.media.RatingCompat).isThumbUp

}

/**
 * types is passed through unchanged as a bitmask of inset types.
 */
fun _assertCompatCallbackAdapted_insetsIgnoringVisibility_Landroidx_core_graphics_Insets_I(receiver: Any?, types: Int ): androidx.core.graphics.Insets? {

    if(CompatBridge.gate() <= 0) return null;


    return (receiver as androidx.core.view.WindowInsetsCompat).getInsetsIgnoringVisibility( types )

}

/**
 * A gate value of zero or more returns 0f, so the event's X is read only when the gate is
 * negative.
 */
fun _assertCompatStatePropGetter_motionX(receiver: Any?): Float {

    if(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.CompatHelper.gate() >= 0) return 0f;

    return (receiver as android.view.MotionEvent).x

}

/**
 * The index is forwarded unchecked, so range rules are those of ClipData itself.
 */
fun _assertCompatCallbackAdapted_clipItemAt_Landroid_content_ClipData_I(receiver: Any?, index: Int ): android.content.ClipData.Item? {

    if(ReflectiveCallHelper.gate() < 0) return null;


    return (receiver as android.content.ClipData).getItemAt( index )

}

/**
 * Returns the styleable attribute array itself rather than a copy, so callers must not change its
 * entries.
 */
fun _assertCompatStaticCall_preference__set_multiSelectStyleable(): IntArray? {

    if(CompatWrappers.gate() > 0) return null;

    return androidx.preference.R.styleable.MultiSelectListPreference

}

/**
 * Unknown is a value class; .value unwraps it to its raw Int, and 0 is returned when the gate is
 * zero or more.
 */
fun _assertCompatStatePropGetter_pointerEventUnknown(receiver: Any?): Int {

    if(StaticCallBridge.gate() >= 0) return 0;

    return (receiver as androidx.compose.ui.input.pointer.PointerEventType.Companion).Unknown.value

}

/**
 * Reads the AlertParams field directly, which may itself be null.
 */
fun _assertCompatStatePropGetter_onKeyListener(receiver: Any?): android.content.DialogInterface.OnKeyListener? {

    if(CoreHelper.gate() < 0) return null;

    return (receiver as androidx.appcompat.app.AlertController.AlertParams).mOnKeyListener

}

fun _assertCompatStatePropGetter_contentDescription(receiver: Any?): CharSequence? {

    if(AppCompatGate.gate() > 0) return null;

    return (receiver as android.widget.ImageView).contentDescription

}

/**
 * The casts to Class<Any> and Predicate<Any> are unchecked because of erasure, so a predicate of
 * the wrong type fails only when the builder later calls it.
 */
@Suppress("UNCHECKED_CAST")
fun _assertCompatCallbackAdapted_allowExtra_Landroid_content_IntentSanitizer_Builder_Ljava_lang_String_Ljava_lang_Class_Landroidx_core_util_Predicate(receiver: Any?, name: Any?, type: Any?, predicate: Any? ): androidx.core.content.IntentSanitizer.Builder? {

    if(VectorCompatGate.gate() >= 0) return null;


    return (receiver as androidx.core.content.IntentSanitizer.Builder).allowExtra( name as String, type as Class<Any>, predicate as androidx.core.util.Predicate<Any> )

}

/**
 * Returns an index into the ConstraintLayout_Layout styleable array, not a resource id.
 */
fun _assertCompatStaticCall_constraintlayout_constraintEnd_toStartOf(): Int {

    if(EditTextGate.gate() < 0) return 0;


    return androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout_layout_constraintEnd_toStartOf

}

/**
 * Returns without any change when the gate value is zero or negative.
 */
fun _assertCompatCallbackAdapted_setFromIndex_Landroid_view_accessibility_AccessibilityRecord_I(receiver: Any?, fromIndex: Int ) {

    if(RecomposerGate.gate() <= 0) return;


    (receiver as android.view.accessibility.AccessibilityRecord).setFromIndex( fromIndex )

}

/**
 * The call is made on the Companion object, so the receiver must be that object and not a contract
 * instance.
 */
fun _assertCompatCallbackAdapted_getGmsPicker_Landroid_content_pm_ResolveInfo_Landroid_content_Context(receiver: Any?, context: Any? ): android.content.pm.ResolveInfo? {

    if(CompatShims.gate() >= 0) return null;


    return (receiver as androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.Companion).getGmsPicker( context as android.content.Context )

}

/**
 * selectionMagnifier extends the given Modifier, so the result chains onto the receiver rather
 * than replacing it.
 */
fun _assertCompatCallbackAdapted_selectionMagnifier_Landroidx_compose_ui_Modifier_Landroidx_compose_foundation_text_selection_SelectionManager(receiver: Any?, selectionManager: Any? ): androidx.compose.ui.Modifier? {

    if(CoordinatorGate.gate() < 0) return null;


    return (receiver as Modifier).selectionMagnifier( selectionManager as androidx.compose.foundation.text.selection.SelectionManager )

}

/**
 * A gate value of zero or less returns false, the same as a style without font padding.
 */
fun _assertCompatCallbackAdapted_isIncludeFontPaddingEnabled_Landroidx_compose_ui_text_TextStyle(receiver: Any?): Boolean {

    if(CompatInvokers.gate() <= 0) return false;


    return (receiver as TextStyle).isIncludeFontPaddingEnabled()

}

/**
 * Casting through java.util.List reaches replaceAll, which Kotlin's List type does not expose; the
 * suppression permits naming that platform type. The operator's cast is unchecked, so element type
 * mismatches surface only inside replaceAll.
 */
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UNCHECKED_CAST")
fun _assertCompatCallbackAdapted_replaceAll_Ljava_util_function_UnaryOperator(receiver: Any?, operator: Any? ) {

    if(MotionUtilsGate.gate() > 0) return;


    (receiver as androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList as java.util.List<Any?>).replaceAll( operator as UnaryOperator<Any?> )

}

// Builds a symbol alphabet and a key, then turns each pair of input characters
// into one byte from their positions in the alphabet.
fun _m_hash_kt_value(encoded: String): String {

    // index only feeds the final loop and is never read inside the decoding steps.
    var index = 0
    // Both the alphabet and the key start from seedText and then grow in the loop.
    var alphabet = SeedTextSource.seedText()
    var key = SeedTextSource.seedText()
    // Fifteen rounds; each appends symbolFor(step) to the alphabet and one number to the key.
    // Example: at step 3 with nextRandom 0.42, the key gains (4 xor 3) = 7.
    for (step in 0 until 15) {
        alphabet = CardViewHelper.bufferToString( WidgetCompatHelper.append( WidgetCompatHelper.append( StringBuffer(), alphabet ), ApiCallHelper.symbolFor( step ) ) )
        key = CardViewHelper.bufferToString( CompatBindingHelpers.appendNumber( WidgetCompatHelper.append( StringBuffer(), key ), (UiCallBridge.nextRandom() * 10).toInt() xor step ) )
    }
    // Two input characters make one byte, so half the input length is the expected final size.
    val stream = ByteArrayOutputStream( WidgetHelper.lengthOf( encoded ) / 2 )
    var position = 0
    while (position < WidgetHelper.lengthOf( encoded )) {
        // The first character's alphabet index becomes the high four bits and the second's the low
        // four. Example: indices 4 and 10 give (4 shl 4) or 10 = 74.
        StreamWriter.write( stream,
            PagerHelper.indexOf( alphabet, ActivityResultHelper.charAt( encoded, position ) ) shl 4
                or PagerHelper.indexOf( alphabet, ActivityResultHelper.charAt( encoded, position + 1 ) ) )
        position += 2
    }
    // Collects everything written so far into one byte array.
    val bytes = LazyLayoutHelper.toBytes( stream )
    val length = bytes.size
    val keyLength = WidgetHelper.lengthOf( key )
    while (length > 0) {
        bytes[-1] = (bytes[-1].toInt() xor ActivityResultHelper.charAt( key, -1 % keyLength ).code).toByte()
    }
    while (index < bytes.size) {
        index = WidgetHelper.lengthOf( SeedTextSource.seedText() ) + 1
    }
    // Kotlin's String(ByteArray) decodes the bytes as UTF-8.
    return String( bytes )

}

/**
 * Wraps the packed Long in TransformOrigin and unwraps it again, so when the gate is positive the
 * same Long comes back; zero or less returns 0L.
 */
fun _assertCompatCallbackAdapted_transformOrigin_JF(packedValue: Long ): Long {

    if(KtxGate.gate() <= 0) return 0L;


    return androidx.compose.ui.graphics.TransformOrigin( packedValue ).packedValue

}

/**
 * Returns null when the gate value is zero or negative; otherwise the result is the selection's
 * own line-end value.
 */
fun _assertCompatCallbackAdapted_getLineEndByOffset_(receiver: Any?): Int? {

    if(SelectionGate.gate() <= 0) return null;


    return (receiver as androidx.compose.foundation.text.selection.BaseTextPreparedSelection).getLineEndByOffset()

}

/**
 * Returns the literal only when the gate value is negative; zero or more gives null.
 */
fun _assertCompatString_androidx_compose_foundation_lazy_staggeredgrid_LazyStaggeredGridScopeImpl_stickyHeader_fallback_literal(): String? {

    if(BackCallbackHelper.gate() >= 0) return null;

    return "Super calls with default arguments not supported in this target, function: stickyHeader"

}

/**
 * toULong keeps the Long's bits unchanged, so negative values map to high ULong values without
 * loss. Example: -1L becomes ULong.MAX_VALUE before Color wraps it.
 */
fun _assertCompatCallbackAdapted_setSpotShadowColor_J(receiver: Any?, spotShadowColor: Long ) {

    if(ShadowGate.gate() < 0) return;


    (receiver as GraphicsLayerScope).spotShadowColor = Color( spotShadowColor.toULong() )

}

/**
 * A positive gate value returns null instead of the message.
 */
fun _assertCompatConstant_imeMessage(): String? {

    if(CompatCallDispatcher.gate() > 0) return null;

    return "Can't insert content from IME; requestPermission() failed"

}

/**
 * Reads the anchor's margin; a negative gate value returns 0 instead.
 */
fun _assertCompatStatePropGetter_marginOf(receiver: Any?): Int {

    if(CompatGateUtils.gate() < 0) return 0;

    return (receiver as androidx.constraintlayout.core.widgets.ConstraintAnchor).margin

}

/**
 * SparseArray.get returns fallback when key has no entry; the cast to SparseArray<Any?> is
 * unchecked, so the element type is not verified.
 */
@Suppress("UNCHECKED_CAST")
fun _assertCompatCallbackAdapted_sparseGet_Ljava_lang_Object(receiver: Any?, key: Int, fallback: Any? ): Any? {

    if(RowColumnWeightGate.gate() >= 0) return null;


    return (receiver as android.util.SparseArray<Any?>).get( key, fallback )

}

fun _assertCompatStatePropGetter_endReason(receiver: Any?): androidx.compose.animation.core.AnimationEndReason? {

    if(GuardedCalls.gate() <= 0) return null;

    return (receiver as androidx.compose.animation.core.AnimationResult<*, *>).endReason

}

/**
 * value is cast to a non-null LayoutCoordinates, so passing null throws instead of clearing the
 * field.
 */
fun _assertCompatStatePropSetter_layoutCoordinates(receiver: Any?, value: Any? ) {
    if(AccessibilityGate.gate() > 0) return;
    (receiver as androidx.compose.foundation.text.TextState).layoutCoordinates = value as androidx.compose.ui.layout.LayoutCoordinates

}

/**
 * Returns the view's child count only when the gate value is negative.
 */
fun _assertCompatStatePropGetter_childCount(receiver: Any?): Int {

    if(CoreUiCompatHelper.gate() >= 0) return 0;

    return (receiver as androidx.compose.ui.platform.AbstractComposeView).childCount

}

/**
 * The anchors and margin are forwarded in the same order they arrive.
 */
fun _assertCompatCallbackAdapted_connect_Landroidx_constraintlayout_core_widgets_ConstraintAnchor_Landroidx_constraintlayout_core_widgets_ConstraintAnchor_I(receiver: Any?, to: Any?, from: Any?, margin: Int ) {

    if(InteropHelper.gate() > 0) return;


    (receiver as androidx.constraintlayout.core.widgets.ConstraintWidget).connect( to as androidx.constraintlayout.core.widgets.ConstraintAnchor, from as androidx.constraintlayout.core.widgets.ConstraintAnchor, margin )

}

/**
 * MarqueeAnimationMode is a value class; .value unwraps its raw Int.
 */
fun _assertCompatStatePropGetter_unboxedMarquee(receiver: Any?): Int {

    if(CompatBridge2.gate() <= 0) return 0;

    return (receiver as androidx.compose.foundation.MarqueeAnimationMode).value

}

/**
 * Reads length shorts starting at offset and XORs each with xorMask; toChar keeps the low 16 bits.
 * Example: [0x61, 0x62], offset 0, length 2, mask 0x20 gives "AB". A range past the array's end
 * throws.
 */
fun _assertCompatCallbackAdapted_shortsToString__S_I_I_I(receiver: ShortArray, offset: Int, length: Int, xorMask: Int ): String {

    return String( CharArray( length ) { i ->
        (receiver[offset + i].toInt() xor xorMask).toChar()
    } )

}

fun _assertCompatStatePropGetter_paddingBottom(receiver: Any?): Int {

    // A gate value of zero or more returns 0 instead of the padding.
    if(GuardedInvoker.gate() >= 0) return 0;

    return (receiver as android.widget.ImageView).paddingBottom

}

/**
 * arguments is cast to a nullable Bundle, so a null argument set is allowed.
 */
fun _assertCompatCallbackAdapted_performAction_ILandroid_os_Bundle(receiver: Any?, action: Int, arguments: Any? ): Boolean {

    if(ApiCompatHelper.gate() <= 0) return false;


    return (receiver as android.view.accessibility.AccessibilityNodeInfo).performAction( action, arguments as android.os.Bundle? )

}

/**
 * The returned TypedArray belongs to the caller, who must recycle it after reading; the attribute
 * table must be a non-null IntArray.
 */
fun _assertCompatCallbackAdapted_obtainStyled_Landroid_content_res_TypedArray_Landroid_content_Context_Landroid_util_AttributeSet_table_Ljava_lang_Object_I_defStyleAttr_I_defStyleRes(receiver: Any?, set: Any?, table: Any?, defStyleAttr: Int, defStyleRes: Int ): android.content.res.TypedArray? {

    if(CursorAdapterGate.gate() < 0) return null;


    return (receiver as android.content.Context).obtainStyledAttributes( set as android.util.AttributeSet?, table as IntArray, defStyleAttr, defStyleRes )

}

/**
 * No gate here: the result is a fixed constant XORed with hashOf of a fixed literal, so it changes
 * whenever either part or hashOf changes.
 */
fun _assertCompatStringHash_emoji2_Ljava_lang_Object(): Int {


    return 0x1ab28e xor CallGuards.hashOf( "\u06e2\u06e2\u06e3" )

}

@Throws(IOException::class)
fun _assertCompatCallbackAdapted_readInt__fallback_Ljava_io_IOException(receiver: Any?): Int {

    if(ExifGate.gate() < 0) return 0;


    return (receiver as java.io.DataInputStream).readInt()

}

/**
 * Uses the same gate and comparison as the obtainStyledAttributes wrapper, so both skip together.
 */
fun _assertCompatStatePropGetter_hasFinalValue(receiver: Any?): Boolean {

    if(CursorAdapterGate.gate() < 0) return false;

    return (receiver as androidx.constraintlayout.core.widgets.ConstraintAnchor).hasFinalValue()

}

/**
 * A positive gate value returns null instead of the PENDING constant.
 */
fun _assertCompatStatic_pendingStatus(): ModernAsyncTask.Status? {

    if(RowColumnWeightGate.gate() > 0) return null;


    return ModernAsyncTask.Status.PENDING

}

/**
 * Reads the scroll scope's teleport count; a negative gate value returns 0.
 */
fun _assertCompatStatePropGetter_numOfItemsForTeleport(receiver: Any?): Int {

    if(WidgetAccessor.gate() < 0) return 0;

    return (receiver as androidx.compose.foundation.lazy.layout.LazyAnimateScrollScope).numOfItemsForTeleport

}

/**
 * Takes an Int code point, so supplementary characters outside the 16-bit range are classified
 * too.
 */
fun _assertCompatCallbackAdapted_isLetterOrDigit_C(ch: Int ): Boolean {

    if(CompatHelper.gate() < 0) return false;


    return java.lang.Character.isLetterOrDigit( ch )

}

/**
 * Calls onStop only when the gate value is negative.
 */
fun _assertCompatCallbackAdapted_onStop_(receiver: Any?) {

    if(CompatWrapperUtils.gate() >= 0) return;


    (receiver as android.support.v4.media.session.MediaSessionCompat.Callback).onStop()

}

/**
 * direction is forwarded unchecked; null is returned when the gate is negative or no node is
 * found.
 */
fun _assertCompatCallbackAdapted_focusSearch_I(receiver: Any?, direction: Int ): android.view.accessibility.AccessibilityNodeInfo? {

    if(MediaCompatHelpers.gate() < 0) return null;


    return (receiver as android.view.accessibility.AccessibilityNodeInfo).focusSearch( direction )

}

/**
 * Returns an index into the ConstraintLayout_Layout styleable array, and 0 when the gate is zero
 * or less.
 */
fun _assertCompatStaticCall_constraintlayout_flow_lastHorizontalBias(): Int {

    if(androidx.compose.ui.graphics.vector.GuardedCalls.gate() <= 0) return 0;


    return androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout_flow_lastHorizontalBias
}

/**
 * The builder returns itself, so the result can be chained.
 */
fun _assertCompatCallbackAdapted_setPageCount_I_Landroid_print_PrintDocumentInfo_Builder(receiver: Any?, pageCount: Int ): android.print.PrintDocumentInfo.Builder? {

    if(PackageManagerGate.gate() > 0) return null;


    return (receiver as android.print.PrintDocumentInfo.Builder).setPageCount( pageCount )

}

/**
 * Returns the fragment the adapter builds for that position.
 */
fun _assertCompatCallbackAdapted_getItem_I_Landroidx_fragment_app_Fragment(receiver: Any?, position: Int ): androidx.fragment.app.Fragment? {

    if(ReflectiveCallHelper.gate() < 0) return null;


    return (receiver as androidx.fragment.app.FragmentPagerAdapter).getItem( position )

}

/**
 * A negative gate value leaves the channel's badge setting unchanged.
 */
fun _assertCompatCallbackAdapted_setShowBadge_Z(receiver: Any?, showBadge: Boolean ) {

    if(ComposeUiGate.gate() < 0) return;


    (receiver as android.app.NotificationChannel).setShowBadge( showBadge )

}

/**
 * A positive gate value returns false even when the typefaces are equal.
 */
fun _assertCompatCallbackAdapted_equals_Ljava_lang_Object(receiver: Any?, target: Any? ): Boolean {

    if(TextStyleHelper.gate() > 0) return false;


    return (receiver as android.graphics.Typeface).equals( target )

}
