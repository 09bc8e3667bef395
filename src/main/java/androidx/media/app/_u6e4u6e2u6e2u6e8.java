/*
 * Holds static wrappers that take untyped Object arguments, cast them to a concrete Android,
 * AndroidX or Compose type, and call one method or read one constant on it. Most wrappers first
 * compare the result of a helper call with zero. When that check fails they return a default such
 * as 0, 0f, 0L, false or null, or do nothing. Two routines build strings from encoded input: one
 * XORs a slice of a short array with a single key, and the other turns character pairs into bytes
 * and XORs them with a repeating key. The wrappers share no state and need no call order.
 */
package androidx.media.app;

import android.app.Notification;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.support.v4.graphics.drawable._u6e2u6e8u6e5u6e6;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.MediaControllerCompat;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ListView;

import androidx.activity.ComponentDialog$$ExternalSyntheticApiModelOutline0;
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app._u6dfu6e7u6e1u6e8u6e6;
import androidx.appcompat.content.res._u6dfu6e8u6e4u6e3;
import androidx.appcompat.resources.u6e5u6e6u6e2u6e1;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.arch.core.executor._u6dfu6dfu6e8u6e8u6e6;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.asynclayoutinflater._u6e4u6e1u6e4u6e2;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation._u6dfu6e5u6e5u6e5u6e8;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import androidx.compose.animation.core.VectorizedSpringSpec;
import androidx.compose.animation.core.internal._u6dfu6e3u6e5u6e5u6e4;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.lazy.grid.LazyGridItemProvider;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.shape._u6e2u6e4u6dfu6e7;
import androidx.compose.foundation.text.u6e6u6dfu6dfu6e8;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime._u6dfu6e3u6e1u6e8;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.tooling._u6dfu6e4u6e2u6dfu6e6;
import androidx.compose.ui.Modifier;
import androidx.compose.ui._u6e2u6e7u6e2u6e3;
import androidx.compose.ui.draw._u6dfu6dfu6e6u6e2u6e1;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.colorspace._u6e1u6e3u6e2;
import androidx.compose.ui.graphics.drawscope._u6e0u6e3u6e0u6e4;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.nestedscroll._u6dfu6dfu6e1u6e7u6e7;
import androidx.compose.ui.input.pointer.PointerIconService;
import androidx.compose.ui.internal._u6dfu6e7u6e6u6e3u6e8;
import androidx.compose.ui.layout.u6e5u6e3u6e5u6e6;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.OwnedLayer;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.ViewLayer;
import androidx.compose.ui.semantics.LiveRegionMode;
import androidx.compose.ui.state._u6dfu6e6u6dfu6e6u6e2;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text.android.Paint29$$ExternalSyntheticApiModelOutline0;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android._u6dfu6e7u6e5u6e5u6e0;
import androidx.compose.ui.text.caches._u6e4u6e6u6e3u6df;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview._u6dfu6dfu6e8u6e5;
import androidx.compose.ui.tooling.preview.datasource._u6dfu6e5u6e5u6e4u6e8;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.core.motion.utils.StopEngine;
import androidx.constraintlayout.core.motion.utils._u6dfu6e1u6e0u6dfu6e2;
import androidx.constraintlayout.core.motion.utils._u6dfu6e3u6e0;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.motion.widget.MotionScene;
import androidx.constraintlayout.motion.widget._u6dfu6dfu6e7u6e7u6e3;
import androidx.constraintlayout.utils.widget.MotionLabel;
import androidx.constraintlayout.widget.Constraints;
import androidx.constraintlayout.widget.ReactiveGuide;
import androidx.coordinatorlayout._u6dfu6e1u6e2u6e4u6e6;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.NotificationCompat$$ExternalSyntheticApiModelOutline0;
import androidx.core.app._u6dfu6e4u6e2u6e5u6e5;
import androidx.core.app._u6e4u6e3u6e1u6df;
import androidx.core.content.pm.ShortcutInfoChangeListener;
import androidx.core.content.pm._u6e1u6e0u6e3u6e8;
import androidx.core.content.res.u6e6u6dfu6e4u6e5;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.graphics.drawable._u6e3u6e2u6e3u6e4;
import androidx.core.hardware.fingerprint._u6dfu6e3u6e1u6e6u6e8;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.text._u6e7u6e6;
import androidx.core.text.util._u6e8u6e8u6e5u6e4;
import androidx.core.util._u6dfu6e1u6e5u6e6u6e0;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.widget.CompoundButtonCompat;
import androidx.customview.poolingcontainer._u6dfu6e5u6dfu6e5;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.library.baseAdapters._u6dfu6e3u6e4u6e5u6e7;
import androidx.databinding.library.u6e6u6e1u6e3u6e7;
import androidx.documentfile.provider._u6e2u6dfu6e0u6e6;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.dynamicanimation.animation.FloatValueHolder;
import androidx.dynamicanimation.animation._u6e0u6e2u6e0u6e8;
import androidx.emoji2.text.SpannableBuilder;
import androidx.emoji2.text.flatbuffer.FlexBuffers;
import androidx.emoji2.viewsintegration._u6e2u6dfu6e8u6e3;
import androidx.legacy.app._u6dfu6e1u6e4u6e7u6e4;
import androidx.legacy.content._u6dfu6e0u6e3u6e1u6df;
import androidx.legacy.coreui._u6e0u6e3u6e2u6e2;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.process.u6e5u6e3u6e5u6e8;
import androidx.lifecycle.service._u6dfu6e3u6e3u6e2u6e2;
import androidx.lifecycle.service._u6e0u6e7u6e2u6e0;
import androidx.multidex._u6e4u6e1u6e7u6e6;
import androidx.preference.Preference;
import androidx.preference.R;
import androidx.profileinstaller._u6e7u6e4u6e6u6e6;

