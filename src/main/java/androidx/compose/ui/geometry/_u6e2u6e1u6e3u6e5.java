/*
 * Wraps single calls into Android, AndroidX and Compose APIs behind static methods that take plain
 * Object arguments, cast them to the real type and forward. Most wrappers first compare an integer
 * from some other class's static method with zero and forward only on one side, otherwise
 * returning null, 0 or false, or doing nothing for void methods. Callers therefore must accept the
 * default value as a possible result. Two routines build strings instead: one turns character
 * pairs into bytes and XORs them with a key string, the other XORs a slice of a short array with
 * an int key. Nothing here keeps state between calls.
 */
package androidx.compose.ui.geometry;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Insets;
import android.graphics.Typeface;
import android.media.browse.MediaBrowser;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Parcel;
import android.support.v4.media.session._u6dfu6e7u6e0u6dfu6e0;
import android.util.FloatProperty;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.AdapterView;
import android.widget.RemoteViews;
import android.widget.ShareActionProvider;

import androidx.activity.ComponentActivity;
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ThemeUtils;
import androidx.arch.core.executor._u6dfu6dfu6e8u6e8u6e6;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.arch.core.internal._u6e3u6e5u6e6;
import androidx.autofill._u6e8u6e4u6e6u6e4;
import androidx.cardview._u6dfu6e5u6e8u6e3u6e2;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation.core._u6e2u6e1u6e0u6df;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.animation.core.internal._u6e2u6e8u6e3u6e4;
import androidx.compose.animation.internal._u6dfu6e3u6e7u6e0u6e0;
import androidx.compose.foundation.gestures.TransformScope;
import androidx.compose.foundation.interaction._u6dfu6e2u6dfu6e3u6e0;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.text._u6e0u6e2u6e1u6e8;
import androidx.compose.foundation.text._u6e8u6e8u6e7u6df;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal._u6e0u6e1u6e5u6e5;
import androidx.compose.runtime.internal._u6e7u6e0u6e7u6e8;
import androidx.compose.ui.Modifier;
import androidx.compose.ui._u6dfu6e4u6dfu6e4u6e0;
import androidx.compose.ui._u6e3u6e4u6e4u6e5;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.draw._u6dfu6dfu6e6u6e2u6e1;
import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope;
import androidx.compose.ui.graphics.colorspace.TransferParameters;
import androidx.compose.ui.graphics.colorspace._u6e2u6e1u6e6;
import androidx.compose.ui.graphics.painter._u6dfu6e4u6e2u6e7;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector._u6dfu6e3u6e7u6dfu6e6;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.rotary._u6dfu6e0u6e2u6e8u6e8;
import androidx.compose.ui.layout._u6e3u6e8u6e4u6e8;
import androidx.compose.ui.node.HitTestResult;
import androidx.compose.ui.node.Ref;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.caches._u6e8u6e0u6e6u6e7;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.PartialGapBuffer;
import androidx.compose.ui.text.input._u6e7u6dfu6e6u6df;
import androidx.compose.ui.text.internal._u6e4u6e3u6e4u6e8;
import androidx.compose.ui.text.style.TextMotion;
import androidx.constraintlayout.core.motion._u6dfu6e7u6e0u6e2u6e1;
import androidx.constraintlayout.core.state._u6e7u6e4u6e4u6e5;
import androidx.constraintlayout.core.state.helpers._u6e1u6e6u6e1u6e3;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.Helper;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e0u6e7u6e0u6e4;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget._u6e4u6dfu6e6;
import androidx.coordinatorlayout._u6dfu6e6u6e8u6e1u6e0;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.NotificationCompat;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.content.res.u6e6u6dfu6e4u6e5;
import androidx.core.graphics.ColorKt$$ExternalSyntheticApiModelOutline0;
import androidx.core.graphics.drawable._u6dfu6e1u6e4;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.graphics.drawable._u6e3u6e2u6e3u6e4;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e4;
import androidx.core.telephony._u6dfu6e6u6e0u6e6u6e0;
import androidx.core.text._u6e7u6e6;
import androidx.core.util.HalfKt$$ExternalSyntheticApiModelOutline0;
import androidx.core.view.ActionProvider;
import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.core.view._u6dfu6e3u6e5u6e5u6e8;
import androidx.customview._u6dfu6e1u6e4u6e6u6e2;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.ktx._u6dfu6e6u6dfu6e0u6e0;
import androidx.databinding.ktx._u6e0u6e2u6e1u6e5;
import androidx.databinding.library.baseAdapters._u6dfu6e3u6e0u6dfu6e8;
import androidx.documentfile._u6e3u6dfu6e8u6e2;
import androidx.drawerlayout._u6dfu6e3u6e3u6e1u6e7;
import androidx.emoji2.text.UnprecomputeTextOnModificationSpannable$CharSequenceHelper_API24$$ExternalSyntheticAPIConversion0;
import androidx.emoji2.text._u6e2u6e6u6e8u6e7;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentHostCallback;
import androidx.fragment.ktx._u6e0u6e4u6e6u6e0;
import androidx.legacy.coreutils._u6e4u6e8u6e0u6e5;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.process.u6e5u6e3u6e5u6e8;
import androidx.loader.app.u6e6u6e0u6e4u6e1;
import androidx.paging._u6dfu6e3u6e1u6e0u6e0;
import androidx.print._u6e1u6e0u6e3u6e2;

