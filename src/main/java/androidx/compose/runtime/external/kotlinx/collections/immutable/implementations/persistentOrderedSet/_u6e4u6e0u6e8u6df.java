/*
 * Most public methods here wrap one platform or library call behind a gate. Each casts its Object
 * arguments to the expected types, reads an int from an external static method, compares it with
 * zero, and then either makes the wrapped call or falls back to null, 0, false or doing nothing.
 * The direction of the comparison differs from method to method, so one gate value can enable one
 * wrapper and disable another. Two helpers build strings instead: one XORs shorts with a single
 * key, and one packs paired lookups into bytes and XORs them with a repeating string.
 */
package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet;

import android.app.Notification;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.os.PersistableBundle;
import android.text.PrecomputedText;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityRecord;
import android.view.autofill.AutofillValue;

import androidx.activity.ktx._u6dfu6e0u6e5;
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.u6e6u6e2u6e8u6e5;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget._u6e3;
import androidx.arch.core.executor._u6dfu6e3u6e2u6e5u6e2;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.arch.core.executor._u6e8u6e5u6e0u6e5;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e1u6e6;
import androidx.cardview.widget._u6e0u6e7u6e6u6e4;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.collection.SparseArrayCompat;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.text.MappedKeys;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime._u6dfu6e3u6e1u6e8;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableCollection;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList._u6e2u6e7u6e3;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal._u6e0u6e1u6e5u6e5;
import androidx.compose.runtime.reflect._u6dfu6e6u6e2u6dfu6e6;
import androidx.compose.runtime.saveable.u6e5u6e5u6e5u6df;
import androidx.compose.runtime.tooling._u6dfu6e4u6e2u6dfu6e6;
import androidx.compose.ui.draw.BlurredEdgeTreatment;
import androidx.compose.ui.focus._u6e8u6e6u6e4u6e3;
import androidx.compose.ui.graphics.FilterQuality;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope._u6e0u6e3u6e0u6e4;
import androidx.compose.ui.graphics.internal._u6e8u6e6u6e3;
import androidx.compose.ui.graphics.vector._u6dfu6e3u6e7u6dfu6e6;
import androidx.compose.ui.graphics.vector.compat._u6e1u6e6u6e5u6e7;
import androidx.compose.ui.hapticfeedback._u6dfu6e3u6dfu6e0u6e7;
import androidx.compose.ui.hapticfeedback.u6e5u6e5u6e5u6e4;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.nestedscroll._u6dfu6dfu6e1u6e7u6e7;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.input.rotary._u6dfu6e0u6e0u6dfu6e4;
import androidx.compose.ui.modifier._u6e1u6e6u6e6u6e5;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.android.Paint29$$ExternalSyntheticApiModelOutline0;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android.selection._u6dfu6dfu6e8u6e6u6e3;
import androidx.compose.ui.text.android.selection._u6dfu6e0u6e4u6e6u6e7;
import androidx.compose.ui.text.input._u6dfu6e6u6e2u6dfu6df;
import androidx.compose.ui.text.platform.AndroidTextPaint;
import androidx.compose.ui.tooling.preview.datasource._u6e2u6e4u6e2u6e2;
import androidx.compose.ui.tooling.preview.datasource._u6e3u6e0u6e5;
import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.SolverVariable;
import androidx.constraintlayout.core.motion.utils._u6dfu6e1u6e8u6e8u6df;
import androidx.constraintlayout.core.motion.utils._u6e7u6e0u6e6u6e7;
import androidx.constraintlayout.core.state.helpers.ChainReference;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.motion.widget._u6e1u6e6u6e0u6e0;
import androidx.constraintlayout.widget.R;
import androidx.coordinatorlayout._u6dfu6e6u6e8u6e1u6e0;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.graphics.drawable._u6e3u6e2u6e3u6e4;
import androidx.core.internal._u6dfu6e3u6e5u6e7u6df;
import androidx.core.text.util._u6e4u6e7u6e8u6e7;
import androidx.core.text.util._u6e8u6e8u6e5u6e4;
import androidx.core.util.LruCacheKt$lruCache$2;
import androidx.core.util.ObjectsCompat;
import androidx.core.view.accessibility.AccessibilityRecordCompat;
import androidx.core.widget.TextViewCompat$$ExternalSyntheticApiModelOutline0;
import androidx.cursoradapter._u6e3u6e7u6e7u6e2;
import androidx.cursoradapter.widget._u6dfu6e0u6e2u6e4u6e8;
import androidx.customview._u6e0u6e8u6e6u6e0;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.ktx._u6e0u6e2u6e1u6e5;
import androidx.databinding.library.baseAdapters._u6dfu6e2u6e0u6e4;
import androidx.databinding.library.baseAdapters._u6dfu6e3u6e4u6e5u6e7;
import androidx.databinding.library.u6e6u6e1u6e3u6e7;
import androidx.documentfile._u6dfu6e7u6e6u6e7u6df;
import androidx.dynamicanimation.animation._u6e1u6e7u6e8u6e8;
import androidx.emoji2.viewsintegration._u6dfu6e0u6e3u6e3u6e7;
import androidx.exifinterface.media._u6e8u6e4u6e6u6e1;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.fragment.app.strictmode._u6dfu6dfu6e6u6dfu6df;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.runtime._u6e2u6e0u6dfu6e2;
import androidx.lifecycle.runtime._u6e4u6e0u6e0;
import androidx.lifecycle.viewmodel.ktx._u6e3u6e7u6e3u6df;
import androidx.loader._u6dfu6e1u6e2u6e1u6e1;
import androidx.loader.content.Loader;
import androidx.media.session._u6e2u6dfu6e7u6e5;
import androidx.paging.u6e5u6e8u6e2;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import com.meltetec.linkfly.CompatHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * Has only static members. Receivers arrive as Object, so a wrong argument type fails with
 * ClassCastException at the cast inside the wrapper, and only when the gate lets the call run.
 */
