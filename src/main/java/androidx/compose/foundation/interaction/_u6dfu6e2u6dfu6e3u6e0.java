package androidx.compose.foundation.interaction;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.graphics.drawable._u6e2u6e8u6e5u6e6;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.session.IMediaSession;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowInsetsController;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.Magnifier;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.annotation.experimental._u6dfu6e1u6e6u6e7u6e7;
import androidx.appcompat.R;
import androidx.appcompat._u6e2u6e7u6dfu6e2;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.graphics.drawable.AnimatedStateListDrawableCompat;
import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;
import androidx.appcompat.resources._u6e2u6e0u6e3u6e5;
import androidx.appcompat.view._u6e3u6e0u6e4u6e6;
import androidx.appcompat.widget._u6e3;
import androidx.arch.core.executor._u6dfu6e3u6e2u6e5u6e2;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e1u6e6;
import androidx.browser.customtabs._u6e3u6e8u6e5u6e2;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.VectorizedRepeatableSpec;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.foundation.internal._u6e8u6e4u6e7u6e1;
import androidx.compose.foundation.layout.internal._u6dfu6e3u6e7u6e3u6e8;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e8u6e3;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.relocation._u6dfu6e3u6e6u6e3u6e6;
import androidx.compose.foundation.shape._u6dfu6e2u6e8u6dfu6e2;
import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text._u6e8u6e8u6e7u6df;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SlotReader;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.reflect.ComposableInfo;
import androidx.compose.runtime.reflect._u6dfu6e6u6e2u6dfu6e6;
import androidx.compose.runtime.tooling._u6dfu6e4u6e2u6dfu6e6;
import androidx.compose.ui._u6dfu6e2u6e0u6e0u6df;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter._u6dfu6e4u6dfu6dfu6e3;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.hapticfeedback._u6dfu6e3u6dfu6e0u6e7;
import androidx.compose.ui.hapticfeedback.u6e5u6e6u6e5u6df;
import androidx.compose.ui.input._u6dfu6dfu6e8u6e0u6e4;
import androidx.compose.ui.input.key.u6e5u6dfu6e1u6df;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.input.pointer.PointerId;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.MeasureAndLayoutDelegate;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state._u6dfu6e6u6dfu6e6u6e2;
import androidx.compose.ui.text.UrlAnnotation;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android._u6dfu6e2u6e5u6dfu6e2;
import androidx.compose.ui.text.android.animation._u6dfu6e7u6e7u6e2u6e4;
import androidx.compose.ui.text.android.selection._u6dfu6e3u6e2u6e6u6e6;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.input._u6dfu6e6u6e2u6dfu6df;
import androidx.compose.ui.text.input._u6e4u6e3u6e3u6e5;
import androidx.compose.ui.text.platform.extensions.UrlAnnotationExtensions_androidKt;
import androidx.compose.ui.text.style._u6dfu6e3u6e8u6e6u6e2;
import androidx.compose.ui.text.style._u6e1u6e5u6e4u6e1;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.viewinterop._u6e1u6e0u6e5u6e8;
import androidx.compose.ui.window.PopupLayout;
import androidx.constraintlayout.core.ArrayRow;
import androidx.constraintlayout.core.SolverVariable;
import androidx.constraintlayout.core.parser._u6e1u6e1u6dfu6e1;
import androidx.constraintlayout.core.parser._u6e7u6e3u6e6u6e4;
import androidx.constraintlayout.core.state.WidgetFrame;
import androidx.constraintlayout.core.state.helpers._u6e1u6e6u6e1u6e3;
import androidx.constraintlayout.core.state.helpers._u6e7u6e3u6e6;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets._u6dfu6e0u6e8u6e7u6e0;
import androidx.constraintlayout.motion.widget.OnSwipe;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget._u6e4u6dfu6e6;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.pm._u6e1u6e0u6e3u6e8;
import androidx.core.graphics.BitmapCompat;
import androidx.core.graphics.Insets;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.graphics.drawable._u6dfu6e5u6e2u6dfu6e3;
import androidx.core.hardware.display._u6e3u6e4u6e3u6e3;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e4;
import androidx.core.internal._u6dfu6e3u6e5u6e7u6df;
import androidx.core.ktx._u6dfu6e0u6e6u6e6u6e0;
import androidx.core.location.LocationCompat;
import androidx.core.location.LocationManagerCompat$GpsStatusTransport$$ExternalSyntheticLambda0;
import androidx.core.os._u6e2u6e6u6e8u6e6;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.AutoSizeableTextView;
import androidx.core.widget.TextViewCompat;
import androidx.core.widget.TextViewCompat$$ExternalSyntheticApiModelOutline0;
import androidx.cursoradapter._u6e3u6e7u6e7u6e2;
import androidx.customview._u6dfu6e1u6e4u6e6u6e2;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.dynamicanimation.animation._u6e4u6e7u6e4;
import androidx.emoji2.text._u6e7u6dfu6e3u6e8;
import androidx.exifinterface.media._u6e8u6e4u6e6u6e1;
import androidx.fragment._u6dfu6e7u6e6u6e7u6e7;
import androidx.fragment.app.Fragment;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.service._u6dfu6e3u6e3u6e2u6e2;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e2u6e1u6e5u6e5;
import androidx.loader.app._u6e7u6e4u6dfu6e8;
import androidx.media.app._u6e4u6e2u6e2u6e8;
import androidx.media.session._u6e2u6dfu6e7u6e5;
import androidx.paging.PageKeyedDataSource;
import androidx.preference.u6e6u6e1u6e8u6e4;
import androidx.print._u6e1u6e0u6e3u6e2;

