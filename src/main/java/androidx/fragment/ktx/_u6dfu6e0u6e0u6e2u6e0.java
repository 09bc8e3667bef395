package androidx.fragment.ktx;

import android.app.NotificationChannel;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BlendMode;
import android.graphics.Color;
import android.graphics.RenderNode;
import android.graphics.drawable.Drawable;
import android.location.GpsStatus;
import android.print.PrintAttributes;
import android.support.customtabs._u6e0u6dfu6e2u6e6;
import android.support.v4.graphics.drawable._u6e7u6dfu6e1u6e4;
import android.support.v4.media._u6dfu6e3u6e0u6e3u6e1;
import android.support.v4.media.session._u6dfu6e7u6e0u6dfu6e0;
import android.text.Editable;
import android.view.ContentInfo;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import androidx.activity.ComponentDialog$$ExternalSyntheticApiModelOutline0;
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.view._u6dfu6e2u6dfu6e6u6e3;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.widget.SearchView;
import androidx.arch.core._u6e7u6e8u6e5u6e6;
import androidx.arch.core.executor._u6dfu6e3u6e2u6e5u6e2;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.arch.core.util._u6e1u6e4u6e3u6e1;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e1u6e6;
import androidx.browser.browseractions._u6e3u6e2u6e4u6df;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.animation.internal._u6dfu6e3u6e7u6e0u6e0;
import androidx.compose.foundation.OverscrollConfigurationKt;
import androidx.compose.foundation.layout.CrossAxisAlignment;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.foundation.text.u6e6u6dfu6dfu6e8;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime._u6dfu6e0u6e8u6e3u6e7;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSetBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.TrieNodeIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet._u6e4u6e0u6e8u6df;
import androidx.compose.runtime.snapshots.StateRecord;
import androidx.compose.runtime.snapshots._u6dfu6e4u6e8u6e1u6e2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Api26Bitmap$$ExternalSyntheticApiModelOutline0;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope$_CC;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.graphics.drawscope._u6e0u6e3u6e0u6e4;
import androidx.compose.ui.hapticfeedback._u6dfu6e3u6dfu6e0u6e7;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilter;
import androidx.compose.ui.internal._u6dfu6e7u6e6u6e3u6e8;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node._u6e1u6e8u6e1u6e3;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.state._u6e2u6e4u6e7u6e2;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android.style._u6dfu6e6u6e0u6e6u6e6;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input._u6dfu6e6u6e2u6dfu6df;
import androidx.compose.ui.text.internal._u6e4u6e3u6e4u6e8;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.platform._u6e4u6e5u6e6u6e7;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.tooling.preview.datasource._u6e2u6e4u6e2u6e2;
import androidx.compose.ui.tooling.preview.datasource._u6e3u6e0u6e5;
import androidx.constraintlayout.core.motion.CustomVariable;
import androidx.constraintlayout.core.motion.MotionWidget;
import androidx.constraintlayout.core.motion._u6dfu6e7u6e0u6e2u6e1;
import androidx.constraintlayout.core.motion.utils.TimeCycleSplineSet;
import androidx.constraintlayout.core.motion.utils._u6dfu6e1u6e8u6e8u6df;
import androidx.constraintlayout.core.motion.utils._u6dfu6e5u6e3u6dfu6e4;
import androidx.constraintlayout.core.motion.utils._u6e7u6e0u6e6u6e7;
import androidx.constraintlayout.core.parser.CLContainer;
import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser._u6e7u6e3u6e6u6e4;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.constraintlayout.core.state._u6dfu6e4u6e6u6e7;
import androidx.constraintlayout.core.state._u6dfu6e4u6e7u6e4u6e6;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.analyzer.DependencyNode;
import androidx.constraintlayout.motion.widget.Debug;
import androidx.constraintlayout.widget._u6e3u6e1u6e3u6e4;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e4u6e0u6df;
import androidx.core._u6dfu6e6u6dfu6e2u6e8;
import androidx.core.animation.AnimatorKt$addListener$2;
import androidx.core.app._u6e4u6e3u6e1u6df;
import androidx.core.app.unusedapprestrictions._u6dfu6e2u6e8u6e6u6e2;
import androidx.core.content.pm._u6e1u6e0u6e3u6e8;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.hardware.display._u6dfu6e7u6dfu6e2u6e5;
import androidx.core.location.LocationManagerCompat;
import androidx.core.location.LocationManagerCompat$LocationListenerTransport$$ExternalSyntheticLambda3;
import androidx.core.net.u6e6u6e1u6e7u6e4;
import androidx.core.telephony.u6e5u6e2u6e5u6e4;
import androidx.core.util.HalfKt$$ExternalSyntheticApiModelOutline0;
import androidx.core.util._u6dfu6e1u6e5u6e6u6e0;
import androidx.customview._u6e0u6e8u6e6u6e0;
import androidx.customview.poolingcontainer._u6dfu6e5u6dfu6e5;
import androidx.customview.widget.ViewDragHelper;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.library.baseAdapters._u6dfu6e3u6e0u6dfu6e8;
import androidx.drawerlayout.widget.u6e6u6e4u6e5;
import androidx.dynamicanimation._u6dfu6e7u6e6u6e8u6e5;
import androidx.emoji2._u6dfu6e0u6e4u6e8u6e3;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.viewsintegration._u6dfu6e0u6e3u6e3u6e7;
import androidx.fragment.app.u6e6u6e6u6e1u6e6;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.extensions._u6e1u6e5u6e4u6e7;
import androidx.paging.AsyncPagedListDiffer;
import androidx.paging.PagedList;
import androidx.preference.Preference;
import androidx.preference.u6e6u6e1u6e8u6e4;
import androidx.profileinstaller._u6e7u6e4u6e6u6e6;

