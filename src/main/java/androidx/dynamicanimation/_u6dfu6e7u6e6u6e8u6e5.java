package androidx.dynamicanimation;

import android.app.Notification;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.DataSetObserver;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RenderNode;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.SpinnerAdapter;

import androidx.activity.ktx._u6dfu6e0u6e5;
import androidx.activity.ktx._u6dfu6e1u6e4u6dfu6e2;
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.appcompat.view._u6e3u6e0u6e4u6e6;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.browser.customtabs._u6dfu6e1u6e1u6e5u6e0;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.collection.SimpleArrayMap;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue;
import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.shape._u6e7u6e0u6e8u6e5;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime._u6dfu6e3u6e1u6e8;
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableMapAdapter;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList._u6dfu6e5u6dfu6e0u6e4;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui._u6dfu6e2u6e0u6e0u6df;
import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.focus.FocusTransactionsKt;
import androidx.compose.ui.graphics.Api26Bitmap$$ExternalSyntheticApiModelOutline0;
import androidx.compose.ui.graphics.colorspace.ColorModel;
import androidx.compose.ui.graphics.vector.compat.XmlVectorParser_androidKt;
import androidx.compose.ui.hapticfeedback._u6dfu6e1u6e1u6e3u6e0;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key._u6e0u6e2u6e4u6df;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope$_CC;
import androidx.compose.ui.input.pointer.util._u6e8u6e8u6e4u6e7;
import androidx.compose.ui.input.rotary._u6e1u6e8u6e3u6e2;
import androidx.compose.ui.internal._u6dfu6e7u6e6u6e3u6e8;
import androidx.compose.ui.internal._u6e1u6e3u6e6u6e6;
import androidx.compose.ui.internal.u6e5u6e5u6e4u6e8;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.text._u6e8u6e5u6e1u6e8;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android.selection._u6dfu6e3u6e2u6e6u6e6;
import androidx.compose.ui.text.platform.style._u6dfu6e0u6e8u6e2u6e5;
import androidx.compose.ui.text.style.TextDirection;
import androidx.compose.ui.tooling.preview.datasource._u6e2u6e4u6e2u6e2;
import androidx.compose.ui.unit.DpSize;
import androidx.constraintlayout.core.SolverVariable;
import androidx.constraintlayout.core.motion.utils._u6dfu6e1u6e0u6dfu6e2;
import androidx.constraintlayout.core.motion.utils._u6dfu6e5u6e3u6dfu6e4;
import androidx.constraintlayout.core.state._u6dfu6e1u6e5u6e6u6e8;
import androidx.constraintlayout.core.state.helpers._u6e1u6e6u6e1u6e3;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core._u6dfu6e6u6dfu6e2u6e8;
import androidx.core.accessibilityservice._u6dfu6e0u6e6u6e0u6df;
import androidx.core.app.NotificationCompat$$ExternalSyntheticApiModelOutline0;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.Person;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.content.res.u6e6u6dfu6e4u6e5;
import androidx.core.graphics.Insets;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.internal.view._u6dfu6dfu6dfu6dfu6e3;
import androidx.core.view._u6dfu6e3u6e5u6e5u6e8;
import androidx.core.view.accessibility._u6dfu6dfu6e7u6e2u6e3;
import androidx.core.widget.NestedScrollView;
import androidx.cursoradapter._u6e3u6e7u6e7u6e2;
import androidx.cursoradapter.widget._u6dfu6e5u6e5u6e1u6e4;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.library.baseAdapters.u6e6u6e6u6dfu6df;
import androidx.documentfile._u6e3u6e2u6e7u6e8;
import androidx.drawerlayout.widget.u6e6u6e4u6e5;
import androidx.dynamicanimation.animation._u6e0u6e2u6e0u6e8;
import androidx.emoji2.text._u6e2u6e6u6e8u6e7;
import androidx.emoji2.viewsintegration._u6e2u6dfu6e8u6e3;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.legacy.v4._u6dfu6e7u6e4u6e4u6e7;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.process.u6e5u6e3u6e5u6e8;
import androidx.lifecycle.runtime._u6e2u6e0u6dfu6e2;
import androidx.media.app._u6e4u6e2u6e2u6e8;
import androidx.profileinstaller._u6e7u6e4u6e6u6e6;

