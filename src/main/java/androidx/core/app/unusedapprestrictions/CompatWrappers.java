/*
 * Forwards single calls to Android platform, AndroidX and Compose APIs through static methods that
 * take loosely typed Object arguments and cast them to the real receiver type just before the
 * call. Each method first reads an int from a static helper and compares it with zero using >, >=,
 * < or <=. The comparison differs from method to method, so two methods that read the same helper
 * can disagree. When the comparison fails, the arguments are never touched and a fixed default
 * comes back: null, 0, 0L, 0.0F or false. The methods keep no shared state between calls, so they
 * can be called in any order.
 */
package androidx.core.app.unusedapprestrictions;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.res.Resources;
import android.graphics.PathMeasure;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimationControlListener;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.view.autofill.AutofillManager;

import androidx.activity.ComponentDialog$$ExternalSyntheticApiModelOutline0;
import androidx.activity.result.ActivityResultCallerKt$$ExternalSyntheticLambda0;
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.annotation._u6e1u6e2u6e0u6e5;
import androidx.appcompat.graphics.drawable._u6dfu6e5u6e4u6e5;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.AppCompatImageHelper;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e1u6e6;
import androidx.browser.browseractions._u6e7u6dfu6e5u6e4;
import androidx.browser.customtabs._u6e3u6e8u6e5u6e2;
import androidx.cardview._u6dfu6e6u6e6u6e2u6e3;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.animation.core.internal._u6e2u6e8u6e3u6e4;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyMeasuredItem;
import androidx.compose.foundation.lazy.grid.ItemIndex;
import androidx.compose.foundation.lazy.grid.LazyGridItemPlacementAnimator;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.lazy.layout._u6e8u6e1u6e0u6e4;
import androidx.compose.foundation.pager._u6dfu6dfu6e5u6e7;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.relocation._u6dfu6e6u6e5u6e3u6e8;
import androidx.compose.foundation.text._u6e1u6dfu6dfu6e6;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.foundation.text.selection._u6dfu6e0u6e0u6e7u6e7;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SlotTableKt;
import androidx.compose.runtime._u6e3u6e6u6e7u6e8;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6dfu6dfu6e1u6dfu6e6;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.internal._u6e2u6e2;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui._u6e3u6e4u6e4u6e5;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.colorspace._u6e3u6e2u6e0u6e1;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.compat.u6e5u6e5u6e3u6df;
import androidx.compose.ui.hapticfeedback.u6e5u6e5u6e5u6e4;
import androidx.compose.ui.input.key._u6e0u6e5u6e2u6e2;
import androidx.compose.ui.internal._u6e1u6e3u6e6u6e6;
import androidx.compose.ui.layout.BeyondBoundsLayout;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.MeasureScope$_CC;
import androidx.compose.ui.node._u6e0u6e7u6e1u6e6;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text._u6dfu6e5u6e3u6e0u6e4;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android.animation._u6dfu6e7u6e7u6e2u6e4;
import androidx.compose.ui.text.caches.LruCache;
import androidx.compose.ui.text.caches._u6e4u6dfu6e2u6e7;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.SystemFontFamily;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.tooling.preview._u6dfu6dfu6e8u6e5;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import androidx.compose.ui.viewinterop._u6e1u6e0u6e5u6e8;
import androidx.constraintlayout.core.ArrayLinkedVariables;
import androidx.constraintlayout.core.SolverVariable;
import androidx.constraintlayout.core._u6dfu6dfu6e4u6e8u6e2;
import androidx.constraintlayout.core._u6dfu6e7u6dfu6e0u6df;
import androidx.constraintlayout.core.parser._u6dfu6e2u6e0u6e3u6e3;
import androidx.constraintlayout.core.widgets._u6dfu6e0u6e8u6e7u6e0;
import androidx.constraintlayout.motion.widget.MotionScene;
import androidx.constraintlayout.motion.widget._u6dfu6dfu6e7u6e7u6e3;
import androidx.constraintlayout.widget.ConstraintAttribute;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.R;
import androidx.core.animation._u6dfu6e6;
import androidx.core.graphics._u6dfu6e7u6e7u6e7u6df;
import androidx.core.graphics.drawable._u6dfu6e1u6e4;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.internal.u6e5u6e3u6e8;
import androidx.core.telephony._u6dfu6e6u6e0u6e6u6e0;
import androidx.core.view._u6dfu6e3u6e5u6e5u6e8;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility._u6dfu6dfu6e7u6e2u6e3;
import androidx.cursoradapter._u6e3u6e7u6e7u6e2;
import androidx.databinding._u6dfu6dfu6e4u6e5u6df;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.library.baseAdapters._u6dfu6e7u6e1u6e5u6e4;
import androidx.dynamicanimation.animation._u6e1u6e7u6e8u6e8;
import androidx.dynamicanimation.animation._u6e4u6e7u6e4;
import androidx.emoji2.text.TypefaceEmojiRasterizer;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.interpolator.view.animation._u6dfu6e3u6e5u6e7u6df;
import androidx.legacy.coreutils._u6e4u6e8u6e0u6e5;
import androidx.legacy.v4._u6e2u6e6u6e2u6df;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.service._u6dfu6dfu6e5u6dfu6e5;
import androidx.lifecycle.service._u6e0u6e7u6e2u6e0;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6dfu6e4u6e7u6e3;
import androidx.multidex._u6dfu6e7u6e4u6e8u6e0;
import androidx.paging.PagedList;
import androidx.paging.PositionalDataSource;
import androidx.preference.PreferenceDialogFragment;
import androidx.preference._u6dfu6e3u6e1u6e0u6e0;

