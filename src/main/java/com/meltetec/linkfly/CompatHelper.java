/*
 * Most methods here forward one Android, AndroidX or Compose call to an argument passed as Object
 * and cast to the needed type. Each such call runs only when a gate call on another class returns
 * a value in a chosen range; otherwise the method returns a fixed fallback such as 0, 0L, 0f,
 * false or null, or does nothing. The cast sits only on the branch that makes the call, so an
 * argument of the wrong type throws ClassCastException only when that branch is taken. Two
 * routines turn encoded data into text: decodeHexString hex-decodes a string and XORs its bytes
 * with a generated key, and xorShortsToString XORs a slice of a short array, such as the table
 * returned by getXorKeyShorts, with one key.
 */
package com.meltetec.linkfly;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.graphics.drawable.Drawable;
import android.location.GpsStatus;
import android.media.AudioAttributes;
import android.media.MediaDescription;
import android.media.session.MediaSession;
import android.net.TrafficStats;
import android.os.LocaleList;
import android.os.ParcelFileDescriptor;
import android.support.customtabs._u6dfu6e5u6e2u6e8u6e5;
import android.support.v4.graphics.drawable._u6e2u6e8u6e5u6e6;
import android.text.TextPaint;
import android.util.Log;
import android.view.MenuItem;
import android.view.SearchEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimationController;
import android.view.accessibility.AccessibilityWindowInfo;
import android.widget.LinearLayout;
import android.widget.OverScroller;
import android.widget.TabHost;

import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.annotation.experimental._u6dfu6e1u6e6u6e7u6e7;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.resources._u6e2u6e0u6e3u6e5;
import androidx.appcompat.widget.MenuPopupWindow;
import androidx.appcompat.widget._u6e3;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.arch.core.internal.SafeIterableMap;
import androidx.cardview._u6dfu6e5u6e8u6e3u6e2;
import androidx.cardview._u6dfu6e6u6e6u6e2u6e3;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation._u6dfu6e5u6e5u6e5u6e8;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.animation.core._u6e2u6e1u6e0u6df;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridCellsKt;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.shape._u6e2u6e4u6dfu6e7;
import androidx.compose.foundation.text._u6e1u6dfu6dfu6e6;
import androidx.compose.foundation.text.selection._u6e7u6e1u6e3u6e8;
import androidx.compose.runtime.Stack;
import androidx.compose.runtime._u6dfu6e3u6e1u6e8;
import androidx.compose.runtime.collection._u6dfu6e4u6dfu6e0u6e4;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList._u6dfu6e5u6dfu6e0u6e4;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6dfu6dfu6e1u6dfu6e6;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal._u6e0u6e1u6e5u6e5;
import androidx.compose.runtime.internal._u6e2u6e2;
import androidx.compose.runtime.internal._u6e7u6e0u6e7u6e8;
import androidx.compose.runtime.reflect._u6dfu6e6u6e2u6dfu6e6;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui._u6e2u6e7u6e2u6e3;
import androidx.compose.ui.draw._u6e4u6e2u6e3u6e0;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry._u6e2u6e1u6e3u6e5;
import androidx.compose.ui.graphics.Api26Bitmap$$ExternalSyntheticApiModelOutline0;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.PathOperation;
import androidx.compose.ui.graphics.colorspace._u6e2u6e1u6e6;
import androidx.compose.ui.graphics.painter._u6dfu6e4u6e2u6e7;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector._u6e1u6e5u6e8u6e6;
import androidx.compose.ui.graphics.vector.compat._u6e1u6e6u6e5u6e7;
import androidx.compose.ui.graphics.vector.u6e5u6e7u6e4u6e8;
import androidx.compose.ui.hapticfeedback.u6e5u6e6u6e5u6df;
import androidx.compose.ui.input._u6dfu6dfu6e8u6e0u6e4;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key._u6e0u6e5u6e2u6e2;
import androidx.compose.ui.input.pointer.PointerEventType;
import androidx.compose.ui.input.pointer._u6e7u6e8u6e7u6e1;
import androidx.compose.ui.input.pointer.util._u6e8u6e8u6e4u6e7;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNode$_CC;
import androidx.compose.ui.platform.AccessibilityIterators;
import androidx.compose.ui.res.ImageVectorCache;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.SaversKt;
import androidx.compose.ui.text._u6dfu6e6u6e2u6e5;
import androidx.compose.ui.text.android.TextLayout;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android.style._u6dfu6e6u6e8u6e4;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.text.style._u6dfu6e3u6e8u6e6u6e2;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.util._u6dfu6e2u6e1u6e0u6e6;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.constraintlayout.core._u6e0u6e6u6e7u6e8;
import androidx.constraintlayout.core.parser._u6dfu6e2u6e0u6e3u6e3;
import androidx.constraintlayout.core.state.WidgetFrame;
import androidx.constraintlayout.core.state._u6dfu6e4u6e6u6e7;
import androidx.constraintlayout.core.widgets._u6e0u6dfu6e7u6e2;
import androidx.constraintlayout.utils.widget._u6dfu6e4u6e0u6e8u6e0;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.coordinatorlayout._u6dfu6e1u6e2u6e4u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e4u6e0u6df;
import androidx.core.animation.AnimatorKt$addListener$3;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.content.pm.ShortcutInfoCompatSaver;
import androidx.core.database._u6dfu6e3u6e7u6e1;
import androidx.core.graphics.drawable._u6dfu6e1u6e4;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.hardware.fingerprint._u6dfu6e3u6e1u6e6u6e8;
import androidx.core.ktx._u6e7u6e2u6e2u6e1;
import androidx.core.location.GnssStatusCompat;
import androidx.core.location.LocationManagerCompat;
import androidx.core.location.LocationManagerCompat$GpsStatusTransport$$ExternalSyntheticLambda0;
import androidx.core.provider._u6dfu6e2u6e5u6e8u6e1;
import androidx.core.telephony._u6dfu6e6u6e0u6e6u6e0;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.text.util._u6dfu6e6u6e4u6e5u6e6;
import androidx.core.text.util._u6e8u6e8u6e5u6e4;
import androidx.core.view.ViewConfigurationCompat;
import androidx.core.view._u6dfu6e3u6e5u6e5u6e8;
import androidx.core.widget.NestedScrollView;
import androidx.databinding._u6dfu6dfu6e4u6e5u6df;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.library.baseAdapters._u6dfu6e7u6e1u6e5u6e4;
import androidx.documentfile._u6e3u6e2u6e7u6e8;
import androidx.drawerlayout._u6dfu6e3u6e3u6e1u6e7;
import androidx.dynamicanimation.animation._u6e4u6e7u6e4;
import androidx.emoji2.viewsintegration._u6e2u6dfu6e8u6e3;
import androidx.exifinterface.media._u6e1u6e2u6e6u6e3;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.ktx._u6dfu6e5u6e1u6e5u6df;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6dfu6e4u6e7u6e3;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e2u6e1u6e5u6e5;
import androidx.loader.content._u6e2u6e0u6e8u6df;
import androidx.media.session._u6e2u6dfu6e7u6e5;
import androidx.print._u6e1u6e0u6e3u6e2;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;

