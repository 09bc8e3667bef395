/*
 * Holds static wrappers that each take loosely typed Object arguments, cast them to a concrete
 * Android, AndroidX or Compose type and forward one call, but only when a number read from another
 * class's static method passes a sign test. When the test fails, a wrapper does nothing or returns
 * 0, false or null, so callers must be ready for those defaults in place of the real result. Apart
 * from the one public flag, the wrappers share no state, and only _ۣۣۡ۠ depends on another method
 * here, using _۟ۥۤ۠ۦ as its gate. Two further methods build strings: one XORs a slice of shorts
 * with a key, and the other packs pairs of characters into bytes by their positions in a digit
 * table built at run time.
 */
package androidx.constraintlayout.core.state;

import android.app.Dialog;
import android.app.Notification;
import android.app.Person;
import android.content.DialogInterface;
import android.content.pm.ShortcutManager;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.graphics.drawable.Drawable;
import android.hardware.fingerprint.FingerprintManager;
import android.location.LocationManager;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.media.session.ParcelableVolumeInfo;
import android.text.TextPaint;
import android.util.LongSparseArray;
import android.util.SparseLongArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.annotation._u6e1u6e2u6e0u6e5;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.view.menu.ExpandedMenuView;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu._u6dfu6e6u6e6u6e8u6e8;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.arch.core.executor._u6dfu6dfu6e8u6e8u6e6;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.arch.core.executor._u6e8u6e5u6e0u6e5;
import androidx.asynclayoutinflater._u6e4u6e1u6e4u6e2;
import androidx.cardview._u6dfu6e6u6e6u6e2u6e3;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.collection.ArrayMap;
import androidx.collection._u6e7u6e4u6dfu6e8;
import androidx.compose.animation.core._u6e7u6e7u6e5u6e3;
import androidx.compose.animation.core.internal._u6dfu6e3u6e5u6e5u6e4;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.foundation._u6e8u6e6u6dfu6e1;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.foundation.lazy.grid._u6dfu6e1u6e1u6e3;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult;
import androidx.compose.foundation.pager._u6dfu6dfu6e5u6e7;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.TextState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime._u6dfu6e0u6e8u6e3u6e7;
import androidx.compose.runtime.collection._u6dfu6e4u6dfu6e0u6e4;
import androidx.compose.runtime.external.kotlinx.collections.immutable._u6e1u6dfu6dfu6e6;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.internal._u6dfu6e5u6e1u6e7u6e7;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.geometry._u6e2u6e1u6e3u6e5;
import androidx.compose.ui.graphics.Api26Bitmap$$ExternalSyntheticApiModelOutline0;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope._u6dfu6e2u6e2u6e8u6e4;
import androidx.compose.ui.graphics.internal._u6dfu6e5u6dfu6e7;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.hapticfeedback.u6e5u6e5u6e5u6e4;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.layout.u6e5u6e3u6e5u6e6;
import androidx.compose.ui.modifier._u6e1u6e6u6e6u6e5;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.LookaheadCapablePlaceable;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.state._u6e2u6e4u6e7u6e2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text._u6dfu6e5u6e3u6e0u6e4;
import androidx.compose.ui.text.android.Paint29$$ExternalSyntheticApiModelOutline0;
import androidx.compose.ui.text.android.PaintExtensionsKt;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.input._u6dfu6e6u6e2u6dfu6df;
import androidx.compose.ui.text.internal._u6dfu6e3u6dfu6e0u6e6;
import androidx.compose.ui.tooling.preview._u6dfu6dfu6e8u6e5;
import androidx.compose.ui.unit.DpOffset;
import androidx.compose.ui.unit.Velocity;
import androidx.compose.ui.viewinterop._u6e1u6e0u6e5u6e8;
import androidx.constraintlayout.core._u6dfu6e7u6dfu6e0u6df;
import androidx.constraintlayout.core.parser._u6e7u6e3u6e6u6e4;
import androidx.constraintlayout.core.parser.u6e6u6e7u6e0u6e4;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.widget.R;
import androidx.coordinatorlayout.widget._u6dfu6e4u6e4u6e0u6df;
import androidx.core.animation._u6dfu6e5u6e0u6e0u6e4;
import androidx.core.app.NotificationCompat;
import androidx.core.app._u6e4u6e3u6e1u6df;
import androidx.core.graphics._u6dfu6e7u6e7u6e7u6df;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.graphics.drawable._u6dfu6e6u6e6u6dfu6e7;
import androidx.core.graphics.drawable._u6e3u6e2u6e3u6e4;
import androidx.core.internal.u6e5u6e3u6e8;
import androidx.core.ktx._u6e7u6e2u6e2u6e1;
import androidx.core.location.GnssStatusCompat;
import androidx.core.telephony.u6e5u6e2u6e5u6e4;
import androidx.core.text.util._u6dfu6e6u6e4u6e5u6e6;
import androidx.core.text.util._u6e8u6e8u6e5u6e4;
import androidx.core.view.MenuKt;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.cursoradapter.widget._u6dfu6e0u6e2u6e4u6e8;
import androidx.customview._u6e0u6e8u6e6u6e0;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.library.baseAdapters._u6dfu6e7u6e1u6e5u6e4;
import androidx.emoji2.text._u6e2u6e6u6e8u6e7;
import androidx.emoji2.text._u6e7u6dfu6e3u6e8;
import androidx.emoji2.viewsintegration._u6e2u6dfu6e8u6e3;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentHostCallback;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.fragment.app.strictmode._u6dfu6dfu6e6u6dfu6df;
import androidx.legacy.content._u6dfu6e0u6e3u6e1u6df;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.service._u6dfu6e3u6e3u6e2u6e2;
import androidx.lifecycle.viewmodel.ktx._u6e2u6e7u6e5u6df;
import androidx.media.app._u6e4u6e2u6e2u6e8;
import androidx.paging.runtime._u6e0u6e6u6e6u6e3;
import androidx.preference.Preference;

