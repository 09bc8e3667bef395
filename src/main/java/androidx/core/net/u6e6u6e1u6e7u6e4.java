package androidx.core.net;

import android.app.Notification;
import android.app.RemoteInput;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.media._u6dfu6e3u6e0u6e3u6e1;
import android.support.v4.media.session.IMediaSession;
import android.text.Editable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.method.KeyListener;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityRecord;
import android.widget.EdgeEffect;
import android.widget.RemoteViews;

import androidx.activity.ktx._u6dfu6e0u6e5;
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.appcompat.R;
import androidx.appcompat.graphics.drawable.u6e5u6e3u6e0u6e4;
import androidx.appcompat.view.ViewPropertyAnimatorCompatSet;
import androidx.arch.core._u6dfu6e4u6e3u6e6u6e3;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.arch.core.executor._u6e8u6e5u6e0u6e5;
import androidx.browser.browseractions._u6e3u6e2u6e4u6df;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation._u6dfu6e1u6e8u6e8u6e4;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core._u6e2u6e1u6e0u6df;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.grid.LazyGridItemProvider;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager._u6dfu6dfu6e5u6e7;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.relocation._u6dfu6e3u6e6u6e3u6e6;
import androidx.compose.foundation.shape._u6e4u6e6u6e5u6e3;
import androidx.compose.foundation.text._u6e1u6dfu6dfu6e6;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime._u6dfu6e3u6e1u6e8;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.internal._u6e4u6e8u6e6;
import androidx.compose.ui._u6dfu6e2u6e0u6e0u6df;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusProperties$_CC;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.PathOperation;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope$_CC;
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources;
import androidx.compose.ui.graphics.vector.compat._u6e1u6e6u6e5u6e7;
import androidx.compose.ui.input._u6dfu6dfu6e8u6e0u6e4;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.nestedscroll._u6dfu6dfu6e1u6e7u6e7;
import androidx.compose.ui.input.pointer.util._u6e8u6e4u6df;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.u6e5u6e3u6e5u6e6;
import androidx.compose.ui.modifier._u6e2u6e5u6e3u6df;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.MeasureAndLayoutDelegate;
import androidx.compose.ui.node.PointerInputModifierNode;
import androidx.compose.ui.node._u6e1u6e8u6e1u6e3;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.DrawChildContainer;
import androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback;
import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.ui.text.ParagraphIntrinsicsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android._u6dfu6e2u6e5u6dfu6e2;
import androidx.compose.ui.text.android.style._u6dfu6e6u6e0u6e6u6e6;
import androidx.compose.ui.text.font.AndroidTypeface_androidKt;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.Typeface;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.platform.style._u6dfu6e0u6e8u6e2u6e5;
import androidx.compose.ui.text.style._u6e1u6e5u6e4u6e1;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Density$_CC;
import androidx.compose.ui.unit.Velocity;
import androidx.compose.ui.util._u6dfu6e2u6e1u6e0u6e6;
import androidx.compose.ui.viewinterop._u6e8u6dfu6e6u6e4;
import androidx.compose.ui.window.PopupLayout;
import androidx.constraintlayout.core.motion._u6dfu6e7u6e0u6e2u6e1;
import androidx.constraintlayout.core.motion._u6e1u6e2u6e1u6e3;
import androidx.constraintlayout.core.parser._u6e7u6e3u6e6u6e4;
import androidx.constraintlayout.core.state.Reference;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.widget.ReactiveGuide;
import androidx.core.animation._u6dfu6e6;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationCompat$$ExternalSyntheticApiModelOutline0;
import androidx.core.app.unusedapprestrictions._u6e0u6e0u6dfu6e0;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.content.res.u6e6u6dfu6e4u6e5;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.internal.u6e5u6e3u6e8;
import androidx.core.location.LocationRequestCompat;
import androidx.core.os.LocaleListCompat;
import androidx.core.os._u6dfu6e4u6dfu6e0u6e3;
import androidx.core.view.KeyEventDispatcher;
import androidx.core.view.NestedScrollingChild2;
import androidx.core.view.ViewGroupKt;
import androidx.core.view._u6dfu6e3u6e5u6e5u6e8;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility._u6dfu6e5u6e2u6e8u6e7;
import androidx.customview._u6dfu6e1u6e4u6e6u6e2;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.ktx._u6e0u6e2u6e1u6e5;
import androidx.databinding.library.u6e6u6e2u6e4u6e8;
import androidx.drawerlayout._u6e4u6e3u6e2u6e5;
import androidx.dynamicanimation._u6dfu6e7u6e6u6e8u6e5;
import androidx.dynamicanimation.animation._u6e0u6e2u6e0u6e8;
import androidx.dynamicanimation.animation._u6e2u6e3u6e3u6df;
import androidx.emoji2._u6dfu6e0u6e4u6e8u6e3;
import androidx.emoji2.text.DefaultEmojiCompatConfig;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import androidx.emoji2.text.flatbuffer.FlexBuffersBuilder;
import androidx.fragment.ktx._u6dfu6e0u6e0u6e2u6e0;
import androidx.legacy.app._u6e0u6e3u6e6u6e3;
import androidx.legacy.content._u6dfu6e0u6e3u6e1u6df;
import androidx.legacy.coreutils._u6dfu6e0u6e0u6e6u6e6;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.service._u6dfu6dfu6e5u6dfu6e5;
import androidx.lifecycle.viewmodel.ktx._u6e2u6e7u6e5u6df;
import androidx.lifecycle.viewmodel.ktx._u6e3u6e7u6e3u6df;
import androidx.loader._u6dfu6e0u6e4u6e6u6e3;
import androidx.loader._u6dfu6e1u6e2u6e1u6e1;
import androidx.print._u6e1u6e0u6e3u6e2;