import com.meltetec.linkfly.GuardValues;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Guarded call wrappers: each one performs its call only when the guard value
 * meets its condition, otherwise it returns a default value.
 */
public class CompatWrappers {

    /**
     * Public, static and non-final, so one value is shared by all callers and any class can
     * reassign it; it starts at -35.
     */
    public static int offset = -35;

     /**
      * The cast happens only after the guard passes, so a null or wrongly typed argument goes
      * unnoticed while the guard is zero or below and simply yields null. Once the guard is
      * positive, a non-AccessibilityRecord argument throws ClassCastException.
      */
     public static Parcelable getParcelableData(Object recordObject) {
        return _u6e1u6e7u6e8u6e8._ۣۢۧۨ() > 0 ? ((AccessibilityRecord) recordObject).getParcelableData() : null;
     }

     /**
      * Acts when the guard is zero or negative, which is the reverse of the positive test used by
      * most wrappers here; a null callback then throws NullPointerException at the call.
      */
     public static void enableContentAnimations(Object callbackObject, boolean enable) {
         if (_u6dfu6e7u6dfu6e0u6df._۟ۤ۠۠ۡ() <= 0)
             ((ActionBarOverlayLayout.ActionBarVisibilityCallback) callbackObject).enableContentAnimations(enable);
     }

     /**
      * Resource id 0 is never a valid Android id, so callers can treat a 0 result as the skipped
      * case.
      */
     public static int motionBaseId() {
         return _u6dfu6dfu6e1u6dfu6e6._۠ۥۤ۟() > 0 ? androidx.constraintlayout.widget.R.id.motion_base : 0;
     }

     /**
      * Shares its guard with canScrollBackward but tests <= 0. With a guard of -1 both act, with 0
      * only this one acts, and with 1 neither does.
      */
     public static void loadFromAttributes(Object imageHelperObject, Object attrsObject, int defStyle) {
         if (_u6e2u6e2._۟ۤۤۡۥ() <= 0)
             ((AppCompatImageHelper) imageHelperObject).loadFromAttributes((AttributeSet) attrsObject, defStyle);
     }

     /**
      * Reads the key only for a strictly negative guard; a null result can come from the skipped
      * branch or from a list whose last key is itself null.
      */
     public static Object getLastKey(Object pagedListObject) {
         return _u6dfu6e6._ۣۣۤۧ() < 0 ? ((PagedList) pagedListObject).getLastKey() : null;
     }

     /**
      * styleMask is a packed int value passed unchanged to the mangled setStyle entry point, so
      * the caller must already hold the encoded style.
      */
     public static void setPaintStyle(Object paintObject, int styleMask) {
         if (_u6e1u6e3u6e6u6e6._۟۠ۡۥ۠() > 0)
             ((Paint) paintObject).setStyle_k9PVt8s(styleMask);
     }

     /**
      * The 0.0F default cannot be told apart from a scene whose stagger really is zero.
      */
     public static float getStaggered(Object sceneObject) {
         return _u6dfu6dfu6e5u6e7._ۡۦۥ۠() <= 0 ? ((MotionScene) sceneObject).getStaggered() : 0.0F;
     }