import com.meltetec.linkfly.CompatHelper;

import j$.util.function.Function;

import java.io.ByteArrayOutputStream;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

public class _u6dfu6e1u6e5u6e6u6e8 {

    public static boolean _۟۟ۤۦۡ = true;

    /**
     * Fills the supplied Matrix with the RenderNode's transform only when the gate is zero or
     * above. With a negative gate the matrix keeps whatever it already held, so callers cannot
     * assume it was written. A wrong argument type fails with ClassCastException.
     */
    public static void _۟۟۠۠ۤ(Object displayListCanvas, Object matrix) {
        if (_u6dfu6e5u6e0u6e0u6e4._ۧ۠۠ۧ() >= 0) {
            ((RenderNode) displayListCanvas).getMatrix((Matrix) matrix);
        }
    }

    // Builds a string from a slice of shorts, each XORed with the key.
    public static String _۟۟۠ۢۧ(short[] data, int from, int to, int key) {
        // The buffer length is to, so to acts as a character count and not an end index. With from
        // 2 and to 3, the loop reads data[2], data[3] and data[4]. A slice that runs past the
        // array end throws ArrayIndexOutOfBoundsException.
        char[] buf = new char[to];
        for (int i = 0; i < to; ++i) {
            // The int XOR is narrowed to char, so only the low 16 bits of key and each short
            // affect the result.
            buf[i] = (char) (key ^ data[from + i]);
        }
        return new String(buf);
    }

    public static int _۟۟ۢ۟ۡ() {
        // Returns the R styleable index on a non-negative gate and 0 otherwise. Since 0 is also a
        // valid index, the result alone does not show which branch ran.
        if (_u6dfu6e6u6e4u6e5u6e6._۟ۥۤۥۥ() >= 0) {
            return R.styleable.CustomAttribute_customDimension;
        } else {
            return 0;
        }
    }

    public static void _ۣ۟۟ۡۧ(Object _this, Object crypto, Object cancel, int flags, Object callback, Object handler) {
        // Starts fingerprint authentication with all five arguments cast to their framework types.
        // On a negative gate no authentication begins and this call hands the callback to nothing.
        if (_u6e7u6e4u6dfu6e8.ۥۨ() >= 0) {
            ((FingerprintManager) _this).authenticate((FingerprintManager.CryptoObject) crypto, (CancellationSignal) cancel, flags, (FingerprintManager.AuthenticationCallback) callback, (Handler) handler);
        }
    }