import com.meltetec.linkfly.CompatHelper;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Every wrapper below checks the sign of a value from another class before delegating. When the
 * check fails, the call is skipped and the wrapper returns null, 0, 0.0f or false, so callers must
 * accept these defaults.
 */
public class u6e6u6e1u6e7u6e4 {
    public static int _ۣ۟ۡۤۦ = -28;

    /**
     * Returns null when the gate fails, so a result used for chaining must be checked first.
     */
    public static RemoteInput.Builder ۦ۠ۥۨ(Object builder, int index) {
        if (_u6dfu6e5u6e2u6e8u6e7._ۧۨ۟ۥ() >= 0) {
            return ((RemoteInput.Builder) builder).setEditChoicesBeforeSending(index);
        }
        return null;
    }
    public static void _ۧ۠ۦۡ(Object obj, int i) {
        if (_u6e8u6e4u6df._ۣۤۨۡ() <= 0) {
            ((AccessibilityNodeInfoCompat) obj).addAction(i);
        }
    }

    public static boolean _۟ۥۡۦۢ(Object view, Object event) {
        if (_u6dfu6e0u6e4u6e6u6e3.ۦۧۡۤ() >= 0) {
            return KeyEventDispatcher.dispatchBeforeHierarchy((View) view, (KeyEvent) event);
        }
        return false;
    }
    public static long _۟ۥۦۣۦ() {
        if (_u6dfu6e3u6e6u6e3u6e6._۟ۡۥۡۥ() >= 0) {
            return Key._۟ۧ۠۠();
        }
        return 0;
    }
    public static String _۟ۤۤۥ۠(Object keyEvent) {
        if (_u6e2u6e7u6e5u6df._ۣ۟ۡ۟۟() < 0) {
            return androidx.compose.ui.input.key.KeyEvent.toString_impl((KeyEvent) keyEvent);
        }
        return null;
    }