     /**
      * The call is static with no receiver, so nothing is cast and pinId is forwarded as given
      * when the guard is zero or above.
      */
     public static void releasePinning(int pinId) {
         if (_u6e3u6e2u6e0u6e1._۟ۧۡ۟ۥ() >= 0)
             SnapshotKt.releasePinningLocked(pinId);
     }

     /**
      * Uses the same guard and the same > 0 test as getBothTrim, so both return their value or
      * both return their default.
      */
     public static ConstraintAttribute.AttributeType floatAttributeType() {
         return _u6e8u6e1u6e0u6e4._۟۟۠ۡۥ() > 0 ? ConstraintAttribute.AttributeType.FLOAT_TYPE : null;
     }

     public static int coordinatorStatusBarBackground() {
         return _u6e7u6dfu6e5u6e4._ۣۧۡۧ() > 0 ? androidx.coordinatorlayout.R.styleable.CoordinatorLayout_statusBarBackground : 0;
     }

     /**
      * tableObject must be an int[] at runtime or the cast fails; maxGroup is passed through
      * unchanged.
      */
     public static List getSlotList(Object tableObject, int maxGroup) {
         return _u6dfu6dfu6e5u6dfu6e5._۟۟ۦۢۢ() >= 0 ? SlotTableKt._ۣ۟ۡۤ۟((int[]) tableObject, maxGroup) : null;
     }

     /**
      * posArray and tanArray must be float arrays with room for at least two values, because
      * getPosTan writes an x and a y into each of them.
      */
     public static boolean getPosTan(Object pathVectorObject, float progress, Object posArray, Object tanArray) {
         return _u6dfu6e7u6e1u6e5u6e4._ۡۢۢۥ() <= 0 ? ((PathMeasure) pathVectorObject).getPosTan(progress, (float[]) posArray, (float[]) tanArray) : false;
     }

     /**
      * The short default of 0 overlaps with a real compat-added value of 0.
      */
     public static short getEmojiCompatAdded(Object rasterizerObject) {
         return _u6e4u6e7u6e4._ۨ۟۟ۦ() >= 0 ? ((TypefaceEmojiRasterizer) rasterizerObject).getCompatAdded() : 0;
     }

     /**
      * Both this wrapper and getWindowId use >= 0, so a guard of exactly 0 still performs the
      * read.
      */
     public static int getShortcutRank(Object shortcutInfoObject) {
         return _u6dfu6e2u6e0u6e3u6e3._۟ۤۢۥۨ() >= 0 ? ((ShortcutInfo) shortcutInfoObject).getRank() : 0;
     }

     public static int getWindowId(Object nodeInfoObject) {
         return _u6dfu6e6u6e5u6e3u6e8._۟ۨۡۡ() >= 0 ? ((AccessibilityNodeInfo) nodeInfoObject).getWindowId() : 0;
     }

     /**
      * String.matches needs the whole string to match the regex and compiles the pattern on each
      * call; a malformed pattern throws PatternSyntaxException.
      */
     public static boolean matchesPattern(Object stringObject, Object patternObject) {
         return _u6e3u6e7u6e7u6e2._۟ۧۧۧ() > 0 ? ((String) stringObject).matches((String) patternObject) : false;
     }

     /**
      * Has no result, so a skipped call leaves the composer unchanged and the caller gets no sign
      * that it was skipped.
      */
     public static void useNode(Object composerObject) {
         if (_u6dfu6e0u6e0u6e7u6e7._۟۟ۢۢ۠() >= 0)
             ((Composer) composerObject).useNode();
     }

     /**
      * showAsAction is forwarded as a raw flag int with no check on its range.
      */
     public static void setShowAsAction(Object menuItemObject, int showAsAction) {
         if (_u6e1u6e0u6e5u6e8._ۢۦۦ۠() >= 0)
             ((MenuItemImpl) menuItemObject).setShowAsAction(showAsAction);
     }

     /**
      * Returns null rather than an empty Rect when skipped, so callers must null-check before
      * using the result.
      */
     public static Rect toComposeRect(Object androidRectObject) {
         return _u6e4u6dfu6e2u6e7._۟۠۟ۧ() <= 0 ? RectHelper_androidKt.toComposeRect((android.graphics.Rect) androidRectObject) : null;
     }