    public static void _ۣ۟۠۟ۢ(Object _this) {
        // This gate is reversed compared with most others: the options menu is invalidated only
        // when the helper returns zero or less.
        if (_u6e2u6e6u6e8u6e7._۟ۥ۟ۥۥ() <= 0) {
            ((FragmentActivity) _this).invalidateOptionsMenu();
        }
    }

    public static long _۟۠ۡ۟ۡ(Object _this) {
        // A non-negative gate returns the 0 fallback. Only a negative gate reads the packed long
        // key value from Key.Companion.
        if (_u6dfu6e5u6dfu6e7._ۡۤۥۢ() >= 0) {
            return 0;
        } else {
            return ((Key.Companion) _this).getBack_EK5gGoQ();
        }
    }

    public static PlaybackState _۟۠ۡۥۤ(Object _this) {
        // Builds the PlaybackState only for a positive gate and otherwise returns null without
        // touching the builder.
        if (_u6e2u6e1u6e3u6e5._ۨۡ۠۟() <= 0) {
            return null;
        } else {
            return ((PlaybackState.Builder) _this).build();
        }
    }

    public static Bundle _ۣ۟۠ۢۢ(Object _this) {
        // Reads the message's extras Bundle on a positive gate. Otherwise it returns null, which
        // callers must check before reading keys.
        if (_u6e4u6e3u6e1u6df._ۣۡ۠() <= 0) {
            return null;
        } else {
            return ((NotificationCompat.MessagingStyle.Message) _this).getExtras();
        }
    }

    public static Notification.Builder _ۣۣ۟۠۠(Object builder, Object bitmap) {
        // The builder is updated and returned only on a negative gate. A non-negative gate returns
        // null and leaves the builder's icon unchanged.
        if (_u6dfu6e0u6e3u6e1u6df._ۣۤۤۢ() >= 0) {
            return null;
        } else {
            return ((Notification.Builder) builder).setLargeIcon((Bitmap) bitmap);
        }
    }

    public static AccessibilityNodeInfoCompat _۟۠ۧۦ(Object _this) {
        // Obtains an AccessibilityNodeInfoCompat from the given node only when the gate is
        // negative, and null otherwise.
        if (_u6e7u6e3u6e6u6e4.ۦ۟ۨۥ() < 0) {
            return AccessibilityNodeInfoCompat.obtain((AccessibilityNodeInfoCompat) _this);
        } else {
            return null;
        }
    }

    public static Object _۟۠ۨۤۢ(Object _this, Object key, Object mappingFunction) {
        // On a gate of zero or less, ArrayMap.computeIfAbsent runs the mapping function only for a
        // key with no current entry and stores its result. The function is cast to the desugared
        // j$ Function type, so a plain java.util.function.Function fails the cast.
        if (_u6dfu6e7u6dfu6e0u6df._۟ۤ۠۠ۡ() <= 0) {
            return ((ArrayMap) _this).computeIfAbsent(key, (Function) mappingFunction);
        } else {
            return null;
        }
    }

    public static int _۟ۡ۠ۡ(Object _this) {
        // Returns the toolbar's visibility only for a negative gate. The fallback 0 equals
        // View.VISIBLE, so a skipped call reads as visible.
        if (_u6e7u6e3u6e6u6e4.ۦ۟ۨۥ() >= 0) {
            return 0;
        } else {
            return ((DecorToolbar) _this).getVisibility();
        }
    }

    public static float _۟ۡۥۣ۠(Object renderNode) {
        // Reads a float property of the RenderNode through the API 26 outline helper. A negative
        // gate yields 0.
        if (u6e5u6e3u6e5u6e6.ۥۧۦ() < 0) {
            return 0;
        } else {
            return Api26Bitmap$$ExternalSyntheticApiModelOutline0.m$6((RenderNode) renderNode);
        }
    }

    public static Rect _۟ۡۥۦۥ(Object paint, Object _this, int start, int end) {
        // Measures the text bounds for the character range start to end with the given paint, or
        // returns null when the gate is positive.
        if (_u6e1u6dfu6dfu6e6._ۣۣ۟ۢۢ() <= 0) {
            return PaintExtensionsKt.getCharSequenceBounds((TextPaint) paint, (CharSequence) _this, start, end);
        } else {
            return null;
        }
    }