import j$.util.Collection$_CC;
import j$.util.stream.Stream;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Each method runs its real call only when a LUX_VERSION() check passes and otherwise returns a
 * fixed default (null, 0, 0.0f or false), so a caller must accept that default as a possible
 * result.
 */
public class _u6dfu6e7u6e6u6e8u6e5
{
	/**
	 * Public, mutable and static, so any class can change this value for every caller.
	 */
	public static int LOOKUP_OFFSET = -8;

	/**
	 * Short-circuit: the parser is only cast and queried when the check passes, so a
	 * non-XmlPullParser argument reaches the cast only on that path.
	 */
	public static boolean isParserAtEnd(final Object a) throws XmlPullParserException
	{
		return _u6dfu6e3u6e2u6e6u6e6.LUX_VERSION() <= 0 && XmlVectorParser_androidKt.isAtEnd((XmlPullParser) a);
	}

	/**
	 * The line index v goes straight to StaticLayout.getLineDescent, so it must be a valid line of
	 * that layout when the check passes.
	 */
	public static int getLineDescent(final Object a, final int v)
	{
		return _u6e8u6e8u6e4u6e7.LUX_VERSION() < 0 ? ((StaticLayout) a).getLineDescent(v) : 0;
	}

	public static int getRtl(final Object a)
	{
		return _u6dfu6e1u6e4u6dfu6e2.LUX_VERSION() > 0 ? 0 : ((TextDirection.Companion) a).getRtl_s_7X_co();
	}

	public static String stripOffsetsMessage()
	{
		return _u6dfu6e0u6e6u6e0u6df.LUX_VERSION() > 0 ? null : "stripOffsets and stripByteCounts should have same length.";
	}

	/**
	 * Returns 0.0f without touching the RenderNode when the check fails, so 0.0f does not show
	 * that the node is fully transparent.
	 */
	public static float renderNodeAlpha(final Object a)
	{
		return _u6e4u6e2u6e2u6e8.LUX_VERSION() < 0 ? 0.0f : Api26Bitmap$$ExternalSyntheticApiModelOutline0.m$1((RenderNode) a);
	}

	/**
	 * This has no return value, so a caller cannot tell whether the callback was delivered.
	 */
	public static void callbackSuccess(final Object a, final Object a2, final Object a3)
	{
		if (_u6e2u6e0u6dfu6e2.LUX_VERSION() >= 0) ((ResourcesCompat.FontCallback) a).callbackSuccessAsync((Typeface) a2, (Handler) a3);
	}

	public static Insets getInsets(final Object a)
	{
		return _u6dfu6e5u6dfu6e0u6e4.LUX_VERSION() < 0 ? null : ((AndroidWindowInsets) a).getInsets$foundation_layout_release();
	}

	public static Animation loadAnimation(final Object a, final int a2)
	{
		return u6e6u6e6u6dfu6df.LUX_VERSION() > 0 ? null : AnimationUtils.loadAnimation((Context) a, a2);
	}

	public static float[] approximatePath(final Object a, final float a2)
	{
		return u6e5u6e5u6e4u6e8.LUX_VERSION() < 0 ? null : ((Path) a).approximate(a2);
	}

	public static void unregisterObserver(final Object a, final Object a2)
	{
		if (_u6dfu6e3u6e5u6e5u6e8.LUX_VERSION() > 0) ((SpinnerAdapter) a).unregisterDataSetObserver((DataSetObserver) a2);
	}

	public static TextDirectionHeuristic rtlHeuristic()
	{
		return _u6e7u6e0u6e8u6e5.LUX_VERSION() > 0 ? null : TextDirectionHeuristics.RTL;
	}

	public static void resumeAll(final Object a)
	{
		if (u6e5u6e3u6e1u6e6.LUX_VERSION() <= 0) ((BringIntoViewRequestPriorityQueue) a).resumeAndRemoveAll();
	}

	public static int getWidth(final Object a, final int a2)
	{
		return _u6dfu6e5u6e5u6e1u6e4.LUX_VERSION() > 0 ? 0 : ((ConstraintSet) a).getWidth(a2);
	}