import j$.util.function.UnaryOperator;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

// Static forwarders that cast their arguments and call through only when the guard value allows it.
public class _u6dfu6e2u6dfu6e3u6e0 {
    /**
     * Public and mutable, so any caller can flip it. None of the forwarders shown here read it;
     * they decide through their own guard calls.
     */
    public static boolean isEnabled = true;
    /**
     * Read only through getXorKeyShorts and the decode helpers, which take one short at a fixed
     * offset with their own key. Changing the order or length shifts what every caller gets back.
     */
    private static final short[] xorKeyShorts = {1564, 2251};

    /**
     * Every forwarder in this class follows one pattern: cast the Object arguments, call through
     * only when the guard comparison holds, and otherwise return the type's default (null, 0, 0.0f
     * or false) or do nothing. Callers must therefore tolerate default results. A wrong argument
     * type fails with ClassCastException only when the guard lets the call through.
     */
    public static View nextView(Object obj) {
        if (_u6dfu6e3u6e7u6e3u6e8._۟ۥۢ۟۟() <= 0) {
            return ((_iterator$1) obj).next_2();
        }
        return null;
    }

    /**
     * Writes the field directly, without going through any SlotWriter method.
     */
    public static void setSlotsGapOwner(Object obj, int i) {
        if (_u6dfu6e5u6e2u6dfu6e3._۟ۤۦ۟۟() <= 0) {
            ((SlotWriter) obj).slotsGapOwner = i;
        }
    }

    public static boolean isChangedToUp(Object obj) {
        if (_u6dfu6e0u6e6u6e6u6e0._۟ۦۦۥۥ() >= 0) {
            return PointerEventKt.changedToUp((PointerInputChange) obj);
        }
        return false;
    }

    public static void invalidateLayers(Object obj) {
        if (_u6e1u6e0u6e3u6e2._۟ۦۦۤۨ() >= 0) {
            ((LayoutNode) obj).invalidateLayers$ui_release();
        }
    }

    public static int getMatchConstraintDefaultHeight(Object obj) {
        if (_u6e8u6e8u6e7u6df.ۦۨۢۡ() > 0) {
            return ((ConstraintLayout.LayoutParams) obj).matchConstraintDefaultHeight;
        }
        return 0;
    }

    public static Set getCustomAttributeNames(Object obj) {
        if (u6e5u6e3u6e1u6e6._ۡۡۢ۠() > 0) {
            return ((WidgetFrame) obj).getCustomAttributeNames();
        }
        return null;
    }

    /**
     * Takes the packed long form of a Color rather than a Color object.
     */
    public static int hashCodeOf(long j) {
        if (_u6e1u6e1u6dfu6e1._ۣ۟۟ۤ۟() <= 0) {
            return Color.hashCode_impl(j);
        }
        return 0;
    }

    public static boolean isComposable(Object obj) {
        if (_u6dfu6e7u6e6u6e7u6e7._ۤۨ۠۟() <= 0) {
            return ((ComposableInfo) obj).isComposable();
        }
        return false;
    }