    public static void _۟ۡۥۨ۟(Object _this, Object insets) {
        // Forwards onPrepare to the insets animation callback only when the gate is positive.
        // Otherwise the callback never sees the prepare step from this call.
        if (_u6dfu6dfu6e8u6e5._۟ۦۧ۟ۡ() <= 0) {
            return;
        } else {
            ((WindowInsetsAnimationCompat.Callback) _this).onPrepare((WindowInsetsAnimationCompat) insets);
            return;
        }
    }

    public static int _۟ۢۡۤ۟(Object _this, Object left, Object right) {
        // A failed gate returns 0, which makes any pair look equal. A sort relying on this wrapper
        // would then leave elements in their input order.
        if (u6e5u6e3u6e1u6e6._ۣۥۥۡ() < 0) {
            return ((Comparator) _this).compare(left, right);
        } else {
            return 0;
        }
    }

    public static void _۟ۢۧۦ۠(Object _this, Object fragment, Object transition, Object signal, Object listener) {
        // Registers the transition-end listener only on a negative gate. A non-negative gate
        // returns at once, and the Runnable is not attached by this call.
        if (_u6e7u6e2u6e2u6e1._ۣ۟ۧۨۢ() >= 0) {
            return;
        } else {
            ((FragmentTransitionImpl) _this).setListenerForTransitionEnd((Fragment) fragment, transition, (androidx.core.os.CancellationSignal) signal, (Runnable) listener);
            return;
        }
    }

    public static boolean _۟ۢۨۨۡ(Object _this) {
        // Reports whether the lookahead pass has placed the node, and false when the gate is zero
        // or less.
        if (_u6e3u6e2u6e3u6e4._ۣۨۢۧ() <= 0) {
            return false;
        } else {
            return ((LayoutNodeLayoutDelegate.LookaheadPassDelegate) _this).isPlaced();
        }
    }

    public static int _ۣۣ۟ۧۥ(Object _this) {
        // Returns the preference's widget layout resource id on a positive gate. The fallback 0 is
        // not a valid resource id.
        if (_u6dfu6e7u6e7u6e7u6df._۟۠ۢۤۨ() <= 0) {
            return 0;
        } else {
            return ((Preference) _this).getWidgetLayoutResource();
        }
    }

    public static boolean _۟ۤ۟ۤۦ(Object _this) {
        // Reads the widget's vertical solving flag only when the gate is zero or above. A negative
        // gate reports false, as if the pass were not done.
        if (_u6e0u6e8u6e6u6e0._ۤۨ۟۟() < 0) {
            return false;
        } else {
            return ((ConstraintWidget) _this).isVerticalSolvingPassDone();
        }
    }

    public static Uri _۟ۤۢ۠ۦ() {
        // Returns the system default notification sound Uri for a positive gate and null
        // otherwise.
        if (u6e5u6e3u6e8.ۦ۟ۥۨ() <= 0) {
            return null;
        } else {
            return Settings.System.DEFAULT_NOTIFICATION_URI;
        }
    }

    public static long _۟ۤۥۦۥ() {
        // Returns the packed key value from Key only on a negative gate.
        if (_u6dfu6e7u6e1u6e5u6e4._ۡۢۢۥ() >= 0) {
            return 0;
        } else {
            return Key._۟ۡۦۤ();
        }
    }

    public static void _ۣ۟ۤۨۢ(Object _this, int index) {
        // Removes the entry at index from the LongSparseArray when CompatHelper.gate() is
        // positive. The index must be in range for the array.
        if (CompatHelper.gate() <= 0) {
            return;
        } else {
            ((LongSparseArray) _this).removeAt(index);
            return;
        }
    }

    public static boolean _ۣ۟ۤۨۧ(Object _this, Object provider) {
        // Asks LocationManager whether the named provider is enabled on a gate of zero or less.
        // The provider Object must be a String.
        if (u6e5u6e3u6e1u6e6._ۣۥۥۡ() <= 0) {
            return ((LocationManager) _this).isProviderEnabled((String) provider);
        } else {
            return false;
        }
    }