	public static void nestedActivate(final Object a, final Object a2)
	{
		if (_u6e1u6e8u6e3u6e2.LUX_VERSION() >= 0) ((MutableSnapshot) a).nestedActivated$runtime_release((Snapshot) a2);
	}

	/**
	 * Builds a string of n2 chars from array[n] to array[n + n2 - 1], XOR-ing each short with n3
	 * and keeping the low 16 bits as a char.
	 */
	public static String decodeChars(final short[] array, final int n, final int n2, final int n3)
	{
		// With n2 = 0 this gives an empty string and reads nothing from the array; a negative n2
		// throws NegativeArraySizeException.
		final char[] v = new char[n2];
		// n + n2 must not exceed array.length, or the loop throws ArrayIndexOutOfBoundsException
		// partway through.
		for (int i = 0; i < n2; i++)
		{
			// XOR undoes itself: encoding a char with n3 and decoding it with the same n3 gives
			// back the original char, for example 0x41 ^ 0x20 = 0x61 and 0x61 ^ 0x20 = 0x41.
			v[i] = (char) (array[n + i] ^ n3);
		}
		return new String(v);
	}

	public static Person.Builder setUri(final Object a, final Object a2)
	{
		return _u6dfu6e7u6e6u6e3u6e8.LUX_VERSION() > 0 ? ((Person.Builder) a).setUri((String) a2) : null;
	}

	public static void invokeInspector(final Object a, final Object a2)
	{
		if (_u6e1u6e3u6e6u6e6.LUX_VERSION() > 0) ((_7) a).invoke((InspectorInfo) a2);
	}

	public static int scrollRange(final Object a)
	{
		return _u6e3u6e2u6e7u6e8.LUX_VERSION() < 0 ? 0 : ((NestedScrollView) a).computeHorizontalScrollRange();
	}

	public static long copyDpSize(final long a, final float a2, final float a3)
	{
		return _u6dfu6e6u6dfu6e2u6e8.LUX_VERSION() < 0 ? 0 : DpSize.copy_DwJknco(a, a2, a3);
	}

	public static LayoutNodeDrawScope getSharedDrawScope(final Object a)
	{
		return _u6dfu6dfu6e7u6e2u6e3.LUX_VERSION() > 0 ? null : ((Owner) a).getSharedDrawScope();
	}

	public static boolean isAccessible(final Object a)
	{
		return _u6e0u6e2u6e4u6df.LUX_VERSION() < 0 && ((Method) a).isAccessible();
	}

	public static void notifyWithId(final Object a, final Object a2, final int a3, final Object a4)
	{
		if (_u6e0u6e2u6e0u6e8.LUX_VERSION() >= 0) ((NotificationManagerCompat) a).notify((String) a2, a3, (Notification) a4);
	}

	public static Context getContext(final Object a)
	{
		return _u6e3u6e0u6e4u6e6.LUX_VERSION() < 0 ? ((AndroidComposeView) a).getContext() : null;
	}

	public static boolean isInGoal(final Object a)
	{
		return u6e5u6e3u6e1u6e6.LUX_VERSION() < 0 && ((SolverVariable) a).inGoal;
	}

