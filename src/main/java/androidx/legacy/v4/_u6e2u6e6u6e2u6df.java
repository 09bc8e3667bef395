/*
 * Static helpers that take their arguments as Object, cast them to a concrete Android, AndroidX or
 * Compose type and forward to a single method, but only when a gate value (an int from a static
 * method on another class) passes a fixed comparison. When the gate fails they return 0, 0L, 0.0f,
 * false or null, or do nothing. A wrong argument type therefore throws ClassCastException only on
 * the path where the gate passes. Two methods rebuild strings instead: one XORs a slice of a short
 * array with a mask, and the other turns character pairs into bytes and XORs the leading bytes.
 * The second reads the private two-entry short table through its gated getter.
 */
package androidx.legacy.v4;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Insets;
import android.graphics.PorterDuff;
import android.graphics.Region;
import android.net.Uri;
import android.os.Bundle;
import android.support.customtabs._u6dfu6e5u6e2u6e8u6e5;
import android.support.v4.media._u6dfu6dfu6dfu6e0u6e0;
import android.support.v4.media.session.MediaControllerCompatApi23;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.activity.ComponentDialog$$ExternalSyntheticApiModelOutline0;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncherKt;
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.annotation._u6dfu6e5u6dfu6e2u6e3;
import androidx.annotation._u6e1u6e2u6e0u6e5;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app._u6dfu6e7u6e1u6e8u6e6;
import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.u6e6u6e2u6e8u6e5;
import androidx.appcompat.widget.MenuItemHoverListener;
import androidx.appcompat.widget.MenuPopupWindow;
import androidx.appcompat.widget.Toolbar;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.arch.core.executor._u6e8u6e5u6e0u6e5;
import androidx.autofill._u6e8u6e4u6e6u6e4;
import androidx.browser.browseractions._u6e3u6e2u6e4u6df;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview._u6e2u6dfu6e1u6e5;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.core.internal._u6dfu6e3u6e5u6e5u6e4;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.foundation.MarqueeAnimationMode;
import androidx.compose.foundation._u6e8u6e6u6dfu6e1;
import androidx.compose.foundation.gestures.ContentInViewModifier;
import androidx.compose.foundation.internal._u6e8u6e4u6e7u6e1;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.relocation._u6dfu6e6u6e5u6e3u6e8;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetModifierNode;
import androidx.compose.ui.graphics.Api26Bitmap$$ExternalSyntheticApiModelOutline0;
import androidx.compose.ui.graphics.vector.u6e5u6e7u6e4u6e8;
import androidx.compose.ui.input._u6dfu6dfu6e8u6e0u6e4;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilter;
import androidx.compose.ui.layout.LayoutInfo;
import androidx.compose.ui.layout.u6e5u6e3u6e5u6e6;
import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalNode;
import androidx.compose.ui.modifier.ModifierLocalNode$_CC;
import androidx.compose.ui.modifier._u6e2u6e5u6e3u6df;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node._u6e0u6e7u6e1u6e6;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.semantics.u6e5u6e7u6e1u6e2;
import androidx.compose.ui.state._u6dfu6e6u6dfu6e6u6e2;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.android.SpannedExtensionsKt;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextFieldValueKt;
import androidx.compose.ui.text.internal._u6dfu6e3u6dfu6e0u6e6;
import androidx.compose.ui.text.platform._u6dfu6e4u6e3u6e0u6e5;
import androidx.compose.ui.text.platform._u6e4u6e5u6e6u6e7;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextMotion;
import androidx.compose.ui.text.style._u6dfu6e3u6e8u6e6u6e2;
import androidx.compose.ui.tooling.preview.datasource._u6e3u6e0u6e5;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.concurrent.futures._u6e8u6e8u6e4u6e7;
import androidx.constraintlayout.core._u6dfu6e7u6dfu6e0u6df;
import androidx.constraintlayout.core.motion._u6e4u6e6u6df;
import androidx.constraintlayout.core.motion.utils._u6e7u6e0u6e6u6e7;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.helper.widget._u6e3u6e7u6e8u6e0;
import androidx.coordinatorlayout._u6dfu6e1u6e2u6e4u6e6;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationCompat$$ExternalSyntheticApiModelOutline0;
import androidx.core.graphics.ColorKt$$ExternalSyntheticApiModelOutline0;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.internal._u6dfu6e3u6e5u6e7u6df;
import androidx.core.ktx._u6dfu6e0u6e6u6e6u6e0;
import androidx.core.ktx._u6e7u6e2u6e2u6e1;
import androidx.core.os._u6dfu6e4u6dfu6e0u6e3;
import androidx.core.telephony._u6dfu6e6u6e0u6e6u6e0;
import androidx.core.text.util._u6e8u6e8u6e5u6e4;
import androidx.core.transition._u6dfu6e6u6e8u6e5u6e6;
import androidx.core.view.MenuItemCompat;
import androidx.core.view.inputmethod._u6e4u6e0u6e4u6df;
import androidx.cursoradapter.widget.SimpleCursorAdapter;
import androidx.customview._u6dfu6dfu6e3u6e7u6e8;
import androidx.databinding._u6dfu6dfu6e4u6e5u6df;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.dynamicanimation.animation._u6e0u6e2u6e0u6e8;
import androidx.fragment._u6e0u6e2u6e8u6e5;
import androidx.legacy.content._u6dfu6e0u6e3u6e1u6df;
import androidx.legacy.coreutils._u6e2u6e3u6e7u6df;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import androidx.lifecycle.viewmodel.ktx._u6e3u6e7u6e3u6df;
import androidx.loader._u6e2u6e1u6e2u6e8;
import androidx.localbroadcastmanager._u6e1u6e8u6e8u6e2;
import androidx.paging.PageKeyedDataSource;
import androidx.print._u6e1u6e0u6e3u6e2;
import androidx.versionedparcelable.VersionedParcel;

