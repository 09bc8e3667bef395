/*
 * Static helpers in two kinds. Two methods build strings from encoded input. One applies a
 * character lookup and a cycling XOR key, and the other XORs a slice of a short array with one
 * key. Every other method takes its arguments as Object, casts them to the platform or library
 * type it needs, and makes one call on them. That call runs only when a separate static
 * int-returning method passes a fixed sign test; otherwise the helper returns null, zero or false,
 * or does nothing. An argument of the wrong type throws ClassCastException at the cast.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.RemoteInput;
import android.content.ContentValues;
import android.content.Context;
import android.content.IntentFilter;
import android.content.LocusId;
import android.content.pm.ApplicationInfo;
import android.content.pm.ShortcutInfo;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.RenderNode;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.LocaleList;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.autofill.AutofillManager;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.appcompat.R;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.graphics.drawable._u6dfu6e5u6e4u6e5;
import androidx.appcompat.graphics.drawable.u6e5u6e3u6e0u6e4;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.appcompat.widget.SearchView;
import androidx.arch.core.executor._u6dfu6e3u6e2u6e5u6e2;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.arch.core.executor._u6e8u6e5u6e0u6e5;
import androidx.arch.core.internal._u6e3u6e5u6e6;
import androidx.browser.browseractions._u6e3u6e2u6e4u6df;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation._u6dfu6e1u6e8u6e8u6e4;
import androidx.compose.animation.core._u6e7u6e7u6e5u6e3;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.animation.core.internal._u6e2u6e8u6e3u6e4;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.relocation._u6dfu6e6u6e5u6e3u6e8;
import androidx.compose.foundation.shape._u6e7u6e0u6e8u6e5;
import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text._u6e1u6dfu6dfu6e6;
import androidx.compose.foundation.text.u6e6u6dfu6dfu6e8;
import androidx.compose.runtime.SnapshotThreadLocal;
import androidx.compose.runtime.external.kotlinx.collections.immutable._u6dfu6e8u6e6;
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapEntries;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap._u6dfu6e4u6e0u6e0u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet;
import androidx.compose.runtime.internal._u6dfu6e5u6e1u6e7u6e7;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw._u6e4u6e2u6e3u6e0;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics._u6e1u6e1u6e7u6e0;
import androidx.compose.ui.graphics.colorspace._u6e3u6e2u6e0u6e1;
import androidx.compose.ui.graphics.drawscope._u6e0u6e3u6e0u6e4;
import androidx.compose.ui.graphics.vector._u6dfu6e4u6e8u6e7;
import androidx.compose.ui.hapticfeedback._u6dfu6e1u6e1u6e3u6e0;
import androidx.compose.ui.hapticfeedback.u6e5u6e6u6e5u6df;
import androidx.compose.ui.internal._u6dfu6e7u6e6u6e3u6e8;
import androidx.compose.ui.modifier._u6e1u6e6u6e6u6e5;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.MeasureAndLayoutDelegate;
import androidx.compose.ui.platform.RenderNodeApi23;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController$_CC;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android.animation._u6dfu6e7u6e7u6e2u6e4;
import androidx.compose.ui.text.android.selection._u6dfu6e3u6e2u6e6u6e6;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input._u6dfu6e6u6e2u6dfu6df;
import androidx.compose.ui.text.platform._u6dfu6e4u6e3u6e0u6e5;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.constraintlayout.core.motion._u6dfu6e7u6e0u6e2u6e1;
import androidx.constraintlayout.core.parser.u6e6u6e7u6e0u6e4;
import androidx.core.app.NotificationCompat$$ExternalSyntheticApiModelOutline0;
import androidx.core.app._u6e4u6e3u6e1u6df;
import androidx.core.content.pm._u6e1u6e0u6e3u6e8;
import androidx.core.content.res.u6e6u6dfu6e4u6e5;
import androidx.core.graphics._u6dfu6e7u6e7u6e7u6df;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.graphics.drawable._u6dfu6e6u6e6u6dfu6e7;
import androidx.core.hardware.display._u6e3u6e4u6e3u6e3;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e4;
import androidx.core.internal.u6e5u6e3u6e8;
import androidx.core.net.MailTo;
import androidx.core.provider._u6dfu6e2u6e5u6e8u6e1;
import androidx.core.provider._u6e4u6e3u6e8u6e4;
import androidx.core.util.HalfKt$$ExternalSyntheticApiModelOutline0;
import androidx.core.view._u6dfu6e3u6e5u6e5u6e8;
import androidx.cursoradapter.widget._u6dfu6e5u6e5u6e1u6e4;
import androidx.customview.widget.ExploreByTouchHelper;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.library.baseAdapters._u6dfu6e7u6e1u6e5u6e4;
import androidx.databinding.library.baseAdapters._u6e3u6e5u6e8u6e3;
import androidx.documentfile._u6dfu6e7u6e6u6e7u6df;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.emoji2._u6dfu6e6u6e4u6e7u6e4;
import androidx.emoji2.text.flatbuffer.FlatBufferBuilder;
import androidx.emoji2.text.flatbuffer.MetadataItem;
import androidx.exifinterface.media._u6e1u6e2u6e6u6e3;
import androidx.fragment.app.u6e6u6e6u6e1u6e6;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.multidex._u6dfu6e2u6e3u6e1;
import androidx.print._u6e1u6e0u6e3u6e2;

import com.meltetec.linkfly.CompatHelper;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Triple;

public class _u6e1u6e6u6e0u6e0 {
    /**
     * Public mutable static with initial value -58; no method in this class reads or writes it.
     */
    public static int _ۣۥۨۦ = -58;

    // Turns pairs of characters into bytes through a lookup string, then XORs them with a generated key.
    public static String ۦۣۣ۟(String input) {
        // Both b and key start from the same static call's result and then grow separately over
        // the loop below.
        String b = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String key = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        // Fifteen rounds append to both builders. Each round, b gets a value derived from i, and
        // key gets i XORed with ten times another static value, truncated to int.
        for (int i = 0; i < 15; i++) {
            b = _u6e7u6e6u6e4u6e1._ۧۡۧ(
                    _u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(
                            _u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), b),
                            _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(i)));
            key = _u6e7u6e6u6e4u6e1._ۧۡۧ(
                    _u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(
                            _u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), key), i ^ (int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 0xa)));
        }

        // Sized at half the input length, matching one output byte written for each two-position
        // read from the input.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(input) / 0x2);
        // Loop condition depends only on the length of input; the body writes one value per pass.
        while (_u6dfu6e6u6e4._ۣۥۥۢ(input) > 0) {
            // The first lookup result is shifted left four bits and ORed with the second, so
            // results 3 and 10 combine into 0x3A before being written to the stream.
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(baos, (_u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(b,
                    _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(
                            input,
                            -2)) << 0x4) | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(b,
                    _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(
                            input,
                            -1)));
        }
        // Collects everything written to the stream as one byte array.
        byte[] ret = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(baos);
        int keyLen = _u6dfu6e6u6e4._ۣۥۥۢ(key);
        for (int j = 0, retLen = ret.length; j < retLen; j++) {
            // Key characters are reused cyclically through j % keyLen. With keyLen 4, byte 5 is
            // XORed with key position 1, and the result is truncated back to a byte.
            ret[j] = (byte) (ret[j] ^ _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(key, j % keyLen));
        }

        // The String constructor without a charset decodes the bytes with the platform default
        // charset.
        return new String(ret);
    }

    /**
     * Adds the motion event to the tracker only when the guard value is zero or more; otherwise
     * the event is dropped silently.
     */
    public static void _۟۟ۦۨ۟(Object tracker, Object event) {
        if (_u6e1u6e1u6e7u6e0._ۧۡۤۧ() >= (int) 0x0) ((MotionLayout.MotionTracker) tracker).addMovement((MotionEvent) event);
    }

    public static void _۟۠۟ۢ(Object marginLayoutParams, int marginStart) {
        // setMarginStart runs only when the guard is non-negative; on a negative guard the layout
        // params keep their old start margin.
        if (u6e6u6e7u6e0u6e4._۟۠ۨ۠ۨ() >= 0x0) ((ViewGroup.MarginLayoutParams) marginLayoutParams).setMarginStart(marginStart);
    }

    public static void _۟۠۟ۤۧ(Object manager, Object callback) {
        // Unregisters the autofill callback only when the guard is non-negative.
        if (_u6e3u6e5u6e6._ۣ۟۠۠ۤ() >= 0x0) {
            ((AutofillManager) manager).unregisterCallback((AutofillManager.AutofillCallback) callback);
        }
    }

    public static LocaleList _۟۠۠ۨۨ(Object list) {
        // Passes the raw Object to the outline helper's m overload, which returns a LocaleList; a
        // non-positive guard yields null instead.
        return _u6e3u6e4u6e3u6e3.ۥۥۦ۠() > 0x0 ? HalfKt$$ExternalSyntheticApiModelOutline0.m(list) : null;
    }

    public static LocusId _ۣ۟۠ۥۤ(Object locus) {
        // Obtains the LocusId of a ShortcutInfo through the outline helper; null when the guard is
        // zero or negative.
        if (u6e6u6dfu6dfu6e8._ۣ۟۟ۤۨ() > 0x0) return NotificationCompat$$ExternalSyntheticApiModelOutline0.m((ShortcutInfo) locus);
        return null;
    }

    public static void _۟ۡ۠ۥۢ(Object controller) {
        // Calls the interface's default hideSoftwareKeyboard body directly, and only when the
        // guard equals exactly zero.
        if (_u6e7u6e6u6e4u6e1._ۣۢ۠۟() == 0x0) SoftwareKeyboardController$_CC.$default$hideSoftwareKeyboard((SoftwareKeyboardController) controller);
    }

    public static String _۟ۡۡۡۥ() {
        // Returns a fixed message naming getLineStartByOffsetForLayout when the guard is positive,
        // otherwise null.
        return _u6e3u6e2u6e0u6e1._۟ۧۡ۟ۥ() > 0x0 ? "Super calls with default arguments not supported in this target, function: getLineStartByOffsetForLayout" : null;
    }

    public static void _۟ۡۤ۠ۡ(Object drawable, boolean dither) {
        // Sets dithering only when the guard is zero or negative, the reverse sign from most
        // helpers here.
        if (_u6e2u6e8u6e3u6e4._۟ۥ۟ۤ۠() <= 0x0) ((Drawable) drawable).setDither(dither);
    }

    public static boolean _۟ۢۥۢ۟(Object drawerLayout) {
        // Returns the drawer's window-focus state on a positive guard, otherwise false.
        if (_u6e1u6dfu6dfu6e6.ۥۡۧ۠() > 0x0) return ((DrawerLayout) drawerLayout).hasWindowFocus();
        return false;
    }

    public static void _۟ۢۦۣۤ(Object listView, Object description) {
        // Sets the list's content description only when the guard is strictly negative.
        if (_u6dfu6e7u6e1u6e5u6e4._ۡۢۢۥ() < 0x0) ((ListView) listView).setContentDescription((CharSequence) description);
    }

    public static void _ۣۣ۟ۡ۠(Object button, int visibility) {
        // Applies the visibility value unchanged, and only for a non-negative guard.
        if (u6e5u6e3u6e0u6e4._ۤ۟۟ۡ() >= 0x0) ((RadioButton) button).setVisibility(visibility);
    }

    public static int _ۣۣ۟ۢۧ(int imeAction) {
        // Returns the hash of the raw int backing the ImeAction value class when the guard is
        // negative; otherwise 0.
        if (_u6dfu6e2u6e3u6e1._ۢۥۣۦ() < 0x0) return ImeAction.hashCode_impl(imeAction);
        return 0x0;
    }

    public static int _ۣ۟ۨۤۡ() {
        // Returns an appcompat layout resource id on a positive guard; the fallback 0 is never a
        // valid Android resource id, so callers can tell the two apart.
        return _u6e7u6e7u6e5u6e3._۟۟ۢۥ۟() > 0 ? R.layout.abc_popup_menu_header_item_layout : 0x0;
    }

    public static boolean _۟ۤ۠ۡۢ(long color) {
        // Tests the packed long colour with Color.isWideGamut only when the guard is at most zero;
        // otherwise false.
        return u6e5u6e6u6e5u6df._۟ۢۨۡۨ() <= 0x0 ? Color.isWideGamut(color) : false;
    }

    public static void _ۣ۟ۤۦۧ(Object channel, Object sound, Object audioAttributes) {
        // Sets the channel's sound URI and audio attributes together, only when the guard is at
        // most zero.
        if (_u6dfu6e5u6e5u6e1u6e4._۠ۧۡۦ() <= 0x0) ((NotificationChannel) channel).setSound((Uri) sound, (AudioAttributes) audioAttributes);
    }

    public static AccessibilityNodeProvider _ۣ۟ۤۨۥ(Object view) {
        // Returns the view's accessibility node provider on a negative guard; the fallback null is
        // indistinguishable from a view that has no provider.
        return _u6dfu6e3u6e2u6e5u6e2._ۣۡۥ۟() < 0x0 ? ((View) view).getAccessibilityNodeProvider() : null;
    }

    public static void _۟ۤۦۧ۠(Object delegate, Object node) {
        // Asks the delegate to request an on-positioned callback for the node, only when the guard
        // is positive.
        if (_u6dfu6e3u6e5u6e5u6e8._ۢۤۤ۟() > 0x0) ((MeasureAndLayoutDelegate) delegate).requestOnPositionedCallback((LayoutNode) node);
    }

    public static boolean _۟ۤۧۨ۟(Object view) {
        // Reports the pressed state for a negative guard; otherwise false, the same as a view that
        // is not pressed.
        if(_u6dfu6e4u6e8u6e7._ۨۥۨ۟() < 0x0) return ((View) view).isPressed();
        return false;
    }

    public static void _۟ۤۨ۠(Object cursor, Object observer) {
        // Unregisters the content observer from the cursor when the guard is at most zero.
        if (_u6dfu6e6u6e6u6dfu6e7._ۢۨۥۤ() <= 0x0) ((Cursor) cursor).unregisterContentObserver((ContentObserver) observer);
    }

    public static float _۟ۥۢ۟ۡ(Object renderNode) {
        // Reads the RenderNode's Y scale when the guard is at most zero; otherwise 0, which
        // differs from the default scale of 1.
        if (u6e6u6e6u6e1u6e6.ۦۤۢۥ() <= 0x0) return ((RenderNode) renderNode).getScaleY();
        return 0x0;
    }

    public static int _۟ۥۣۢ۠(Object immutableList) {
        // Returns the adapter's size when the guard is at most zero, else 0, so an empty list and
        // a failed guard look the same.
        if (_u6e4u6e2u6e3u6e0._ۣۧۥ() <= 0x0) return ((ImmutableListAdapter) immutableList).getSize();
        return 0x0;
    }

    public static int _۟ۥۧۢۢ(Object actionBar) {
        // Returns the action bar's navigation mode on a non-negative guard, otherwise 0.
        if (_u6dfu6e1u6e1u6e3u6e0._ۣ۟ۡۢۦ() >= 0x0) return ((WindowDecorActionBar) actionBar).getNavigationMode();
        return 0x0;
    }

    public static int _۟ۦۤۥۥ(Object view) {
        // Uses the same guard call as the node-provider helper above and returns the context
        // view's left padding, or 0.
        return _u6dfu6e3u6e2u6e5u6e2._ۣۡۥ۟() < 0x0 ? ((ActionBarContextView) view).getPaddingLeft() : 0x0;
    }

    public static void _۟ۧ۠ۡۡ(Object builder, int slot, int value, int defaultValue) {
        // Adds an int field to the FlatBuffer under a negative guard; FlatBuffers skips writing
        // the field when value equals defaultValue unless defaults are forced.
        if (_u6dfu6e4u6e0u6e0u6e5._ۢ۟ۨۡ() < 0x0) ((FlatBufferBuilder) builder).addInt(slot, value, defaultValue);
    }

    public static Notification.BigPictureStyle _ۣ۟ۧ۠ۡ(Object builder, Object contentDescription) {
        // Despite the parameter name, the object is cast to BigPictureStyle; setContentDescription
        // returns that style for chaining, or null when the guard is not negative.
        if (_u6e7u6e0u6e8u6e5._ۣ۟ۧ۠۟() < 0x0) return ((Notification.BigPictureStyle) builder).setContentDescription((CharSequence) contentDescription);
        return null;
    }

    public static boolean _۟ۧۡۥۥ(Object string) {
        // Checks whether the string is a mailto URI when the guard is non-negative; otherwise
        // false.
        if(_u6dfu6e6u6e4u6e7u6e4._ۡۡۢۡ() >= 0x0) return MailTo.isMailTo((String) string);
        return false;
    }

    public static String _۟ۧۦۦۥ(Object info) {
        // Reads the ApplicationInfo.dataDir field directly on a positive guard, otherwise null.
        return _u6e1u6e0u6e3u6e2._۟ۦۦۤۨ() > 0x0 ? ((ApplicationInfo) info).dataDir : null;
    }

    public static int _۟ۧۧۢۧ(Object info, int paragraphLineIndex) {
        // Converts the given line index through the ParagraphInfo's toLocalLineIndex when the
        // guard is at most zero, else 0.
        return u6e6u6dfu6e4u6e5._۟ۦ۠ۦۡ() <= 0x0 ? ((ParagraphInfo) info).toLocalLineIndex(paragraphLineIndex) : 0x0;
    }

    public static int _۟ۨ۠ۡ(Object view) {
        // Returns the holder view's top edge on a non-negative guard; the fallback 0 matches a
        // view placed at the parent's top.
        return _u6dfu6e6u6e5u6e3u6e8._۟ۨۡۡ() >= 0x0 ? ((AndroidViewHolder) view).getTop() : 0x0;
    }

    public static float _۠۟ۢۡ(Object text, int start, int end, Object paint) {
        // Measures the width of characters start through end with the given TextPaint when the
        // guard is positive, else 0.
        return _u6dfu6e5u6e1u6e7u6e7._۟۠۠ۤۤ() > 0x0 ? Layout.getDesiredWidth((CharSequence) text, start, end, (TextPaint) paint) : 0x0;
    }

    public static int _۠ۡۡۡ(Object remoteInput) {
        // Returns the int that the outline helper gives for the RemoteInput, only when the guard
        // is negative.
        return _u6dfu6e1u6e8u6e8u6e4._ۧۨۢۡ() < 0x0 ? NotificationCompat$$ExternalSyntheticApiModelOutline0.m((RemoteInput) remoteInput) : 0x0;
    }

    public static int _۠ۡۧ() {
        // Returns a styleable attribute index on a positive guard; 0 is also a valid index, so the
        // fallback is ambiguous.
        return _u6dfu6e4u6e3u6e0u6e5._ۣ۟ۧۤ۟() > 0x0 ? androidx.core.R.styleable.GradientColor_android_centerY : 0x0;
    }

    public static int _۠ۧۡۤ() {
        // Returns a compose accessibility action id when CompatHelper.sdkGate() is positive,
        // otherwise 0.
        return CompatHelper.sdkGate() > 0 ? androidx.compose.ui.R.id.accessibility_custom_action_9 : 0x0;
    }

    public static void _ۡۢ۠۟(Object builder, boolean focused) {
        // Sets the focused semantics property on the receiver when the guard is at most zero.
        if(_u6e3u6e5u6e8u6e3._ۣ۟ۡۡۨ() <= 0x0) SemanticsPropertiesKt.setFocused((SemanticsPropertyReceiver) builder, focused);
    }

    public static Object _ۡۧۥ(Object instance) {
        // Returns the first element of the Triple on a non-negative guard, else null.
        if(_u6dfu6e7u6e7u6e7u6df._۟۠ۢۤۨ() >= 0x0) return ((Triple) instance).component1();
        return null;
    }

    public static void _ۢ۠ۥۣ(Object builder, short width) {
        // Writes the width field of a metadata item into the FlatBuffer builder when the guard is
        // non-negative.
        if(_u6dfu6e7u6e6u6e3u6e8._ۡۥۧۤ() >= 0x0) MetadataItem.addWidth((FlatBufferBuilder) builder, width);
    }

    public static boolean _ۢۤۤۡ(Object iterator) {
        // Returns hasNext on a non-negative guard; false otherwise, so a caller's loop ends as if
        // the iterator were exhausted.
        if(_u6dfu6e6u6e2u6dfu6df.ۦۣۣۨ() >= 0x0) return ((Iterator) iterator).hasNext();
        return false;
    }

    // XORs each value of the given range with the key and returns the resulting characters.
    public static String _ۣ۠ۡۧ(short[] chars, int start, int length, int key) {
        char[] b = new char[length];
        for (int i = 0; i < length; i++) {
            b[i] = (char) (chars[start + i] ^ key);
        }
        return new String(b);
    }

    public static void _ۣۡ۟۠(Object threadLocal, Object value) {
        // Stores the value in the snapshot thread-local only when the guard is negative.
        if (_u6e1u6e2u6e6u6e3._۟ۥۥۢۥ() < 0x0) ((SnapshotThreadLocal) threadLocal).set(value);
    }

    public static void _ۣۡۡۧ(Object values, Object key, Object value) {
        // Puts a Boolean under a String key; a value that is not a Boolean fails at the cast even
        // when the guard passes.
        if(u6e5u6e3u6e8.ۦ۟ۥۨ() >= 0x0) ((ContentValues) values).put((String) key, (Boolean) value);
    }

    public static void _ۣۤۡۤ(Object focusOwner, Object node) {
        // Schedules focus invalidation for the node when the guard is non-negative.
        if (_u6dfu6e7u6e6u6e7u6df._۟ۡۤۥ۟() >= 0x0) ((FocusOwner) focusOwner).scheduleInvalidation((FocusEventModifierNode) node);
    }

    public static float _ۤۡۥۣ(Object paint) {
        // Returns the compose Paint's stroke width on a non-negative guard, else 0.
        return _u6dfu6e7u6e0u6e2u6e1._۟ۡۢۨۦ() >= 0x0 ? ((Paint) paint).getStrokeWidth() : 0x0;
    }

    public static String _ۤۢۨۤ(Object intentFilter, int index) {
        // Returns the intent filter's action at index on a non-negative guard, else null.
        return _u6dfu6e8u6e6.ۦۦۤۧ() >= 0x0 ? ((IntentFilter) intentFilter).getAction(index) : null;
    }

    public static int _ۤۥۤۦ() {
        // Returns an AppCompatTextView styleable index on a non-negative guard, else 0.
        return _u6e4u6e3u6e1u6df._ۣۡ۠() >= 0x0 ? R.styleable.AppCompatTextView_lastBaselineToBottomHeight : 0x0;
    }

    public static void _ۤۨۤ(Object actionBar, boolean enabled) {
        // Sets the default home-as-up flag on the action bar when the guard is negative.
        if(_u6e3u6e2u6e4u6df._۠ۤۡۥ() < 0x0) ((ActionBar) actionBar).setDefaultDisplayHomeAsUpEnabled(enabled);
    }

    public static int ۥۡۡۨ(Object companion) {
        // Returns the int that backs the Saturation blend mode through its mangled Kotlin getter
        // on a positive guard, else 0.
        return _u6e0u6e3u6e0u6e4._۟ۦۤ۟() > 0x0 ? ((BlendMode.Companion) companion).getSaturation_0nO6VwU() : 0x0;
    }

    public static boolean ۥۣ۟ۦ(Object entries, Object element) {
        // Checks whether the map entry set contains the given Map.Entry when the guard is
        // negative; otherwise false.
        if (_u6e7u6e0u6e8u6e5._ۣ۟ۧ۠۟() < 0x0) return ((PersistentHashMapEntries) entries).contains((Map.Entry) element);
        return false;
    }

    public static Drawable ۥۥ۠ۧ(Object thisRef, Object resourceManager, Object context, int resId) {
        // Asks the hooks object to create a drawable for resId, using the given resource manager
        // and context, only under a negative guard.
        if(_u6dfu6e3u6e2u6e6u6e6._ۣ۟۟ۧۡ() < 0x0) return ((ResourceManagerInternal.ResourceManagerHooks) thisRef).createDrawableFor((ResourceManagerInternal) resourceManager, (Context) context, resId);
        return null;
    }

    public static Modifier ۦۣ۠ۡ(Object modifier) {
        // Wraps the modifier with cursor-handle drawing when the guard is negative; otherwise null
        // rather than the original modifier.
        return _u6e8u6e5u6e0u6e5._۟ۧۦۥ() < 0x0 ? AndroidCursorHandle_androidKt.drawCursorHandle((Modifier) modifier) : null;
    }

    public static int ۦۣۧۦ() {
        // Uses the same guard call as the text-width helper but tests non-negative, returning an
        // appcompat string resource id or 0.
        return _u6dfu6e5u6e1u6e7u6e7._۟۠۠ۤۤ() >= 0 ? R.string.abc_capital_off : 0x0;
    }

    public static boolean ۦۧۨۦ(Object view, int virtualViewId) {
        // Requests keyboard focus for the virtual view id under a negative guard; false otherwise,
        // the same as a refused request.
        if (_u6dfu6e7u6e7u6e2u6e4._ۧ۠ۡ() < 0x0) return ((ExploreByTouchHelper) view).requestKeyboardFocusForVirtualView(virtualViewId);
        return false;
    }

    public static PersistentHashMap _ۧۧ۟ۥ(Object builder) {
        // Exposes the ordered set's backing hash map through its internal accessor when the guard
        // is non-negative.
        return _u6e4u6e3u6e8u6e4._۠ۤ۠ۢ() >= 0x0 ? ((PersistentOrderedSet) builder).getHashMap$runtime_release() : null;
    }

    public static boolean _ۨ۠۠ۡ(Object collection) {
        // Returns isEmpty under a negative guard; the fallback false makes any list look
        // non-empty.
        return _u6e1u6e0u6e3u6e8._ۢۢ۟ۨ() < 0x0 ? ((List) collection).isEmpty() : false;
    }

    public static boolean _ۣۨۡ۠(Object node) {
        // Returns the RenderNode's clip-to-bounds flag for a negative guard, else false.
        return _u6dfu6e5u6e4u6e5._۟ۢۧۦۦ() < 0x0 ? ((RenderNodeApi23) node).getClipToBounds() : false;
    }

    public static String _ۣۨۨۨ(Object data) {
        // Converts the Spanned text to an HTML string when the guard is negative, else null.
        return _u6e8u6e2u6e4._ۣۣ۟ۢۢ() < 0x0 ? Html.toHtml((Spanned) data) : null;
    }

    public static int _ۨۥۣ۠() {
        // Has no guard: it always XORs the fixed constant with the int that the call returns for
        // the literal argument.
        return 0xffff234f ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06e6\u06df");
    }

    public static boolean _ۨۨۥ۟(Object view, Object action) {
        // Posts the runnable through the SearchAutoComplete view's message queue on a non-negative
        // guard; false otherwise, matching a failed post.
        if (_u6e1u6e6u6e6u6e5._ۣۡۦۣ() >= 0x0) return ((SearchView.SearchAutoComplete) view).post((Runnable) action);
        return false;
    }

    public static void _ۨۧۥۣ(Object event, int deltaY) {
        // Sets the vertical scroll delta on the accessibility event when the guard is at most
        // zero.
        if (_u6dfu6e2u6e5u6e8u6e1._ۤۤۥۨ() <= 0) ((AccessibilityEvent) event).setScrollDeltaY(deltaY);
    }
}