public class _u6e4u6e0u6e8u6df {
    /**
     * Public, static and not final, so any code can reassign it; no method in this class reads it.
     */
    public static int sentinel = 83;

    /**
     * Calls the solver only when the gate is negative. A gate of zero or more returns null without
     * touching the system, so callers must handle a null variable.
     */
    public static SolverVariable createErrorVariable(Object system, int index, Object message) {
        return (_u6e3u6e7u6e3u6df.ۦۧۢۧ() < 0) ? ((LinearSystem) system).createErrorVariable(index, (String) message) : null;
    }

    /**
     * The early return fires for a gate of zero or more, so the coordinator is told to stop nested
     * scrolling only when the gate is negative.
     */
    public static void stopNestedScroll(Object layout, Object child) {
        if (_u6e2u6e7u6e3._۟ۦۧۨۥ() >= 0) return;
        ((CoordinatorLayout) layout).onStopNestedScroll((View) child);
    }

    /**
     * A positive gate gives the line's left edge. Otherwise the result is 0f, which callers cannot
     * tell apart from a real left edge of zero.
     */
    public static float lineLeft(Object result, int line) {
        return (_u6dfu6e3u6e4u6e5u6e7._ۧ۟۟ۨ() > 0) ? ((TextLayoutResult) result).getLineLeft(line) : 0;
    }

    /**
     * The span is applied only for a negative gate. Start, end and flags pass through unchecked,
     * so any range error comes from the text itself.
     */
    public static void setSpan(Object text, Object span, int start, int end, int flags) {
        if (_u6dfu6e0u6e4u6e6u6e7._۟۠۠ۢ() >= 0) return;
        ((PrecomputedText) text).setSpan(span, start, end, flags);
    }