import com.meltetec.linkfly.AppGate;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class _u6e2u6e6u6e2u6df {

    public static boolean _ۣ۟ۢۡ = true;

    /**
     * The three ints and the cast writer go to SlotWriter's static ۥ۠۟ۨ only when the gate is zero
     * or below; otherwise nothing happens.
     */
    public static void _۟۟۟ۨۤ(Object writer, int first, int second, int third) {
        if (_u6dfu6e4u6dfu6e0u6e3._ۣ۟ۥۡۧ() <= 0) {
            SlotWriter.ۥ۠۟ۨ((SlotWriter) writer, first, second, third);
        }
    }

    /**
     * When the gate is positive, reads the string stored under fieldId, with defaultValue passed
     * through; otherwise returns null without touching the parcel.
     */
    public static String _۟۟ۢ۟۠(Object parcel, Object defaultValue, int fieldId) {
        if (_u6e4u6e0u6e4u6df._۟ۦۧۢ() > 0) {
            return ((VersionedParcel) parcel).readString((String) defaultValue, fieldId);
        }
        return null;
    }

    /**
     * The launch through launchUnit happens only for a gate at most zero; for any other gate value
     * the request is silently dropped.
     */
    public static void _۟۟ۤۤ(Object launcher, Object options) {
        if (_u6dfu6e0u6e3u6e1u6df._ۣۤۤۢ() <= 0) {
            ActivityResultLauncherKt.launchUnit(
                    (ActivityResultLauncher) launcher, (ActivityOptionsCompat) options);
        }
    }

    /**
     * A non-negative gate yields the toolbar's current left inset; otherwise 0, which callers
     * cannot tell apart from a real zero inset.
     */
    public static int _ۣ۟۠۟ۢ(Object toolbar) {
        if (u6e6u6e2u6e8u6e5._ۨۢۤ۠() >= 0) {
            return ((Toolbar) toolbar).getCurrentContentInsetLeft();
        }
        return 0;
    }

    /**
     * The scope is released only when the gate is zero or less; otherwise it is left untouched.
     */
    public static void _۟۠ۢۧۦ(Object scope) {
        if (_u6dfu6dfu6e3u6e7u6e8._ۢۡ۠۠() <= 0) {
            ((RecomposeScopeImpl) scope).release();
        }
    }

    /**
     * A gate at most zero returns isPlaced; otherwise false, the same answer as an unplaced
     * layout.
     */
    public static boolean _ۣ۟۠ۤ(Object layoutInfo) {
        if (u6e5u6e3u6e1u6e6._ۣۥۥۡ() <= 0) {
            return ((LayoutInfo) layoutInfo).isPlaced();
        }
        return false;
    }

    /**
     * Installs the hover listener on the drop-down list view only for a gate at most zero.
     */
    public static void _۟۠ۧۨ۠(Object listView, Object listener) {
        if (_u6dfu6e7u6dfu6e0u6df._۟ۤ۠۠ۡ() <= 0) {
            ((MenuPopupWindow.MenuDropDownListView) listView).setHoverListener((MenuItemHoverListener) listener);
        }
    }

    /**
     * Two-entry table handed out by the gated getter near the end; the string builder below reads
     * entry 0, and in one branch entry 1, one element at a time.
     */
    private static final short[] short_ = {467, 1926};

    /**
     * Result is the helper's int XORed with a fixed 32-bit mask, so XORing the result with the
     * same mask gives back the helper value; for example, a helper result of 0 yields the mask
     * itself.
     */
    public static int _۟۠ۨۤ۟() {
        return 0xffe5377b ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06e8\u06df\u06df");
    }

    /**
     * A positive gate passes back the listener's expand answer; otherwise false is returned
     * without calling the listener.
     */
    public static boolean _۟۠ۨۥۨ(Object listener, Object item) {
        if (_u6e2u6e5u6e3u6df._ۣ۟ۧ۟ۢ() > 0) {
            return ((MenuItem.OnActionExpandListener) listener).onMenuItemActionExpand((MenuItem) item);
        }
        return false;
    }

    /**
     * Only a strictly negative gate returns the companion's while-focused mode value; otherwise 0.
     */
    public static int _۟ۡ۟۟۠(Object companion) {
        if (_u6e2u6dfu6e1u6e5._ۨۦۦۦ() < 0) {
            return ((MarqueeAnimationMode.Companion) companion).getWhileFocused_ZbEOnfQ();
        }
        return 0;
    }

    /**
     * A gate at most zero gives the exception's message; otherwise null. An exception without a
     * detail message also gives null, so the two cases look alike.
     */
    public static String _۟ۡ۠ۡۦ(Object exception) {
        if (_u6dfu6e6u6e0u6e6u6e0._۟ۥۥۤۥ() <= 0) {
            return ((Exception) exception).getMessage();
        }
        return null;
    }

    /**
     * A positive gate forwards the packed long color to m$1 and returns its float; otherwise 0.0f.
     * It uses the same gate method as the slide-direction helper further down.
     */
    public static float _ۣ۟ۡۢ(long color) {
        if (_u6e2u6e3u6e7u6df._ۣ۟ۦۣۧ() > 0) {
            return ColorKt$$ExternalSyntheticApiModelOutline0.m$1(color);
        }
        return 0.0f;
    }

    /**
     * A positive gate formats string resource id with formatArgs cast to Object[]; an unknown id
     * makes getString throw Resources.NotFoundException. A failed gate returns null.
     */
    public static String _۟ۡۤۦۢ(Object resources, int id, Object formatArgs) {
        if (_u6e1u6e8u6e8u6e2._۟۠ۧۢۥ() > 0) {
            return ((Resources) resources).getString(id, (Object[]) formatArgs);
        }
        return null;
    }

    /**
     * Sets the picker's minute when the gate is non-negative; any range checking is left to
     * TimePicker.
     */
    public static void _۟ۢۢۧۡ(Object timePicker, int minute) {
        if (_u6e3u6e0u6e5._ۣ۠ۨۢ() >= 0) {
            ((TimePicker) timePicker).setMinute(minute);
        }
    }

    /**
     * Only a negative gate applies day/night through the delegate and returns its result;
     * otherwise false, and the delegate is not touched.
     */
    public static boolean _۟ۢۧۥۥ(Object delegate) {
        if (_u6e4u6e8u6e2u6df._ۣۣۣ۟ۡ() < 0) {
            return ((AppCompatDelegate) delegate).applyDayNight();
        }
        return false;
    }

    /**
     * A non-negative gate returns the class held by the initializer; otherwise null.
     */
    public static Class _ۣ۟۟ۢ(Object initializer) {
        if (_u6e1u6e0u6e3u6e2._۟ۦۦۤۨ() >= 0) {
            return ((ViewModelInitializer) initializer).getClazz$lifecycle_viewmodel_release();
        }
        return null;
    }

    /**
     * For a gate at most zero, asks the owner to schedule an on-positioned callback for the node.
     */
    public static void _ۣ۟۠ۦۤ(Object owner, Object layoutNode) {
        if (_u6e3u6e2u6e4u6df._۠ۤۡۥ() <= 0) {
            ((Owner) owner).requestOnPositionedCallback((LayoutNode) layoutNode);
        }
    }

    /**
     * A positive gate passes the cast companion and view on to the companion method ۟ۥۢۤ۟;
     * otherwise nothing happens.
     */
    public static void _ۣ۟ۢۡ۟(Object companion, Object view) {
        if (u6e5u6e7u6e4u6e8._ۡۡۤۧ() > 0) {
            ((LazyLayoutPrefetcher.Companion) null)._۟ۥۢۤ۟((LazyLayoutPrefetcher.Companion) companion, (View) view);
        }
    }

    /**
     * A negative gate forwards the Insets to m$2 and returns its int; otherwise 0.
     */
    public static int _ۣ۟ۦۨ۠(Object insets) {
        if (_u6e8u6e8u6e4u6e7._ۣ۟ۦۨۥ() < 0) {
            return ComponentDialog$$ExternalSyntheticApiModelOutline0.m$2((Insets) insets);
        }
        return 0;
    }

    // Builds a string from a range of shorts, each XORed with the mask.
    public static String _ۣ۟ۧ۠ۦ(short[] data, int offset, int length, int mask) {
        // There is no bounds check: offset + length past data.length throws
        // ArrayIndexOutOfBoundsException, and length 0 yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int, XORed, then narrowed to char, keeping the low 16 bits;
            // for example, 0x41 with mask 0x01 gives char 0x40.
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * A negative gate sets the action button and returns the builder's result for chaining;
     * otherwise null, so any call chained onto it then throws NullPointerException.
     */
    public static CustomTabsIntent.Builder _ۣۣ۟ۧۤ(Object builder, Object icon, Object description, Object pendingIntent, boolean shouldTint) {
        return _u6e8u6e4u6e6u6e4._ۣ۟ۤۥ۠() < 0
                ? ((CustomTabsIntent.Builder) builder).setActionButton((Bitmap) icon, (String) description, (PendingIntent) pendingIntent, shouldTint)
                : null;
    }

    /**
     * A non-negative gate runs the inspector action against the given InspectorInfo.
     */
    public static void _۟ۤ۠ۡۢ(Object action, Object inspectorInfo) {
        if (_u6dfu6e0u6e6u6e6u6e0._۟ۦۦۥۥ() >= 0) {
            ((_navigationBarsPadding$$inlined$debugInspectorInfo$1) action).invoke((InspectorInfo) inspectorInfo);
        }
    }

    /**
     * A negative gate returns the key value from Key's ۣۨ۟ۧ; otherwise 0L.
     */
    public static long _ۣۣ۟ۤۧ() {
        return _u6dfu6e1u6e2u6e4u6e6._ۨ۟ۦ۟() < 0 ? Key._ۣۨ۟ۧ() : 0L;
    }

    /**
     * SRGB is returned only when the gate is exactly zero; any other gate value gives null.
     */
    public static ColorSpace.Named _۟ۤۥۢ۟() {
        return _u6dfu6e3u6e8u6e6u6e2._۟ۥۥۡ۟() == 0
                ? ColorSpace.Named.SRGB
                : null;
    }

    /**
     * For a non-negative gate, regex is a java.util.regex pattern, and an invalid one throws
     * PatternSyntaxException; '$' and '\' in replacement are treated specially. A failed gate
     * returns null.
     */
    public static String _۟ۤۦۧ۠(Object text, Object regex, Object replacement) {
        return _u6dfu6e5u6dfu6e2u6e3._ۣ۟۠ۧۦ() >= 0
                ? ((String) text).replaceAll((String) regex, (String) replacement)
                : null;
    }

    /**
     * A negative gate returns the record's source node, which getSource itself may also report as
     * null; otherwise null.
     */
    public static AccessibilityNodeInfo _۟ۥۣۨۦ(Object record) {
        if (_u6dfu6e6u6e4.ۦۢۢۧ() < 0) {
            return ((AccessibilityRecord) record).getSource();
        }
        return null;
    }

    /**
     * A non-negative gate hands the page list and adjacent key to the load callback; for any other
     * gate value the callback never fires.
     */
    public static void _۟ۦۣۧ(Object callback, Object data, Object adjacentKey) {
        if (_u6dfu6e6u6dfu6e6u6e2._ۣ۟ۤۥ۠() >= 0) {
            ((PageKeyedDataSource.LoadCallback) callback).onResult((List) data, adjacentKey);
        }
    }

    /**
     * A negative gate converts the packed size through the filter; otherwise 0L.
     */
    public static long _۟ۦۦۡۢ(Object filter, long size) {
        if (_u6e7u6e0u6e6u6e7._۠ۡۥۤ() < 0) {
            return ((SuspendingPointerInputFilter) filter).toSize_XkaWNTQ(size);
        }
        return 0L;
    }

    /**
     * For a gate at most zero, values() returns a fresh copy of the enum constants on each call;
     * otherwise null.
     */
    public static ConstraintAnchor.Type[] _۟ۦۦۣۧ() {
        return _u6e3u6e7u6e8u6e0._۟ۥۡۧ۠() <= 0
                ? ConstraintAnchor.Type.values()
                : null;
    }

    /**
     * A non-negative gate returns the delegate's minimum intrinsic width; otherwise 0.
     */
    public static int _۟ۧ۟۠(Object delegate) {
        if (_u6dfu6e4u6e3u6e0u6e5._ۣ۟ۧۤ۟() >= 0) {
            return ((TextDelegate) delegate).getMinIntrinsicWidth();
        }
        return 0;
    }

    /**
     * A positive gate returns the companion's right slide direction value; otherwise 0.
     */
    public static int _۟ۧۦۧۤ(Object companion) {
        if (_u6e2u6e3u6e7u6df._ۣ۟ۦۣۧ() > 0) {
            return ((AnimatedContentScope.SlideDirection.Companion) companion).getRight_aUPqQNE();
        }
        return 0;
    }

    /**
     * A negative gate reads the notification's category through NotificationCompat; otherwise
     * null.
     */
    public static String _۟ۨۢۤ(Object notification) {
        return _u6e0u6e2u6e8u6e5._۠ۦ۟ۥ() < 0
                ? NotificationCompat.getCategory((Notification) notification)
                : null;
    }

    /**
     * For a gate at most zero, controls is passed on uncast, together with the cast Uri and extras
     * Bundle.
     */
    public static void _۠۟ۢۤ(Object controls, Object uri, Object extras) {
        if (_u6dfu6e5u6e2u6e8u6e5._ۨۨۢۦ() <= 0) {
            MediaControllerCompatApi23.TransportControls.playFromUri(controls, (Uri) uri, (Bundle) extras);
        }
    }

    /**
     * A negative gate returns the input's layout direction; otherwise null.
     */
    public static LayoutDirection _ۣ۠ۢۧ(Object input) {
        if (_u6e7u6e2u6e2u6e1._ۣ۟ۧۨۢ() < 0) {
            return ((TextLayoutInput) input).getLayoutDirection();
        }
        return null;
    }

    /**
     * A gate at most zero returns the cursive family from the companion; otherwise null.
     */
    public static GenericFontFamily _۠ۧ۟ۦ(Object companion) {
        if (_u6e8u6e5u6e0u6e5._۟ۧۦۥ() <= 0) {
            return ((FontFamily.Companion) companion).getCursive();
        }
        return null;
    }

    /**
     * For a gate at most zero, the view is removed from the window manager at once rather than
     * later.
     */
    public static void _۠ۨۤۥ(Object windowManager, Object view) {
        if (_u6dfu6e3u6e5u6e5u6e4._ۣ۟ۢۨۧ() <= 0) {
            ((WindowManager) windowManager).removeViewImmediate((View) view);
        }
    }

    /**
     * A gate at most zero returns the bubble's delete intent; otherwise null.
     */
    public static PendingIntent _ۣۡۢۡ(Object metadata) {
        return _u6dfu6e6u6e8u6e5u6e6._ۧۦۤۦ() <= 0
                ? ((Notification.BubbleMetadata) metadata).getDeleteIntent()
                : null;
    }

    /**
     * A non-negative gate returns the touch region at index, leaving index checks to
     * TouchDelegateInfo; otherwise null.
     */
    public static Region _ۡۤ۟ۧ(Object touchDelegateInfo, int index) {
        return _u6e1u6e2u6e0u6e5._۟ۧۧۤ۠() >= 0
                ? ((AccessibilityNodeInfo.TouchDelegateInfo) touchDelegateInfo).getRegionAt(index)
                : null;
    }

    /**
     * A non-negative gate hands insets, uncast, and the draw flag to the drawer layout.
     */
    public static void _ۡۦۤ۠(Object drawerLayout, Object insets, boolean draw) {
        if (_u6e0u6e7u6e1u6e6._ۨۦۨ۟() >= 0) {
            ((DrawerLayout) drawerLayout).setChildInsets(insets, draw);
        }
    }

    /**
     * A gate at most zero forwards the channel to m$1_5 and returns its boolean; otherwise false.
     */
    public static boolean _ۢۧۦۨ(Object channel) {
        if (_u6e8u6e6u6dfu6e1._ۢۡۤ۠() <= 0) {
            return NotificationCompat$$ExternalSyntheticApiModelOutline0.m$1_5((NotificationChannel) channel);
        }
        return false;
    }

    /**
     * A gate at most zero forwards the int color to m and returns its float; otherwise 0.0f.
     */
    public static float _ۣ۠ۡۨ(int color) {
        if (_u6e3u6e7u6e3u6df.ۦۧۢۧ() <= 0) {
            return ColorKt$$ExternalSyntheticApiModelOutline0.m(color);
        }
        return 0.0f;
    }

    /**
     * A positive gate returns up to maxChars of text after the selection; otherwise null.
     */
    public static AnnotatedString _ۣۣۢۢ(Object value, int maxChars) {
        if (_u6e0u6e2u6e0u6e8._۟۟ۢۡۥ() > 0) {
            return TextFieldValueKt.getTextAfterSelection((TextFieldValue) value, maxChars);
        }
        return null;
    }

    // Turns each character pair of s into a byte via its positions in hexUpperChars,
    // then XORs leading bytes with xorKey.
    public static String _ۣۥۢۤ(String s) {
        int pos = 0;
        // Both strings start from the same helper result and then grow apart in the loop below.
        String hexUpperChars = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String xorKey = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        // Fifteen rounds, with i from 0 to 14, each append one piece to each string: the first
        // piece depends on i alone, and the second is a helper value times ten, truncated to int
        // and XORed with i. For example, 0.37 at i = 2 gives (int) 3.7 = 3, and 3 ^ 2 = 1.
        for (int i = 0; i < 15; i++) {
            hexUpperChars = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(),
                    hexUpperChars), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(i)));
            xorKey = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(),
                    xorKey), (int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10) ^ i));
        }
        // The buffer starts at half the size reported for s, one output byte for each pair of
        // input characters.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(s) / 2);
        // Steps two positions at a time; the second read at i + 1 needs s to have an even count to
        // stay in range.
        for (int i = 0; i < _u6dfu6e6u6e4._ۣۥۥۢ(s); i += 2) {
            // Each pair gives one value: the first lookup shifted four bits left, ORed with the
            // second. For example, lookups 3 and 10 give 48 | 10 = 58.
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(buffer,
                    _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(hexUpperChars, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(s, i)) << 4
                    | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(hexUpperChars, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(s, i + 1)));
        }
        // A copy of the collected bytes, which the XOR pass below edits in place.
        byte[] raw = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(buffer);
        // key starts as a one-element slice of the shared short table, entry 0 with its own mask.
        String key = _u6dfu6dfu6e8u6e0u6e4._ۨۥ۠۠(ۥۣۨۢ(), 0, 1, 434);
        while (_u6dfu6e6u6e4._ۣۥۥۢ(key) > 0) {
            key = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
            // An empty helper result is replaced by a slice of entry 1 of the same table, with a
            // different mask.
            if (_u6dfu6e6u6e4._ۣۥۥۢ(key) == 0) {
                key = _u6dfu6e3u6dfu6e0u6e6._ۣۣۡ۟(ۥۣۨۢ(), 1, 1, 2023);
            }
        }
        // Only key's size is used from here on: it sets how many leading bytes are XORed, so it
        // must not exceed raw.length. xorKey must also be non-empty, or the modulo divides by
        // zero.
        int keyLength = _u6dfu6e6u6e4._ۣۥۥۢ(key);
        int xorKeyLength = _u6dfu6e6u6e4._ۣۥۥۢ(xorKey);
        for (int i = 0; i < keyLength; i++) {
            // Byte i is XORed with xorKey's character at i modulo its size, cycling through the
            // key; with a 3-character xorKey, byte 4 uses character 1. The compound assignment
            // narrows the result back to a byte.
            raw[i] ^= _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(xorKey, i % xorKeyLength);
        }
        for (; pos < raw.length; pos = _u6dfu6e6u6e4._ۣۥۥۢ(_u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠()) + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(raw);
    }

    /**
     * Only when AppGate.state() is positive is the widget's stringId field returned; otherwise
     * null.
     */
    public static String _ۣۦۥۧ(Object widget) {
        if (AppGate.state() > 0) {
            return ((ConstraintWidget) widget).stringId;
        }
        return null;
    }

    /**
     * A non-negative gate reads the float through ContentInViewModifier's static accessor;
     * otherwise 0.0f.
     */
    public static float _ۣۧۡۢ(Object modifier) {
        if (_u6dfu6e6u6e5u6e3u6e8._۟ۨۡۡ() >= 0) {
            return ContentInViewModifier._ۣ۟ۨۢۨ((ContentInViewModifier) modifier);
        }
        return 0.0f;
    }

    /**
     * A gate at most zero sets the item's icon tint mode through MenuItemCompat.
     */
    public static void _ۤۡۤۦ(Object item, Object tintMode) {
        if (_u6e8u6e4u6e7u6e1._ۣۣ۟ۡ۟() <= 0) {
            MenuItemCompat.setIconTintMode((MenuItem) item, (PorterDuff.Mode) tintMode);
        }
    }

    /**
     * A gate at most zero lets the adapter put text into the given TextView.
     */
    public static void _ۤۤۥۥ(Object adapter, Object view, Object text) {
        if (_u6e2u6e1u6e2u6e8._ۢۥۢۦ() <= 0) {
            ((SimpleCursorAdapter) adapter).setViewText((TextView) view, (String) text);
        }
    }

    /**
     * A non-negative gate returns the named color space from m$12; otherwise null.
     */
    public static ColorSpace.Named ۥۣ۟ۡ() {
        return _u6dfu6e7u6e1u6e8u6e6._ۣ۟ۤۤ() >= 0
                ? Api26Bitmap$$ExternalSyntheticApiModelOutline0.m$12()
                : null;
    }

    /**
     * A positive gate returns the shared table itself, not a copy, so writes into it change every
     * later read; otherwise null.
     */
    public static short[] ۥۣۨۢ() {
        if (_u6e4u6e6u6df._ۣۣ۟۠۠() > 0) {
            return short_;
        }
        return null;
    }

    /**
     * A non-negative gate calls the default provide implementation, passing value on uncast.
     */
    public static void ۦ۠ۥ۟(Object node, Object local, Object value) {
        if (_u6dfu6e3u6e5u6e7u6df._۟ۡۦۨۨ() >= 0) {
            ModifierLocalNode$_CC.$default$provide(
                    (ModifierLocalNode) node, (ModifierLocal) local, value);
        }
    }

    /**
     * A gate at most zero reports whether spanned holds any span of the given class; otherwise
     * false.
     */
    public static boolean ۦۤۨۦ(Object spanned, Object type) {
        if (_u6e4u6e5u6e6u6e7._ۣۢۡۢ() <= 0) {
            return SpannedExtensionsKt.hasSpan((Spanned) spanned, (Class) type);
        }
        return false;
    }

    /**
     * A positive gate returns styled attributes, which the caller must recycle once done;
     * otherwise null.
     */
    public static TypedArray ۦۧ(Object context, Object set, Object attrs) {
        return _u6e8u6e8u6e5u6e4._۟ۥۣۤ() > 0
                ? ((Context) context).obtainStyledAttributes((AttributeSet) set, (int[]) attrs)
                : null;
    }

    /**
     * The menu adapter is told its data changed only when the gate is exactly zero.
     */
    public static void _ۧۢۦۤ(Object adapter) {
        if (_u6dfu6dfu6e4u6e5u6df._ۧۨ۟ۦ() == 0) {
            ((MenuAdapter) adapter).notifyDataSetChanged();
        }
    }

    /**
     * A non-negative gate returns the int from TextMotion.Linearity's ۥ۟ۨۥ; otherwise 0.
     */
    public static int _ۧۧۦۨ() {
        if (u6e5u6e3u6e5u6e6.ۥۧۦ() >= 0) {
            return TextMotion.Linearity.ۥ۟ۨۥ();
        }
        return 0;
    }

    /**
     * A positive gate returns the focus owner's root focus node; otherwise null.
     */
    public static FocusTargetModifierNode _ۧۨ۠۟(Object focusOwner) {
        return _u6dfu6dfu6dfu6e0u6e0.ۥۧۢ() > 0
                ? ((FocusOwnerImpl) focusOwner).getRootFocusNode$ui_release()
                : null;
    }

    /**
     * A positive gate returns the companion's None transform; otherwise null.
     */
    public static TextGeometricTransform _ۣۣۨۧ(Object companion) {
        return u6e5u6e7u6e1u6e2._ۢۦۨ() > 0
                ? ((TextGeometricTransform.Companion) companion).getNone$ui_text_release()
                : null;
    }
}