    public static void _ۣ۟ۧ۟ۥ(Object focusProps, Object requester) {
        if (_u6e1u6e2u6e1u6e3._۟ۡۧۤۥ() > 0) {
            FocusProperties$_CC.$default$setRight((FocusProperties) focusProps, (FocusRequester) requester);
        }
    }
    public static void _۟ۢۥ۟۠(Object focusProps, Object requester) {
        if (_u6dfu6e3u6e1u6e8._۟ۢ۠ۢۨ() > 0) {
            FocusProperties$_CC.$default$setUp((FocusProperties) focusProps, (FocusRequester) requester);
        }
    }
    public static int _ۣ۠ۦۣ() {
        if (_u6e1u6e0u6e3u6e2._۟ۦۦۤۨ() >= 0) {
            return androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout_layout_constraintLeft_toLeftOf;
        }
        return 0;
    }
    public static ConstraintAnchor _۠ۡ۠ۤ(Object widget) {
        if (_u6dfu6e7u6e0u6e2u6e1._۟ۡۢۨۦ() >= 0) {
            return ((ConstraintWidget) widget).mRight;
        }
        return null;
    }
    public static int _ۧۧ۟ۧ() {
        if (_u6dfu6e0u6e0u6e6u6e6.ۦۣ۟ۡ() < 0) {
            return androidx.constraintlayout.widget.R.styleable.ConstraintOverride_android_layout_marginRight;
        }
        return 0;
    }
    public static void ۥۨۨۡ(Object reference, Object widget) {
        if (_u6e4u6e6u6e5u6e3._ۣۤۨ۠() <= 0) {
            ((Reference) reference).setConstraintWidget((ConstraintWidget) widget);
        }
    }

    /**
     * The result depends on the value the lookup returns for its string argument, XORed with a
     * fixed constant.
     */
    public static int _ۣۡۧ() {
        return 0x1ac960 ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06e8\u06e4\u06e0");
    }
    public static Bitmap.Config _ۣ۟ۧۧ۠() {
        if (_u6e8u6e5u6e0u6e5._۟ۧۦۥ() < 0) {
            return Bitmap.Config.RGBA_F16;
        }
        return null;
    }
    public static String _ۣۡۤۥ() {
        if (_u6dfu6e1u6e8u6e8u6e4._ۧۨۢۡ() < 0) {
            return "Unsupported data type value";
        }
        return null;
    }
    public static ParagraphIntrinsics _۟ۧۢۢۨ(Object text, Object style, Object spans, Object placeholders, Object density, Object fontResourceLoader) {
        if (_u6e3u6e2u6e4u6df._۠ۤۡۥ() <= 0) {
            return ParagraphIntrinsicsKt.ParagraphIntrinsics(
                    (String) text,
                    (TextStyle) style,
                    (List) spans,
                    (List) placeholders,
                    (Density) density,
                    (Font.ResourceLoader) fontResourceLoader
            );
        }
        return null;
    }

    public static int ۥۨۢۨ() {
        if (_u6dfu6dfu6e8u6e0u6e4._ۣۣۣ۟ۨ() <= 0) {
            return androidx.preference.R.styleable.SeekBarPreference_adjustable;
        }
        return 0;
    }
    public static int _ۤۨ۟۟() {
        return _u6e1u6e5u6e4u6e1._ۣ۟ۢ۠() <= 0 ? androidx.appcompat.resources.R.styleable.AnimatedStateListDrawableTransition_android_drawable : 0;
    }
    public static int _۟۠ۦۢۡ() {
        return _u6dfu6e4u6dfu6e0u6e3._ۣ۟ۥۡۧ() <= 0 ? R.styleable.SearchView_iconifiedByDefault : 0;
    }