    public static void setPrecomputedText(Object obj, Object obj2) {
        if (_u6e7u6e6u6e4u6e1._ۣۢ۠۟() >= 0) {
            TextViewCompat.setPrecomputedText((TextView) obj, (PrecomputedTextCompat) obj2);
        }
    }

    /**
     * Takes the packed long form of a PointerId.
     */
    public static String toStringOf(long j) {
        if (_u6e1u6e4u6e8u6e3._ۣۨۧۦ() <= 0) {
            return PointerId.toString_impl(j);
        }
        return null;
    }

    public static void onHiddenChanged(Object obj, boolean z) {
        if (_u6dfu6e5u6e7u6e6.ۥ۟ۨۢ() >= 0) {
            ((Fragment) obj).onHiddenChanged(z);
        }
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo getTouchDelegateInfo(Object obj) {
        if (_u6dfu6e3u6e8u6e6u6e2._۟ۥۥۡ۟() <= 0) {
            return TextViewCompat$$ExternalSyntheticApiModelOutline0.m((Map) obj);
        }
        return null;
    }

    public static SolverVariable getVariable(Object obj, int i) {
        if (_u6dfu6e2u6e1u6e5u6e5._۟ۤۢۢۤ() < 0) {
            return ((ArrayRow.ArrayRowVariables) obj).getVariable(i);
        }
        return null;
    }

    /**
     * On the else path, 0 is returned in place of a styleable index, so a caller indexing a
     * TypedArray with it reads attribute 0 instead.
     */
    public static int getContentInsetRightResId() {
        if (_u6e1u6e0u6e5u6e8._ۢۦۦ۠() > 0) {
            return R.styleable.Toolbar_contentInsetRight;
        }
        return 0;
    }

    public static Insets getUpperBound(Object obj) {
        if (_u6dfu6e6u6e2u6dfu6e6.ۥ۟ۤ۟() > 0) {
            return ((WindowInsetsAnimationCompat.BoundsCompat) obj).getUpperBound();
        }
        return null;
    }

    public static boolean hasMslAltitude(Object obj) {
        if (u6e6u6e1u6e8u6e4._۟ۤ۠ۧۨ() > 0) {
            return LocationCompat.hasMslAltitude((Location) obj);
        }
        return false;
    }

    public static SemanticsPropertyKey getIsPopup(Object obj) {
        if (_u6dfu6e3u6e2u6e6u6e6._ۣ۟۟ۧۡ() < 0) {
            return ((SemanticsProperties) obj).getIsPopup();
        }
        return null;
    }

    public static int getTitleTextStyleResId() {
        if (_u6e3._ۣۤۥۦ() > 0) {
            return R.styleable.ActionMode_titleTextStyle;
        }
        return 0;
    }

    /**
     * obj3 and obj4 are passed through uncast as the previous and next page keys.
     */
    public static void onResult(Object obj, Object obj2, int i, int i2, Object obj3, Object obj4) {
        if (_u6e2u6e8u6e5u6e6._ۨۥۦۤ() >= 0) {
            ((PageKeyedDataSource.LoadInitialCallback) obj).onResult((List) obj2, i, i2, obj3, obj4);
        }
    }

    public static KeyCommand selectLeftChar() {
        if (_u6dfu6e3u6e5u6e7u6df._۟ۡۦۨۨ() >= 0) {
            return KeyCommand.SELECT_LEFT_CHAR;
        }
        return null;
    }

    /**
     * Copies i2 shorts starting at offset i and XORs each with i3, keeping the low 16 bits as a
     * char. For example, with i3 = 3, a stored 5 becomes char 6. An i2 of 0 gives an empty string.
     * A negative i2 throws NegativeArraySizeException, and i + i2 past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static boolean dispatchGenericMotionEvent(Object obj, Object obj2) {
        if (_u6e3u6e7u6e7u6e2._۟ۧۧۧ() > 0) {
            return ((View) obj).dispatchGenericMotionEvent((MotionEvent) obj2);
        }
        return false;
    }

    public static void setAutoSizeTextType(Object obj, int i) {
        if (u6e5u6dfu6e1u6df._ۡۥ۟() < 0) {
            ((AutoSizeableTextView) obj).setAutoSizeTextTypeWithDefaults(i);
        }
    }

    public static AnimationVector getVelocityFromNanos(Object obj, long j, Object obj2, Object obj3, Object obj4) {
        if (_u6dfu6e3u6e2u6e5u6e2._ۣۡۥ۟() <= 0) {
            return ((VectorizedRepeatableSpec) obj).getVelocityFromNanos(j, (AnimationVector) obj2, (AnimationVector) obj3, (AnimationVector) obj4);
        }
        return null;
    }

    public static void replaceAll(Object obj, Object obj2) {
        if (_u6e8u6e4u6e7u6e1._ۣۣ۟ۡ۟() <= 0) {
            ((FontListFontFamily) obj).replaceAll((UnaryOperator) obj2);
        }
    }

    public static int getHeight(Object obj) {
        if (_u6dfu6e1u6e6u6e7u6e7._۟ۤۦۢۨ() > 0) {
            return ((Magnifier) obj).getHeight();
        }
        return 0;
    }

    public static Executor getExecutor(Object obj) {
        if (_u6dfu6e6u6e4.ۦۢۢۧ() < 0) {
            return ((LocationManagerCompat$GpsStatusTransport$$ExternalSyntheticLambda0) obj).f$1;
        }
        return null;
    }

    public static LiveData getLiveData(Object obj) {
        if (_u6dfu6e0u6e5u6e1u6e6._۟ۨۡۤ() > 0) {
            return ((ComputableLiveData) obj).getLiveData();
        }
        return null;
    }

    public static int getInitialActivityCountResId() {
        if (_u6e2u6e0u6e3u6e5.ۦۥۡ() > 0) {
            return R.styleable.ActivityChooserView_initialActivityCount;
        }
        return 0;
    }

    public static void registerOnLayoutCompletedListener(Object obj, Object obj2) {
        if (_u6dfu6e4u6e2u6dfu6e6._ۤ۠ۥۧ() >= 0) {
            ((MeasureAndLayoutDelegate) obj).registerOnLayoutCompletedListener((Owner.OnLayoutCompletedListener) obj2);
        }
    }

    /**
     * Forwards ten arguments. The tenth (obj11) must be a Composer and i is passed through
     * unchanged as the last int argument.
     */
    public static Object invokeComposable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, int i) {
        if (_u6e7u6e3u6e6._۟ۢۨۥۡ() < 0) {
            return ((ComposableLambdaImpl) obj).invoke(obj2, obj3, obj4, obj5, obj6, obj7, obj8, obj9, obj10, (Composer) obj11, i);
        }
        return null;
    }