    /**
     * The && short-circuits, so the group is untouched and false is returned unless the gate is
     * positive. A declined add also returns false, so the two cases look alike.
     */
    public static boolean addPreference(Object group, Object preference) {
        return (_u6dfu6e3u6e1u6e8._۟ۢ۠ۢۨ() > 0) && ((PreferenceGroup) group).addPreference((Preference) preference);
    }

    /**
     * A positive gate gives the map's values collection; otherwise null.
     */
    public static ImmutableCollection getValues(Object map) {
        return (_u6dfu6e1u6e8u6e8u6df._۟ۥۣۡۤ() > 0) ? ((PersistentOrderedMap) map).getValues() : null;
    }

    /**
     * The group is marked only when the gate is negative.
     */
    public static void markGroup(Object writer, int group) {
        if (_u6dfu6e0u6e0u6dfu6e4._۟ۤۤۧ۠() >= 0) return;
        ((SlotWriter) writer).markGroup(group);
    }

    /**
     * For a gate of zero or more, a synthetic outline builds the remote user info from package
     * name, pid and uid; otherwise the result is null.
     */
    public static MediaSessionManager.RemoteUserInfo createRemoteUserInfo(Object packageName, int pid, int uid) {
        return (_u6e8u6e6u6e4u6e3._۟ۥۧۦۧ() >= 0) ? TextViewCompat$$ExternalSyntheticApiModelOutline0.m((String) packageName, pid, uid) : null;
    }

    /**
     * For a gate of zero or more, the null check applies and a null value throws. A negative gate
     * returns null for every input, including non-null ones.
     */
    public static Object requireNonNull(Object value) {
        return (u6e5u6e3u6e1u6e6._ۡۡۢ۠() >= 0) ? ObjectsCompat.requireNonNull(value) : null;
    }

    /**
     * A negative gate returns 0, the same value the resources lookup returns for "not found", so
     * callers cannot tell the two apart.
     */
    public static int getResourceIdentifier(Object resources, Object name, Object defType, Object defPackage) {
        return (_u6dfu6e7u6e6u6e7u6df._۟ۡۤۥ۟() >= 0) ? ((Resources) resources).getIdentifier((String) name, (String) defType, (String) defPackage) : 0;
    }

    /**
     * The branch is reversed here: a positive gate returns null, and only a gate of zero or below
     * reads the value at the index.
     */
    public static Object valueAt(Object array, int index) {
        return (_u6dfu6dfu6e6u6dfu6df._ۣۢۢۡ() > 0) ? null : ((SparseArray) array).valueAt(index);
    }

    /**
     * Draws only for a positive gate. The characters from start up to end of the text are drawn at
     * x, y.
     */
    public static void drawText(Object canvas, Object text, int start, int end, float x, float y, Object paint) {
        if (_u6e0u6e3u6e0u6e4._۟ۦۤ۟() <= 0) return;
        ((Canvas) canvas).drawText((CharSequence) text, start, end, x, y, (Paint) paint);
    }

    /**
     * Sets the width only when the gate is positive.
     */
    public static void setWidth(Object popup, int width) {
        if (_u6dfu6e6u6e2u6dfu6e6.ۥ۟ۤ۟() <= 0) return;
        ((ListPopupWindow) popup).setWidth(width);
    }

    /**
     * A gate of zero or more reads the top padding; otherwise 0.
     */
    public static int getPaddingTop(Object view) {
        return (u6e6u6e2u6e8u6e5._ۨۢۤ۠() >= 0) ? ((View) view).getPaddingTop() : 0;
    }

    /**
     * The styleable index is returned only for a negative gate; otherwise 0.
     */
    public static int layoutGuidePercent() {
        return (_u6e4u6e7u6e8u6e7._۟ۨۧۡ() < 0) ? R.styleable.Layout_layout_constraintGuide_percent : 0;
    }

    /**
     * Returns early for a negative gate, so the epicenter is set only when the gate is zero or
     * more.
     */
    public static void setEpicenter(Object transition, Object epicenter, Object view) {
        if (_u6e3u6e7u6e7u6e2._۟ۧۧۧ() < 0) return;
        ((FragmentTransitionImpl) transition).setEpicenter(epicenter, (View) view);
    }