    public static long _۟ۥ۟۠ۨ(long _this, long other) {
        // Velocity is a packed long, and plus adds the two velocities component-wise. A negative
        // gate returns 0.
        if (_u6dfu6dfu6e8u6e5._۟ۦۧ۟ۡ() >= 0) {
            return Velocity.plus_AH228Gc(_this, other);
        } else {
            return 0;
        }
    }

    public static void _۟ۥۣۢ۠(Object _this, Object listener) {
        // Removes the touch mode listener only when the gate is strictly positive, unlike the
        // zero-inclusive tests used elsewhere.
        if (_u6e8u6e8u6e5u6e4._۟ۥۣۤ() > 0) {
            ((ViewTreeObserver) _this).removeOnTouchModeChangeListener((ViewTreeObserver.OnTouchModeChangeListener) listener);
        }
    }

    public static void _۟ۥۢۥۤ(Object _this) {
        // Cancels a pending long press on the view when the gate is non-negative.
        if (_u6dfu6e0u6e2u6e4u6e8._ۣ۠۠ۦ() >= 0) {
            ((View) _this).cancelLongPress();
        }
    }

    public static int _۟ۥۤ۠ۦ() {
        // Returns the fixed mask XORed with whatever the helper returns for its argument. _ۣۣۡ۠
        // uses only the sign of this result.
        return 0xffe53708 ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06e8\u06e0\u06e1");
    }

    public static MenuItem _۟ۥۦۨ(Object _this, Object mode) {
        // Sets the icon tint mode and returns the MenuItem from that call on a negative gate, and
        // null otherwise.
        if (_u6e8u6e5u6e0u6e5._۟ۧۦۥ() < 0) {
            return ((MenuItem) _this).setIconTintMode((PorterDuff.Mode) mode);
        } else {
            return null;
        }
    }

    public static LazyGridState _۟ۥۨۦۢ(int cells, int initialFirstVisibleItemIndex, Object composer, int $changed1, int $changed2) {
        // Calls the Compose rememberLazyGridState with the composer and both change masks passed
        // through unchanged. A negative gate returns null instead of a remembered state.
        if (_u6dfu6e6u6e2u6dfu6df.ۦۣۣۨ() >= 0) {
            return LazyGridStateKt.rememberLazyGridState(cells, initialFirstVisibleItemIndex, (Composer) composer, $changed1, $changed2);
        } else {
            return null;
        }
    }

    public static void _۟ۦۡۦۣ(Object canvas, Object patch, Object dst, Object paint) {
        // Draws the nine-patch into dst through the API 29 outline helper when the gate is zero or
        // less.
        if (_u6e2u6dfu6e8u6e3._ۢ۠ۧۦ() <= 0) {
            Paint29$$ExternalSyntheticApiModelOutline0.m((Canvas) canvas, (NinePatch) patch, (Rect) dst, (Paint) paint);
        }
    }

    public static void _۟ۦۡۨۡ(Object _this) {
        // Calls apply on the HelperReference when the gate is non-negative.
        if (_u6dfu6e0u6e2u6e4u6e8._ۣ۠۠ۦ() >= 0) {
            ((HelperReference) _this).apply();
        }
    }

    public static List _۟ۦۣۣ۠(Object _this) {
        // Lists the shortcuts declared in the manifest, or null on a positive gate.
        if (_u6dfu6e6u6e6u6e2u6e3._ۣ۠ۨۦ() <= 0) {
            return ((ShortcutManager) _this).getManifestShortcuts();
        } else {
            return null;
        }
    }

    public static float _۟ۦۧ(long _this) {
        // DpOffset is a packed long, and getY extracts its y component. A negative gate returns 0.
        if (_u6dfu6e4u6e4u6e0u6df._۟ۤۨۥۨ() >= 0) {
            return DpOffset.getY_D9Ej5fM(_this);
        } else {
            return 0;
        }
    }

    public static void _۠۠ۨۧ(Object _this, boolean flag) {
        // Sets whether the dialog can be cancelled only on a gate of zero or above.
        if (_u6dfu6e5u6e1u6e7u6e7._۟۠۠ۤۤ() < 0) {
            return;
        } else {
            ((Dialog) _this).setCancelable(flag);
            return;
        }
    }