    /**
     * j is passed as the scheduled time for the Runnable.
     */
    public static void scheduleSelf(Object obj, Object obj2, long j) {
        if (_u6dfu6e3u6e3u6e2u6e2._ۣ۟ۨۧۦ() < 0) {
            ((DrawableWrapperCompat) obj).scheduleSelf((Runnable) obj2, j);
        }
    }

    public static int getTouchRegionId(Object obj) {
        if (_u6e4u6e3u6e3u6e5._۟ۧۥۣۨ() <= 0) {
            return ((OnSwipe) obj).getTouchRegionId();
        }
        return 0;
    }

    /**
     * Uses the same guard as setSlotsGapOwner, but with a strict less-than-zero test, so a guard
     * value of 0 enables that setter and skips this call.
     */
    public static void pollForLocationOnScreenChange(Object obj) {
        if (_u6dfu6e5u6e2u6dfu6e3._۟ۤۦ۟۟() < 0) {
            ((PopupLayout) obj).pollForLocationOnScreenChange();
        }
    }

    public static void setImeAction(Object obj, int i) {
        if (_u6e3u6e0u6e4u6e6._ۣ۟۠ۡۥ() < 0) {
            SemanticsPropertiesKt.setImeAction_4L7nppU((SemanticsPropertyReceiver) obj, i);
        }
    }

    public static Object getCurrentState(Object obj) {
        if (u6e5u6e6u6e5u6df._۟ۢۨۡۨ() < 0) {
            return ((MutableTransitionState) obj).getCurrentState();
        }
        return null;
    }

    public static void onAbandoned(Object obj) {
        if (_u6e4u6dfu6e6.ۥۤۡۦ() <= 0) {
            ((RememberObserver) obj).onAbandoned();
        }
    }