import com.meltetec.linkfly.ApiCompatHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e4u6e2u6e2u6e8 {

    public static int marker = -23;

    /**
     * Casts s to SpannableBuilder and returns its length when the guard result is zero or
     * positive. A negative guard yields 0, so a skipped call looks the same as an empty builder. A
     * wrong type throws ClassCastException, and null throws NullPointerException at the length
     * call.
     */
    public static int spannableLength(Object s) {
        if (_u6e4u6e1u6e7u6e6._۟ۢۢۢۤ() >= 0) {
            return ((SpannableBuilder) s).length();
        }
        return 0;
    }

    /**
     * Returns the fixed key "GPSTimeStamp" when the guard is zero or positive, and null otherwise,
     * so callers must handle null.
     */
    public static String getGpsTimeStampKey() {
        if (u6e5u6e3u6e5u6e6.ۥۧۦ() >= 0) {
            return "GPSTimeStamp";
        }
        return null;
    }

    /**
     * Delegates to ViewCompat.hasOnClickListeners on the argument cast to View. A negative guard
     * reports false, the same answer as for a view with no click listener.
     */
    public static boolean hasClickListeners(Object v) {
        if (_u6e4u6e1u6e4u6e2._ۣ۟۟ۢۡ() >= 0) {
            return ViewCompat.hasOnClickListeners((View) v);
        }
        return false;
    }

    /**
     * Unlike most wrappers, the builder call here runs only when the guard is strictly negative. A
     * zero or positive result returns null instead of the builder.
     */
    public static Notification.Action.Builder setActionAllowGeneratedReplies(Object b, boolean allowed) {
        if (_u6e1u6e0u6e3u6e8._ۢۢ۟ۨ() < 0) {
            return NotificationCompat$$ExternalSyntheticApiModelOutline0.m$1((Notification.Action.Builder) b, allowed);
        }
        return null;
    }

    /**
     * Reads the layout node's place order through its release-suffixed accessor. It returns 0 when
     * the guard is negative, which cannot be told apart from a real order of 0.
     */
    public static int getNodePlaceOrder(Object n) {
        if (_u6dfu6e6u6dfu6e6u6e2._ۣ۟ۤۥ۠() >= 0) {
            return ((LayoutNode) n).getPlaceOrder$ui_release();
        }
        return 0;
    }

    /**
     * Forwards the list to the listener's onShortcutUpdated. The list is cast to a raw List, so
     * its element types are not checked here. Nothing is notified when the guard is negative.
     */
    public static void notifyShortcutsUpdated(Object listener, Object shortcuts) {
        if (u6e5u6e6u6e2u6e1._ۨۥۤۤ() >= 0) {
            ((ShortcutInfoChangeListener) listener).onShortcutUpdated((List) shortcuts);
        }
    }

    /**
     * The guard must be strictly positive here; at zero the method answers false without
     * inspecting the reference.
     */
    public static boolean isFloatReference(Object ref) {
        if (_u6e2u6e8u6e5u6e6._ۨۥۦۤ() > 0) {
            return ((FlexBuffers.Reference) ref).isFloat();
        }
        return false;
    }

    /**
     * Returns the holder's current value, or 0.0f when the guard is zero or negative.
     */
    public static float getHolderValue(Object h) {
        if (_u6dfu6e6u6e3u6e7u6e3._ۧۦۥۦ() > 0) {
            return ((FloatValueHolder) h).getValue();
        }
        return 0.0f;
    }

    /**
     * Runs setWillNotDraw only when the guard is zero or negative, the opposite direction from
     * most wrappers.
     */
    public static void setViewWillNotDraw(Object container, boolean willNotDraw) {
        if (_u6dfu6dfu6e1u6e7u6e7._ۣ۟ۥۦ۟() <= 0) {
            ((ActionBarContainer) container).setWillNotDraw(willNotDraw);
        }
    }

    /**
     * Shares its guard helper with setActionAllowGeneratedReplies and parseOpenDocumentsResult,
     * but the conditions differ, so one guard value can split them. Guard -1 runs all three. Guard
     * 0 runs this method and the document parser, while the action builder returns null. Guard 1
     * runs none of them.
     */
    public static boolean isShortcutEnabled(Object shortcut) {
        if (_u6e1u6e0u6e3u6e8._ۢۢ۟ۨ() <= 0) {
            return ((ShortcutInfo) shortcut).isEnabled();
        }
        return false;
    }

    /**
     * Returns the Saver that SaversKt provides for the Shadow companion, or null when the guard is
     * positive.
     */
    public static Saver getShadowSaver(Object companion) {
        if (_u6e7u6e4u6e6u6e6._ۡۢۢۥ() <= 0) {
            return SaversKt.getSaver((Shadow.Companion) companion);
        }
        return null;
    }

    /**
     * Returns the preference library's styleable index for summaryOn. The 0 returned on a positive
     * guard can also be a real styleable index, so callers cannot use it to detect the skip.
     */
    public static int getCheckBoxSummaryOnAttr() {
        if (_u6e2u6e7u6e2u6e3._ۣ۟ۤۨۧ() <= 0) {
            return R.styleable.CheckBoxPreference_android_summaryOn;
        }
        return 0;
    }

    /**
     * Returns the container's current drawable state array, or null when the guard is zero or
     * negative.
     */
    public static int[] getDrawableStateOf(Object container) {
        if (_u6dfu6e5u6e5u6e4u6e8._ۣ۟ۢۡۧ() > 0) {
            return ((ActionBarContainer) container).getDrawableState();
        }
        return null;
    }

    /**
     * Invalidates the label's outline only on a strictly negative guard; otherwise the call is
     * skipped silently.
     */
    public static void invalidateMotionLabelOutline(Object label) {
        if (_u6e2u6e4u6dfu6e7.ۦۨۥۥ() < 0) {
            ((MotionLabel) label).invalidateOutline();
        }
    }

    // Hex-decodes the input through a generated digit table, then XORs the bytes with a generated key.
    public static String decodeString(String x) {
        // i is declared outside the XOR loop below and serves as its byte index starting at 0.
        int i = 0;
        // p and s both start from the same helper result and then grow separately: p is the lookup
        // string for character pairs, and s becomes the XOR key.
        String p = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String s = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        // Each of the fifteen passes rebuilds p and s through a fresh StringBuffer, appending a
        // value derived from the pass index j. For s, that value is ten times a helper result
        // truncated to int and then XORed with j, so it varies with j even when the helper result
        // does not.
        for (int j = 0; j < 15; j++) {
            p = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(),
                    p), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(j)));
            s = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(),
                    s), (int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10) ^ j));
        }
        // The stream is sized to half the input length because two input characters produce one
        // output byte.
        ByteArrayOutputStream bo = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(x) / 2);
        while (_u6dfu6e6u6e4._ۣۥۥۢ(x) > 0) {
            // The first character's lookup value is shifted left four bits and ORed with the
            // second's, joining two four-bit values into one byte. For example, values 3 and 10
            // give 0x3A, which is 58.
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(bo,
                    _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(p, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(x, -2)) << 4
                    | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(p, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(x, -1)));
        }
        // b holds the collected bytes, and its length bounds the XOR loop.
        byte[] b = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(bo);
        int length = b.length;
        // keyLength is read once before the loop. A zero-length key would make the modulo below
        // throw ArithmeticException.
        int keyLength = _u6dfu6e6u6e4._ۣۥۥۢ(s);
        // The key repeats cyclically. With a key of length 3, byte 4 is XORed with key position 1
        // and byte 5 with position 2.
        for (; i < length; i++) {
            b[i] ^= _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(s, i % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset, so non-ASCII results
        // depend on that setting.
        return new String(b);
    }

    /**
     * Returns the constraint layout's Layout styleable array, or null when the guard is positive.
     */
    public static int[] getLayoutStyleable() {
        if (_u6dfu6e3u6e5u6e5u6e4._ۣ۟ۢۨۧ() <= 0) {
            return androidx.constraintlayout.widget.R.styleable.Layout;
        }
        return null;
    }

    /**
     * Reads the translationY field directly from the Constraints layout params, returning 0f on a
     * negative guard.
     */
    public static float getLayoutParamsTranslationY(Object params) {
        if (_u6e0u6e3u6e0u6e4._۟ۦۤ۟() >= 0) {
            return ((Constraints.LayoutParams) params).translationY;
        }
        return 0f;
    }

    /**
     * Moves the view layer's top and bottom by the same offset, so its height stays the same. The
     * call is skipped on a negative guard.
     */
    public static void offsetViewLayerTopAndBottom(Object layer, int offset) {
        if (_u6dfu6dfu6e6u6e2u6e1._ۤ۠ۨۨ() >= 0) {
            ((ViewLayer) layer).offsetTopAndBottom(offset);
        }
    }

    /**
     * Casts to the core library's NotificationCompat.Action, not the platform Notification.Action,
     * and returns its IconCompat. It returns null when the guard is not positive.
     */
    public static IconCompat getActionIconCompat(Object action) {
        if (_u6e4u6e3u6e1u6df._ۣۡ۠() > 0) {
            return ((androidx.core.app.NotificationCompat.Action) action).getIconCompat();
        }
        return null;
    }

    /**
     * Lets the multiple-documents contract turn resultCode and the result intent into a list. It
     * returns null when the guard is positive.
     */
    public static List parseOpenDocumentsResult(Object contract, int resultCode, Object intent) {
        if (_u6e1u6e0u6e3u6e8._ۢۢ۟ۨ() <= 0) {
            return ((ActivityResultContracts.OpenMultipleDocuments) contract).parseResult(resultCode, (Intent) intent);
        }
        return null;
    }

    /**
     * Returns the long from a static call on Key, or 0L when the guard is not positive.
     */
    public static long getKeyValue() {
        if (_u6dfu6e4u6e2u6dfu6e6._ۤ۠ۥۧ() > 0) {
            return Key._۟ۡۥۨۤ();
        }
        return 0L;
    }

    /**
     * Returns the guide's context, but only when the guard is strictly positive; otherwise it
     * returns null.
     */
    public static Context getGuideContext(Object guide) {
        if (_u6dfu6dfu6e8u6e8u6e6._۟ۡۨ۠() > 0) {
            return ((ReactiveGuide) guide).getContext();
        }
        return null;
    }

    /**
     * Returns the core library's styleable index for gradientRadius, or 0 on a negative guard.
     */
    public static int getGradientRadiusAttr() {
        if (_u6dfu6e1u6e4u6e7u6e4._ۢۤ۠ۡ() >= 0) {
            return androidx.core.R.styleable.GradientColor_android_gradientRadius;
        }
        return 0;
    }

    /**
     * Records on the intent which source produced the remote input results. This runs only on a
     * strictly negative guard.
     */
    public static void setRemoteInputResultsSource(Object intent, int source) {
        if (_u6dfu6e3u6e3u6e2u6e2._ۣ۟ۨۧۦ() < 0) {
            RemoteInput.setResultsSource((Intent) intent, source);
        }
    }

    /**
     * Returns the packed int value of the even-odd fill type from the companion, or 0 when the
     * guard is negative.
     */
    public static int getEvenOddFillType(Object companion) {
        if (u6e6u6dfu6dfu6e8._ۣ۟۟ۤۨ() >= 0) {
            return ((PathFillType.Companion) companion).getEvenOdd_Rg_k1Os();
        }
        return 0;
    }

    /**
     * Casts adapter to ListAdapter before setting it, so a non-adapter argument throws
     * ClassCastException before the list view changes.
     */
    public static void setListViewAdapter(Object listView, Object adapter) {
        if (_u6e0u6e7u6e2u6e0.ۦۣ۠ۡ() >= 0) {
            ((ListView) listView).setAdapter((android.widget.ListAdapter) adapter);
        }
    }

    /**
     * Asks the stop engine for its interpolated value at v, returning 0f when the guard is not
     * positive.
     */
    public static float getStopEngineInterpolation(Object engine, float v) {
        if (_u6dfu6e5u6e5u6e5u6e8._ۣۣ۟۟ۨ() > 0) {
            return ((StopEngine) engine).getInterpolation(v);
        }
        return 0f;
    }

    /**
     * Sets the widget's maximum height, but only on a strictly negative guard.
     */
    public static void setConstraintMaxHeight(Object widget, int maxHeight) {
        if (_u6e1u6e3u6e2._ۣ۟۟ۡ۟() < 0) {
            ((ConstraintWidget) widget).setMaxHeight(maxHeight);
        }
    }

    /**
     * Returns the locale list's string form, or null unless the guard is positive.
     */
    public static String localeListToString(Object localeList) {
        if (_u6dfu6e3u6e4u6e5u6e7._ۧ۟۟ۨ() > 0) {
            return ((android.os.LocaleList) localeList).toString();
        }
        return null;
    }

    /**
     * getQueueTitle can throw RemoteException, which passes on to the caller. A non-positive guard
     * returns null without calling the session.
     */
    public static CharSequence getSessionQueueTitle(Object session) throws android.os.RemoteException {
        if (_u6dfu6e3u6e0._ۢۨۨۤ() > 0) {
            return ((IMediaSession) session).getQueueTitle();
        }
        return null;
    }

    /**
     * Picks the motion scene's best transition for the current state, the touch position and the
     * event. It returns null when the guard is negative.
     */
    public static MotionScene.Transition findBestTransition(Object scene, int currentState, float x, float y, Object touchEvent) {
        if (_u6dfu6dfu6e8u6e5._۟ۦۧ۟ۡ() >= 0) {
            return ((MotionScene) scene).bestTransitionFor(currentState, x, y, (MotionEvent) touchEvent);
        }
        return null;
    }

    /**
     * Returns the builder from setHyphenationFrequency so calls can be chained. On a negative
     * guard the null result makes any further chained call throw NullPointerException.
     */
    public static PrecomputedTextCompat.Params.Builder applyHyphenationFrequency(Object builder, int frequency) {
        if (_u6dfu6e4u6e2u6dfu6e6._ۤ۠ۥۧ() >= 0) {
            return ((PrecomputedTextCompat.Params.Builder) builder).setHyphenationFrequency(frequency);
        }
        return null;
    }

    /**
     * Maps an offset packed in a long through the owned layer, passing useLayerPosition through
     * unchanged. It returns 0L on a positive guard.
     */
    public static long mapLayerOffset(Object ownedLayer, long v, boolean useLayerPosition) {
        if (_u6e0u6e3u6e2u6e2._۟ۧۤۨۡ() <= 0) {
            return ((OwnedLayer) ownedLayer).mapOffset_8S9VItk(v, useLayerPosition);
        }
        return 0L;
    }

    /**
     * Returns the drawer layout's child at index. A positive guard gives null, the same value
     * getChildAt gives for an index out of range.
     */
    public static View getDrawerChildAt(Object layout, int index) {
        if (_u6e2u6dfu6e8u6e3._ۢ۠ۧۦ() <= 0) {
            return ((DrawerLayout) layout).getChildAt(index);
        }
        return null;
    }

    /**
     * Returns the fixed name "switchMapFunction" when ApiCompatHelper.guardValue is strictly
     * positive, and null otherwise.
     */
    public static String getSwitchMapFunctionName() {
        if (ApiCompatHelper.guardValue() > 0) {
            return "switchMapFunction";
        }
        return null;
    }

    /**
     * Returns "ColorAnimation" when the guard is zero or negative, and null otherwise.
     */
    public static String getColorAnimationName() {
        if (_u6e4u6e6u6e3u6df._۟۠ۤۤۤ() <= 0) {
            return "ColorAnimation";
        }
        return null;
    }

    /**
     * Tells the media controller callback that its session was destroyed. This runs only on a
     * strictly negative guard.
     */
    public static void onSessionDestroyedCallback(Object callback) {
        if (_u6dfu6e1u6e2u6e4u6e6._ۨ۟ۦ۟() < 0) {
            ((MediaControllerCompat.Callback) callback).onSessionDestroyed();
        }
    }

    /**
     * Converts the corner size to pixels for a shape of the packed size under the given density.
     * It returns 0.0f when the guard is positive.
     */
    public static float cornerSizeToPx(Object cornerSize, long size, Object density) {
        if (u6e6u6e1u6e3u6e7._ۢۡۡ۟() <= 0) {
            return ((androidx.compose.foundation.shape.CornerSize) cornerSize).toPx_TmRCtEA(size, (Density) density);
        }
        return 0.0f;
    }

    /**
     * Restores saved action-view states from the bundle into the menu, and is skipped on a
     * negative guard.
     */
    public static void restoreMenuActionViewStates(Object menu, Object savedState) {
        if (_u6dfu6e7u6e1u6e8u6e6._ۣ۟ۤۤ() >= 0) {
            ((MenuBuilder) menu).restoreActionViewStates((Bundle) savedState);
        }
    }

    /**
     * Returns the TextPaint the text layout draws with, or null when the guard is positive.
     */
    public static TextPaint getLayoutPaint(Object layout) {
        if (u6e6u6dfu6e4u6e5._۟ۦ۠ۦۡ() <= 0) {
            return ((Layout) layout).getPaint();
        }
        return null;
    }

    /**
     * Runs the inspector-info function against info, but only on a strictly negative guard.
     */
    public static void invokeInspectorInfo(Object function, Object info) {
        if (_u6dfu6e5u6dfu6e5._۟ۥ۟ۥۢ() < 0) {
            ((_offset$$inlined$debugInspectorInfo$1) function).invoke((InspectorInfo) info);
        }
    }

    /**
     * Sets the small icon resource and its level, then returns the builder for chaining. It
     * returns null on a positive guard.
     */
    public static Notification.Builder setNotificationSmallIcon(Object builder, int icon, int level) {
        if (_u6e7u6e6._۟ۤ۠ۥۡ() <= 0) {
            return ((Notification.Builder) builder).setSmallIcon(icon, level);
        }
        return null;
    }

    /**
     * Attaches extras to the playback state builder through a generated helper and returns that
     * helper's result. This runs only on a strictly negative guard.
     */
    public static PlaybackState.Builder setPlaybackBuilderExtras(Object builder, Object extras) {
        if (_u6dfu6e3u6e3u6e2u6e2._ۣ۟ۨۧۦ() < 0) {
            return ComponentDialog$$ExternalSyntheticApiModelOutline0.m((PlaybackState.Builder) builder, (Bundle) extras);
        }
        return null;
    }

    /**
     * Applies the tint list to the compound button's button drawable through the compat helper. It
     * is skipped unless the guard is positive.
     */
    public static void setCompoundButtonTint(Object button, Object tintList) {
        if (_u6dfu6dfu6e7u6e7u6e3.ۥۢۨۡ() > 0) {
            CompoundButtonCompat.setButtonTintList((CompoundButton) button, (android.content.res.ColorStateList) tintList);
        }
    }

    /**
     * Writes the drawable's padding into outPadding and returns the drawable's answer. On a
     * negative guard it returns false and leaves outPadding untouched.
     */
    public static boolean getDrawablePadding(Object drawable, Object outPadding) {
        if (_u6e3u6e2u6e3u6e4._ۣۨۢۧ() >= 0) {
            return ((Drawable) drawable).getPadding((Rect) outPadding);
        }
        return false;
    }

    /**
     * Returns the spring spec from a static call on UpdatableAnimationState, or null unless the
     * guard is negative.
     */
    public static VectorizedSpringSpec getSpringSpec() {
        if (_u6dfu6e0u6e3u6e1u6df._ۣۤۤۢ() < 0) {
            return UpdatableAnimationState._ۡۨۢۧ();
        }
        return null;
    }

    /**
     * Returns the WindowInsetsSides companion object, or null on a positive guard.
     */
    public static WindowInsetsSides.Companion getWindowInsetsSidesCompanion() {
        if (_u6dfu6e1u6e5u6e6u6e0._۟ۦۣ۟ۦ() <= 0) {
            return WindowInsetsSides.Companion;
        }
        return null;
    }

    /**
     * Returns the index of layout_constraintLeft_toRightOf within the constraint styleable, or 0
     * on a negative guard.
     */
    public static int getConstraintLeftToRightOfAttr() {
        if (_u6e8u6e8u6e5u6e4._۟ۥۣۤ() >= 0) {
            return androidx.constraintlayout.widget.R.styleable.Constraint_layout_constraintLeft_toRightOf;
        }
        return 0;
    }

    /**
     * Sets the text paint's shadow blur radius, x and y offsets and color. The call is skipped on
     * a strictly positive guard.
     */
    public static void setTextPaintShadowLayer(Object paint, float radius, float dx, float dy, int color) {
        if (_u6dfu6e5u6dfu6e5._۟ۥ۟ۥۢ() <= 0) {
            ((TextPaint) paint).setShadowLayer(radius, dx, dy, color);
        }
    }

    /**
     * Reports whether the notification allows system-generated contextual actions, returning false
     * on a negative guard.
     */
    public static boolean allowsSystemGeneratedActions(Object notification) {
        if (_u6dfu6e3u6e1u6e6u6e8.ۦ۟ۡۧ() >= 0) {
            return androidx.core.app.NotificationCompat.getAllowSystemGeneratedContextualActions((android.app.Notification) notification);
        }
        return false;
    }

    /**
     * Returns the index of quantizeMotionSteps within the Motion styleable, or 0 on a negative
     * guard.
     */
    public static int getMotionQuantizeStepsAttr() {
        if (_u6e0u6e2u6e0u6e8._۟۟ۢۡۥ() >= 0) {
            return androidx.constraintlayout.widget.R.styleable.Motion_quantizeMotionSteps;
        }
        return 0;
    }

    /**
     * Returns LayoutDirection.Ltr, or null on a positive guard.
     */
    public static LayoutDirection getLayoutDirectionLtr() {
        if (_u6dfu6e3u6e3u6e2u6e2._ۣ۟ۨۧۦ() <= 0) {
            return LayoutDirection.Ltr;
        }
        return null;
    }

    /**
     * Sets the Compose paint's alpha as a float, and is skipped on a positive guard.
     */
    public static void setPaintAlpha(Object paint, float alpha) {
        if (_u6dfu6e1u6e0u6dfu6e2._۟ۦ۠ۥۢ() <= 0) {
            ((Paint) paint).setAlpha(alpha);
        }
    }

    /**
     * XORs the constant with the helper's result for the given argument, so every bit set in the
     * constant is flipped in the returned value. No guard applies here.
     */
    public static int getEncodedMask() {
        return 0x1aa7f0 ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06df\u06e6\u06e3");
    }

    /**
     * Passes the grid item provider, grid state, composer and int through to a static LazyGridKt
     * call. The call is skipped unless the guard is positive.
     */
    public static void invokeLazyGridItems(Object scope, Object state, Object composer, int sync) {
        if (_u6dfu6e7u6e6u6e3u6e8._ۡۥۧۤ() > 0) {
            LazyGridKt._ۣ۟ۥۨ۟((LazyGridItemProvider) scope, (LazyGridState) state, (Composer) composer, sync);
        }
    }

    /**
     * Hashes the live region mode int through the value-class helper, returning 0 unless the guard
     * is negative.
     */
    public static int liveRegionHash(int mode) {
        if (_u6e1u6e3u6e2._ۣ۟۟ۡ۟() < 0) {
            return LiveRegionMode.hashCode_impl(mode);
        }
        return 0;
    }

    /**
     * Returns the FontWeight from a static call on FontWeight when the guard is negative, and null
     * otherwise.
     */
    public static FontWeight getFontWeightDefault() {
        if (_u6dfu6e4u6e2u6e5u6e5._ۧۨۨۦ() < 0) {
            return FontWeight._ۣۤ۠۟();
        }
        return null;
    }

    /**
     * Forwards the layout, context, styleable int array (named attrs), AttributeSet (named
     * attributeSet), typed array and both default style values to a generated helper. The call is
     * skipped when guardValue is negative.
     */
    public static void applyCoordinatorLayoutAttributes(Object layout, Object context, Object attrs,
                                                        Object attributeSet, Object a, int defStyleAttr, int defStyleRes) {
        if (ApiCompatHelper.guardValue() >= 0) {
            Paint29$$ExternalSyntheticApiModelOutline0.m((CoordinatorLayout) layout,
                    (Context) context, (int[]) attrs, (AttributeSet) attributeSet, (TypedArray) a,
                    defStyleAttr, defStyleRes);
        }
    }

    /**
     * Reports whether the recomposer has pending work, returning false on a negative guard.
     */
    public static boolean hasPendingRecomposerWork(Object recomposer) {
        if (_u6dfu6e3u6e1u6e8._۟ۢ۠ۢۨ() >= 0) {
            return ((Recomposer) recomposer).getHasPendingWork();
        }
        return false;
    }

    /**
     * Turns the animation spec into a vectorized spec for the given converter, returning null on a
     * positive guard.
     */
    public static VectorizedAnimationSpec vectorizeAnimationSpec(Object animationSpec, Object typeConverter) {
        if (_u6dfu6e8u6e4u6e3._۟ۥۣۣۢ() <= 0) {
            return ((AnimationSpec) animationSpec).vectorize((TwoWayConverter) typeConverter);
        }
        return null;
    }

    /**
     * Wraps the modifier with horizontal scrolling bound to state. The boolean v and the boolean
     * named interactionSource are passed in that order as the call's two flags. This runs only on
     * a strictly negative guard; otherwise it returns null.
     */
    public static Modifier horizontalScrollModifier(Object modifier, Object state, boolean v, Object flingBehavior, boolean interactionSource) {
        if (u6e5u6e3u6e5u6e8.ۦ۠ۢۦ() < 0) {
            return ScrollKt.horizontalScroll((Modifier) modifier, (ScrollState) state, v,
                    (FlingBehavior) flingBehavior, interactionSource);
        }
        return null;
    }

    /**
     * Sets the intent the preference launches, and is skipped on a positive guard.
     */
    public static void setPreferenceIntent(Object preference, Object intent) {
        if (_u6dfu6e7u6e5u6e5u6e0._ۣ۟ۡ۠ۨ() <= 0) {
            ((Preference) preference).setIntent((Intent) intent);
        }
    }

    // Builds a string from a slice of the array, each element XORed with the key.
    public static String decodeChars(short[] data, int offset, int count, int key) {
        // Example: data {72, 73} with offset 0, count 2 and key 1 gives chars 73 and 72, which is
        // "IH". A count of 0 yields an empty string, a negative count throws
        // NegativeArraySizeException, and a slice past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] cs = new char[count];
        for (int i = 0; i < count; i++) {
            cs[i] = (char) (data[offset + i] ^ key);
        }
        return new String(cs);
    }

    /**
     * Lets the coordinator behavior consume or change the insets for child inside parent and
     * returns the result. It returns null unless the guard is positive.
     */
    public static WindowInsetsCompat applyBehaviorWindowInsets(Object behavior, Object parent, Object child, Object insets) {
        if (_u6e1u6e4u6e4u6e8._ۣ۟ۢ۠ۨ() > 0) {
            return ((CoordinatorLayout.Behavior) behavior)
                    .onApplyWindowInsets((CoordinatorLayout) parent, (View) child, (WindowInsetsCompat) insets);
        }
        return null;
    }

    /**
     * Returns the owner's pointer icon service, or null on a negative guard.
     */
    public static PointerIconService getOwnerPointerIconService(Object owner) {
        if (_u6e2u6dfu6e0u6e6._۟ۧ۟ۨ۠() >= 0) {
            return ((Owner) owner).getPointerIconService();
        }
        return null;
    }

}