import com.meltetec.linkfly.CompatHelper;

import java.io.ByteArrayOutputStream;
import java.text.Bidi;
import java.util.Collection;
import java.util.concurrent.ThreadPoolExecutor;

// Static wrappers that run each call only when its gate value passes.
public class _u6dfu6e0u6e0u6e2u6e0 {
    /**
     * This flag is public and mutable, and no method shown reads it.
     */
    public static boolean enabled = true;
    /**
     * Two shorts back the xorShortsToString-style decoding in decryptString, where index 0 and
     * index 1 are each read with length 1.
     */
    private static final short[] xorKeyShorts = new short[]{2366, 1686};

    /**
     * Every wrapper below follows one pattern. It checks its gate value and makes the real call
     * only when the gate passes; otherwise it returns 0, null or false. The Object argument is
     * cast first, so a wrong type throws ClassCastException, and null throws NullPointerException
     * when a member is called on it.
     */
    public static int motionWidgetTop(Object widget) {
        return _u6e0u6e8u6e6u6e0.gateMotionTop() >= 0 ? ((MotionWidget) widget).getTop() : 0;
    }

    public static void applyRenderNode(Object renderNode) {
        if (_u6e1u6e5u6e4u6e7.gateRenderNode() > 0) {
            Api26Bitmap$$ExternalSyntheticApiModelOutline0.m_9((RenderNode) renderNode);
        }
    }

    public static int tooltipStyle() {
        return _u6dfu6e3u6e0u6dfu6e8.gateTooltip() < 0 ? androidx.appcompat.R.style.Animation_AppCompat_Tooltip : 0;
    }

    public static void performPreferenceClick(Object preference) {
        if (_u6e7u6dfu6e1u6e4.gatePreferenceClick() < 0) {
            ((Preference) preference).performClick();
        }
    }

    /**
     * The fixed mask is XORed with the hash, so any change to hashKey's result changes every
     * returned bit that it covers.
     */
    public static int keyHash() {
        return 0xffe54dfd ^ _u6dfu6e6u6e3u6e7u6e3.hashKey("\u06e2\u06df\u06e8");
    }

    public static ContentInfo.Builder breakStrategyBuilder(Object builder, int breakStrategy) {
        return _u6e7u6e0u6e6u6e7.gateBreakStrategy() < 0
            ? HalfKt$$ExternalSyntheticApiModelOutline0.m$1((ContentInfo.Builder) builder, breakStrategy) : null;
    }