public class CompatHelper {
    /**
     * Public, static and not final, so one value is shared by all callers and any code can
     * reassign it.
     */
    public static int defaultValue = 22;

    /**
     * Returns the Compose visibility threshold for the IntSize companion only when the gate on
     * _u6e2u6e1u6e6 is positive; otherwise it returns 0L without touching obj.
     */
    public static long visibilityThresholdOrZero(Object obj){
        return  _u6e2u6e1u6e6.ۦۢ۠ۢ() > 0
                ?  VisibilityThresholdsKt.getVisibilityThreshold((IntSize.Companion) obj) : 0L;
    }

    /**
     * Returns the builder that setShowBadge hands back, so calls can be chained; when the gate is
     * zero or negative it returns null and leaves the badge setting untouched.
     */
    public static NotificationChannelCompat.Builder setBadgeIfAvailable(Object obj, boolean z) {
        return _u6e2u6e0u6e8u6df._ۡ۠ۧۧ() > 0
                ? ((NotificationChannelCompat.Builder) obj).setShowBadge(z) : null;
    }

    /**
     * The gate is inverted here: the map is changed only when the check returns zero or less. A
     * null result can mean either that the call was skipped or that SafeIterableMap added the
     * entry because the key was absent.
     */
    public static Object putIfAbsentOrNull(Object obj, Object obj2, Object obj3) {
        return _u6dfu6e3u6e7u6e1._۟ۡ۟ۧ() > 0
                ? null : ((SafeIterableMap) obj).putIfAbsent(obj2, obj3);
    }


    /**
     * The styleable index is returned only for a negative gate value; any other value gives 0.
     */
    public static int constraintRotationXId() {
        return _u6dfu6e7u6e1u6e5u6e4._ۡۢۢۥ() >= 0
                ? 0 : androidx.constraintlayout.widget.R.styleable.Constraint_android_rotationX;
    }