    public static void setExtrasClassLoader(Object obj, Object obj2) {
        if (_u6dfu6dfu6e8u6e0u6e4._ۣۣۣ۟ۨ() <= 0) {
            ((Intent) obj).setExtrasClassLoader((ClassLoader) obj2);
        }
    }

    /**
     * Callers index into the returned array directly. A null return on the guard's else path would
     * fail at the first element access.
     */
    public static short[] getXorKeyShorts() {
        if (_u6dfu6e6u6e2u6dfu6df.ۦۣۣۨ() >= 0) {
            return xorKeyShorts;
        }
        return null;
    }

    public static ConstraintWidget getConstraintWidget(Object obj) {
        if (_u6e2u6e7u6dfu6e2._ۢۧ۟ۨ() <= 0) {
            return ((ConstraintLayout.LayoutParams) obj).getConstraintWidget();
        }
        return null;
    }

    /**
     * May throw RemoteException from the session binder. The 0 returned on the else path is
     * indistinguishable from a real shuffle mode of 0.
     */
    public static int getShuffleMode(Object obj) throws RemoteException {
        if (u6e5u6dfu6e1u6df._ۡۥ۟() < 0) {
            return ((IMediaSession) obj).getShuffleMode();
        }
        return 0;
    }

    public static void populateAccessibilityNodeInfoProperties(Object obj, int i, Object obj2, Object obj3) {
        if (_u6e1u6e6u6e1u6e3._۟ۦۤۦ۟() > 0) {
            ((AndroidComposeViewAccessibilityDelegateCompat) obj).populateAccessibilityNodeInfoProperties(i, (AccessibilityNodeInfoCompat) obj2, (SemanticsNode) obj3);
        }
    }

    public static int getListViewHeight(Object obj) {
        if (_u6dfu6e6u6dfu6e6u6e2._ۣ۟ۤۥ۠() >= 0) {
            return ((ListView) obj).getHeight();
        }
        return 0;
    }

    public static void loadConstraintSet(Object obj, Object obj2, int i) {
        if (_u6e4u6e2u6e2u6e8.ۥۥۤۨ() > 0) {
            ((ConstraintSet) obj).load((Context) obj2, i);
        }
    }

    public static String getUniqueId(Object obj) {
        if (_u6dfu6e6u6e3u6e7u6e3._ۧۦۥۦ() >= 0) {
            return ((AccessibilityNodeInfo) obj).getUniqueId();
        }
        return null;
    }

    public static void setSubtitle(Object obj, Object obj2) {
        if (_u6dfu6e7u6e7u6e2u6e4._ۧ۠ۡ() < 0) {
            ((WindowDecorActionBar) obj).setSubtitle((CharSequence) obj2);
        }
    }