	// Rebuilds bytes from pairs of table characters and XORs them with a generated key.
	public static String decodeString(final String str)
	{
		int b = 0;
		String s = _u6dfu6e2u6e5u6e1u6e3.initialState();
		String s2 = _u6dfu6e2u6e5u6e1u6e3.initialState();
		// Fifteen rounds: s gets one char per index 0 to 14, and s2 gets index i XOR-ed with a
		// random value from 0 to 9, written as an int.
		for (int i = 0; i < 15; i++)
		{
			s = _u6e7u6e6u6e4u6e1.toStr(_u6dfu6e5u6e7u6e6.append(_u6dfu6e5u6e7u6e6.append(new StringBuffer(), s), _u6dfu6e0u6e5u6e1u6e6.intToChar(i)));
			s2 = _u6e7u6e6u6e4u6e1.toStr(_u6e4u6e8u6e2u6df.appendInt(_u6dfu6e5u6e7u6e6.append(new StringBuffer(), s2), i ^ (int) (_u6e1u6e5u6e5.nextRandom() * 10.0)));
		}
		while (_u6dfu6e6u6e4.length(s) > 0)
		{
		}
		// Two input chars make one output byte, so the buffer starts at half the input length.
		final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e6u6e4.length(str) / 2);
		// Reads str two chars at a time, so str needs an even length; with an odd length the read
		// of j + 1 runs past the end.
		for (int j = 0; j < _u6dfu6e6u6e4.length(str); j += 2)
		{
			// The first char's position in s becomes the high nibble and the second char's
			// position the low nibble, for example positions 3 and 10 give (3 << 4) | 10 = 0x3A.
			u6e5u6e3u6e1u6e6.write(byteArrayOutputStream, _u6dfu6e3u6e0u6e4u6e3.indexOf(s, _u6dfu6e5u6e3u6e3u6e2.charAt(str, j)) << 4 | _u6dfu6e3u6e0u6e4u6e3.indexOf(s, _u6dfu6e5u6e3u6e3u6e2.charAt(str, j + 1)));
		}
		final byte[] byteArray = _u6e1u6e4u6e4u6e8.toByteArray(byteArrayOutputStream);
		// The key s2 repeats with period length2, so byte b uses key char b % length2; length2
		// must not be zero, or the modulo throws ArithmeticException.
		for (int length = byteArray.length, length2 = _u6dfu6e6u6e4.length(s2); b < length; b++)
		{
			// Only the low 8 bits of the key char survive the compound XOR on a byte.
			byteArray[b] ^= _u6dfu6e5u6e3u6e3u6e2.charAt(s2, b % length2);
		}
		// Uses the platform default charset, so the same bytes can give different text on devices
		// with different defaults.
		return new String(byteArray);
	}

	public static boolean freeFocus(final Object a)
	{
		return _u6dfu6e1u6e1u6e5u6e0.LUX_VERSION() < 0 && FocusTransactionsKt.freeFocus((FocusTargetModifierNode) a);
	}

	public static int sizeOf(final Object a)
	{
		return _u6e8u6e5u6e1u6e8.LUX_VERSION() > 0 ? 0 : ((SparseBooleanArray) a).size();
	}

	/**
	 * Returns the value that put returns, or null when the check fails, so null can also mean the
	 * put never ran.
	 */
	public static Object putEntry(final Object a, final Object a2, final Object a3)
	{
		return _u6dfu6dfu6e7u6e2u6e3.LUX_VERSION() > 0 ? null : ((SimpleArrayMap) a).put(a2, a3);
	}

	public static void onCustomAction(final Object a, final Object a2, final Object a3)
	{
		if (_u6e2u6dfu6e8u6e3.LUX_VERSION() < 0) ((MediaSessionCompat.Callback) a).onCustomAction((String) a2, (Bundle) a3);
	}

	/**
	 * The check here is inverted compared with most methods: the conversion runs when
	 * LUX_VERSION() is zero or more.
	 */
	public static float toDp(final Object a, final long n)
	{
		return _u6dfu6e0u6e5.LUX_VERSION() >= 0 ? AwaitPointerEventScope$_CC._access$toDp_GaN1DYA$jd((AwaitPointerEventScope) a, n) : 0.0f;
	}

	public static AccessibilityNodeInfo.AccessibilityAction dragCancelAction()
	{
		return _u6dfu6e3u6e1u6e8.LUX_VERSION() < 0 ? null : AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL;
	}

	/**
	 * Returns the styleable index only when LUX_VERSION() is negative; otherwise 0, which is also
	 * a valid array index.
	 */
	public static int layoutConstraintHeight()
	{
		return _u6dfu6dfu6dfu6dfu6e3.LUX_VERSION() >= 0 ? 0 : androidx.constraintlayout.widget.R.styleable.Layout_layout_constraintHeight;
	}

	public static void postInvalidate(final Object a, final int a2, final int a3, final int a4, final int a5)
	{
		if (_u6dfu6e1u6e5u6e6u6e8.LUX_VERSION() <= 0) ((View) a).postInvalidateOnAnimation(a2, a3, a4, a5);
	}

	public static Class getMethodClass()
	{
		return _u6e3u6e7u6e7u6e2.LUX_VERSION() > 0 ? NotificationCompat$$ExternalSyntheticApiModelOutline0.m$1() : null;
	}

	public static String offsetTimeName()
	{
		return _u6e7u6e4u6e6u6e6.LUX_VERSION() > 0 ? null : "OffsetTime";
	}

	public static String superCallMessage()
	{
		return _u6e8u6e8u6e4u6e7.LUX_VERSION() > 0 ? null : "Super calls with default arguments not supported in this target, function: getSegment";
	}

	public static void addTargets(final Object a, final Object a2, final Object a3)
	{
		if (_u6dfu6e1u6e0u6dfu6e2.LUX_VERSION() <= 0) ((FragmentTransitionImpl) a).addTargets(a2, (ArrayList) a3);
	}

	public static void setTextSize(final Object a, final float textSize)
	{
		if (_u6e1u6e6u6e1u6e3.LUX_VERSION() > 0) ((Paint) a).setTextSize(textSize);
	}

	/**
	 * Returns 0 when the check fails, and 0 can be a real styleable index, so callers cannot tell
	 * the two cases apart.
	 */
	public static int gradientColorAndroid()
	{
		return _u6dfu6e0u6e8u6e2u6e5.LUX_VERSION() > 0 ? androidx.core.R.styleable.GradientColorItem_android_color : 0;
	}

	public static int getSize(final Object a)
	{
		return _u6dfu6e7u6e4u6e4u6e7.LUX_VERSION() < 0 ? 0 : ((ImmutableMapAdapter) a).getSize();
	}

	/**
	 * Returns null when the check fails, so a caller that chains stream operations on the result
	 * gets a NullPointerException.
	 */
	public static Stream parallelStream(final Object a)
	{
		return _u6dfu6e5u6e3u6dfu6e4.LUX_VERSION() > 0 ? Collection$_CC.$default$parallelStream((Collection) a) : null;
	}

	public static long defaultKeyValue()
	{
		// Returns 0 when the check fails; callers should not treat 0 as a real key value.
		return _u6e4u6e8u6e2u6df.LUX_VERSION() < 0 ? Key._ۣۦۦۥ() : 0;
	}

	public static Drawable getDrawable(final Object a, final int n, final Object a2)
	{
		return _u6dfu6e2u6e0u6e0u6df.LUX_VERSION() > 0 ? null : ResourcesCompat.getDrawable((Resources) a, n, (Resources.Theme) a2);
	}

	public static int getChildCount(final Object a)
	{
		return u6e6u6dfu6e4u6e5.LUX_VERSION() < 0 ? ((ConstraintLayout) a).getChildCount() : 0;
	}

	public static void resetSelection(final Object a)
	{
		if (_u6dfu6e1u6e1u6e3u6e0.LUX_VERSION() > 0) SelectionManager._۟ۤۦۦۤ((SelectionManager) a);
	}

	/**
	 * The lookup result is XOR-ed with a fixed mask, so changing either the mask or the lookup
	 * string changes the key.
	 */
	public static int getResourceKey()
	{
		return 0x1AAF36 ^ _u6dfu6e6u6e3u6e7u6e3.lookup("\u06e1\u06e5\u06e2");
	}

	public static void setTitleColor(final Object a, final Object a2)
	{
		if (_u6e2u6e4u6e2u6e2.LUX_VERSION() > 0) ((Toolbar) a).setTitleTextColor((ColorStateList) a2);
	}

	/**
	 * Returns the widget's own array, not a copy, so writes to it change the widget's state.
	 */
	public static boolean[] getTerminalFlags(final Object a)
	{
		return _u6e2u6e6u6e8u6e7.LUX_VERSION() < 0 ? ((ConstraintWidget) a).isTerminalWidget : null;
	}

	public static long unboxColor(final Object a)
	{
		return u6e5u6e3u6e5u6e8.LUX_VERSION() < 0 ? ((ColorModel) a).unbox_impl() : 0;
	}

	public static boolean isIconified(final Object a)
	{
		return u6e6u6e4u6e5.LUX_VERSION() < 0 && ((SearchView) a).isIconified();
	}
}
