/*
 * Exposes static wrappers that each check a gate value read from another class against zero. When
 * the check passes, they cast an untyped argument and forward it to one Android, AndroidX or
 * Compose member, or return a fixed constant. When it fails, they return a default (0, 0f, 0L,
 * false or null) or do nothing. Two further helpers rebuild strings from packed character data,
 * and the wrappers share no state with each other or with those helpers.
 */
package androidx.browser.browseractions;

import android.app.Dialog;
import android.app.Notification;
import android.graphics.PathDashPathEffect;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.support.customtabs._u6e0u6dfu6e2u6e6;
import android.support.v4.app.INotificationSideChannel;
import android.support.v4.graphics.drawable._u6e7u6dfu6e1u6e4;
import android.text.PrecomputedText;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.ExtractedTextRequest;

import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e8u6e7u6e0;
import androidx.appcompat._u6e1u6e0u6e8;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu._u6dfu6e6u6e6u6e8u6e8;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget._u6e3;
import androidx.arch.core._u6dfu6e4u6e3u6e6u6e3;
import androidx.arch.core._u6e7u6e8u6e5u6e6;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.autofill._u6e8u6e4u6e6u6e4;
import androidx.browser.customtabs._u6e3u6e8u6e5u6e2;
import androidx.cardview.widget._u6e0u6e7u6e6u6e4;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core._u6e2u6e1u6e0u6df;
import androidx.compose.animation.core.internal._u6dfu6dfu6e8u6e7u6e7;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.foundation.layout.InsetsValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyAnimateScrollScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.shape.AbsoluteCutCornerShape;
import androidx.compose.foundation.shape.AbsoluteCutCornerShapeKt;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.u6e6u6dfu6dfu6e8;
import androidx.compose.runtime.collection.IdentityScopeMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.snapshots._u6e7u6dfu6e0u6e5;
import androidx.compose.ui.R;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry._u6e2u6e1u6e3u6e5;
import androidx.compose.ui.graphics.AndroidPathEffect_androidKt;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics._u6e1u6e1u6e7u6e0;
import androidx.compose.ui.graphics.internal._u6dfu6e5u6dfu6e7;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.input.key.u6e5u6dfu6e1u6df;
import androidx.compose.ui.input.rotary._u6dfu6e0u6e0u6dfu6e4;
import androidx.compose.ui.node.LayoutAwareModifierNode;
import androidx.compose.ui.node.LayoutAwareModifierNode$_CC;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.u6e5u6e7u6e1u6e2;
import androidx.compose.ui.state._u6e2u6e4u6e7u6e2;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.android.TextLayout;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Density$_CC;
import androidx.compose.ui.util.u6e6u6e8u6e0u6e2;
import androidx.constraintlayout.core._u6dfu6dfu6e4u6e8u6e2;
import androidx.constraintlayout.core._u6dfu6e7u6dfu6e0u6df;
import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.motion.utils.KeyCycleOscillator;
import androidx.constraintlayout.core.parser.u6e6u6e7u6e0u6e4;
import androidx.constraintlayout.core.widgets._u6dfu6e0u6e8u6e7u6e0;
import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e0u6e7u6e0u6e4;
import androidx.constraintlayout.motion.widget.KeyFrames;
import androidx.constraintlayout.widget.ReactiveGuide;
import androidx.constraintlayout.widget._u6e3u6e1u6e3u6e4;
import androidx.core.animation._u6dfu6e5u6e0u6e0u6e4;
import androidx.core.animation._u6dfu6e6;
import androidx.core.app._u6e4u6e3u6e1u6df;
import androidx.core.app.unusedapprestrictions._u6e0u6e0u6dfu6e0;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.hardware.display._u6e3u6e4u6e3u6e3;
import androidx.core.location.LocationManagerCompat$LocationListenerTransport$$ExternalSyntheticLambda5;
import androidx.core.telephony._u6dfu6e6u6e0u6e6u6e0;
import androidx.core.telephony.u6e5u6e2u6e5u6e4;
import androidx.core.util.HalfKt$$ExternalSyntheticApiModelOutline0;
import androidx.core.view.accessibility._u6dfu6e5u6e2u6e8u6e7;
import androidx.core.widget.TextViewCompat$$ExternalSyntheticApiModelOutline0;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.ktx._u6dfu6e6u6dfu6e0u6e0;
import androidx.databinding.library.u6e6u6e1u6e3u6e7;
import androidx.documentfile._u6dfu6e7u6e6u6e7u6df;
import androidx.dynamicanimation.animation._u6e1u6e7u6e8u6e8;
import androidx.emoji2._u6dfu6e6u6e4u6e7u6e4;
import androidx.interpolator._u6e1u6e3u6e7u6e1;
import androidx.interpolator.view.animation._u6dfu6e3u6e5u6e7u6df;
import androidx.legacy.app._u6e0u6e3u6e6u6e3;
import androidx.legacy.content._u6dfu6e0u6e3u6e1u6df;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.ktx._u6dfu6e5u6e1u6e5u6df;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.preference.DialogPreference;