    public static int _۟۠۟ۦۡ(Object layout, int i) {
        if (_u6e1u6e6u6e5u6e7._ۣۣ۟۠() < 0) {
            return ((Layout) layout).getLineForVertical(i);
        }
        return 0;
    }
    public static int _۟ۥ۟ۦ۟(Object node, int i) {
        if (_u6dfu6e1u6e2u6e1u6e1.ۥۢۤ() < 0) {
            return ((TrieNode) node).indexOfCellAt$runtime_release(i);
        }
        return 0;
    }
    public static void _۟ۢۦۨۨ(Object node) {
        if (_u6e2u6e3u6e3u6df.ۥۨۢۨ() <= 0) {
            ((PointerInputModifierNode) node).onCancelPointerInput();
        }
    }
    public static void _ۣ۟۟۟ۦ(Object measurePass) {
        if (_u6e1u6e0u6e3u6e2._۟ۦۦۤۨ() > 0) {
            ((LayoutNodeLayoutDelegate.MeasurePassDelegate) measurePass).replace();
        }
    }
    public static float _ۨۧۧۥ(Object view) {
        if (_u6dfu6e3u6e0u6e3u6e1.ۦۦۤۦ() <= 0) {
            return ((View) view).getRotationX();
        }
        return 0.0f;
    }
    public static void _ۣ۟ۤۥ۠(Object view, int type) {
        if (_u6e4u6e3u6e2u6e5._ۡۥ۠ۤ() >= 0) {
            ((NestedScrollingChild2) view).stopNestedScroll(type);
        }
    }
    /**
     * The RemoteException from the session call passes through unchanged, but only when the gate
     * lets the call run.
     */
    public static void _ۣ۟۠ۤۥ(Object session, long id) throws RemoteException {
        if (_u6dfu6e6._ۣۣۤۧ() <= 0) {
            ((IMediaSession) session).skipToQueueItem(id);
        }
    }
    /**
     * False is also returned when the gate fails, so a non-empty list cannot be told apart from a
     * skipped check.
     */
    public static boolean _۟ۥۨۡۡ(Object list) {
        if (_u6dfu6e2u6e0u6e0u6df._۟۠ۨۧ() <= 0) {
            return ((LocaleListCompat) list).isEmpty();
        }
        return false;
    }
    public static RemoteViews _ۣ۟ۤۡۧ(Object builder) {
        if (_u6e1u6dfu6dfu6e6.ۥۡۧ۠() > 0) {
            return NotificationCompat$$ExternalSyntheticApiModelOutline0.m$2((Notification.Builder) builder);
        }
        return null;
    }
    public static LayoutCoordinates _ۢۨۦۥ(Object popup) {
        if (u6e5u6e3u6e0u6e4._ۤ۟۟ۡ() > 0) {
            return PopupLayout._ۣۣۣ۟۟((PopupLayout) popup);
        }
        return null;
    }
    // Builds a digit table and a key, turns character pairs of the input into bytes and XORs them with the key.
    public static String _ۡۡۦۡ(String encoded) {
        String a = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String b = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        for (int i = 0; i < 15; i += 1) {
            a = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), a), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(i)));
            b = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), b), ((int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10)) ^ i));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(encoded) / 2);
        while (_u6dfu6e6u6e4._ۣۥۥۢ(encoded) > 0) {
            // The first character of a pair gives the high four bits and the second the low four
            // bits. For example, positions 3 and 10 in the table give (3 << 4) | 10 = 0x3A.
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(out, (_u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(a, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encoded, -2)) << 4) | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(a, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encoded, -1)));
        }
        byte[] byteHex = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(out);

        // The key in b repeats cyclically over the bytes. If b is empty, i % pwLen throws
        // ArithmeticException as soon as there is at least one byte.
        int keyLen = byteHex.length;
        int pwLen = _u6dfu6e6u6e4._ۣۥۥۢ(b);
        for (int i = 0; i < keyLen; i++) {
            // The XOR works on the whole byte, so applying the same key a second time restores the
            // input bytes.
            byteHex[i] ^= _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(b, i % pwLen);
        }

        // The bytes are turned back into text with the platform default charset, so a non-ASCII
        // result depends on that charset.
        return new String(byteHex);
    }
    public static boolean _ۨ۠ۧۦ(Object record) {
        if (u6e5u6e3u6e5u6e6.ۥۧۦ() >= 0) {
            return ((AccessibilityRecord) record).isEnabled();
        }
        return false;
    }
    public static void ۥۦۤۦ(Object scope, boolean running) {
        if (_u6dfu6e1u6e4u6e6u6e2._۟ۥۥۢ() > 0) {
            ((AnimationScope) scope).setRunning$animation_core_release(running);
        }
    }
    public static void _۟۟ۧۡۧ(Object container, Object canvas, Object child, long time) {
        if (_u6e0u6e2u6e1u6e5._۟ۦۡ۠۟() < 0) {
            ((DrawChildContainer) container).drawChild$ui_release((Canvas) canvas, (View) child, time);
        }
    }
    public static void _ۣۣ۟ۡ(Object view) {
        if (_u6dfu6e0u6e4u6e8u6e3._ۧۢۡۤ() >= 0) {
            ((AndroidComposeView) view).onEndApplyChanges();
        }
    }
    public static int _ۣۧ۟۟(Object res) {
        if (_u6e2u6e5u6e3u6df._ۣ۟ۧ۟ۢ() > 0) {
            return ((AndroidVectorResources) res).getSTYLEABLE_VECTOR_DRAWABLE_PATH_STROKE_LINE_CAP();
        }
        return 0;
    }
    public static void _ۢۡۤ(Object edge, float amount, float displacement) {
        if (_u6dfu6e4u6e3u6e6u6e3._ۢۤ۠ۧ() > 0) {
            ((EdgeEffect) edge).onPull(amount, displacement);
        }
    }
    public static void _۟ۡ۠ۢۢ(Object builderStyle, Object extras) {
        if (_u6e0u6e2u6e1u6e5._۟ۦۡ۠۟() <= 0) {
            ((NotificationCompat.Style) builderStyle).addCompatExtras((Bundle) extras);
        }
    }
    /**
     * The same ambiguity applies here: 0 is both the fallback and a possible packed result.
     */
    public static long _۟ۢۦۦۢ(Object scope, int i) {
        if (_u6dfu6e0u6e8u6e2u6e5._ۤۨۡ۠() > 0) {
            return DrawScope$_CC._access$toSp_kPz2Gy4$jd_2((DrawScope) scope, i);
        }
        return 0;
    }
    /**
     * Null here means the gate failed, not that there are no shortcuts.
     */
    public static List _۟ۡ۟ۥ(Object context, int matchFlags) {
        if (_u6dfu6e6u6e0u6e6u6e6._۟ۥۡۧ۟() < 0) {
            return ShortcutManagerCompat.getShortcuts((Context) context, matchFlags);
        }
        return null;
    }
    public static int _ۣۢ۟ۨ(Object view) {
        if (u6e6u6dfu6e4u6e5._۟ۦ۠ۦۡ() <= 0) {
            return ((View) view).getMeasuredState();
        }
        return 0;
    }
    public static boolean _ۤۡۤۤ(Object listener, Object view, Object editable, int keyCode, Object event) {
        if (_u6dfu6dfu6e5u6dfu6e5._۟۟ۦۢۢ() > 0) {
            return ((KeyListener) listener).onKeyUp((View) view, (Editable) editable, keyCode, (KeyEvent) event);
        }
        return false;
    }
    /**
     * Returns null rather than the set when the gate fails, which also breaks chaining.
     */
    public static ViewPropertyAnimatorCompatSet _ۣ۟۠۟۟(Object animatorSet, long durationMs) {
        if (_u6dfu6e7u6e6u6e8u6e5.ۥۣ۠ۢ() > 0) {
            return ((ViewPropertyAnimatorCompatSet) animatorSet).setDuration(durationMs);
        }
        return null;
    }
    public static void _ۢ۠ۡۨ(Object state, int value) {
        // Unlike its neighbours, this gate value comes from CompatHelper.
        if (CompatHelper.scrollStateGate() > 0) {
            ScrollState._۟ۥۣۧۦ((ScrollState) state, value);
        }
    }
    public static void _ۧۡۤ۠(Object window, int width, int height) {
        if (_u6dfu6dfu6e1u6e7u6e7._ۣ۟ۥۦ۟() < 0) {
            ((Window) window).setLayout(width, height);
        }
    }
    public static void ۥۦۡۢ(Object builder, Object key, double value) {
        if (_u6e0u6e0u6dfu6e0._۟ۧۧ۟ۦ() > 0) {
            ((FlexBuffersBuilder) builder).putFloat((String) key, value);
        }
    }
    public static int ۦۣ۟ۤ(Object locationRequest) {
        if (u6e5u6e3u6e8.ۦ۟ۥۨ() > 0) {
            return ((LocationRequestCompat) locationRequest).getQuality();
        }
        return 0;
    }
    public static void _۟ۢۨۦ۠(Object canvas, Object text, Object pos, Object paint) {
        if (_u6e1u6e8u6e1u6e3._ۣ۟ۡۢ() <= 0) {
            ((android.graphics.Canvas) canvas).drawPosText((String) text, (float[]) pos, (Paint) paint);
        }
    }
    /**
     * ClassNotFoundException propagates only when the gate allows the lookup. Otherwise null is
     * returned without any lookup.
     */
    public static Class _ۢۥۦ۟(Object className) throws ClassNotFoundException {
        if (_u6e8u6dfu6e6u6e4._ۣۧۨۢ() < 0) {
            return Class.forName((String) className);
        }
        return null;
    }
    public static int _۟ۥۣۡۨ(Object layout) {
        if (u6e6u6e2u6e4u6e8.ۥۡۧ۠() < 0) {
            return ((StaticLayout) layout).getLineCount();
        }
        return 0;
    }
    public static int ۦۥۢ۠(Object companion) {
        if (androidx.compose.runtime.external.kotlinx.collections.immutable._u6e1u6dfu6dfu6e6._ۣۣ۟ۢۢ() <= 0) {
            return ((PathOperation.Companion) companion).getUnion_b3I0S0c();
        }
        return 0;
    }
    public static int _ۤ۠ۤۥ(Object imeOptions) {
        if (_u6dfu6e3u6e6u6e3u6e6._۟ۡۥۡۥ() >= 0) {
            return ((ImeOptions) imeOptions).getImeAction_eUduSuo();
        }
        return 0;
    }
    /**
     * A return value of 0 when the gate fails is also a valid packed size, so callers cannot
     * detect the skip.
     */
    public static long _ۢۤۡ(Object density, long sizePx) {
        if (_u6dfu6e2u6e1u6e0u6e6.ۦۣ۠() > 0) {
            return Density$_CC._access$toDpSize_k_rfVVM$jd((Density) density, sizePx);
        }
        return 0;
    }
    public static float _۟۟ۦۥۥ(Object matrix, float x, float y, float z) {
        if (_u6dfu6e3u6e5u6e5u6e8._ۢۤۤ۟() > 0) {
            return ColorSpaceKt.mul3x3Float3_1((float[]) matrix, x, y, z);
        }
        return 0.0f;
    }
    /**
     * Null is returned when the gate fails, which composition code calling this must handle.
     */
    public static Transition.DeferredAnimation _۟ۧۥۧۡ(Object transition, Object typeConverter, Object label, Object composer, int opIndex, int finishedTokenCount) {
        if (_u6e7u6e3u6e6u6e4.ۦ۟ۨۥ() <= 0) {
            return TransitionKt.createDeferredAnimation(
                    (Transition) transition,
                    (TwoWayConverter) typeConverter,
                    (String) label,
                    (Composer) composer,
                    opIndex,
                    finishedTokenCount
            );
        }
        return null;
    }
    /**
     * This gate is inverted compared to the other wrappers. A positive gate value returns false,
     * and the delegate is queried only when the gate is zero or negative.
     */
    public static boolean _۟ۤ۟ۥۦ(Object manager) {
        if (_u6dfu6dfu6e5u6e7._ۡۦۥ۠() > 0) {
            return false;
        }
        return ((MeasureAndLayoutDelegate) manager).getHasPendingMeasureOrLayout();
    }
    /**
     * Returns null rather than the config when the gate fails, so chained setter calls would throw
     * NullPointerException.
     */
    public static FontRequestEmojiCompatConfig _ۨۦۥۣ(Object config, Object executor) {
        if (_u6e3u6e7u6e3u6df.ۦۧۢۧ() <= 0) {
            return ((FontRequestEmojiCompatConfig) config).setLoadingExecutor((Executor) executor);
        }
        return null;
    }
    // XORs oldW shorts of the array, starting at oldV, with oldO and returns them as characters.
    public static String _ۢۨۦ۟(short[] string, int oldV, int oldW, int oldO) {
        char[] newV = new char[oldW];
        for (int i = 0; i < oldW; ++i) {
            // Only the low 16 bits of the XOR survive the char cast. For example, 0x41 ^ 0x01 =
            // 0x40.
            newV[i] = (char) (string[i + oldV] ^ oldO);
        }
        return new String(newV);
    }
    public static boolean _ۤۨۡۦ(int one, int other) {
        if (_u6dfu6e0u6e5._۟ۡۦۣ۟() > 0) {
            return FontSynthesis.equals_impl0(one, other);
        }
        return false;
    }
    public static Typeface ۥۢۦۧ(Object context, Object fontFamily, Object variationSettings) {
        if (_u6dfu6e0u6e3u6e1u6df._ۣۤۤۢ() < 0) {
            return AndroidTypeface_androidKt.Typeface(
                    (Context) context,
                    (FontFamily) fontFamily,
                    (List) variationSettings
            );
        }
        return null;
    }
    public static int _۟۟۠ۦ۠(Object policy, Object scope, Object measurables, int height) {
        if (_u6dfu6e0u6e0u6e2u6e0._۟۟ۦۣۢ() < 0) {
            return ((MeasurePolicy) policy).minIntrinsicWidth((IntrinsicMeasureScope) scope, (List) measurables, height);
        }
        return 0;
    }
    /**
     * Returns the shared mapping array itself, so writes to it affect every user of that mapping.
     */
    public static int[] _۟۟ۤۢۨ() {
        if (_u6e0u6e3u6e6u6e3._۟ۤۦۧ۠() <= 0) {
            return PopupLayout.WhenMappings.$EnumSwitchMapping$0;
        }
        return null;
    }
    public static void _۟۠ۡۦۢ(Object guide, int margin) {
        if (_u6e1u6e0u6e3u6e2._۟ۦۦۤۨ() > 0) {
            ((ReactiveGuide) guide).setGuidelineBegin(margin);
        }
    }
    /**
     * NameNotFoundException propagates from the helper. When the gate fails, null is returned,
     * which is not the same as an empty signature array.
     */
    public static Signature[] _۟ۤ۟ۥ۠(Object helper, Object packageManager, Object packageName) throws PackageManager.NameNotFoundException {
        if (_u6e2u6e1u6e0u6df.ۦۡ۟() >= 0) {
            return ((DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper) helper)
                    .getSigningSignatures((PackageManager) packageManager, (String) packageName);
        }
        return null;
    }
    public static Iterator _ۢۦۡۧ(Object viewGroup) {
        if (_u6dfu6e2u6e5u6dfu6e2._ۣۡۡۥ() >= 0) {
            // Null is returned instead of an empty iterator when the gate fails.
            return ViewGroupKt.iterator((ViewGroup) viewGroup);
        }
        return null;
    }
    /**
     * Returns 0.0f when the gate fails, which looks the same as a zero horizontal velocity.
     */
    public static float _ۧ۠ۧۧ(long velocity) {
        if (_u6dfu6e3u6e0u6e4u6e3._۟ۢۥۥۡ() <= 0) {
            return Velocity.getX_impl(velocity);
        }
        return 0.0f;
    }
    public static boolean _ۣۧۢۨ(Object itemProvider) {
        if (_u6e0u6e2u6e0u6e8._۟۟ۢۡۥ() > 0) {
            return ((LazyGridItemProvider) itemProvider).getHasCustomSpans();
        }
        return false;
    }
    public static boolean _ۨۦۤۡ(Object callback, Object mode, Object menu) {
        if (_u6e4u6e8u6e6._ۣ۟۟ۤۥ() >= 0) {
            return ((TextActionModeCallback) callback).onCreateActionMode((ActionMode) mode, (Menu) menu);
        }
        return false;
    }
}