     /**
      * The holder is cast here and passed to a static helper, not called as an instance method.
      */
     public static void disposeViewFactory(Object factoryObject) {
         if (_u6dfu6e1u6e4._ۧۡ۠ۤ() <= 0)
             ViewFactoryHolder._۟ۤ۟ۦۣ((ViewFactoryHolder) factoryObject);
     }

     /**
      * This is the two-argument AutofillManager.notifyViewExited overload, which takes a virtual
      * child id as its int, whatever the parameter name says.
      */
     public static void notifyViewExited(Object autofillManagerObject, Object viewObject, int windowId) {
         if (_u6dfu6dfu6e8u6e5._۟ۦۧ۟ۡ() >= 0)
             ((AutofillManager) autofillManagerObject).notifyViewExited((View) viewObject, windowId);
     }

     /**
      * The bounds are written into the supplied rect. When the guard fails, that rect keeps
      * whatever it held before.
      */
     public static void getBoundsInParent(Object nodeInfoCompatObject, Object outBoundsObject) {
         if (_u6dfu6e5u6e3u6e0u6e4._ۤۤۥۨ() >= 0)
             ((AccessibilityNodeInfoCompat) nodeInfoCompatObject).getBoundsInParent((android.graphics.Rect) outBoundsObject);
     }

     /**
      * The cast targets the constraintlayout core Rect, not android.graphics.Rect, so passing a
      * platform Rect fails.
      */
     public static int getRectHeight(Object rectObject) {
         return _u6dfu6e0u6e8u6e7u6e0._ۨۦۥۨ() <= 0 ? ((androidx.constraintlayout.core.motion.utils.Rect) rectObject).height() : 0;
     }

     /**
      * Returns the end alignment as the raw int behind the TextAlign value class.
      */
     public static int getEndAlign(Object alignCompanionObject) {
         return _u6e1u6e2u6e0u6e5._۟ۧۧۤ۠() >= 0 ? ((TextAlign.Companion) alignCompanionObject).getEnd_e0LSkKk() : 0;
     }

     // Builds a string from a slice of shorts, each XORed with the given key.
     public static String shortsToString(short[] array, int start, int length, int xorKey) {
         // One char per short in the slice. For example, a short 0x61 with xorKey 0x03 gives char
         // 0x62. The cast to char keeps the low 16 bits of the XOR result.
         char[] chars = new char[length];
         // start + length must not go past array.length, or ArrayIndexOutOfBoundsException is
         // thrown. A negative length already fails at the array allocation.
         for (int i = 0; i < length; i++) {
             chars[i] = (char) (array[start + i] ^ xorKey);
         }
         return new String(chars);
     }

     /**
      * Compares two packed direction ints; false stands for both a mismatch and a skipped guard.
      */
     public static boolean isFocusDirectionEqual(int firstDirection, int secondDirection) {
         return _u6dfu6e3u6e1u6e0u6e0._ۤۡۥۢ() > 0 ? FocusDirection.equals_impl0(firstDirection, secondDirection) : false;
     }

     /**
      * Same pattern as isFocusDirectionEqual, but with the >= 0 test, so a guard of 0 still
      * performs the comparison.
      */
     public static boolean isLayoutDirectionEqual(int firstDirection, int secondDirection) {
         return _u6e3u6e8u6e5u6e2._۟ۧۧۢ۟() >= 0 ? BeyondBoundsLayout.LayoutDirection.equals_impl0(firstDirection, secondDirection) : false;
     }

     /**
      * Returns the transformed text only, not its offset mapping.
      */
     public static AnnotatedString getTransformedText(Object transformedTextObject) {
         return _u6e0u6e7u6e2u6e0.ۦۣ۠ۡ() >= 0 ? ((TransformedText) transformedTextObject).getText() : null;
     }

     /**
      * Runs only for a strictly negative guard; the params and callback are cast to
      * PositionalDataSource's nested types.
      */
     public static void loadInitial(Object dataSourceObject, Object loadParamsObject, Object loadCallbackObject) {
         if (_u6dfu6e6u6e6u6e2u6e3._ۣ۠ۨۦ() < 0)
             ((PositionalDataSource) dataSourceObject).loadInitial((PositionalDataSource.LoadInitialParams) loadParamsObject, (PositionalDataSource.LoadInitialCallback) loadCallbackObject);
     }