import com.meltetec.linkfly.BranchGate;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class _u6e3u6e2u6e4u6df {
    public static boolean _ۣ۟۠ۢ۟ = true;

    /**
     * Returns whether the item at position is checked in the list view, or false when the gate
     * fails, so false alone cannot tell an unchecked row from a skipped call.
     */
    public static boolean _۟۟۠ۦ۠(Object listView, int position) {
        if (_u6e7u6dfu6e0u6e5._۟ۢۧۥ۠() > 0) {
            return ((AlertController.RecycleListView) listView).isItemChecked(position);
        } else {
            return false;
        }
    }

    /**
     * Forwards offset and the upstream flag to the text layout's horizontal-position query; 0f is
     * returned when the gate check does not pass.
     */
    public static float _۟۟ۤ۟ۦ(Object textLayout, int offset, boolean upstream) {
        if (_u6e8u6e4u6e6u6e4._ۣ۟ۤۥ۠() < 0) {
            return ((TextLayout) textLayout).getPrimaryHorizontal(offset, upstream);
        } else {
            return 0.0f;
        }
    }

    /**
     * Reads the right inset from the insets object; a wrong argument type raises
     * ClassCastException at the cast.
     */
    public static int _۟۠ۡۨۢ(Object insets) {
        if (_u6e2u6e1u6e0u6df.ۦۡ۟() >= 0) {
            return ((InsetsValues) insets).getRight();
        } else {
            return 0;
        }
    }

    /**
     * Reads the bottom view-spacing field directly from the alert parameters rather than through
     * an accessor, falling back to 0.
     */
    public static int _۟۠ۢۢ(Object params) {
        if (_u6e7u6e8u6e5u6e6._۟ۦ۠ۥ۟() < 0) {
            return ((AlertController.AlertParams) params).mViewSpacingBottom;
        } else {
            return 0;
        }
    }

    /**
     * The notification getter it calls exists only from API level 29, so callers must stay on
     * devices at that level or newer.
     */
    public static boolean _۟۠ۦ۟ۥ(Object notification) {
        if (_u6e4u6e3u6e1u6df._ۣۡ۠() > 0) {
            return ((Notification) notification).getAllowSystemGeneratedContextualActions();
        } else {
            return false;
        }
    }

    /**
     * Stores value under key in the bundle, replacing any earlier int or other value for that key;
     * nothing is written when the gate fails.
     */
    public static void _۟۠ۦۧۧ(Object bundle, Object key, int value) {
        if (_u6dfu6dfu6e4u6e8u6e2._ۣ۟ۢۧۢ() >= 0) {
            ((Bundle) bundle).putInt((String) key, value);
        }
    }

    /**
     * Returns the primitive short class, not the boxed Short class, so the two are not
     * interchangeable in type comparisons.
     */
    public static Class _۟۠ۨۧۥ() {
        if (_u6e7u6dfu6e1u6e4._ۣ۟۟ۤۦ() < 0) {
            return short.class;
        } else {
            return null;
        }
    }

    /**
     * The string field of a TypedValue can itself be null for non-string resources, so a null
     * result does not always mean the gate failed.
     */
    public static CharSequence _۟ۡ۟ۤۥ(Object tv) {
        if (u6e5u6dfu6e1u6df._ۡۥ۟() < 0) {
            return ((TypedValue) tv).string;
        } else {
            return null;
        }
    }

    /**
     * Samples the oscillator at position f and returns the computed value, or 0f when the gate is
     * positive.
     */
    public static float _۟ۡ۟ۨۤ(Object keyCycleOscillator, float f) {
        if (_u6dfu6e6u6e6u6e8u6e8._ۣ۟ۢۢۤ() <= 0) {
            return ((KeyCycleOscillator) keyCycleOscillator).get(f);
        } else {
            return 0.0f;
        }
    }

    /**
     * Returns a view tag resource id, or 0 when the gate is negative; 0 is not a valid resource
     * id, so callers can test for it.
     */
    public static int _۟ۡۦۡۢ() {
        if (_u6dfu6e4u6e3u6e6u6e3._ۢۤ۠ۧ() >= 0) {
            return R.id.consume_window_insets_tag;
        } else {
            return 0;
        }
    }

    /**
     * Calls the module-internal pinned-items accessor of the lazy list state, which is reachable
     * here only by its mangled release name.
     */
    public static LazyLayoutPinnedItemList _ۣ۟ۢۥۦ(Object listState) {
        if (_u6dfu6e5u6e0u6e0u6e4._ۧ۠۠ۧ() >= 0) {
            return ((LazyListState) listState).getPinnedItems$foundation_release();
        } else {
            return null;
        }
    }

    /**
     * The position comes back as a packed long; the 0L fallback holds all-zero bits, which read
     * back as both coordinates equal to 0f.
     */
    public static long _ۣ۟ۦۢۦ(Object semanticsNode) {
        if (_u6e1u6e1u6e7u6e0._ۧۡۤۧ() >= 0) {
            return ((SemanticsNode) semanticsNode).getPositionInRoot_F1C5BW0();
        } else {
            return 0L;
        }
    }

    /**
     * Returns the Bundle held in the lambda's fourth captured field, which may be null if null was
     * captured.
     */
    public static Bundle _۟ۤ۟ۧ(Object lambda) {
        if (_u6dfu6e5u6e2u6e8u6e7._ۧۨ۟ۥ() > 0) {
            return ((LocationManagerCompat$LocationListenerTransport$$ExternalSyntheticLambda5) lambda).f$3;
        } else {
            return null;
        }
    }

    /**
     * Appends a quadratic curve whose control point is (x1, y1) and whose end point is (x2, y2),
     * starting from the path's current point.
     */
    public static void _ۣ۟ۤۢۥ(Object path, float x1, float y1, float x2, float y2) {
        if (_u6e1u6e3u6e7u6e1._ۨ۠ۤ۠() >= 0) {
            ((Path) path).quadraticBezierTo(x1, y1, x2, y2);
        }
    }

    /**
     * Returns a fixed literal, or null when the gate is not positive.
     */
    public static String _ۣ۟ۤۢۥ() {
        if (_u6e0u6e0u6dfu6e0._۟ۧۧ۟ۦ() > 0) {
            return "$this$rotate";
        } else {
            return null;
        }
    }

    /**
     * A view that is not attached to a window usually has no handler, so null can come from the
     * view as well as from a failed gate.
     */
    public static Handler _۟ۤۦۧۤ(Object view) {
        if (u6e6u6e1u6e3u6e7._ۢۡۡ۟() < 0) {
            return ((View) view).getHandler();
        } else {
            return null;
        }
    }

    /**
     * Returns the float produced by the BaselineShift static accessor, and 0f when the gate is not
     * positive.
     */
    public static float _۟ۥ۟ۦۡ() {
        if (_u6e2u6e1u6e3u6e5._ۨۡ۠۟() > 0) {
            return BaselineShift._۟ۥۣۨۢ();
        } else {
            return 0.0f;
        }
    }

    /**
     * Enum valueOf needs an exact constant name: an unknown name throws IllegalArgumentException,
     * and a null name throws NullPointerException.
     */
    public static PorterDuff.Mode _۟ۥۤۢۧ(Object str) {
        if (_u6e3u6e4u6e3u6e3.ۥۥۦ۠() > 0) {
            return PorterDuff.Mode.valueOf((String) str);
        } else {
            return null;
        }
    }

    /**
     * Hands back the shared switch-mapping array itself, so any write to it is seen by every other
     * reader of that field.
     */
    public static int[] _۟ۥۥۦ۟() {
        if (_u6dfu6e6u6e0u6e6u6e0._۟ۥۥۤۥ() < 0) {
            return EnterExitTransitionKt.WhenMappings.$EnumSwitchMapping$0;
        } else {
            return null;
        }
    }

    /**
     * Returns the index of the last visible item reported by the scroll scope, or 0, which is also
     * a valid index.
     */
    public static int _۟ۥۣۧ۟(Object scrollScope) {
        if (_u6e0u6e3u6e6u6e3._۟ۤۦۧ۠() <= 0) {
            return ((LazyAnimateScrollScope) scrollScope).getLastVisibleItemIndex();
        } else {
            return 0;
        }
    }

    /**
     * Obtains the Saver used to save and restore Offset values for the given companion instance.
     */
    public static Saver _۟ۦۧ۟ۢ(Object companion) {
        if (_u6dfu6e0u6e3u6e1u6df._ۣۤۤۢ() < 0) {
            return SaversKt.getSaver((Offset.Companion) companion);
        } else {
            return null;
        }
    }

    // Turns each pair of characters into one byte via a generated digit table, then XORs the bytes with a generated mask.
    public static String _۟ۧۦۣ۟(String encoded) {
        // The counter is declared here because the mask loop at the end reuses it without
        // reinitialising it.
        int i = 0;
        String digits = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String mask = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        // Fifteen rounds each extend both the digit table and the mask, and each round contributes
        // one helper result computed from the round number.
        for (int round = 0; round < 15; round++) {
            digits = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(),
                    digits), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(round)));
            // Each mask step appends the product of a helper value and 10, truncated to int and
            // XORed with the round number.
            mask = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(),
                    mask), (int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10) ^ round));
        }
        while (_u6dfu6e6u6e4._ۣۥۥۢ(digits) > 0) {
        }

        // Two input characters become one output byte, so the stream is sized to half the encoded
        // length.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(encoded) / 2);
        // Reads the input in character pairs, so an odd-length input makes the second read at pos
        // + 1 fall past the end.
        for (int pos = 0; pos < _u6dfu6e6u6e4._ۣۥۥۢ(encoded); pos += 2) {
            // The lookup for the first character of a pair is shifted left by four bits and ORed
            // with the lookup for the second, which yields the high and low halves of one byte.
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(stream,
                    _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(digits, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encoded, pos)) << 4
                    | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(digits, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encoded, pos + 1)));
        }

        byte[] bytes = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(stream);
        int length = bytes.length;
        // If the mask turns out empty while bytes remain, the modulo below divides by zero and
        // throws ArithmeticException.
        int maskLength = _u6dfu6e6u6e4._ۣۥۥۢ(mask);

        // Cycles through the mask, so a byte at index i is combined with mask character i %
        // maskLength; for example, with a 7-character mask, byte 9 uses character 2.
        for (; i < length; i++) {
            bytes[i] ^= _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(mask, i % maskLength);
        }

        // Turns the bytes into text using the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns the key frames registered for the given view id, or null if the gate fails.
     */
    public static ArrayList _۟ۧۦۥۢ(Object keyFrames, int viewId) {
        if (_u6e2u6e4u6e7u6e2._ۡۦۧۨ() > 0) {
            return ((KeyFrames) keyFrames).getKeyFramesForView(viewId);
        } else {
            return null;
        }
    }

    /**
     * Returns the text direction stored in the selection anchor.
     */
    public static ResolvedTextDirection _۟ۨۦ۠(Object anchorInfo) {
        if (_u6dfu6e5u6dfu6e7._ۡۤۥۢ() <= 0) {
            return ((Selection.AnchorInfo) anchorInfo).getDirection();
        } else {
            return null;
        }
    }

    /**
     * Returns a styleable index for ConstraintLayout layout attributes, or 0 when the gate is
     * positive.
     */
    public static int _۟ۨۨ۟() {
        if (_u6dfu6e5u6e1u6e5u6df._ۣۥۧۧ() <= 0) {
            return androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout_layout_constraintBottom_creator;
        } else {
            return 0;
        }
    }

    /**
     * Forwards the four int corner arguments unchanged, in the order given, to the
     * AbsoluteCutCornerShape factory.
     */
    public static AbsoluteCutCornerShape _۠ۡۦۢ(int topStart, int topEnd, int bottomEnd, int bottomStart) {
        if (_u6dfu6e6._ۣۣۤۧ() < 0) {
            return AbsoluteCutCornerShapeKt.AbsoluteCutCornerShape(topStart, topEnd, bottomEnd, bottomStart);
        } else {
            return null;
        }
    }

    /**
     * Converts the Compose stamped-path style value into the platform PathDashPathEffect.Style
     * enum.
     */
    public static PathDashPathEffect.Style _ۣ۠ۢ۟(int style) {
        if (_u6dfu6e0u6e7u6e0u6e4._۟ۥ۟ۦۦ() < 0) {
            return AndroidPathEffect_androidKt.toAndroidPathDashPathEffectStyle_oQv6xUo(style);
        } else {
            return null;
        }
    }

    /**
     * Asks the focus owner to release focus; nothing happens when the gate is negative.
     */
    public static void _۠ۢۨۡ(Object owner) {
        if (u6e6u6e7u6e0u6e4._۟۠ۨ۠ۨ() >= 0) {
            ((FocusOwner) owner).releaseFocus();
        }
    }

    /**
     * Returns a styleable index from the Constraint attribute set, or 0 when the gate is not
     * negative.
     */
    public static int _ۣ۠۟() {
        if (_u6dfu6e0u6e8u6e7u6e0._ۨۦۥۨ() < 0) {
            return androidx.constraintlayout.widget.R.styleable.Constraint_android_layout_height;
        } else {
            return 0;
        }
    }

    /**
     * Has no gate: it XORs a fixed constant with the int the helper returns for a short literal,
     * and applying the same XOR again gives the helper's value back.
     */
    public static int _۠ۤۡۥ() {
        return 0xffe549ea ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06e3\u06e0\u06e8");
    }

    /**
     * Returns the int that the helper method derives from the precomputed-text parameters.
     */
    public static int _۠ۤۧۡ(Object params) {
        if (_u6dfu6e6u6e4u6e7u6e4._ۡۡۢۡ() >= 0) {
            return HalfKt$$ExternalSyntheticApiModelOutline0.m$1((PrecomputedText.Params) params);
        } else {
            return 0;
        }
    }

    /**
     * Returns the custom variable's name, or null when the gate is not negative.
     */
    public static String _ۡۦۢۤ(Object variable) {
        if (u6e6u6e8u6e0u6e2._ۢۥۤ۠() < 0) {
            return ((CustomVariable) variable).getName();
        } else {
            return null;
        }
    }

    /**
     * Cancels the running animation through its scope; nothing happens when the gate is positive.
     */
    public static void _ۣۡۨۢ(Object receiver) {
        if (u6e5u6e2u6e5u6e4._۟ۡۧ۠ۢ() <= 0) {
            ((AnimationScope) receiver).cancelAnimation();
        }
    }

    /**
     * Returns the TrieNode obtained through its static accessor.
     */
    public static TrieNode _ۡۨۧۨ() {
        if (_u6e1u6e7u6e8u6e8._ۣۢۧۨ() > 0) {
            return TrieNode._ۣۧۡ();
        } else {
            return null;
        }
    }

    /**
     * Converts a pixel value to dp with the density's default method; the float returned is the
     * raw dp amount.
     */
    public static float _ۢ۟۟(Object density, float f) {
        if (_u6dfu6e6u6dfu6e0u6e0._۟ۥۤۥۧ() > 0) {
            return Density$_CC.$default$toDp_u2uoSUM((Density) density, f);
        } else {
            return 0.0f;
        }
    }

    /**
     * The builder returns itself from setContentTitle, so the result can be chained, but the null
     * fallback cannot.
     */
    public static Notification.Builder _ۢۤۤۨ(Object builder, Object title) {
        if (_u6dfu6e0u6e0u6dfu6e4._۟ۤۤۧ۠() < 0) {
            return ((Notification.Builder) builder).setContentTitle((CharSequence) title);
        } else {
            return null;
        }
    }

    /**
     * Uses a different gate from the other wrappers and returns null unless it reports a positive
     * level.
     */
    public static ViewGroup.LayoutParams _ۢۦۦ(Object guide) {
        if (BranchGate.level() > 0) {
            return ((ReactiveGuide) guide).getLayoutParams();
        } else {
            return null;
        }
    }

    /**
     * Hides the dialog without dismissing it, so it can be shown again later.
     */
    public static void _ۣ۟(Object dialog) {
        if (_u6e0u6e7u6e6u6e4._ۣۧۤ() > 0) {
            ((Dialog) dialog).hide();
        }
    }

    /**
     * Returns the int code for one focus direction, or 0 when the gate is not negative.
     */
    public static int _ۣ۟۟ۥ() {
        if (_u6e0u6dfu6e2u6e6._ۣ۟ۨ۟() < 0) {
            return FocusDirection._۟ۥۥۢ();
        } else {
            return 0;
        }
    }

    /**
     * Chains two path effects so that inner is applied first and outer is applied to its result.
     */
    public static PathEffect _ۣ۟ۢۥ(Object outer, Object inner) {
        if (u6e5u6dfu6e1u6df._ۡۥ۟() < 0) {
            return AndroidPathEffect_androidKt.actualChainPathEffect((PathEffect) outer, (PathEffect) inner);
        } else {
            return null;
        }
    }

    /**
     * Turns the horizontal scroll bar of the tab container on or off.
     */
    public static void _ۣۣ۠۠(Object tabContainer, boolean enabled) {
        if (_u6e3u6e8u6e5u6e2._۟ۧۧۢ۟() >= 0) {
            ((ScrollingTabContainerView) tabContainer).setHorizontalScrollBarEnabled(enabled);
        }
    }

    /**
     * Returns the start of an error message that ends in a label, so callers are expected to add
     * the recorded value after it.
     */
    public static String _ۣۦۥ۟() {
        if (_u6e2u6e1u6e3u6e5._ۨۡ۠۟() >= 0) {
            return "Encountered invalid CRC value for PNG-EXIF chunk.\n recorded CRC value: ";
        } else {
            return null;
        }
    }

    /**
     * Calls the interface's default onRemeasured body directly with the packed size, bypassing any
     * override in the node's class.
     */
    public static void _ۣۨۧۦ(Object layoutAwareModifierNode, long size) {
        if (_u6dfu6e7u6dfu6e0u6df._۟ۤ۠۠ۡ() < 0) {
            LayoutAwareModifierNode$_CC.$default$onRemeasured_ozmzZPI((LayoutAwareModifierNode) layoutAwareModifierNode, size);
        }
    }

    /**
     * Returns a platform accessibility action built by the API-level helper.
     */
    public static AccessibilityNodeInfo.AccessibilityAction _ۤۡۨۤ() {
        if (u6e5u6e7u6e1u6e2._ۢۦۨ() > 0) {
            return TextViewCompat$$ExternalSyntheticApiModelOutline0.m$16();
        } else {
            return null;
        }
    }

    // Builds a string from a range of shorts, each XORed with the given key.
    public static String _ۤۤۤۤ(short[] shorts, int start, int size, int magicKey) {
        char[] buf = new char[size];
        for (int i = 0; i < size; i++) {
            buf[i] = (char) (shorts[start + i] ^ magicKey);
        }
        return new String(buf);
    }

    /**
     * Cancels every notification for the package over the side channel; the remote call can throw
     * RemoteException, which is passed up to the caller.
     */
    public static void ۥۣ۟ۡ(Object side, Object pkg) throws RemoteException {
        if (_u6dfu6e6u6e4.ۦۢۢۧ() < 0) {
            ((INotificationSideChannel) side).cancelAll((String) pkg);
        }
    }

    /**
     * Returns the clipboard manager owned by the Compose owner.
     */
    public static ClipboardManager ۥۣۧۦ(Object owner) {
        if (u6e6u6dfu6dfu6e8._ۣ۟۟ۤۨ() > 0) {
            return ((Owner) owner).getClipboardManager();
        } else {
            return null;
        }
    }

    /**
     * Sets the vertical translation of the vector group, which moves all of its children.
     */
    public static void ۥۥۡۤ(Object group, float translationY) {
        if (_u6e1u6e0u6e8._ۣۨۡۡ() <= 0) {
            ((GroupComponent) group).setTranslationY(translationY);
        }
    }

    /**
     * Returns the token field the requester set in the extracted-text request.
     */
    public static int ۦۥۥۡ(Object request) {
        if (_u6e3._ۣۤۥۦ() > 0) {
            return ((ExtractedTextRequest) request).token;
        } else {
            return 0;
        }
    }

    /**
     * Reports whether dividers between menu groups are enabled, with false as the fallback.
     */
    public static boolean _ۧ۟ۢۧ(Object builder) {
        if (_u6dfu6e7u6e6u6e7u6df._۟ۡۤۥ۟() > 0) {
            return ((MenuBuilder) builder).isGroupDividerEnabled();
        } else {
            return false;
        }
    }

    /**
     * Writes the scope map's size field directly.
     */
    public static void _ۧۡۢۦ(Object scopeMap, int size) {
        if (_u6dfu6dfu6e8u6e7u6e7._ۣ۟ۤۥ() >= 0) {
            ((IdentityScopeMap) scopeMap).setSize(size);
        }
    }

    /**
     * Returns the NodeCoordinator companion constant.
     */
    public static NodeCoordinator.Companion _ۧۥ۟ۧ() {
        if (_u6e3u6e1u6e3u6e4._ۣ۟ۡۧ۠() <= 0) {
            return NodeCoordinator.Companion_2;
        } else {
            return null;
        }
    }

    /**
     * Returns the message shown in the preference's dialog, which can be null when none is set.
     */
    public static CharSequence _ۧۦ۠ۤ(Object dialogPreference) {
        if (_u6dfu6e3u6e5u6e7u6df.ۥۦ() >= 0) {
            return ((DialogPreference) dialogPreference).getDialogMessage();
        } else {
            return null;
        }
    }

    /**
     * Returns a styleable index for the rotationY attribute, or 0 when the gate is not positive.
     */
    public static int _ۨۧۨۧ() {
        if (_u6dfu6e4u6e8u6e7u6e0._ۡ۟۟ۥ() > 0) {
            return androidx.constraintlayout.widget.R.styleable.Constraint_android_rotationY;
        } else {
            return 0;
        }
    }
}