    /**
     * A positive gate forces 0 whatever the inputs. Otherwise the larger value wins, for example
     * maxLong(3, -7) returns 3.
     */
    public static long maxLong(long first, long second) {
        return (_u6dfu6e3u6e2u6e5u6e2._ۣۡۥ۟() > 0) ? 0 : Math.max(first, second);
    }

    public static int getPaddingBottom(Object layout) {
        return (_u6dfu6dfu6e1u6e7u6e7._ۣ۟ۥۦ۟() < 0) ? ((ActionBarOverlayLayout) layout).getPaddingBottom() : 0;
    }

    /**
     * A negative gate returns whatever bias_2 returns; otherwise null.
     */
    public static ChainReference applyBias(Object chain, float bias) {
        return (_u6e2u6dfu6e7u6e5._ۣۥۧ۠() < 0) ? ((ChainReference) chain).bias_2(bias) : null;
    }

    /**
     * The listener is removed only when the gate is negative.
     */
    public static void removeUnhandledKeyListener(Object view, Object listener) {
        if (u6e6u6e1u6e3u6e7._ۢۡۡ۟() >= 0) return;
        ((View) view).removeOnUnhandledKeyEventListener((View.OnUnhandledKeyEventListener) listener);
    }

    /**
     * The shared INSTANCE is handed out only for a negative gate; otherwise null.
     */
    public static LruCacheKt$lruCache$2 lruCacheInstance() {
        return (_u6dfu6e0u6e3u6e3u6e7._۟۟ۨۥۧ() < 0) ? LruCacheKt$lruCache$2.INSTANCE : null;
    }

    /**
     * The fixed message is returned only for a negative gate; otherwise null.
     */
    public static String saveFailureMessage() {
        return (u6e5u6e8u6e2._۟ۡۦۣ() < 0) ? "Failed to save WebP file" : null;
    }