import j$.util.function.IntFunction;
import j$.util.stream.IntStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class _u6e2u6e1u6e3u6e5 {
    /**
     * Static flag visible to the whole program; it stays false until some caller assigns it.
     */
    public static boolean _ۨۢ۠۠;

    /**
     * Reports menu item changes only when the guard value is zero or more; structureChanged tells
     * the builder whether items were added or removed rather than just modified.
     */
    public static void _۟۟ۢۦۧ(Object menubuilder, boolean structureChanged){
        if (_u6dfu6e7u6e0u6e2u6e1._۟ۡۢۨۦ()>=0) {
            ((MenuBuilder) menubuilder).onItemsChanged(structureChanged);
        }
    }

    /**
     * Returns the Main pass only for a negative guard and null otherwise, so callers must handle
     * null.
     */
    public static PointerEventPass _۟۟ۤۨۡ(){
        if (u6e5u6e3u6e5u6e8.ۦ۠ۢۦ()<0) {
            return PointerEventPass.Main;
        }else{
            return null;
        }
    }

    /**
     * The builder's setter returns the same builder for chaining, and that builder is passed back;
     * null when the guard is zero or above.
     */
    public static WindowInsets.Builder _۟۠ۦۨۦ(Object self, Object insets){
        if (_u6e3u6e8u6e4u6e8._ۣۣۣۡ()<0) {
            return ((WindowInsets.Builder) self).setMandatorySystemGestureInsets((Insets) insets);
        }else{
            return null;
        }
    }

    /**
     * A zero guard or a positive one yields 0L, which callers cannot tell apart from a real zero
     * key value.
     */
    public static long _۟۠ۧۤۥ(){
        if (_u6e0u6e4u6e6u6e0._ۤۡۦ()<0) {
            return Key._ۢ۠ۤۥ();
        }else{
            return 0;
        }
    }

    /**
     * Uses this class's own _ۨۡ۠۟ as the guard and forwards only when it is strictly positive; the
     * library call reports movement even when the change was already consumed.
     */
    public static boolean _ۣ۟ۡ۟۠(Object change){
        if (_ۨۡ۠۟()>0) {
            return PointerEventKt.positionChangedIgnoreConsumed((PointerInputChange) change);
        }else{
            return false;
        }
    }

    /**
     * Reads bottom padding in pixels for a negative guard; otherwise 0, the same as a view with no
     * padding.
     */
    public static int _۟ۡ۠ۦۥ(Object self){
        if (_u6e8u6e4u6e6u6e4._ۣ۟ۤۥ۠()<0) {
            return ((ActionMenuItemView) self).getPaddingBottom();
        }else{
            return 0;
        }
    }

    /**
     * The timeout is in milliseconds, after which the notification is cancelled if still shown;
     * the chained builder comes back, or null for a negative guard.
     */
    public static NotificationCompat.Builder _۟ۡۡۦ۠(Object compatBuilder, long timeoutMillis){
        if (_u6dfu6e3u6e5u6e5u6e8._ۢۤۤ۟()>=0) {
            return ((NotificationCompat.Builder) compatBuilder).setTimeoutAfter(timeoutMillis);
        }else{
            return null;
        }
    }

    /**
     * Moves the hosted fragments toward the started state, but only when the guard is negative.
     */
    public static void _۟ۡۢۡ(Object fragmentcontroller){
        if (_u6e7u6dfu6e6u6df._ۡۢۡۢ()<0) {
            ((FragmentController) fragmentcontroller).dispatchStart();
        }
    }

    /**
     * Sets the vertical match-constraint mode with its min, max and percent bounds; applied only
     * for a guard at or below zero.
     */
    public static void _۟ۡۦ۠ۥ(Object constraintwidget, int constraint, int min, int max, float percent){
        if (_u6e0u6e2u6e1u6e5._۟ۦۡ۠۟()<=0) {
            ((ConstraintWidget) constraintwidget).setVerticalMatchStyle(constraint, min, max, percent);
        }
    }

    /**
     * True only if the layout accepted the nested scroll for these axes and type; a guard at or
     * below zero gives false, which reads as a refusal.
     */
    public static boolean _۟ۡۧ۠۠(Object coordinatorlayout, Object child, Object target, int axes, int type){
        if (_u6e4u6e8u6e0u6e5._۟ۤۤۡ()>0) {
            return ((CoordinatorLayout) coordinatorlayout).onStartNestedScroll((View) child, (View) target, axes, type);
        }else{
            return false;
        }
    }

    /**
     * Selects the adapter position when the guard is zero or below; otherwise the selection is
     * left unchanged.
     */
    public static void _۟ۢ۠ۥۥ(Object self, int position){
        if (_u6dfu6e5u6e8u6e3u6e2._ۨ۠ۨۨ()<=0) {
            ((AdapterView) self).setSelection(position);
        }
    }

    /**
     * Hands the event to a static helper on the compose accessibility delegate; returns false
     * without calling it when the guard is positive.
     */
    public static boolean _۟ۢۡۡۧ(Object self, Object accessibilityEvent){
        if (_u6e2u6e6u6e8u6e7._۟ۥ۟ۥۥ()<=0) {
            return AndroidComposeViewAccessibilityDelegateCompat._۠ۦ۟ۡ((AndroidComposeViewAccessibilityDelegateCompat) self, (AccessibilityEvent) accessibilityEvent);
        }else{
            return false;
        }
    }

    /**
     * Returns the property's name, or null when the guard is zero or below.
     */
    public static String _ۣ۟ۢۥ۠(Object self){
        if (_u6e4u6e3u6e4u6e8._۟ۧۥۤۢ()>0) {
            return ((FloatProperty) self).getName();
        }else{
            return null;
        }
    }

    /**
     * Writes the screen-space bounds held in outbounds into the node; skipped for a negative
     * guard.
     */
    public static void _۟ۢۦۢۢ(Object self, Object outbounds){
        if (_u6dfu6e3u6e3u6e1u6e7._ۡۤۨ()>=0) {
            ((AccessibilityNodeInfo) self).setBoundsInScreen((android.graphics.Rect) outbounds);
        }
    }

    /**
     * Builds a modifier that scales content by scaleX and scaleY around its center, so 1f and 1f
     * leave it unchanged; null for a non-positive guard.
     */
    public static Modifier _ۣ۟ۡۦۦ(Object modifier, float scaleX, float scaleY){
        if (_u6e2u6e1u6e6.ۦۢ۠ۢ()>0) {
            return ScaleKt.scale((Modifier) modifier, scaleX, scaleY);
        }else{
            return null;
        }
    }

    /**
     * Same guard as the padding wrapper: the item count for a negative guard, 0 otherwise, which
     * looks like an empty list.
     */
    public static int _ۣۣ۟ۥۧ(Object lazylayoutitemprovider){
        if (_u6e8u6e4u6e6u6e4._ۣ۟ۤۥ۠()<0) {
            return ((LazyLayoutItemProvider) lazylayoutitemprovider).getItemCount();
        }else{
            return 0;
        }
    }

    /**
     * Registers the widget with the helper only when the guard is negative.
     */
    public static void _ۣ۟ۥۦۡ(Object helper, Object widget){
        if (_u6dfu6e3u6e7u6dfu6e6._۟ۥۡ۟ۡ()<0) {
            ((Helper) helper).add((ConstraintWidget) widget);
        }
    }

    /**
     * Fills dest from the parcel using the given class loader and returns the list the call
     * yields; null unless the guard is negative.
     */
    public static List _۟ۤ۟ۦۧ(Object self, Object dest, Object cl){
        if (u6e6u6e0u6e4u6e1._ۣۧۥۡ()<0) {
            return ((Parcel) self).readParcelableList((List) dest, (ClassLoader) cl);
        }else{
            return null;
        }
    }

    /**
     * Asks the behavior whether child's layout depends on dependency; a non-positive guard reports
     * no dependency.
     */
    public static boolean _۟ۤ۠۟۠(Object self, Object parent, Object child, Object dependency){
        if (_u6dfu6e4u6dfu6e4u6e0._ۤۢۥۦ()>0) {
            return ((CoordinatorLayout.Behavior) self).layoutDependsOn((CoordinatorLayout) parent, (View) child, (View) dependency);
        }else{
            return false;
        }
    }

    /**
     * Computes sqrt(x*x + y*y) without overflow in the squares, so (3, 4) gives 5.0; returns 0
     * when the guard is zero or below.
     */
    public static double _۟ۤۥۢۨ(double x, double y){
        if (_u6dfu6e4u6e2u6e7._ۣۥۥ۟()>0) {
            return Math.hypot(x, y);
        }else{
            return 0;
        }
    }

    /**
     * The guard is inverted here: a positive value yields null, and zero or below passes the
     * insets to a helper that produces a builder.
     */
    public static WindowInsets.Builder _۟ۤۥۨۧ(Object self){
        if (_u6e2u6e8u6e3u6e4._۟ۥ۟ۤ۠()>0) {
            return null;
        }else{
            return HalfKt$$ExternalSyntheticApiModelOutline0.m_20((WindowInsets) self);
        }
    }

    /**
     * Shares its guard with the hypot wrapper and stores value in the reference only when that
     * guard is positive.
     */
    public static void _۟ۤۨۤۤ(Object self, Object value){
        if (_u6dfu6e4u6e2u6e7._ۣۥۥ۟()>0) {
            ((Ref) self).setValue(value);
        }
    }

    /**
     * Returns the style's hash for a guard of zero or more; the default 0 cannot be told apart
     * from a real hash of 0.
     */
    public static int _۟ۤۨۦۦ(Object paragraphstyle){
        if (_u6dfu6e3u6e7u6e0u6e0._۟۠ۧۡ()>=0) {
            return ((ParagraphStyle) paragraphstyle).hashCode();
        }else{
            return 0;
        }
    }

    /**
     * Sets horizontal layer scale, where 1f means no scaling; skipped unless the guard is
     * positive.
     */
    public static void _۟ۤۨۧۤ(Object self, float value){
        if (_u6e0u6e1u6e5u6e5._۟ۥۤۤۢ()>0) {
            ((ReusableGraphicsLayerScope) self).setScaleX(value);
        }
    }

    // Decodes a hex string and XORs its bytes with a generated key.
    public static String _۟ۥ۠ۢۤ(String input) {
        // Both keys start from the same call's result and then grow apart over the loop below.
        String key1 = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String key2 = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();

        // Fifteen rounds extend key1 with the string form of each index and key2 with a value that
        // mixes a scaled call result with the index by XOR.
        for (int i = 0; i < 15; i++) {
            key1 = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), key1), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(i)));
            key2 = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), key2), (int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10) ^ i));
        }

        while (_u6dfu6e6u6e4._ۣۥۥۢ(key1) > 0);
        // Capacity is half the input length because each two input characters become one output
        // byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(input) / 2);
        // Each step reads two characters, looks each up against key1, and packs the first result
        // into the high four bits and the second into the low four; lookups of 10 and 3 give 0xA3,
        // that is 163.
        for (int i = 0; i < _u6dfu6e6u6e4._ۣۥۥۢ(input); i += 2) {
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(baos,
                    _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(key1, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(input, i)) << 4
                    | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(key1, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(input, i + 1)));
        }

        // Takes the collected bytes as an array for the in-place XOR pass.
        byte[] data = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(baos);
        // Key length drives the wrap-around index so key2 repeats over data longer than itself.
        int keyLength = _u6dfu6e6u6e4._ۣۥۥۢ(key2);
        // Byte i is XORed with key2's character at i mod keyLength; with 5 bytes and a key of
        // length 3 the key positions used are 0, 1, 2, 0, 1.
        for (int i = 0, n = data.length; i < n; i++) {
            data[i] = (byte)(data[i] ^ _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(key2, i % keyLength));
        }

        // Bytes are turned into text with the platform default charset.
        return new String(data);
    }

    /**
     * Resolves a theme attribute to a color for the context's theme; 0 is returned for a
     * non-negative guard, which is also fully transparent black.
     */
    public static int _۟ۥۡۦۥ(Object context, int resid){
        if (_u6dfu6e6u6e0u6e6u6e0._۟ۥۥۤۥ()<0) {
            return ThemeUtils.getThemeAttrColor((Context) context, resid);
        }else{
            return 0;
        }
    }

    /**
     * Forwards to a static accessor on the linearity type only for a positive guard; otherwise 0.
     */
    public static int _۟ۥۤۢ(){
        if (_u6dfu6dfu6e8u6e8u6e6._۟ۡۨ۠()>0) {
            return TextMotion.Linearity._ۡ۠ۥ۠();
        }else{
            return 0;
        }
    }

    /**
     * Obtains a motion event, possibly recycled from the framework pool, so the caller should
     * recycle it when done; null for a positive guard.
     */
    public static MotionEvent _۟ۥۥۥۡ(long downtime, long eventtime, int action, float x, float y, int metaState){
        if (_u6dfu6e3u6e1u6e0u6e0._ۡۥۡۥ()<=0) {
            return MotionEvent.obtain(downtime, eventtime, action, x, y, metaState);
        }else{
            return null;
        }
    }

    /**
     * True only when the provider overrides item visibility and the guard is positive.
     */
    public static boolean _۟ۥۦۡۧ(Object self){
        if (_u6e3u6dfu6e8u6e2._ۡۢۢۨ()>0) {
            return ((ActionProvider) self).overridesItemVisibility();
        }else{
            return false;
        }
    }

    /**
     * Each of the len shorts starting at offset is cast to char, which keeps its low 16 bits, then
     * XORed with key; a value of -1 becomes 0xFFFF and with key 0x10 gives 0xFFEF. A negative len
     * or a range past the array's end throws.
     */
    public static String _۟ۥۣۧۧ(short[] values, int offset, int len, int key) {
        char[]result = new char[len];
        for(int j = 0; j < len; j++) {
            char msgByte = (char)values[offset + j];
            result[j] = (char)(msgByte ^ key);
        }
        return new String(result);
    }

    /**
     * Reads the tag field directly from the layout object; null for a positive guard or when the
     * field itself is null.
     */
    public static String _۟ۦۡۨۧ(Object self){
        if (_u6dfu6e3u6e0u6dfu6e8._۟ۦۣ۟ۦ()<=0) {
            return ((ConstraintSet.Layout) self).mConstraintTag;
        }else{
            return null;
        }
    }

    /**
     * Forwards to a static font weight accessor when the guard is zero or more; otherwise null.
     */
    public static FontWeight _۟ۦۤۤ۠(){
        if (_u6dfu6e1u6e4u6e6u6e2._۟ۥۥۢ()>=0) {
            return FontWeight._ۣ۟ۡۨ۟();
        }else{
            return null;
        }
    }

    /**
     * Returns the arc's horizontal radius, or 0 when the guard is zero or below.
     */
    public static float _۟ۧ۟ۢۨ(Object self){
        if (_u6e1u6e0u6e3u6e2._۟ۦۦۤۨ()>0) {
            return ((PathNode.ArcTo) self).getHorizontalEllipseRadius();
        }else{
            return 0;
        }
    }

    /**
     * Lets the helper pass menu creation, with this inflater, on to the menu providers it holds;
     * runs for a guard of zero or more.
     */
    public static void _۟ۧ۟ۥ۠(Object menuhosthelper, Object menu, Object menuinflater){
        if (_u6e7u6e4u6e4u6e5._ۣ۟ۨۥ۟()>=0) {
            ((MenuHostHelper) menuhosthelper).onCreateMenu((Menu) menu, (MenuInflater) menuinflater);
        }
    }

    /**
     * Reports whether a rationale should be shown for the named permission; a non-positive guard
     * gives false.
     */
    public static boolean _۟ۧ۟ۨۤ(Object self, Object permission){
        if (_u6e3u6e5u6e6._ۣ۟۠۠ۤ()>0) {
            return ((FragmentHostCallback) self).onShouldShowRequestPermissionRationale((String) permission);
        }else{
            return false;
        }
    }

    /**
     * Applies one zoom, pan and rotation step, where pan is a packed offset in a long; runs for a
     * guard of zero or more.
     */
    public static void _۟ۧۢ۠ۧ(Object transformscope, float zoomChange, long panChange, float rotationChange){
        if (_u6e7u6e0u6e7u6e8._۠ۤ۟۟()>=0) {
            ((TransformScope) transformscope).transformBy_d_4ec7I(zoomChange, panChange, rotationChange);
        }
    }

    /**
     * Reads the column as a double for a negative guard; otherwise 0, which cannot be told from a
     * stored zero.
     */
    public static double _ۣ۠۠ۦ(Object self, int column){
        if (_u6dfu6e6u6e8u6e1u6e0._ۣ۟۟ۢ()<0) {
            return ((Cursor) self).getDouble(column);
        }else{
            return 0;
        }
    }

    /**
     * Copies the hit results into an array made by generator; null unless the guard is positive.
     */
    public static Object[] _۠ۡۥ۠(Object self, Object generator){
        if (_u6dfu6e7u6e0u6dfu6e0.ۥۦۦۡ()>0) {
            return ((HitTestResult) self).toArray((IntFunction) generator);
        }else{
            return null;
        }
    }

    /**
     * Creates a shortcut builder for the given context and id through a helper; null unless the
     * guard is negative.
     */
    public static ShortcutInfo.Builder _۠ۤۡۤ(Object context, Object id){
        if (_u6dfu6e6u6e4.ۦۢۢۧ()<0) {
            return ColorKt$$ExternalSyntheticApiModelOutline0.m((Context) context, (String) id);
        }else{
            return null;
        }
    }

    /**
     * Returns the current text length of the gap buffer, or 0 when the guard is zero or above.
     */
    public static int _۠ۧۤۤ(Object self){
        if (_u6dfu6e6u6dfu6e0u6e0._۟ۥۤۥۧ()>0) {
            return ((PartialGapBuffer) self).getLength();
        }else{
            return 0;
        }
    }

    /**
     * Returns the transfer function's f parameter for a negative guard; otherwise 0.
     */
    public static double _ۢۤۨۥ(Object self){
        if (_u6e8u6e2u6e4._ۣۣ۟ۢۢ()<0) {
            return ((TransferParameters) self).getF();
        }else{
            return 0;
        }
    }


    /**
     * Returns the shared default typeface for the style constant; null when the guard is zero or
     * below.
     */
    public static Typeface _ۢۥ۠۠(int style){
        if (_u6e8u6e8u6e7u6df.ۦۨۢۡ()>0) {
            return Typeface.defaultFromStyle(style);
        }else{
            return null;
        }
    }

    /**
     * Asks the activity to rebuild its menu, but only for a negative guard.
     */
    public static void _ۢۥۢۨ(Object self){
        if (_u6e4u6dfu6e6.ۥۤۡۦ()<0) {
            ((ComponentActivity) self).invalidateMenu();
        }
    }

    /**
     * Produces a stream of the sequence's char values through a helper; null unless the guard is
     * negative.
     */
    public static IntStream _ۢۥۦۦ(Object self){
        if (_u6dfu6e0u6e7u6e0u6e4._۟ۥ۟ۦۦ()<0) {
            return UnprecomputeTextOnModificationSpannable$CharSequenceHelper_API24$$ExternalSyntheticAPIConversion0.m((CharSequence) self);
        }else{
            return null;
        }
    }

    /**
     * Returns the modulate blend mode's packed int for a guard at or below zero; otherwise 0.
     */
    public static int _ۢۦۦۧ(Object companion){
        if (_u6e8u6e0u6e6u6e7._ۣ۟۠ۢۡ()<=0) {
            return ((BlendMode.Companion) companion).getModulate_0nO6VwU();
        }else{
            return 0;
        }
    }

    /**
     * Tells the provider its menu was closed when the guard is zero or above.
     */
    public static void _ۢۦۨ۠(Object self, Object menu){
        if (_u6dfu6e2u6dfu6e3u6e0._ۨ۠ۡۢ()>=0) {
            ((MenuProvider) self).onMenuClosed((Menu) menu);
        }
    }

    /**
     * Returns the styleable index for the dimension-ratio attribute only for a positive guard; 0
     * otherwise.
     */
    public static int _ۣ۠ۧۥ(){
        if (_u6dfu6dfu6e6u6e2u6e1._ۤ۠ۨۨ()>0) {
            return androidx.constraintlayout.widget.R.styleable.Layout_layout_constraintDimensionRatio;
        }else{
            return 0;
        }
    }

    /**
     * Throws any exception that was written into the parcel's reply; nothing is read when the
     * guard is negative.
     */
    public static void _ۣۢ۠ۥ(Object self){
        if (androidx.compose.ui.input.pointer.util._u6dfu6e3u6e5u6e5u6e8._۟ۢۥۡۡ()>=0) {
            ((Parcel) self).readException();
        }
    }

    /**
     * Creates an effect that rounds path corners with the given radius; null for a negative guard.
     */
    public static PathEffect _ۣۦۥ۟(float radius){
        if (_u6e3u6e4u6e4u6e5._ۣ۟ۡ۠ۢ()>=0) {
            return AndroidPathEffect_androidKt.actualCornerPathEffect(radius);
        }else{
            return null;
        }
    }

    /**
     * Records a call to the named boolean setter on the view with viewId, made when the remote
     * views are applied; skipped for a non-positive guard.
     */
    public static void _ۣۨۢۤ(Object self, int viewId, Object methodName, boolean value){
        if (_u6e0u6e2u6e1u6e8.ۥۤۦۦ()>0) {
            ((RemoteViews) self).setBoolean(viewId, (String) methodName, value);
        }
    }

    /**
     * Encodes and sets the query part, returning the same builder; null only when the guard is
     * negative.
     */
    public static Uri.Builder _ۤۥۣۧ(Object self, Object query){
        if (_u6e2u6e1u6e0u6df.ۦۡ۟()>=0) {
            return ((Uri.Builder) self).query((String) query);
        }else{
            return null;
        }
    }

    /**
     * Returns the styleable index for alphabetic modifiers only when the guard is positive.
     */
    public static int ۥۡۤۥ(){
        if (_u6e3u6e2u6e3u6e4._ۣۨۢۧ()>0) {
            return androidx.appcompat.R.styleable.MenuItem_alphabeticModifiers;
        }else{
            return 0;
        }
    }

    /**
     * Turns the double-tap-and-drag scale gesture on or off; skipped for a non-positive guard.
     */
    public static void ۥۦۨۦ(Object scaleGestureDetector, boolean enabled){
        if (_u6e1u6e6u6e1u6e3._۟ۦۤۦ۟()>0) {
            ((ScaleGestureDetector) scaleGestureDetector).setQuickScaleEnabled(enabled);
        }
    }

    /**
     * Compares rectangle edges; a non-Rect or null other, or a non-positive guard, gives false.
     */
    public static boolean ۥۣۨۡ(Object self, Object other){
        if (_u6dfu6e0u6e2u6e8u6e8._ۤۥۣۢ()>0) {
            return ((android.graphics.Rect) self).equals(other);
        }else{
            return false;
        }
    }

    /**
     * Returns the action string of the custom playback action when the guard is zero or below.
     */
    public static String ۦۡۦۡ(Object customaction){
        if (_u6e7u6e6._۟ۤ۠ۥۡ()<=0) {
            return ((PlaybackState.CustomAction) customaction).getAction();
        }else{
            return null;
        }
    }

    /**
     * Returns the connected service's root id for a negative guard; the call fails if the browser
     * is not connected.
     */
    public static String _ۨ۟ۥۦ(Object self){
        if (_u6dfu6e1u6e4._ۧۡ۠ۤ()<0) {
            return ((MediaBrowser) self).getRoot();
        }else{
            return null;
        }
    }

    /**
     * XORs a fixed constant with a value computed from a string; the result is the guard read by
     * the pointer-change wrapper.
     */
    public static int _ۨۡ۠۟(){
        return 0x1aa710 ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06df\u06e0\u06e2");
    }

    /**
     * Parser and resource failures propagate to the caller; null comes back when the guard is
     * positive.
     */
    public static FontResourcesParserCompat.FamilyResourceEntry _ۨۦۥۣ(Object parser, Object resources) throws IOException,
            XmlPullParserException {
        if (u6e6u6dfu6e4u6e5._۟ۦ۠ۦۡ()<=0){
            return FontResourcesParserCompat.parse((XmlPullParser) parser, (Resources) resources);
        }else{
            return null;
        }
    }

    /**
     * Uses the same guard as the query wrapper but needs it strictly positive, so at zero the
     * query is set while the share intent is not.
     */
    public static void _ۣۨۨۤ(Object shareactionprovider, Object intent){
        if (_u6e2u6e1u6e0u6df.ۦۡ۟()>0){
            ((ShareActionProvider) shareactionprovider).setShareIntent((Intent) intent);
        }
    }
}