     /**
      * The three-argument ViewGroup.addView uses the given layout params instead of generating
      * defaults.
      */
     public static void addView(Object viewGroupObject, Object viewObject, Object layoutParamsObject) {
         if (_u6e4u6e8u6e0u6e5._۟ۤۤۡ() >= 0)
             ((ViewGroup) viewGroupObject).addView((View) viewObject, (ViewGroup.LayoutParams) layoutParamsObject);
     }

     /**
      * The first index is unboxed and the second is a boxed Object, which is why equals_impl is
      * used here instead of the equals_impl0 used by the direction compares.
      */
     public static boolean isItemIndexEqual(int firstIndex, Object secondIndexObject) {
         return _u6dfu6e7u6e7u6e7u6df._۟۠ۢۤۨ() > 0 ? ItemIndex.equals_impl(firstIndex, secondIndexObject) : false;
     }

     /**
      * Because item is typed Object, ArrayList.remove(Object) runs, which removes the first equal
      * element; it is never the remove-by-index overload, even when item is an Integer.
      */
     public static boolean removeFromList(Object listObject, Object item) {
         return GuardValues.guardValue() >= 0 ? ((ArrayList) listObject).remove(item) : false;
     }

     /**
      * Pairs with loadFromAttributes: only a strictly negative guard reaches getCanScrollBackward.
      */
     public static boolean canScrollBackward(Object stateObject) {
         return _u6e2u6e2._۟ۤۤۡۥ() < 0 ? ((ScrollableState) stateObject).getCanScrollBackward() : false;
     }

     /**
      * A static read with no argument to cast; 0L is returned when the guard is not positive.
      */
     public static long getSelectionMagnifierValue() {
         return _u6dfu6dfu6e8u6e5._۟ۦۧ۟ۡ() > 0 ? SelectionMagnifierKt._۟ۢۢۥۤ() : 0L;
     }

     /**
      * Looks up the coefficient stored for keyObject; 0.0F comes back both when the guard is not
      * positive and when the variable has a coefficient of 0.
      */
     public static float getArrayValue(Object arrayObject, Object keyObject) {
         return _u6dfu6dfu6e4u6e8u6e2._ۣ۟ۢۧۢ() > 0 ? ((ArrayLinkedVariables) arrayObject).get((SolverVariable) keyObject) : 0.0F;
     }

     /**
      * Array.newInstance throws NegativeArraySizeException for a negative length. The result is
      * typed Object, so callers must cast it to the array type.
      */
     public static Object newArray(Object componentTypeObject, int length) {
         return _u6dfu6dfu6e7u6e2u6e3._۟ۥۣ۠ۦ() <= 0 ? Array.newInstance((Class) componentTypeObject, length) : null;
     }

     /**
      * Reads the captured field f$0 directly instead of calling any method on the lambda.
      */
     public static Function1 getCallback(Object launcherObject) {
         return _u6e0u6e7u6e1u6e6._ۨۦۨ۟() > 0 ? ((ActivityResultCallerKt$$ExternalSyntheticLambda0) launcherObject).f$0 : null;
     }

     /**
      * Reads the public changingConfigurations field of TypedValue directly.
      */
     public static int getChangingConfigurations(Object typedValueObject) {
         return _u6dfu6e3u6e5u6e5u6e8._ۢۤۤ۟() >= 0 ? ((TypedValue) typedValueObject).changingConfigurations : 0;
     }

     /**
      * The argument is cast to PreferenceDialogFragment, so only that fragment type is accepted
      * whatever the parameter name suggests.
      */
     public static Resources getResources(Object contextObject) {
         return _u6e2u6e6u6e2u6df._۟۠ۨۤ۟() < 0 ? ((PreferenceDialogFragment) contextObject).getResources() : null;
     }

     /**
      * getParentActivityIntent can itself return null when no parent is declared, so null does not
      * prove that the guard failed.
      */
     public static Intent getParentActivityIntent(Object activityObject) {
         return _u6dfu6e6u6e0u6e6u6e0._۟ۥۥۤۥ() < 0 ? ((Activity) activityObject).getParentActivityIntent() : null;
     }

     /**
      * trimToSize evicts entries until the cache size is at most maxSize.
      */
     public static void trimLruCache(Object cacheObject, int maxSize) {
         if (_u6dfu6e5u6e4u6e5._۟ۢۧۦۦ() <= 0)
             ((LruCache) cacheObject).trimToSize(maxSize);
     }