    /**
     * Reads the captured field f$0 of the synthetic lambda, which is the GPS status transport it
     * holds; a negative gate value returns null.
     */
    public static LocationManagerCompat.GpsStatusTransport unwrapGpsTransport(Object obj) {
        return  _u6dfu6e3u6e3u6e1u6e7._ۡۤۨ() < 0
                ? null : ((LocationManagerCompat$GpsStatusTransport$$ExternalSyntheticLambda0) obj).f$0;
    }
    /**
     * Wraps a legacy GpsStatus in GnssStatusCompat only when the gate returns zero or less.
     */
    public static GnssStatusCompat wrapGpsStatus(Object obj){
        return _u6dfu6e5u6e8u6e3u6e2._ۨ۠ۨۨ() > 0
                ? null : GnssStatusCompat.wrap((GpsStatus) obj);
    }

    /**
     * A positive gate value returns null instead of the snapshot id set from SnapshotKt.
     */
    public static SnapshotIdSet currentSnapshotIdSet() {
        return _u6e2u6e4u6dfu6e7.ۦۨۥۥ() > 0
                ? null : SnapshotKt._۟۠ۡۦ۟();
    }


    /**
     * Only an exact zero from the gate applies the translation; any other value leaves the layer
     * unchanged.
     */
    public static void setTranslationXIfAllowed(Object obj,float f){
        if (_u6dfu6e3u6e8u6e6u6e2._۟ۥۥۡ۟() == 0){
            ((GraphicsLayerScope) obj).setTranslationX(f);
        }
    }

    /**
     * Reads the public rotationX field directly instead of calling a getter; a negative gate value
     * gives 0.0f.
     */
    public static float getWidgetFrameRotationX(Object obj){
        return  _u6e2u6e8u6e5u6e6._ۨۥۦۤ() >= 0
                ? ((WidgetFrame) obj).rotationX : 0.0f;
    }

    /**
     * A fallback of 0 matches the depth XmlPullParser reports before the first start tag, so
     * callers cannot tell the two cases apart.
     */
    public static int getXmlParserDepth(Object obj){
        return _u6e2u6dfu6e8u6e3._ۢ۠ۧۦ() > 0
                ? 0 : ((XmlPullParser) obj).getDepth();
    }


    /**
     * Only a gate value of zero or less changes the bitmap; otherwise the call does nothing.
     */
    public static void setBitmapHasAlpha(Object obj, boolean z) {
        if ( _u6dfu6e5u6e2u6e8u6e5._ۨۨۢۦ() <= 0){
            ((Bitmap) obj).setHasAlpha(z);
        }
    }

     /**
      * Declares Exception so that any failure raised by getShortcuts reaches the caller unchanged;
      * a positive gate value returns null.
      */
     public static List getShortcutsList(Object obj) throws Exception {
         return _u6e1u6e6u6e5u6e7._ۣۣ۟۠() > 0
                 ? null : ((ShortcutInfoCompatSaver) obj).getShortcuts();
     }

     /**
      * Returns the animator for chaining; callers that chain must handle null, which comes back
      * when the gate is positive.
      */
     public static ViewPropertyAnimator setViewInterpolator(Object obj, Object obj2) {

         return _u6dfu6e6u6e8u6e4._ۣ۟ۦۧۢ() > 0
                 ? null : ((ViewPropertyAnimator) obj).setInterpolator((TimeInterpolator) obj2);
     }

     /**
      * Asks the key for a copy carrying the given theme and int; a negative gate value returns
      * null.
      */
     public static ImageVectorCache.Key copyImageVectorKey(Object obj, Object obj2, int i) {
         return _u6dfu6e4u6e0u6e8u6e0._ۣۤۧ۟() >= 0
                 ? ((ImageVectorCache.Key) obj).copy((Resources.Theme) obj2, i)
                 : null;
     }

     /**
      * Returns the systemGestures bit mask; the fallback 0 is an empty mask, so a caller that
      * combines it with OR adds no inset types.
      */
     public static int systemGesturesInsetsType() {return  _u6dfu6e4u6e2u6e7._ۣۥۥ۟() >= 0
             ? WindowInsets.Type.systemGestures() : 0;}

    /**
     * Only a negative gate value reads the traffic stats tag of the calling thread; otherwise it
     * returns 0.
     */
    public static int threadStatsTagOrZero() {
        return _u6dfu6e4u6dfu6e0u6e4._۟۠ۨ۟ۧ() < 0
                ? TrafficStats.getThreadStatsTag() : 0;
    }