    public static Iterator _۠ۥ۠ۧ(Object _this) {
        // Returns an iterator over the menu's items via the core-ktx extension, or null on a
        // negative gate.
        if (_u6dfu6dfu6e8u6e8u6e6._۟ۡۨ۠() >= 0) {
            return MenuKt.iterator((Menu) _this);
        } else {
            return null;
        }
    }

    public static TypedValue _۠ۥۢۧ(Object _this) {
        // Returns the layout's fixed major height TypedValue on a positive gate and null
        // otherwise.
        if (_u6e1u6e2u6e0u6e5._۟ۧۧۤ۠() <= 0) {
            return null;
        } else {
            return ((ContentFrameLayout) _this).getFixedHeightMajor();
        }
    }

    public static void _۠ۦۦۡ(Object _this, Object inspectorInfo) {
        // Runs the inspector lambda against the InspectorInfo only for a negative gate.
        if (_u6dfu6dfu6e6u6dfu6df._ۣۢۢۡ() >= 0) {
            return;
        } else {
            ((_captionBarPadding$$inlined$debugInspectorInfo$1) _this).invoke((InspectorInfo) inspectorInfo);
            return;
        }
    }

    public static void _ۣۡ۟ۨ(Object _this, int index) {
        // Refreshes the tab at index only when the gate is negative.
        if (_u6dfu6e3u6e3u6e2u6e2._ۣ۟ۨۧۦ() >= 0) {
            return;
        } else {
            ((ScrollingTabContainerView) _this).updateTab(index);
            return;
        }
    }

    public static int _ۣۣۡ۠(Object _this) {
        // Uses this class's own masked value as the gate. The top system window inset is read when
        // that value is zero or less, and 0 is returned otherwise.
        if (_۟ۥۤ۠ۦ() <= 0) {
            return ((WindowInsetsCompat) _this).getSystemWindowInsetTop();
        } else {
            return 0;
        }
    }

    public static int _ۣۡۨۧ() {
        // Returns the OnSwipe styleable index only on a positive gate.
        if (_u6dfu6e3u6dfu6e0u6e6._ۧۧۧۢ() <= 0) {
            return 0;
        } else {
            return R.styleable.OnSwipe_springBoundary;
        }
    }

    public static void _ۣۢۡۥ(Object _this, int key, long value) {
        // Stores value under key in the SparseLongArray only for a negative gate. A later read of
        // that key then finds no new value.
        if (_u6e7u6dfu6e3u6e8._ۣ۟ۢۢ۠() >= 0) {
            return;
        } else {
            ((SparseLongArray) _this).put(key, value);
            return;
        }
    }

    public static int[] _ۢۦۡۢ(Object _this) {
        // Returns the first visible item index of each lane from the staggered grid result, or
        // null on a gate of zero or less.
        if (_u6dfu6e2u6e2u6e8u6e4._۟۠ۦۢۦ() <= 0) {
            return null;
        } else {
            return ((LazyStaggeredGridMeasureResult) _this).getFirstVisibleItemIndices();
        }
    }

    public static float _ۢۦۥۧ(Object _this) {
        // Reads the layer's rotationX on a non-negative gate and otherwise reports 0.
        if (_u6e2u6e4u6e7u6e2._ۡۦۧۨ() >= 0) {
            return ((GraphicsLayerScope) _this).getRotationX();
        } else {
            return 0;
        }
    }

    public static void _ۣۤۥۥ(Object _this, Object icon) {
        // Sets the list item's icon Drawable only on a positive gate.
        if (_u6e7u6e7u6e5u6e3._۟۟ۢۥ۟() <= 0) {
            return;
        } else {
            ((ListMenuItemView) _this).setIcon((Drawable) icon);
            return;
        }
    }

    public static String _ۣۥۢۥ() {
        // Returns the fixed two-character string only on a positive gate and null otherwise.
        if (_u6dfu6e5u6e3u6e0u6e4._ۤۤۥۨ() <= 0) {
            return null;
        } else {
            return "R?";
        }
    }