    /**
     * Reads values[offset] through values[offset + length - 1] and makes one char from each. For
     * example, key 5 and value 7 give char 2, since 0101 XOR 0111 = 0010. A negative length, or a
     * range past the array's end, throws.
     */
    public static String xorToString(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int j = 0; j < length; j++) {
            // A negative short is sign-extended before the XOR. The char cast keeps only the low
            // 16 bits, so the result equals the XOR of the 16-bit patterns.
            chars[j] = (char) (key ^ values[j + offset]);
        }
        return new String(chars);
    }

    /**
     * Draws the mesh only when the gate is zero or more. Vertices and colors are read starting at
     * their offsets.
     */
    public static void drawBitmapMesh(Object canvas, Object bitmap, int levelX, int levelY, Object verts, int vertOffset, Object colors, int colorOffset, Object paint) {
        if (_u6e3u6e2u6e3u6e4._ۣۨۢۧ() >= 0) {
            ((Canvas) canvas).drawBitmapMesh((Bitmap) bitmap, levelX, levelY, (float[]) verts, vertOffset, (int[]) colors, colorOffset, (Paint) paint);
        }
    }

    /**
     * The content width is set only for a positive gate.
     */
    public static void setContentWidth(Object popup, int width) {
        if (_u6e3._ۣۤۥۦ() <= 0) return;
        ((ListPopupWindow) popup).setContentWidth(width);
    }

    public static void setFontFeatureSettings(Object paint, Object settings) {
        if (_u6e3u6e0u6e5._ۣ۠ۨۢ() <= 0) return;
        ((AndroidTextPaint) paint).setFontFeatureSettings((String) settings);
    }

    /**
     * A gate of zero or more gives the permission check result; a negative gate gives 0.
     */
    public static int checkSelfPermission(Object context, Object permission) {
        return (_u6e2u6e0u6dfu6e2._ۣ۠ۨۧ() >= 0) ? ContextCompat.checkSelfPermission((Context) context, (String) permission) : 0;
    }

    /**
     * The branch is reversed: a positive gate returns 0, and only zero or below asks the selection
     * manager for the cursor position.
     */
    public static long getCursorPosition(Object manager, Object density) {
        return (_u6dfu6e0u6e3u6e3u6e7._۟۟ۨۥۧ() > 0) ? 0 : ((TextFieldSelectionManager) manager).getCursorPosition_tuRUvjQ$foundation_release((Density) density);
    }

    /**
     * A negative gate returns the list from moveTo; otherwise null.
     */
    public static List moveTo(Object writer, Object anchor, int index, Object other) {
        return (_u6dfu6e6u6e8u6e1u6e0._ۣ۟۟ۢ() < 0) ? ((SlotWriter) writer).moveTo((Anchor) anchor, index, (SlotWriter) other) : null;
    }

    /**
     * The array is stored only for a negative gate.
     */
    public static void putStringArray(Object bundle, Object key, Object values) {
        if (_u6dfu6e1u6e2u6e1u6e1.ۥۢۤ() < 0) {
            ((PersistableBundle) bundle).putStringArray((String) key, (String[]) values);
        }
    }

    /**
     * The constant is XORed with the int the external call returns for its argument. Any change in
     * that call's result changes this key bit for bit.
     */
    public static int obfuscatedKey() {
        return 0xffe54574 ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06e4\u06e6\u06e2");
    }

    public static void onPrepareNavigateUpTaskStack(Object activity, Object builder) {
        if (_u6e0u6e7u6e6u6e4._ۣۧۤ() <= 0) return;
        ((AppCompatActivity) activity).onPrepareSupportNavigateUpTaskStack((TaskStackBuilder) builder);
    }

    /**
     * A gate of zero or more gives the action's contextual flag; otherwise false.
     */
    public static boolean isContextualAction(Object action) {
        return (_u6e4u6e0u6e0._ۣ۟ۧۥۨ() >= 0) && ((Notification.Action) action).isContextual();
    }

    public static long getPasteKey(Object keys) {
        return (_u6dfu6e0u6e5._۟ۡۦۣ۟() >= 0) ? ((MappedKeys) keys).getPaste_EK5gGoQ() : 0;
    }

    /**
     * A gate of zero or more gives addChildCount's result; otherwise 0.
     */
    public static int addChildCount(Object structure, int count) {
        return (_u6e1u6e7u6e8u6e8._ۣۢۧۨ() >= 0) ? ((ViewStructure) structure).addChildCount(count) : 0;
    }

    public static int getLayoutDirection(Object drawable) {
        return (_u6dfu6e0u6e2u6e4u6e8._ۣ۠۠ۦ() > 0) ? DrawableCompat.getLayoutDirection((Drawable) drawable) : 0;
    }

    /**
     * The baseline is set only when the gate is zero or more.
     */
    public static void setFinalBaseline(Object widget, int baseline) {
        if (_u6dfu6e6u6e2u6dfu6df.ۦۣۣۨ() >= 0) {
            ((ConstraintWidget) widget).setFinalBaseline(baseline);
        }
    }

    /**
     * The method first builds two helper strings over 15 rounds from the same external starting
     * value. It then reads the input, packing two lookups into alpha per output value and writing
     * each value to a byte stream. Finally it XORs every byte with a char of mutators, cycling by
     * index.
     */
    public static String transformString(String s) {
        byte[] bytes;
        int length;
        String alpha = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String mutators = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        int n;
        for (n = 0; n < 15; n++) {
            // Each round appends to alpha a piece the external call derives from the round number
            // n.
            alpha = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), alpha), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(n)));
            // The external double is multiplied by 10 and truncated toward zero. For example, 0.37
            // gives 3, so round 5 appends a piece derived from 5 ^ 3 = 6.
            mutators = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), mutators), (n ^ (int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10))));
        }
        length = _u6dfu6e6u6e4._ۣۥۥۢ(s);
        // The stream starts at half the input measure, rounded down, and grows if more bytes are
        // written. A negative measure would make this constructor throw.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(length / 2);
        while (_u6dfu6e6u6e4._ۣۥۥۢ(s) > 0) {
            // The first lookup, shifted left 4 bits, gives the upper bits and the second gives the
            // lower bits. For example, 10 and 3 combine to 0xA3, which is 163.
            androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6.ۦۨۡۤ(stream,
                    _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(alpha, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(s, -2)) << 4
                    | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(alpha, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(s, -1)));
        }
        bytes = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(stream);
        n = bytes.length;
        length = _u6dfu6e6u6e4._ۣۥۥۢ(mutators);
        // Cycles through mutators. With a length of 15, byte 17 uses char 17 % 15 = 2. A zero
        // length with at least one byte would throw ArithmeticException.
        for (int j = 0; j < n; j++) {
            // The char is promoted to int for the XOR, and the cast back to byte keeps only the
            // low 8 bits.
            bytes[j] = (byte) (bytes[j] ^ _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(mutators, j % length));
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    /**
     * The listener is notified only for a positive gate.
     */
    public static void onLoadCanceled(Object listener, Object loader) {
        if (_u6dfu6e4u6e2u6dfu6e6._ۤ۠ۥۧ() <= 0) return;
        ((Loader.OnLoadCanceledListener) listener).onLoadCanceled((Loader) loader);
    }

    /**
     * The parent group is inserted only when the gate is zero or more.
     */
    public static void insertParentGroup(Object writer, int group) {
        if (_u6e0u6e8u6e6u6e0._ۤۨ۟۟() >= 0) {
            ((SlotWriter) writer).insertParentGroup(group);
        }
    }

    /**
     * Returns early for a gate of zero or more, so the density is set only when the gate is
     * negative.
     */
    public static void setDensity(Object drawParams, Object density) {
        if (_u6dfu6e3u6e7u6dfu6e6._۟ۥۡ۟ۡ() >= 0) return;
        ((CanvasDrawScope.DrawParams) drawParams).setDensity((Density) density);
    }

    /**
     * The branch is reversed: a positive gate gives 0, and only zero or below gives the styleable
     * index.
     */
    public static int imageFilterSaturation() {
        return (_u6e7u6e0u6e6u6e7._۠ۡۥۤ() > 0) ? 0 : R.styleable.ImageFilterView_saturation;
    }

    public static int getModifiers(Object event) {
        return (_u6e8u6e4u6e6u6e1._ۣۢۧۤ() > 0) ? ((KeyEvent) event).getModifiers() : 0;
    }

    /**
     * The key-value pair is appended only for a negative gate.
     */
    public static void appendValue(Object array, int key, Object value) {
        if (_u6e1u6e6u6e0u6e0._ۨۥۣ۠() < 0) {
            ((SparseArrayCompat) array).append(key, value);
        }
    }

    public static int slideDirection() {
        return (_u6e2u6e4u6e2u6e2._ۧۧ۟۟() >= 0) ? AnimatedContentScope.SlideDirection._ۣ۟ۢ۠ۡ() : 0;
    }

    /**
     * The branch is reversed: a positive gate gives null, and only zero or below formats the
     * shape.
     */
    public static String shapeToString(Object shape) {
        return (_u6dfu6e3u6dfu6e0u6e7._۟۠ۦۦ۟() > 0) ? null : BlurredEdgeTreatment.toString_impl((Shape) shape);
    }

    public static long defaultKeyCode() {
        return (u6e5u6e5u6e5u6df._ۣۡۡۡ() >= 0) ? Key._۟ۢۢ۠ۦ() : 0;
    }

    public static int getUnknownPointerType(Object companion) {
        return (_u6dfu6e2u6e0u6e4.ۥۣۢۨ() > 0) ? ((PointerType.Companion) companion).getUnknown_T8wyACA() : 0;
    }

    /**
     * The drawable is set only for a positive gate.
     */
    public static void setButtonDrawable(Object checkBox, Object drawable) {
        if (_u6e0u6e1u6e5u6e5._۟ۥۤۤۢ() <= 0) return;
        ((AppCompatCheckBox) checkBox).setButtonDrawable((Drawable) drawable);
    }

    /**
     * The gate comes from CompatHelper.guard(). A gate of zero or less gives false; otherwise the
     * result is the provider's exported flag.
     */
    public static boolean isExported(Object info) {
        return (CompatHelper.guard() > 0) && ((ProviderInfo) info).exported;
    }

    /**
     * Returns early for a positive gate, so the flag is set only when the gate is zero or below.
     */
    public static void setWillNotDraw(Object layout, boolean willNotDraw) {
        if (_u6e1u6e6u6e5u6e7._ۣۣ۟۠() > 0) return;
        ((ActionBarOverlayLayout) layout).setWillNotDraw(willNotDraw);
    }

    public static int filterQualityValue() {
        return (_u6dfu6e1u6e8u6e8u6df._۟ۥۣۡۤ() > 0) ? FilterQuality._ۣ۟ۧۧ۠() : 0;
    }

    public static boolean remoteUserInfoEquals(Object info, Object other) {
        return (_u6e1u6e6u6e6u6e5._ۣۡۦۣ() > 0) && ((MediaSessionManager.RemoteUserInfo) info).equals(other);
    }

    /**
     * This test uses != 0 instead of an ordering. Any nonzero gate gives null, and only a gate of
     * exactly zero reads the text value.
     */
    public static CharSequence getTextValue(Object value) {
        return (_u6dfu6dfu6e8u6e6u6e3._ۣ۟ۤۧۨ() != 0) ? null : ((AutofillValue) value).getTextValue();
    }

    /**
     * The branch is reversed: a positive gate gives 0, and only zero or below reads the record's
     * scroll Y.
     */
    public static int getScrollY(Object record) {
        return (_u6e8u6e5u6e0u6e5._۟ۧۦۥ() > 0) ? 0 : ((AccessibilityRecord) record).getScrollY();
    }

    /**
     * A positive gate gives the tracker's X velocity; otherwise 0f.
     */
    public static float getXVelocity(Object tracker) {
        return (_u6dfu6e3u6e5u6e7u6df._۟ۡۦۨۨ() > 0) ? ((MotionLayout.MotionTracker) tracker).getXVelocity() : 0;
    }

    public static int getMaxScrollY(Object record) {
        return (_u6e8u6e8u6e5u6e4._۟ۥۣۤ() > 0) ? AccessibilityRecordCompat.getMaxScrollY((AccessibilityRecord) record) : 0;
    }

    /**
     * A gate of zero or less gives null; only a positive gate returns the encoded path.
     */
    public static String encodedPath(Object uri) {
        return (_u6e8u6e6u6e3._۟۠ۦۣ() <= 0) ? null : ((Uri) uri).getEncodedPath();
    }

    /**
     * A positive gate clips the canvas to the int rectangle through a synthetic outline; otherwise
     * the result is false and the canvas is untouched.
     */
    public static boolean clipRectInt(Object canvas, int left, int top, int right, int bottom) {
        return (u6e5u6e5u6e5u6e4._ۣ۟ۢۨۢ() > 0) && Paint29$$ExternalSyntheticApiModelOutline0.m((Canvas) canvas, left, top, right, bottom);
    }

    /**
     * The branch is reversed: a positive gate gives null, and only zero or below gives the
     * HARDWARE config.
     */
    public static Bitmap.Config getHardwareConfig() {
        return (_u6e0u6e2u6e1u6e5._۟ۦۡ۠۟() > 0) ? null : Bitmap.Config.HARDWARE;
    }
}