     /**
      * Returns the timeout in milliseconds as a long, as the Compose ViewConfiguration reports it.
      */
     public static long getLongPressTimeout(Object configurationObject) {
         return u6e5u6e5u6e5u6e4._ۣ۟ۢۨۢ() > 0 ? ((ViewConfiguration) configurationObject).getLongPressTimeoutMillis() : 0L;
     }

     /**
      * The invoker must implement MenuBuilder.ItemInvoker; it is installed only when the guard is
      * zero or above.
      */
     public static void setItemInvoker(Object viewObject, Object invokerObject) {
         if (u6e5u6e5u6e3u6df._ۡۦۣ۠() >= 0)
             ((ActionMenuItemView) viewObject).setItemInvoker((MenuBuilder.ItemInvoker) invokerObject);
     }

     /**
      * Reports only the shift meta state recorded in the KeyEvent, not the current keyboard state.
      */
     public static boolean isShiftPressed(Object keyEventObject) {
         return _u6dfu6e3u6e5u6e7u6df.ۥۦ() > 0 ? ((KeyEvent) keyEventObject).isShiftPressed() : false;
     }

     /**
      * Passes controllerObject uncast to the generated API outline helper, which handles the
      * platform type itself.
      */
     public static WindowInsetsAnimationControlListener getControlListener(Object controllerObject) {
         return _u6e1u6dfu6dfu6e6.ۥۡۧ۠() >= 0 ? ComponentDialog$$ExternalSyntheticApiModelOutline0.m_6(controllerObject) : null;
     }

     /**
      * Reads the guidePercent field of the layout directly.
      */
     public static float getGuidePercent(Object layoutObject) {
         return _u6dfu6dfu6e4u6e7u6e3._ۣ۟ۡۢۧ() > 0 ? ((ConstraintSet.Layout) layoutObject).guidePercent : 0.0F;
     }

     /**
      * FragmentManager.findFragment throws IllegalStateException when the view has no associated
      * fragment; it does not return null in that case.
      */
     public static Fragment findFragment(Object viewObject) {
         return _u6dfu6e7u6e7u6e2u6e4._ۧ۠ۡ() <= 0 ? FragmentManager.findFragment((View) viewObject) : null;
     }

     /**
      * Shares its guard and test with floatAttributeType; the Trim value comes back as its raw
      * int.
      */
     public static int getBothTrim(Object trimCompanionObject) {
         return _u6e8u6e1u6e0u6e4._۟۟۠ۡۥ() > 0 ? ((LineHeightStyle.Trim.Companion) trimCompanionObject).getBoth_EVpEnUU() : 0;
     }

     /**
      * The first visible item is returned as-is; null is also the default when the guard is not
      * positive.
      */
     public static LazyMeasuredItem getFirstVisibleItem(Object resultObject) {
         return u6e5u6e3u6e8.ۦ۟ۥۨ() > 0 ? ((LazyListMeasureResult) resultObject).getFirstVisibleItem() : null;
     }

     /**
      * The animator is cast and handed to a static accessor that returns its internal map.
      */
     public static Map getItemPlacementMap(Object animatorObject) {
         return _u6e0u6e5u6e2u6e2._ۧۡۤ۟() <= 0 ? LazyGridItemPlacementAnimator._۟ۢ۟ۥۥ((LazyGridItemPlacementAnimator) animatorObject) : null;
     }