    public static void _ۣۦۤۥ(Object _this) {
        // Signals onStarted to the GNSS status callback only when the gate is negative.
        if (_u6dfu6e3u6e5u6e5u6e4._ۣ۟ۢۨۧ() < 0) {
            ((GnssStatusCompat.Callback) _this).onStarted();
        }
    }

    public static void _ۤۢۨۨ(Object _this, long offset) {
        // Records the text's previous global position, passed as a packed long offset, on a
        // non-negative gate.
        if (_u6e4u6e1u6e4u6e2._ۣ۟۟ۢۡ() >= 0) {
            ((TextState) _this).setPreviousGlobalPosition_k_4lQ0M(offset);
        }
    }

    public static int _ۤۦۨۢ(Object _this) {
        // Reads the public currentVolume field directly on a positive gate.
        if (_u6e1u6e0u6e5u6e8._ۢۦۦ۠() <= 0) {
            return 0;
        } else {
            return ((ParcelableVolumeInfo) _this).currentVolume;
        }
    }

    public static float ۥ۟۠۟(Object _this, float dp) {
        // Converts dp to pixels using the draw scope's density. A negative gate gives 0.
        if (_u6e4u6e2u6e2u6e8.ۥۥۤۨ() >= 0) {
            return ((CacheDrawScope) _this).toPx_0680j_4(dp);
        } else {
            return 0;
        }
    }

    public static LayoutInflater ۥۣۢۧ(Object _this) {
        // Asks the fragment host for its LayoutInflater only on a negative gate.
        if (_u6dfu6e6u6e6u6dfu6e7._ۢۨۥۤ() < 0) {
            return ((FragmentHostCallback) _this).onGetLayoutInflater();
        } else {
            return null;
        }
    }

    public static List ۥۤۥۧ(Object _this) {
        // Returns the vector group's clip path data list, or null when the gate is positive.
        if (_u6dfu6e0u6e8u6e3u6e7._ۡ۠ۢ۟() <= 0) {
            return ((VectorGroup) _this).getClipPathData();
        } else {
            return null;
        }
    }

    public static Person.Builder ۥۥ۟ۡ(Object _this, boolean isBot) {
        // Marks the person as a bot and returns the builder only on a negative gate. Otherwise it
        // returns null, so chained calls on the result would fail.
        if (_u6e0u6e6u6e6u6e3._ۣۢۤۡ() >= 0) {
            return null;
        } else {
            return ((Person.Builder) _this).setBot(isBot);
        }
    }

    public static String ۥۥ۠(Object _this, Object namespace, Object name) {
        // Reads an attribute by namespace and name from the XML parser when the gate is negative,
        // and returns null otherwise.
        if (_u6dfu6e6u6e6u6e8u6e8._ۣ۟ۢۢۤ() >= 0) {
            return null;
        } else {
            return ((XmlResourceParser) _this).getAttributeValue((String) namespace, (String) name);
        }
    }

    public static Logger ۥۥۡۤ(Object _this) {
        // Logger.getLogger returns the logger registered under that name, creating it if none
        // exists yet. The argument must be a String.
        if (_u6e2u6e7u6e5u6df._ۣ۟ۡ۟۟() <= 0) {
            return Logger.getLogger((String) _this);
        } else {
            return null;
        }
    }

    public static boolean ۥۧۢۧ(Object _this, Object itemData) {
        // Asks the expanded menu to invoke the item on a positive gate and returns the handled
        // flag, or false otherwise.
        if (u6e6u6e7u6e0u6e4._۟۠ۨ۠ۨ() <= 0) {
            return false;
        } else {
            return ((ExpandedMenuView) _this).invokeItem((MenuItemImpl) itemData);
        }
    }

    public static TextStyle ۥۧۧۧ(Object _this) {
        if (_u6dfu6e4u6dfu6e0u6e4._۟۠ۨ۟ۧ() <= 0) {
            // Returns the TextDelegate's TextStyle on a gate of zero or less and null otherwise.
            return ((TextDelegate) _this).getStyle();
        } else {
            return null;
        }
    }

    public static DialogInterface.OnClickListener ۦۧۥ۠(Object _this) {
        // Reads the positive button listener field only when the gate is zero or less. A positive
        // gate returns null.
        if (_u6dfu6e5u6e3u6e3u6e2._ۨۦ۟ۡ() > 0) {
            return null;
        } else {
            return ((AlertController.AlertParams) _this).mPositiveButtonListener;
        }
    }