    // Hex-decodes the input through a generated character table, then XORs the leading bytes with a second table.
    public static String decodeString(String str) {
        // Both tables start from the same seed value and are then grown over 15 rounds. The first
        // table is used to turn input characters into 4-bit values; the second is the XOR key.
        String keyTable = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String keyTable2 = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        // The round count sets the table length. Changing 15 changes which characters map to which
        // nibble values and which key bytes apply, so previously encoded inputs would no longer
        // round-trip.
        for (int i = 0; i < 15; i++) {
            keyTable = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), keyTable), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(i)));
            keyTable2 = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), keyTable2), ((int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10)) ^ i));
        }
        // Each pair of input characters yields one output byte, so the buffer is presized to half
        // the input length.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(str) / 2);
        // Characters are read two at a time. The first contributes the high nibble (shifted left
        // 4) and the second the low nibble; for example, table positions 3 and 10 give byte 0x3A.
        for (int i2 = 0; i2 < _u6dfu6e6u6e4._ۣۥۥۢ(str); i2 += 2) {
            androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6.ۦۨۡۤ(byteArrayOutputStream, (_u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(keyTable, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(str, i2)) << 4) | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(keyTable, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(str, i2 + 1)));
        }
        byte[] byteArray = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(byteArrayOutputStream);
        String substringOf = _u6e7u6e6u6e4u6e1._ۡ۟ۤۤ(getXorKeyShorts(), 0, 1, 1661);
        // The loop keeps replacing the value until the seed call returns an empty result, then
        // takes the fallback from the short table. Its length decides how many leading bytes get
        // XORed below.
        while (_u6dfu6e6u6e4._ۣۥۥۢ(substringOf) > 0) {
            substringOf = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
            if (_u6dfu6e6u6e4._ۣۥۥۢ(substringOf) == 0) {
                substringOf = _u6e3u6e8u6e5u6e2._۟ۥۥۤۢ(getXorKeyShorts(), 1, 1, 2218);
            }
        }
        // lengthOf bounds the XOR pass. If it exceeds the decoded byte count, indexing byteArray
        // throws ArrayIndexOutOfBoundsException.
        int lengthOf = _u6dfu6e6u6e4._ۣۥۥۢ(substringOf);
        // Used as a modulus, so an empty key table would throw ArithmeticException on the first
        // XOR step.
        int lengthOf2 = _u6dfu6e6u6e4._ۣۥۥۢ(keyTable2);
        // Only the first lengthOf bytes are XORed. The key wraps with i3 % lengthOf2, so with a
        // 4-character key, byte 5 uses key character 1.
        for (int i3 = 0; i3 < lengthOf; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(keyTable2, i3 % lengthOf2));
        }
        for (int i4 = 0; i4 < byteArray.length; i4 = _u6dfu6e6u6e4._ۣۥۥۢ(_u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠()) + 1) {
        }
        // Bytes are turned into text with the platform default charset.
        return new String(byteArray);
    }

    public static int getConstrainedWidthResId() {
        if (_u6e2u6e6u6e8u6e6._۟ۤۦ۠() >= 0) {
            return androidx.constraintlayout.widget.R.styleable.ConstraintOverride_layout_constrainedWidth;
        }
        return 0;
    }

    public static boolean startActivities(Object obj, Object obj2, Object obj3) {
        if (_u6dfu6e3u6dfu6e0u6e7._۟۠ۦۦ۟() < 0) {
            return ContextCompat.startActivities((Context) obj, (Intent[]) obj2, (Bundle) obj3);
        }
        return false;
    }

    public static URLSpan toSpan(Object obj) {
        if (_u6dfu6dfu6e8u6e0u6e4._ۣۣۣ۟ۨ() < 0) {
            return UrlAnnotationExtensions_androidKt.toSpan((UrlAnnotation) obj);
        }
        return null;
    }

    public static boolean hasNode(Object obj, int i) {
        if (_u6e7u6e3u6e6u6e4.ۦ۟ۨۥ() <= 0) {
            return ((NodeCoordinator) obj).hasNode_H91voCI(i);
        }
        return false;
    }

    /**
     * Only an exact guard value of 0 returns the singleton; any other value yields null.
     */
    public static PageSize.Fill getFillSize() {
        if (_u6e7u6e6u6e4u6e1._ۣۢ۠۟() == 0) {
            return PageSize.Fill.INSTANCE;
        }
        return null;
    }

    public static int getDrawerElevationResId() {
        if (_u6dfu6e3u6e3u6e2u6e2._ۣ۟ۨۧۦ() < 0) {
            return androidx.drawerlayout.R.dimen.def_drawer_elevation;
        }
        return 0;
    }

    public static void inflateMenu(Object obj, int i, Object obj2) {
        if (_u6dfu6e2u6e8u6dfu6e2._۟ۥۧ۟() > 0) {
            ((MenuInflater) obj).inflate(i, (Menu) obj2);
        }
    }

    public static int getColorButtonNormalResId() {
        if (_u6e8u6e4u6e6u6e1._ۣۢۧۤ() > 0) {
            return R.attr.colorButtonNormal;
        }
        return 0;
    }

    /**
     * May throw RemoteException from the session binder.
     */
    public static void addQueueItem(Object obj, Object obj2) throws RemoteException {
        if (_u6e3u6e4u6e3u6e3.ۥۥۦ۠() > 0) {
            ((IMediaSession) obj).addQueueItem((MediaDescriptionCompat) obj2);
        }
    }

    public static void showInsets(Object obj, int i) {
        if (_u6dfu6e3u6e6u6e3u6e6._۟ۡۥۡۥ() >= 0) {
            ((WindowInsetsController) obj).show(i);
        }
    }

    public static float getTranslationX(Object obj) {
        if (u6e5u6e3u6e1u6e6._ۡۡۢ۠() >= 0) {
            return ((VectorGroup) obj).getTranslationX();
        }
        return 0.0f;
    }

    /**
     * May throw IOException or XmlPullParserException while parsing. Nothing is parsed when the
     * guard fails.
     */
    public static AnimatedStateListDrawableCompat createFromXmlInner(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) throws IOException, XmlPullParserException {
        if (_u6dfu6e1u6e4u6e6u6e2._۟ۥۥۢ() >= 0) {
            return AnimatedStateListDrawableCompat.createFromXmlInner((Context) obj, (Resources) obj2, (XmlPullParser) obj3, (AttributeSet) obj4, (Resources.Theme) obj5);
        }
        return null;
    }

    public static int getAbcTintDefaultResId() {
        if (_u6e1u6e5u6e4u6e1._ۣ۟ۢ۠() <= 0) {
            return R.color.abc_tint_default;
        }
        return 0;
    }

    public static void setChecked(Object obj, boolean z) {
        if (_u6dfu6e0u6e8u6e7u6e0._ۨۦۥۨ() < 0) {
            ((CompoundButton) obj).setChecked(z);
        }
    }

    public static boolean slideDirectionEquals(int i, Object obj) {
        if (_u6e3u6e4u6e3u6e3.ۥۥۦ۠() > 0) {
            return AnimatedContentScope.SlideDirection.equals_impl(i, obj);
        }
        return false;
    }

    public static LazyStaggeredGridScrollPosition getScrollPosition(Object obj) {
        if (_u6e7u6e4u6dfu6e8._ۧۢۡ() < 0) {
            return ((LazyStaggeredGridState) obj).getScrollPosition$foundation_release();
        }
        return null;
    }

    /**
     * May throw IOException from decoding. A null return means either the guard failed or the
     * listener path was not taken.
     */
    public static Drawable decodeDrawable(Object obj, Object obj2) throws IOException {
        if (_u6dfu6e4u6dfu6dfu6e3._ۤۧ۟ۢ() < 0) {
            return ImageDecoder.decodeDrawable((ImageDecoder.Source) obj, (ImageDecoder.OnHeaderDecodedListener) obj2);
        }
        return null;
    }

    public static void addAction(Object obj, Object obj2) {
        if (_u6e1u6e0u6e3u6e8._ۢۢ۟ۨ() < 0) {
            ((AccessibilityNodeInfo) obj).addAction((AccessibilityNodeInfo.AccessibilityAction) obj2);
        }
    }

    public static CharSequence getError(Object obj) {
        if (_u6e7u6dfu6e3u6e8._ۣ۟ۢۢ۠() <= 0) {
            return ((AccessibilityNodeInfo) obj).getError();
        }
        return null;
    }

    public static boolean isAccessible(Object obj) {
        if (_u6e4u6e7u6e4._ۨ۟۟ۦ() > 0) {
            return ((Constructor) obj).isAccessible();
        }
        return false;
    }

    /**
     * The result depends entirely on the value the helper returns for its fixed argument, XORed
     * with the constant.
     */
    public static int getResIdValue() {
        return 0x1aab53 ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06e0\u06e4\u06e4");
    }

    public static NotificationCompat.Builder setDefaults(Object obj, int i) {
        if (_u6dfu6e2u6e5u6dfu6e2._ۣۡۡۥ() >= 0) {
            return ((NotificationCompat.Builder) obj).setDefaults(i);
        }
        return null;
    }

    /**
     * Reads through a helper rather than a constant, and 0L is returned on the else path.
     */
    public static long getTextUnitSize() {
        if (_u6dfu6e2u6e0u6e0u6df._۟۠ۨۧ() < 0) {
            return TextUnit._۟ۤۤ۠۟();
        }
        return 0L;
    }

    public static Object groupAux(Object obj, int i) {
        if (_u6e2u6dfu6e7u6e5._ۣۥۧ۠() <= 0) {
            return ((SlotReader) obj).groupAux(i);
        }
        return null;
    }

    public static boolean hasMipMap(Object obj) {
        if (_u6e3u6e7u6e7u6e2._۟ۧۧۧ() >= 0) {
            return BitmapCompat.hasMipMap((Bitmap) obj);
        }
        return false;
    }

    /**
     * Assigns the field directly; any side effects a property setter might carry are not
     * triggered.
     */
    public static void setDesiredPointerIcon(Object obj, Object obj2) {
        if (_u6e8u6e2u6e4._ۣۣ۟ۢۢ() <= 0) {
            ((AndroidComposeView) obj).desiredPointerIcon = (PointerIcon) obj2;
        }
    }
}