    /**
     * The rectangle is in window coordinates; a negative gate value returns null.
     */
    public static Rect getSemanticsBoundsInWindow(Object obj) {
        return  _u6dfu6e6u6e2u6dfu6e6.ۥ۟ۤ۟() >= 0
                ? ((SemanticsNode) obj).getBoundsInWindow() : null;
    }

    /**
     * Returns a fixed log message when the gate is zero or less, and null otherwise.
     */
    public static String getExifIsoWarning() {
        return _u6dfu6e6u6e2u6e5._ۣۨۥ() <= 0
                ? "getExifAttribute: Replacing TAG_ISO_SPEED_RATINGS with TAG_PHOTOGRAPHIC_SENSITIVITY." : null;
    }

    /**
     * XORs a constant with an int produced from a literal string, so the result depends entirely
     * on that call.
     */
    public static int xorHashCode() {
        return 0x1ab6fe ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06e3\u06e6\u06e7");
    }

    /**
     * Hands out the Snapshot companion only when the gate returns zero or less; otherwise it
     * returns null.
     */
    public static Snapshot.Companion getSnapshotCompanion() { return  u6e5u6e6u6e5u6df._۟ۢۨۡۨ() > 0
                                    ? null : Snapshot.Companion;}

    /**
     * Runs the listener lambda with the given animator when the gate is zero or more.
     */
    public static void invokeAnimatorListener(Object obj, Object obj2) {
        if (_u6e7u6e0u6e7u6e8._۠ۤ۟۟() >= 0){
            ((AnimatorKt$addListener$3) obj).invoke((Animator) obj2);

        }
}

    /**
     * A positive gate value returns the int that the PointerEventType accessor produces; otherwise
     * it returns 0.
     */
    public static int pointerEventTypeOrZero() {return  u6e5u6e7u6e4u6e8._ۡۡۤۧ() > 0
            ? PointerEventType._۟۟ۢۦۨ() : 0;}


    /**
     * Returns the MotionEffect translationY styleable index for a positive gate value, and 0
     * otherwise.
     */
    public static int motionEffectTranslationYId() {
        return _u6e0u6dfu6e7u6e2._۟ۢۢ۟ۤ() > 0
                ? androidx.constraintlayout.widget.R.styleable.MotionEffect_motionEffect_translationY
                : 0;
    }

    /**
     * Appends the child at the end of the layout; as with any ViewGroup.addView, a child that
     * already has a parent throws IllegalStateException.
     */
    public static void addViewToLinearLayout(Object obj, Object obj2) {
        if ( _u6dfu6dfu6e4u6e5u6df._ۧۨ۟ۦ() <= 0){
            ((LinearLayout) obj).addView((View) obj2);
        }
    }

    /**
     * Returns the same MenuItem so calls can be chained, or null when the gate is positive.
     */
    public static MenuItem setMenuTitleCondensed(Object obj, Object obj2) {
        return _u6dfu6e5u6e1u6e5u6df._ۣۥۧۧ() > 0
                ? null : ((MenuItem) obj).setTitleCondensed((CharSequence) obj2);

    }

    /**
     * Returns the semantics key for the scroll-to-index action when the gate is positive, and null
     * otherwise.
     */
    public static SemanticsPropertyKey getScrollToIndexKey(Object obj) {return
            _u6dfu6e2u6e1u6e0u6e6.ۦۣ۠() > 0
                    ? ((SemanticsActions) obj).getScrollToIndex() : null;}

    /**
     * ViewConfigurationCompat uses the Context when the platform value is unavailable. With the 0f
     * fallback, a caller that scales a wheel delta of 3 gets 3 × 0 = 0, so nothing scrolls.
     */
    public static float getScaledVerticalScrollFactorOrZero(Object obj, Object obj2) {
        float result = _u6e1u6e0u6e3u6e2._۟ۦۦۤۨ() >= 0 ? ViewConfigurationCompat.getScaledVerticalScrollFactor((ViewConfiguration) obj,
                (Context) obj2) : 0f;
        return result;
    }

    /**
     * Returns the appcompat parentPanel id for a positive gate value, and 0 otherwise.
     */
    public static int parentPanelId() {
        return _u6dfu6e2u6e0u6e3u6e3._۟ۤۢۥۨ() > 0
                ? androidx.appcompat.R.id.parentPanel
                : 0;
    }

    /**
     * Selects row i of the drop-down list when the gate returns zero or less.
     */
    public static void setDropDownSelection(Object obj, int i) {
        if ( _u6e0u6e5u6e2u6e2._ۧۡۤ۟() <= 0){
            ((MenuPopupWindow.MenuDropDownListView) obj).setSelection(i);
        }
    }