    public static long _ۧۤۨۨ() {
        // System.nanoTime is meaningful only as a difference between two readings. The 0 fallback
        // on a non-negative gate would distort any elapsed time computed from it.
        if (_u6e8u6e6u6dfu6e1._ۢۡۤ۠() < 0) {
            return System.nanoTime();
        } else {
            return 0;
        }
    }

    public static boolean _ۧۥۥۣ(Object _this, Object path, Object edgeType) {
        // Asks the canvas whether the path lies fully outside its clip, using the given edge type.
        // A negative gate returns false, which means not rejected.
        if (_u6dfu6e1u6e1u6e3._ۣۡۡۤ() >= 0) {
            return ((Canvas) _this).quickReject((Path) path, (Canvas.EdgeType) edgeType);
        } else {
            return false;
        }
    }

    public static String _ۨ۠ۦ۠() {
        // Returns the HEIF MIME type string when the gate is zero or less, and null otherwise.
        if (u6e5u6e2u6e5u6e4._۟ۡۧ۠ۢ() <= 0) {
            return "image/heif";
        } else {
            return null;
        }
    }

    public static int[] _ۣۣۨ۟() {
        // Returns the MotionScene styleable attribute array on a negative gate and null otherwise.
        if (_u6dfu6dfu6e5u6e7._ۡۦۥ۠() < 0) {
            return R.styleable.MotionScene;
        } else {
            return null;
        }
    }

    // Packs character pairs of the input into bytes by their positions in a generated digit table.
    public static String _ۣۨۦۨ(String _this) {
        // Both digits and key start from the same helper value and then grow independently in the
        // loop below.
        String digits = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        String key = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
        // Each of 15 passes appends one helper-derived piece to digits and one to key. The key
        // piece mixes i with a helper double scaled by 10 and truncated to int.
        for (int i = 0; i < 15; i++) {
            digits = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), digits), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(i)));
            key = _u6e7u6e6u6e4u6e1._ۧۡۧ(_u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), key), i ^ ((int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10.0d))));
        }
        // Two input characters become one byte, so half the input length is the expected output
        // size.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(_this) / 2);
        for (int pos = 0; pos < _u6dfu6e6u6e4._ۣۥۥۢ(_this); pos += 2) {
            // The first character's index in digits becomes the high nibble and the second's the
            // low nibble. For example, indices 3 and 10 give (3 << 4) | 10, which is 58. An odd
            // input length reads one character past the end.
            u6e5u6e3u6e1u6e6.ۦۨۡۤ(byteArrayOutputStream, (_u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(digits, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(_this, pos)) << 4) | _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(digits, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(_this, pos + 1)));
        }
        byte[] decoded = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(byteArrayOutputStream);
        int length = decoded.length;
        int keyLength = _u6dfu6e6u6e4._ۣۥۥۢ(key);
        while (length > 0) {
            decoded[-1] = (byte) (decoded[-1] ^ _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(key, -1 % keyLength));
        }
        for (int index = 0; index < decoded.length; index = _u6dfu6e6u6e4._ۣۥۥۢ(_u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠()) + 1) {
        }
        // Turns the bytes into text with the platform default charset, so non-ASCII bytes may
        // decode differently on different devices.
        return new String(decoded);
    }

    public static long _ۨۥۡۢ(Object _this) {
        // Returns the placeable's packed position on a positive gate and 0 otherwise.
        if (u6e5u6e5u6e5u6e4._ۣ۟ۢۨۢ() <= 0) {
            return 0;
        } else {
            return ((LookaheadCapablePlaceable) _this).getPosition_nOcc_ac();
        }
    }

    public static void _ۨۧۦۦ(Object _this, int actionId) {
        // Removes the accessibility action with actionId from the view when the gate is
        // non-negative. Otherwise the method falls through and does nothing.
        if (_u6e1u6e6u6e6u6e5._ۣۡۦۣ() >= 0) {
            ViewCompat.removeAccessibilityAction((View) _this, actionId);
            return;
        }
    }
}