    public static Font.ResourceLoader getResourceLoader(Object textLayoutInput) {
        return _u6e4u6e3u6e4u6e8.gateResourceLoader() >= 0
            ? ((TextLayoutInput) textLayoutInput).getResourceLoader() : null;
    }

    public static SpanStyle copySpanStyle(Object spanStyle, long color,
            long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow) {
        return _u6dfu6e3u6e7u6e0u6e0.gateSpanStyleCopy() >= 0
            ? ((SpanStyle) spanStyle).copy_IuqyXdg(
            color, fontSize, (FontWeight) fontWeight, (FontStyle) fontStyle,
            (FontSynthesis) fontSynthesis, (FontFamily) fontFamily, (String) fontFeatureSettings,
            letterSpacing, (BaselineShift) baselineShift, (TextGeometricTransform) textGeometricTransform,
            (LocaleList) localeList, background, (TextDecoration) textDecoration,
            (Shadow) shadow) : null;
    }

    public static FontSynthesis getFontSynthesis(Object textStyle) {
        return _u6dfu6e7u6e6u6e8u6e5.gateFontSynthesis() >= 0
            ? ((TextStyle) textStyle).getFontSynthesis_ZQGJjVo() : null;
    }

    public static long toSp(Object drawScope, float value) {
        return u6e5u6e2u6e5u6e4.gateToSp() <= 0
            ? ContentDrawScope$_CC._access$toSp_0xMU5do$jd((ContentDrawScope) drawScope, value) : 0L;
    }

    public static ActionBarDrawerToggle.Delegate getDrawerToggleDelegate(Object delegateProvider) {
        return _u6dfu6e4u6e4u6e0u6df.gateDelegate() >= 0
            ? ((ActionBarDrawerToggle.DelegateProvider) delegateProvider).getDrawerToggleDelegate() : null;
    }

    public static void resetTrieNodeIterator(Object iterator, Object array, int arrayIndex) {
        if (_u6dfu6e7u6e0u6e2u6e1.gateTrieReset() >= 0) {
            ((TrieNodeIterator) iterator).reset((Object[]) array, arrayIndex);
        }
    }

    public static String animateFloatLabel() {
        // The returned label is a fixed string literal and does not depend on any argument.
        return _u6e4u6e5u6e6u6e7.gateAccessibility() <= 0
            ? "androidx.compose.animation.core.animateFloat (InfiniteTransition.kt:352)" : null;
    }

    public static Modifier textFieldMagnifier(Object modifier, Object selectionManager) {
        return _u6dfu6e2u6e5u6e1u6e3.gateTextFieldMagnifier() <= 0
            ? TextFieldSelectionManager_androidKt.textFieldMagnifier((Modifier) modifier, (TextFieldSelectionManager) selectionManager) : null;
    }

    public static boolean wasDetached(Object preference) {
        return _u6dfu6e5u6dfu6e5.gateWasDetached() <= 0
            ? ((Preference) preference).wasDetached() : false;
    }

    public static Drawable getDrawable(Object packageManager, Object packageName,
            int drawableId, Object applicationInfo) {
        return _u6e3u6e0u6e5.gateDrawable() >= 0
            ? ((PackageManager) packageManager).getDrawable(
            (String) packageName, drawableId, (ApplicationInfo) applicationInfo) : null;
    }

    public static int argbColor(int alpha, int red, int green, int blue) {
        // When the gate fails the method returns 0, which has the same int value as fully
        // transparent black from Color.argb(0, 0, 0, 0), so callers cannot tell the two cases
        // apart.
        return u6e5u6e3u6e1u6e6.gateArgb() > 0
            ? Color.argb(alpha, red, green, blue) : 0;
    }

    public static int getDropDownAnchor(Object autoCompleteTextView) {
        return _u6dfu6e2u6dfu6e6u6e3.gateDropDownAnchor() < 0
            ? ((SearchView.SearchAutoComplete) autoCompleteTextView).getDropDownAnchor() : 0;
    }

    public static void translateDrawTransform(Object transform, float dx, float dy) {
        if (_u6e4u6e3u6e1u6df.gateTranslate() >= 0) {
            ((DrawTransform) transform).translate(dx, dy);
        }
    }