    /**
     * MediaDescription.getTitle can itself return null, so a null result does not prove that the
     * gate skipped the call.
     */
    public static CharSequence getMediaDescriptionTitle(Object obj) {
        return  _u6e2u6e2._۟ۤۤۡۥ() > 0
                ? null : ((MediaDescription) obj).getTitle();

    }

    // Rebuilds a hex alphabet and a key, hex-decodes the input and XORs part of it with the key.
    public static String decodeHexString(String hex) {
        // Both strings start from the same call result and then grow by one element in each round
        // of the loop below.
        String hexDigits = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String key = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();

        // Runs fifteen rounds; each appends an element derived from i to hexDigits and an int k to
        // key, so hexDigits gains one symbol per index.
        for (int i = 0; i < 0x0f; ++i) {
            hexDigits = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(
                    _u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), hexDigits), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(i)));
            // Takes the integer part of ten times the value the call returns, then XORs it with i;
            // for example, a value of 0.73 gives 7, and at i = 2 this gives 7 ^ 2 = 5.
            int k = (int)(_u6e1u6e5u6e5._۟ۢۧۦ() * 10);
            k = k ^ i;
            key = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(
                    _u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), key), k));
        }

        // Sizes the buffer for one output byte per two input characters; for example, a
        // 10-character input gives 5 bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(hex) / 2);
        for (int i = 0; i < _u6dfu6e6u6e4._ۣۥۥۢ(hex); i += 2) {
            // Each character's position in hexDigits supplies four bits: the first character of
            // the pair gives the high half and the second gives the low half.
            int index1 = _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(hexDigits, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(hex, i));
            int index2 = _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(hexDigits, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(hex, i + 1));
            // Joins the two halves into one byte value; positions 10 and 3 give (10 << 4) | 3 =
            // 163.
            int value = index1 << 4 | index2;
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(baos, value);
        }

        byte[] bytes = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(baos);
        // Builds localKey from the first element of the key table via the call with 3148; the
        // inner branch rebuilds it from the second element with 529.
        String localKey = _u6e2u6e0u6e3u6e5._۟ۧۥۦۥ(CompatHelper.getXorKeyShorts(),0,1,3148);
        while (_u6dfu6e6u6e4._ۣۥۥۢ(localKey) > 0) {
            localKey = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
            if(_u6dfu6e6u6e4._ۣۥۥۢ(localKey) == 0){
                localKey = _u6dfu6e2u6e5u6e8u6e1._ۧۦۧ۠(CompatHelper.getXorKeyShorts(),1,1,529);
            }
        }

        // Only the length of localKey is used afterwards, as the number of leading bytes that get
        // XORed.
        int localKeyLength = _u6dfu6e6u6e4._ۣۥۥۢ(localKey);
        int keyLength = _u6dfu6e6u6e4._ۣۥۥۢ(key);

        // Cycles through key by index modulo its length; with a key length of 4, byte 6 is XORed
        // with key character 2, and the cast keeps the low eight bits.
        for (int i = 0; i < localKeyLength; i++) {
            char keyChar = _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(key, i % keyLength);
            bytes[i] = (byte) (bytes[i] ^ keyChar);
        }

        int i = 0;
        while (i < bytes.length) {
            i = 1 + _u6dfu6e6u6e4._ۣۥۥۢ(_u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠());
        }

        // Turns the bytes into text with the platform default charset.
        return new String(bytes);
    }
    /**
     * Two-element table that getXorKeyShorts returns and that the XOR routines read one element at
     * a time.
     */
    private static final short[] xorKeyShorts = { 3117, 624 };

    /**
     * Returns the character offset where line i begins, or 0 when the gate is zero or less.
     */
    public static int getTextLayoutLineStart(Object obj, int i) {
        return _u6dfu6dfu6e1u6dfu6e6._۠ۥۤ۟() > 0
                ? ((TextLayout) obj).getLineStart(i) : 0;
    }

    /**
     * Gets the character segment iterator for the given Locale from its companion, or null when
     * the gate is zero or less.
     */
    public static AccessibilityIterators.CharacterTextSegmentIterator getCharacterSegmentIterator(Object obj, Object obj2) {

        return  _u6dfu6e5u6e5u6e5u6e8._ۣۣ۟۟ۨ() > 0
                ? ((AccessibilityIterators.CharacterTextSegmentIterator.Companion) obj).getInstance((Locale) obj2)
                : null;

    }

    /**
     * Returns the OnSwipe moveWhenScrollAtTop styleable index for a positive gate value, and 0
     * otherwise.
     */
    public static int moveWhenScrollAtTopId() {return  _u6e3._ۣۤۥۦ() > 0
            ? androidx.constraintlayout.widget.R.styleable.OnSwipe_moveWhenScrollAtTop : 0;}

    /**
     * The gate is inverted: the default intrinsic height of the modifier node is computed only for
     * a negative gate value, and any other value gives 0.
     */
    public static int maxIntrinsicHeightDefault(Object obj, Object obj2, Object obj3, int i) {
        return  _u6e2u6e7u6e2u6e3._ۣ۟ۤۨۧ() >= 0 ?
                0 : LayoutModifierNode$_CC.$default$maxIntrinsicHeight((LayoutModifierNode) obj,
                (IntrinsicMeasureScope) obj2,(IntrinsicMeasurable) obj3, i);
    }

    /**
     * Sets the line break strategy and returns the builder for chaining when the gate is zero or
     * more.
     */
    public static PrecomputedTextCompat.Params.Builder setBreakStrategyOrNull(Object obj, int i) {
        return  _u6e7u6e1u6e3u6e8._۟ۡ۟۟ۨ() >= 0
                ? ((PrecomputedTextCompat.Params.Builder) obj).setBreakStrategy(i) : null;
    }

    /**
     * Returns the TextMotion value from its accessor when the gate is positive, and null
     * otherwise.
     */
    public static TextMotion getTextMotionOrNull() {return  _u6e1u6dfu6dfu6e6.ۥۡۧ۠() > 0 ? TextMotion.ۥۥۣۢ() : null;}

    /**
     * Reads the x coordinate of the second control point of a cubic curve segment.
     */
    public static float getCurveToX2(Object obj) {return  _u6e7u6e8u6e7u6e1._۟ۥۣۧۡ() > 0
            ? ((PathNode.CurveTo) obj).getX2() : 0.0f;}

    /**
     * Removes and returns the top of the Compose Stack; a negative gate value leaves the stack
     * unchanged and returns null.
     */
    public static Object popStack(Object obj) {
        return _u6e8u6e8u6e5u6e4._۟ۥۣۤ() >= 0 ?
                ((Stack) obj).pop() : null;
    }

    /**
     * A negative gate value returns the Key accessor's long; zero or more returns 0L.
     */
    public static long getKeyValueOrZero() {return _u6dfu6e6u6e6u6e2u6e3._ۣ۠ۨۦ() >= 0 ? 0L : Key._۟۠ۢۨ۟();}

    /**
     * Toggles synthetic bold on the paint only when the gate is positive.
     */
    public static void setFakeBoldTextIfAllowed(Object obj, boolean z) {
        if (_u6dfu6e3u6e1u6e6u6e8.ۦ۟ۡۧ() > 0){
            ((TextPaint) obj).setFakeBoldText(z);
        }
    }

    /**
     * Passes the float to a synthetic helper for the RenderNode and returns its boolean; a
     * negative gate value returns false without touching the node.
     */
    public static boolean applyRenderNodeFlag(Object obj, float f) {
        boolean result = _u6dfu6e5u6dfu6e0u6e4._ۢۢ۟ۧ() >= 0
                ? Api26Bitmap$$ExternalSyntheticApiModelOutline0.m$4((RenderNode) obj, f) : false;
        return result;
    }

    /**
     * Asks the platform log whether the tag is enabled at level i; a gate value of zero or less
     * reports false.
     */
    public static boolean isLoggableTag(Object obj, int i) {
        boolean result = _u6dfu6e3u6e1u6e8._۟ۢ۠ۢۨ() > 0 ? Log.isLoggable((String) obj, i) : false;
        return result;
    }

    /**
     * Runs the Compose text saver on obj with the same gate as popStack; a negative value returns
     * null.
     */
    public static Object saveWithSavers(Object obj) {
        return _u6e8u6e8u6e5u6e4._۟ۥۣۤ() >= 0 ?
                SaversKt.save(obj) :
                null;
    }

    /**
     * Returns the pixel offset of the first visible item from a lazy list measure result.
     */
    public static int getLazyScrollOffset(Object obj) {return _u6e0u6e1u6e5u6e5._۟ۥۤۤۢ() > 0
            ? ((LazyListMeasureResult) obj).getFirstVisibleItemScrollOffset()
            : 0;}

    /**
     * Null comes back both for a gate value of zero or more and when no custom title view was set.
     */
    public static View getAlertCustomTitleView(Object obj) {return _u6e1u6e2u6e6u6e3._۟ۥۥۢۥ() >= 0
            ? null : ((AlertController.AlertParams) obj).mCustomTitleView;}

    /**
     * Returns the Spinner popupTheme styleable index for a positive gate value, and 0 otherwise.
     */
    public static int spinnerPopupThemeId() {return _u6dfu6e4u6e6u6e7._ۢ۟ۧۥ() > 0 ? androidx.appcompat.R.styleable.Spinner_popupTheme : 0;}

    /**
     * The fallback 0 equals the size of an empty LocaleList, so callers cannot tell the two apart.
     */
    public static int localeListSize(Object obj) {return _u6dfu6dfu6e8u6e0u6e4._ۣۣۣ۟ۨ() > 0
            ? 0 : ((LocaleList) obj).size();}

    /**
     * Sets the audio attribute flags and returns the builder, or null when the gate is positive.
     */
    public static AudioAttributes.Builder setAudioFlags(Object obj, int i) {return _u6dfu6e6u6e0u6e6u6e0._۟ۥۥۤۥ() > 0 ? null : ((AudioAttributes.Builder) obj).setFlags(i);}

    /**
     * The ten ints go in OverScroller.fling order: start x and y, velocity x and y, min and max x,
     * min and max y, then overscroll x and y.
     */
    public static void flingOverScroller(Object obj, int i,int i2,int i3,int i4,int i5,int i6,int i7,int i8,int i9,int i10) {
        if (_u6dfu6e1u6e4._ۧۡ۠ۤ() < 0){
            ((OverScroller) obj).fling(i,i2, i3, i4, i5, i6, i7, i8, i9, i10);
        }
    }

    /**
     * A positive gate value reports false whatever the window's focus state is.
     */
    public static boolean isAccessibilityFocused(Object obj) {return
            u6e5u6e6u6e5u6df._۟ۢۨۡۨ() > 0 ? false
                    : ((AccessibilityWindowInfo) obj).isAccessibilityFocused();}

    /**
     * Disposes the current subcomposition nodes only when the gate is positive.
     */
    public static void disposeCurrentNodes(Object obj) {
        if (_u6e2u6e1u6e0u6df.ۦۡ۟() > 0){
            ((LayoutNodeSubcompositionsState) obj).disposeCurrentNodes();
        }
    }

    /**
     * Returns the TypedArray position text, useful in error messages, or null when the gate is
     * zero or less.
     */
    public static String getTypedArrayPositionDescription(Object obj) {return _u6dfu6e1u6e6u6e7u6e7._۟ۤۦۢۨ() > 0
            ? ((TypedArray) obj).getPositionDescription() : null;}

    /**
     * Returns the new cursor position that the composing text command carries, or 0 when the gate
     * is zero or less.
     */
    public static int getComposingCursorPosition(Object obj) {
        return  _u6e1u6e5u6e8u6e6._ۣۣ۟ۡۤ() > 0
                ? ((SetComposingTextCommand) obj).getNewCursorPosition() : 0;
    }
    /**
     * Returns the bottom padding in pixels, or 0 for a negative gate value.
     */
    public static int getViewPaddingBottom(Object obj) {
        return  _u6dfu6dfu6e4u6e7u6e3._ۣ۟ۡۢۧ() >= 0
                ? ((View) obj).getPaddingBottom() : 0;
    }

    /**
     * Sets the summary line of the big-text style only for a negative gate value, and otherwise
     * returns null.
     */
    public static Notification.BigTextStyle setSummaryTextStyle(Object obj, Object obj2) {
        return _u6e8u6e8u6e4u6e7._ۨ۠ۦۤ() < 0 ? ((Notification.BigTextStyle) obj).setSummaryText((CharSequence) obj2): null;
    }

    /**
     * Reads the barrier margin field straight from the layout object when the gate is negative;
     * any other value gives 0.
     */
    public static int getBarrierMargin(Object obj) {return  _u6dfu6e2u6e1u6e5u6e5._۟ۤۢۢۤ() >= 0 ? 0 : ((ConstraintSet.Layout) obj).mBarrierMargin;}

    /**
     * Forwards the search event to the window callback and returns whether it handled it;
     * otherwise returns false.
     */
    public static boolean onSearchRequestedCallback(Object obj, Object obj2) {return  _u6e2u6e1u6e3u6e5._ۨۡ۠۟() > 0  ? ((Window.Callback) obj).onSearchRequested((SearchEvent) obj2) : false;}

    /**
     * Attaches the media session token to the notification style only for a negative gate value.
     */
    public static Notification.MediaStyle applyMediaSessionToken(Object obj, Object obj2) {
        return  _u6e4u6e2u6e3u6e0._ۣۧۥ() < 0
                ? ((Notification.MediaStyle) obj).setMediaSession((MediaSession.Token) obj2) : null;
    }

    /**
     * removeViewInLayout detaches the child without requesting a new layout pass, so the caller
     * must make sure the layout is refreshed.
     */
    public static void removeViewInLayoutIfAllowed(Object obj, Object obj2) {
        if (_u6dfu6e6u6e4.ۦۢۢۧ() <= 0){
            ((ViewGroup) obj).removeViewInLayout((View) obj2);
        }
    }

    /**
     * Converts a platform Rect into a Compose IntRect through the popup helper, or returns null
     * for a negative gate value.
     */
    public static IntRect toIntRect(Object obj) {return  _u6dfu6e4u6e4u6e0u6df._۟ۤۨۥۨ() >= 0
            ? AndroidPopup_androidKt._ۨۡۦۦ((android.graphics.Rect) obj) : null;}

    /**
     * Scrolls the nested scroll view smoothly by the given x and y deltas when the gate is
     * positive.
     */
    public static void smoothScrollByIfAllowed(Object obj, int i, int i2) {
        if (_u6dfu6e3u6e5u6e5u6e8._ۢۤۤ۟() > 0){
            ((NestedScrollView) obj).smoothScrollBy(i, i2);
        }
    }

    /**
     * detachFd hands the descriptor to the caller, who must close it; the fallback 0 is also a
     * valid descriptor number.
     */
    public static int detachFdOrZero(Object obj) {return _u6e7u6e2u6e2u6e1._ۣ۟ۧۨۢ() <= 0? ((ParcelFileDescriptor) obj).detachFd() : 0;}

    /**
     * Returns the insets of the fully hidden state, or null for a positive gate value.
     */
    public static Insets getHiddenStateInsets(Object obj) {return _u6e2u6dfu6e7u6e5._ۣۥۧ۠() <= 0 ? ((WindowInsetsAnimationController) obj).getHiddenStateInsets() : null;}

    /**
     * Returns how many placeables the precomposed slot produced, or 0 when the gate is zero or
     * less.
     */
    public static int getPlaceablesCount(Object obj) {
        return _u6dfu6e6u6e4u6e5u6e6._۟ۥۤۥۥ() > 0
                ? ((SubcomposeLayoutState.PrecomposedSlotHandle) obj).getPlaceablesCount()
                : 0;
    }

    /**
     * A negative gate value returns the PathOperation accessor's int; zero or more returns 0.
     */
    public static int pathOperationId() {return _u6e0u6e6u6e7u6e8._۟ۦۧۧۢ() >= 0? 0 : PathOperation._ۣ۟ۢ۠ۨ();}

    /**
     * Registers the tab change listener when the gate is positive.
     */
    public static void setOnTabChangedListenerIfAllowed(Object obj, Object obj2) {
        if (_u6e1u6e4u6e4u6e8._ۣ۟ۢ۠ۨ() > 0){
            ((TabHost) obj).setOnTabChangedListener((TabHost.OnTabChangeListener) obj2);
        }
    }

    /**
     * Each char is the short at start + i XORed with key and kept to 16 bits; for example, shorts
     * {5, 6, 7} with start 1, len 2 and key 3 give chars 5 and 4. A len of zero returns an empty
     * string, and start + len beyond the array throws ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] xorShorts, int start, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; ++i) {
            chars[i] = (char) (xorShorts[start + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * Builds the staggered grid cell list from the three ints when the gate is zero or more, and
     * returns null otherwise.
     */
    public static List createStaggeredGridCells(int i, int i2, int i3) {
        return _u6e4u6e7u6e4._ۨ۟۟ۦ() >= 0 ? LazyStaggeredGridCellsKt._ۣۥۨۧ(i,i2,i3) : null;
    }

    /**
     * Returns the drawable from mutate, whose state is no longer shared with other drawables from
     * the same resource, or null for a negative gate value.
     */
    public static Drawable mutateDrawable(Object obj) {
        return _u6e3u6e2u6e7u6e8._۟ۦۦۧۦ() >= 0 ? ((Drawable) obj).mutate() : null;
    }

    /**
     * Returns the shared array itself rather than a copy, so a caller that writes to it changes
     * what later decoding reads.
     */
    public static short[] getXorKeyShorts() {
        return  _u6dfu6e1u6e2u6e4u6e6._ۨ۟ۦ۟() <= 0 ? xorKeyShorts
                : null;
    }
}