     // Turns each pair of digit characters into one byte, then XORs the bytes with a generated key.
     public static String decodeString(String encodedData) {
         // cursor is only used by the empty loop near the end of the method.
         int cursor = 0;
         // Both strings start from the same helper result and are then extended separately below.
         String numericChars = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
         String keyCharset = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
         // Fifteen rounds each add one piece derived from v to each string. The second string also
         // mixes in the helper value scaled by ten and XORed with v.
         for (int v = 0; v < 15; ++v) {
             numericChars = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), numericChars), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(v)));
             keyCharset = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), keyCharset), (int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 0xA) ^ v));
         }
         // The capacity is half the input length, since every output byte takes two input
         // characters.
         ByteArrayOutputStream byteStream = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(encodedData) / 2);
         // The input length must be even, because each pass reads positions idx and idx + 1.
         for (int idx = 0; idx < _u6dfu6e6u6e4._ۣۥۥۢ(encodedData); idx += 2) {
             // The high nibble comes from the index of the first character in numericChars and the
             // low nibble from the second. For example, indices 3 and 10 give 3 << 4 | 10 = 58.
             androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6.ۦۨۡۤ(byteStream, _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(numericChars, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encodedData, idx)) << 4 | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(numericChars, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(encodedData, idx + 1)));
         }
         byte[] dataBytes = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(byteStream);
         int keyLen = dataBytes.length;
         // keyMod must not be zero whenever there is at least one byte to process, because the
         // modulus below would then throw ArithmeticException.
         int keyMod = _u6dfu6e6u6e4._ۣۥۥۢ(keyCharset);
         for (int i = 0; i < keyLen; i++) {
             // The key repeats over the data. With keyMod 5, byte 7 is XORed with key character 2.
             dataBytes[i] ^= _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(keyCharset, i % keyMod);
         }
         for (; cursor < dataBytes.length; cursor = _u6dfu6e6u6e4._ۣۥۥۢ(_u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠()) + 1) {}
         // new String(byte[]) decodes with the platform default charset.
         return new String(dataBytes);
     }

     /**
      * A static read of a packed FocusDirection value; 0 is returned when the guard is not
      * positive.
      */
     public static int focusDirectionValue() {
         return _u6dfu6e6u6e3u6e7u6e3._ۧۦۥۦ() > 0 ? FocusDirection._ۢۡۤۤ() : 0;
     }

     /**
      * Returns the shared system font family, or null when the guard is negative.
      */
     public static SystemFontFamily getFontFamily() {
         return _u6dfu6dfu6e4u6e5u6df._ۧۨ۟ۦ() >= 0 ? FontFamily._ۧۡۨۥ() : null;
     }

     /**
      * Returns the composition local itself, not its current value; reading it still needs a
      * composer.
      */
     public static ProvidableCompositionLocal localConfiguration() {
         return _u6e3u6e4u6e4u6e5._ۣ۟ۡ۠ۢ() >= 0 ? AndroidCompositionLocals_androidKt.getLocalConfiguration() : null;
     }

     /**
      * Uses the same guard as accessibilityCustomActionId26, but with > 0. A guard of 0 makes that
      * method return its id while this one returns 0.
      */
     public static int accessibilityCustomActionId27() {
         return _u6dfu6e7u6e4u6e8u6e0._۟ۤۨۨۧ() > 0 ? R.id.accessibility_custom_action_27 : 0;
     }

     public static int accessibilityCustomActionId26() {
         return _u6dfu6e7u6e4u6e8u6e0._۟ۤۨۨۧ() >= 0 ? R.id.accessibility_custom_action_26 : 0;
     }

     /**
      * Returns the attribute id, not the resolved style; resolving it needs a theme.
      */
     public static int listMenuViewStyle() {
         return u6e5u6e3u6e1u6e6._ۡۡۢ۠() > 0 ? androidx.appcompat.R.attr.listMenuViewStyle : 0;
     }

     /**
      * Acts only when its guard is zero or negative, the inverse of most id wrappers here.
      */
     public static int alertDialogListItemLayout() {
         return _u6e2u6e8u6e3u6e4._۟ۥ۟ۤ۠() <= 0 ? androidx.appcompat.R.styleable.AlertDialog_listItemLayout : 0;
     }

     /**
      * The result depends entirely on the helper's int for the given string, XORed with the fixed
      * constant; nothing is cached between calls.
      */
     public static int getXorConst() {
         return 0xffe5496b ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06e3\u06e4\u06e7");
     }

     /**
      * copy returns a new LineTo with the given coordinates, and the original node is left
      * unchanged.
      */
     public static PathNode.LineTo copyLineTo(Object lineToObject, float xValue, float yValue) {
         return _u6e3u6e6u6e7u6e8._ۤۤۡۧ() >= 0 ? ((PathNode.LineTo) lineToObject).copy(xValue, yValue) : null;
     }

     /**
      * densityValue is a packed long forwarded unchanged to the generated default-method helper of
      * MeasureScope, which rounds it to whole pixels.
      */
     public static int roundToPx(Object scopeObject, long densityValue) {
         return _u6dfu6dfu6e7u6e7u6e3.ۥۢۨۡ() >= 0 ? MeasureScope$_CC._access$roundToPx__R2X_6o$jd((MeasureScope) scopeObject, densityValue) : 0;
     }

}