    public static boolean canBubble(Object channel) {
        return _u6dfu6e6u6e2u6dfu6df.gateCanBubble() >= 0
            ? ((NotificationChannel) channel).canBubble() : false;
    }

    public static String findAddress(Object address) {
        return _u6e0u6e3u6e0u6e4.gateFindAddress() > 0
            ? WebView.findAddress((String) address) : null;
    }

    public static PersistentSet removeAllFromSet(Object persistentSet, Object collection) {
        return u6e6u6e1u6e7u6e4.gateRemoveAll() >= 0
            ? ((PersistentHashSet) persistentSet).removeAll_3((Collection) collection) : null;
    }

    public static ProvidableCompositionLocal localOverscrollConfiguration() {
        return _u6dfu6e5u6e3u6e3u6e2.gateOverscrollConfig() < 0
            ? OverscrollConfigurationKt.getLocalOverscrollConfiguration() : null;
    }

    public static PrintAttributes.Builder setMediaSize(Object builder, Object mediaSize) {
        return _u6dfu6e7u6e6u6e3u6e8.gateMediaSize() >= 0
            ? ((PrintAttributes.Builder) builder).setMediaSize((PrintAttributes.MediaSize) mediaSize) : null;
    }

    public static void clearDependencyNode(Object node) {
        if (_u6dfu6e2u6e8u6e6u6e2.gateClear() < 0) {
            ((DependencyNode) node).clear();
        }
    }

    public static Interpolator getInterpolator(int type, Object interpolatorString) {
        return _u6dfu6e3u6dfu6e0u6e7.gateInterpolator() <= 0
            ? Transition.getInterpolator(type, (String) interpolatorString) : null;
    }

    public static int elevationAttr() {
        return _u6dfu6e3u6e2u6e5u6e2.gateElevation() <= 0
            ? androidx.appcompat.R.styleable.ActionBar_elevation : 0;
    }

    public static MutableVector pointerInputFilterVector(Object filter) {
        return _u6dfu6e4u6e7u6e4u6e6.gatePointerInput() > 0
            ? SuspendingPointerInputFilter._ۣ۟ۢ۠ۨ((SuspendingPointerInputFilter) filter) : null;
    }

    public static Configuration getConfiguration(Object resources) {
        return _u6e4u6e0u6e8u6df.gateConfiguration() < 0
            ? ((Resources) resources).getConfiguration() : null;
    }

    public static StateRecord createStateRecord(Object stateRecord) {
        return _u6e1u6e8u6e1u6e3.gateCreateRecord() <= 0
            ? ((StateRecord) stateRecord).create() : null;
    }

    public static void markChildrenDirty(Object layoutDelegate) {
        if (_u6e1u6e0u6e3u6e8.gateChildrenDirty() < 0) {
            ((LayoutNodeLayoutDelegate) layoutDelegate).markChildrenDirty();
        }
    }

    public static LocationManagerCompat.LocationListenerTransport getLocationListenerTransport(Object transportLambda) {
        return _u6e2u6e4u6e2u6e2.gateLocationListener() >= 0
            ? ((LocationManagerCompat$LocationListenerTransport$$ExternalSyntheticLambda3) transportLambda).f$0 : null;
    }

    public static int indexOf(Object string, Object substring) {
        // When the gate fails the method returns 0, which looks the same as a match at the start
        // of the string, while a real miss returns -1.
        return _u6dfu6e7u6dfu6e2u6e5.gateIndexOf() < 0
            ? ((String) string).indexOf((String) substring) : 0;
    }

    public static CharSequence getTypedText(Object typedArray, int index) {
        return _u6dfu6e4u6e8u6e1u6e2.gateTypedText() <= 0
            ? ((TypedArray) typedArray).getText(index) : null;
    }

    public static void setListMenuTitle(Object listMenuItemView, Object title) {
        if (_u6dfu6e6u6dfu6e2u6e8.gateSetTitle() >= 0) {
            ((ListMenuItemView) listMenuItemView).setTitle((CharSequence) title);
        }
    }

    /**
     * Each output char is the xorKey XORed with one short, read from keyShorts starting at offset.
     * For example, xorKey 5 and short 3 give char 6. The caller must keep offset + length within
     * the array, or it throws ArrayIndexOutOfBoundsException. A length of 0 returns an empty
     * string, and a negative length fails when the char array is allocated.
     */
    public static String xorShortsToString(short[] keyShorts, int offset, int length, int xorKey) {
        // One char per short, so the result always has exactly length chars.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (xorKey ^ keyShorts[offset + i]);
        }
        return new String(chars);
    }

    public static boolean handleDeleteSurroundingText(Object inputConnection, Object editable,
            int beforeLength, int afterLength, boolean isCursorChanged) {
        return _u6e0u6dfu6e2u6e6.gateHandleDelete() < 0
            ? EmojiCompat.handleDeleteSurroundingText(
            (InputConnection) inputConnection, (Editable) editable,
            beforeLength, afterLength, isCursorChanged) : false;
    }

    public static ConstraintAnchor.Type baselineAnchorType() {
        return _u6e2u6e4u6e7u6e2.gateBaseline() >= 0
            ? ConstraintAnchor.Type.BASELINE : null;
    }

    public static CLElement getOrNullElement(Object container, int index) {
        // This uses the same gate as handleDeleteSurroundingText, so the two methods pass or fail
        // together.
        return _u6e0u6dfu6e2u6e6.gateHandleDelete() < 0
            ? ((CLContainer) container).getOrNull(index) : null;
    }

    /**
     * The shared array itself is returned, not a copy, so a caller that writes into it changes
     * every later decode.
     */
    public static short[] getXorKeyShorts() {
        return u6e6u6dfu6dfu6e8.gateShortKey() >= 0
            ? xorKeyShorts : null;
    }

    public static String[] getStringArrayExtra(Object intent, Object key) {
        return u6e6u6e6u6e1u6e6.gateStringArray() <= 0
            ? ((Intent) intent).getStringArrayExtra((String) key) : null;
    }

    public static boolean isRelativeAlignment(Object alignment) {
        // Here the gate is tested with <= 0, unlike the < 0 used by the other two users of the
        // same gate, so a gate value of exactly 0 passes only here.
        return _u6e0u6dfu6e2u6e6.gateHandleDelete() <= 0
            ? ((CrossAxisAlignment) alignment).isRelative$foundation_layout_release() : false;
    }

    public static void allowCoreThreadTimeOut(Object executor, boolean allow) {
        // This shares its gate with animateFloatLabel, so both turn on and off together.
        if (_u6e4u6e5u6e6u6e7.gateAccessibility() <= 0) {
            ((ThreadPoolExecutor) executor).allowCoreThreadTimeOut(allow);
        }
    }

    public static void scheduleDrawable(Object callback, Object who, Object what,
            long when) {
        if (_u6e3u6e1u6e3u6e4.gateSchedule() <= 0) {
            ((android.graphics.drawable.Drawable.Callback) callback).scheduleDrawable(
                (Drawable) who, (Runnable) what, when);
        }
    }

    // Hex-decodes the input and XORs its leading bytes with a generated key.
    public static String decryptString(String input) {
        // index is only advanced by the empty loop near the end and is never read afterwards.
        int index = 0;
        String digits = _u6dfu6e2u6e5u6e1u6e3.baseString();
        String key = _u6dfu6e2u6e5u6e1u6e3.baseString();
        // Fifteen rounds build two parallel strings. digits gains one formatted index per round
        // and is used as the lookup table for hex nibbles. key gains one random value per round,
        // each taken from 0 to 9 and XORed with the round number.
        for (int i = 0; i < 15; i++) {
            digits = _u6e7u6e6u6e4u6e1.bufferToString(_u6dfu6e5u6e7u6e6.append(_u6dfu6e5u6e7u6e6.append(new StringBuffer(),
                    digits), _u6dfu6e0u6e5u6e1u6e6.formatIndex(i)));
            // key draws on nextDouble, so it can differ between calls, and the XORed bytes below
            // depend on it.
            key = _u6e7u6e6u6e4u6e1.bufferToString(_u6e4u6e8u6e2u6df.appendInt(_u6dfu6e5u6e7u6e6.append(new StringBuffer(),
                    key), (int) (_u6e1u6e5u6e5.nextDouble() * 10) ^ i));
        }
        // Two input characters form one byte, so half the input length is the expected output
        // size.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e6u6e4.length(input) / 2);
        // Characters are read in pairs, so an odd-length input reaches charAt past the end on its
        // last step. Each character's position in digits becomes a nibble. The first char is
        // shifted into the high four bits, so positions 1 and 2 give byte 0x12.
        for (int i = 0; i < _u6dfu6e6u6e4.length(input); i += 2) {
            // A character missing from digits makes indexOf return -1. Because -1 has every bit
            // set, the OR then writes a byte whose bits all come from that -1.
            androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6.write(stream,
                    _u6dfu6e3u6e0u6e4u6e3.indexOf(digits, _u6dfu6e5u6e3u6e3u6e2.charAt(input, i)) << 4
                    | _u6dfu6e3u6e0u6e4u6e3.indexOf(digits, _u6dfu6e5u6e3u6e3u6e2.charAt(input, i + 1)));
        }
        // From here on the decoded bytes are changed in place, and their length fixes how many can
        // be XORed.
        byte[] bytes = _u6e1u6e4u6e4u6e8.toByteArray(stream);
        // marker takes its first value from the first element of the shared short table, decoded
        // with a fixed key.
        String marker = _u6dfu6e1u6e8u6e8u6df.decodeShorts(getXorKeyShorts(), 0, 1, 2399);
        // The loop repeats while marker is non-empty. Each pass swaps in baseString, and falls
        // back to the second table element only if that is empty. It therefore exits only once
        // baseString returns non-empty text and that text is later replaced by an empty result.
        while (_u6dfu6e6u6e4.length(marker) > 0) {
            marker = _u6dfu6e2u6e5u6e1u6e3.baseString();
            if (_u6dfu6e6u6e4.length(marker) == 0) {
                marker = CompatHelper.decodeShorts(getXorKeyShorts(), 1, 1, 1783);
            }
        }
        // markerLength, not the byte count, sets how many leading bytes get XORed. A value larger
        // than bytes.length throws ArrayIndexOutOfBoundsException.
        int markerLength = _u6dfu6e6u6e4.length(marker);
        // If key were empty while markerLength is above zero, the modulo below would throw
        // ArithmeticException.
        int keyLength = _u6dfu6e6u6e4.length(key);
        for (int i = 0; i < markerLength; i++) {
            // The key is cycled with i % keyLength, so byte i is XORed with key char i mod
            // keyLength. Only the low byte of that char survives the compound assignment.
            bytes[i] ^= _u6dfu6e5u6e3u6e3u6e2.charAt(key, i % keyLength);
        }
        // The loop has no body. It leaves index at baseString's length plus one after each pass,
        // so it ends only when that value reaches bytes.length.
        for (; index < bytes.length; index = _u6dfu6e6u6e4.length(_u6dfu6e2u6e5u6e1u6e3.baseString()) + 1) {}
        // The bytes become text through the platform default charset.
        return new String(bytes);
    }

    public static BlendMode blendMode() {
        return _u6e7u6e8u6e5u6e6.gateBlendMode() <= 0
            ? ComponentDialog$$ExternalSyntheticApiModelOutline0.m$14() : null;
    }

    public static int pointerType() {
        return _u6e7u6e3u6e6u6e4.gatePointerType() < 0
            ? PointerType._ۤۤ۟ۥ() : 0;
    }

    public static void addAttachListener(Object androidComposeView, Object listener) {
        // This reuses the gate from getStringArrayExtra but tests < 0 where that method tests <=
        // 0, so a gate value of 0 passes there and not here.
        if (u6e6u6e6u6e1u6e6.gateStringArray() < 0) {
            ((AndroidComposeView) androidComposeView).addOnAttachStateChangeListener(
                (android.view.View.OnAttachStateChangeListener) listener);
        }
    }

    public static boolean shouldInterceptTouchEvent(Object viewDragHelper, Object motionEvent) {
        return _u6dfu6e0u6e3u6e3u6e7.gateShouldIntercept() <= 0
            ? ((ViewDragHelper) viewDragHelper).shouldInterceptTouchEvent((MotionEvent) motionEvent) : false;
    }

    public static AnimatorKt$addListener$2 animatorListener() {
        return _u6dfu6e6u6e0u6e6u6e6.gateAnimatorListener() <= 0
            ? AnimatorKt$addListener$2.INSTANCE : null;
    }

    public static String getLocation() {
        return _u6dfu6e0u6e8u6e3u6e7.gateLocation() <= 0
            ? Debug.getLocation() : null;
    }

    public static int getRunLimit(Object bidi, int offset) {
        // A failed gate gives 0, which callers cannot tell apart from a run limit of 0.
        return _u6e1u6e4u6e3u6e1.gateRunLimit() >= 0
            ? ((Bidi) bidi).getRunLimit(offset) : 0;
    }

    public static void clearSetBuilder(Object builder) {
        if (_u6e3u6e2u6e4u6df.gateClearBuilder() < 0) {
            ((PersistentHashSetBuilder) builder).clear();
        }
    }

    public static void submitList(Object differ, Object pagedList, Object runnable) {
        if (_u6e7u6e4u6e6u6e6.gateSubmit() <= 0) {
            ((AsyncPagedListDiffer) differ).submitList((PagedList) pagedList, (Runnable) runnable);
        }
    }

    public static void setCustomVarPoint(Object customVarSet, int progress,
            Object variable, float value, int frameIndex, float alpha) {
        if (_u6dfu6e7u6e0u6dfu6e0.gateSetPoint() > 0) {
            ((TimeCycleSplineSet.CustomVarSet) customVarSet).setPoint(
                progress, (CustomVariable) variable, value, frameIndex, alpha);
        }
    }

    public static AdapterView.OnItemSelectedListener getOnItemSelectedListener(Object alertParams) {
        return u6e6u6e4u6e5.gateItemSelected() < 0
            ? ((AlertController.AlertParams) alertParams).mOnItemSelectedListener : null;
    }

    public static void setWindowLayoutType(Object popupWindow, int layoutType) {
        if (_u6dfu6e1u6e5u6e6u6e0.gateWindowLayoutType() <= 0) {
            ((PopupWindow) popupWindow).setWindowLayoutType(layoutType);
        }
    }

    public static int getActions(Object nodeInfo) {
        return _u6dfu6e4u6e6u6e7.gateActions() >= 0
            ? ((AccessibilityNodeInfo) nodeInfo).getActions() : 0;
    }

    public static void setOnItemSelectedListener(Object autoCompleteTextView, Object listener) {
        if (_u6dfu6e3u6e0u6e3u6e1.gateItemListener() < 0) {
            ((SearchView.SearchAutoComplete) autoCompleteTextView).setOnItemSelectedListener(
                (AdapterView.OnItemSelectedListener) listener);
        }
    }

    public static Iterable getSatellites(Object gpsStatus) {
        return _u6dfu6e5u6e3u6dfu6e4.gateSatellites() >= 0
            ? ((GpsStatus) gpsStatus).getSatellites() : null;
    }

    public static void onNestedScroll(Object behavior, Object coordinatorLayout,
                                     Object child, Object target,
                                     int dxConsumed, int dyConsumed,
                                     int dxUnconsumed, int dyUnconsumed,
                                     int type, Object consumed) {
        if (u6e6u6e1u6e8u6e4.gateNestedScroll() >= 0) {
            ((CoordinatorLayout.Behavior) behavior).onNestedScroll(
                (CoordinatorLayout) coordinatorLayout, (android.view.View) child,
                (android.view.View) target, dxConsumed, dyConsumed,
                dxUnconsumed, dyUnconsumed, type, (int[]) consumed);
        }
    }

    public static int getLine(Object element) {
        // This shares its gate with getDrawerToggleDelegate but needs it strictly positive, while
        // that method also accepts 0.
        return _u6dfu6e4u6e4u6e0u6df.gateDelegate() > 0
            ? ((CLElement) element).getLine() : 0;
    }

    public static int preferenceVisibleAttr() {
        return _u6dfu6e0u6e4u6e8u6e3.gatePreferenceVisible() >= 0
            ? androidx.preference.R.styleable.Preference_isPreferenceVisible : 0;
    }
}
