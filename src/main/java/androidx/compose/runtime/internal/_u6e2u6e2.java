package androidx.compose.runtime.internal;

import android.app.Notification;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.net.Uri;
import android.support.customtabs._u6e0u6dfu6e2u6e6;
import android.transition.Transition;
import android.view.accessibility.AccessibilityEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.ListAdapter;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.activity.result.contract._u6dfu6e4u6e8u6e7u6e0;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.graphics.drawable._u6dfu6e3u6e3u6e3u6e0;
import androidx.appcompat.graphics.drawable._u6dfu6e5u6e4u6e5;
import androidx.appcompat.view.menu._u6dfu6e6u6e6u6e8u6e8;
import androidx.appcompat.widget.SwitchCompat;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.autofill._u6e8u6e4u6e6u6e4;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.collection.SparseArrayCompat;
import androidx.compose.animation._u6dfu6e5u6e5u6e5u6e8;
import androidx.compose.animation.core.internal._u6dfu6e3u6e5u6e5u6e4;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.foundation.AndroidOverscrollKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime._u6e1u6e4u6e7u6e2;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6dfu6e5u6e4u6e6u6e7;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.internal._u6e8u6e6u6e3;
import androidx.compose.ui.graphics.vector.compat.u6e5u6e5u6e3u6df;
import androidx.compose.ui.input.pointer._u6e7u6e8u6e7u6e1;
import androidx.compose.ui.input.rotary._u6dfu6e0u6e2u6e8u6e8;
import androidx.compose.ui.layout.BeyondBoundsLayout;
import androidx.compose.ui.modifier._u6e1u6e6u6e6u6e5;
import androidx.compose.ui.modifier._u6e2u6e5u6e3u6df;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.InspectableValue;
import androidx.compose.ui.platform.InspectableValue$_CC;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android.style._u6dfu6e6u6e0u6e6u6e6;
import androidx.compose.ui.text.caches._u6e4u6e6u6e3u6df;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input._u6e7u6dfu6e6u6df;
import androidx.compose.ui.text.platform._u6e4u6e5u6e6u6e7;
import androidx.compose.ui.unit.Density;
import androidx.constraintlayout.core.motion._u6e1u6e2u6e1u6e3;
import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.motion.utils.StopLogic;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.NotificationCompat;
import androidx.core.app.unusedapprestrictions._u6dfu6e2u6e8u6e6u6e2;
import androidx.core.graphics.ColorKt$$ExternalSyntheticApiModelOutline0;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.graphics.drawable._u6dfu6e6u6e6u6dfu6e7;
import androidx.core.hardware.fingerprint._u6dfu6e3u6e1u6e6u6e8;
import androidx.core.provider._u6e4u6e3u6e8u6e4;
import androidx.core.telephony.u6e5u6e2u6e5u6e4;
import androidx.core.transition.TransitionKt$addListener$3;
import androidx.core.transition._u6dfu6e6u6e8u6e5u6e6;
import androidx.customview.widget.ViewDragHelper;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.drawerlayout._u6e4u6e3u6e2u6e5;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget.u6e6u6e4u6e5;
import androidx.dynamicanimation.animation._u6e2u6e3u6e3u6df;
import androidx.emoji2.text.flatbuffer.FlexBuffers;
import androidx.fragment.app.FragmentContainerView;
import androidx.legacy.app._u6dfu6e1u6e4u6e7u6e4;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.runtime._u6e2u6e0u6dfu6e2;
import androidx.lifecycle.service._u6e0u6e7u6e2u6e0;
import androidx.lifecycle.viewmodel.ktx._u6e3u6e7u6e3u6df;
import androidx.loader._u6dfu6e0u6e4u6e6u6e3;
import androidx.loader.app._u6e7u6e4u6dfu6e8;
import androidx.paging.AsyncPagedListDiffer;
import androidx.paging.u6e5u6e8u6e2;
import androidx.preference.DialogPreference;
import androidx.preference.R;
import androidx.preference.u6e6u6e1u6e8u6e4;

import com.meltetec.linkfly.ApiCompatHelper;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that each take an untyped argument, cast it to a concrete type and make one call.
 * Every helper first checks a value from another class; when that check fails it returns null, 0,
 * 0.0F or false, or does nothing. Callers must accept those fallbacks. A wrong argument type
 * throws ClassCastException only when the check passes.
 */
public class _u6e2u6e2 {

   public static int _ۣۢۧۤ = -67;
   private static final short[] short_ = {462, 1431};

    /**
     * Returns the top padding only when the gate value is zero or below. Otherwise it returns
     * 0.0F, which cannot be told apart from a real zero padding.
     */
    public static float _۟۟۟ۢۦ(Object paddingValues) {
      return u6e6u6e4u6e5._۟ۧۡۨۦ() <= 0 ? ((PaddingValues)paddingValues)
            .calculateTopPadding_D9Ej5fM() : 0.0F;
   }

    /**
     * A null result can mean the gate failed, not only that the vector had no entry.
     */
    public static FlexBuffers.Reference _۟۟ۥۨۤ(Object obj, int index) {
      return _u6dfu6e3u6e5u6e5u6e4._ۣ۟ۢۨۧ() <= 0 ? ((FlexBuffers.TypedVector)obj).get(index) : null;
   }

    public static boolean _۟۟ۦۡ۟(Object obj, Object bounds) {
      return _u6e7u6dfu6e6u6df._ۡۢۡۢ() < 0 ? ((Canvas)obj).getClipBounds((Rect)bounds) : false;
   }

    public static String _۟۟ۨۧۧ() {
      return u6e5u6e5u6e3u6df._ۡۦۣ۠() >= 0 ? " is not valid." : null;
   }

    public static ColorStateList _۟۠ۦۤۢ(Object obj) {
      return _u6e7u6e4u6dfu6e8._ۧۢۡ() <= 0 ? ((SwitchCompat)obj).getTextColors() : null;
   }

    /**
     * Returns the same builder after setting the items, so calls can be chained. When the gate
     * fails it returns null, and a chained call would then throw.
     */
    public static AlertDialog.Builder _۟۠ۦۤۤ(Object obj,
         Object adapter,
         int i,
         Object listener) {
      return _u6dfu6e3u6e1u6e6u6e8.ۦ۟ۡۧ() > 0
         ? ((AlertDialog.Builder)obj)
            .setSingleChoiceItems((ListAdapter)adapter, i, (DialogInterface.OnClickListener)listener)
         : null;
   }

    public static BeyondBoundsLayout.LayoutDirection.Companion _ۣ۟ۡۡۤ() {
      return _u6e7u6e8u6e7u6e1._۟ۥۣۧۡ() >= 0 ? BeyondBoundsLayout.LayoutDirection.Companion : null;
   }

    public static Uri.Builder _۟ۢۡۤ(Object obj, Object authority) {
      return _u6e4u6e3u6e2u6e5._ۡۥ۠ۤ() > 0 ? ((Uri.Builder)obj).authority((String)authority) : null;
   }

    public static boolean _۟ۢۢۦۦ(Object packageManager) {
      return _u6dfu6e6u6e0u6e6u6e6._۟ۥۡۧ۟() < 0
            ? ((PackageManager)packageManager).isAutoRevokeWhitelisted()
            : false;
   }

    public static boolean _۟ۢۤۧۡ(Object obj) {
      return _u6e4u6e6u6e3u6df._۟۠ۤۤۤ() <= 0 ? ((ConstraintAnchor)obj).isConnected() : false;
   }

    public static String _۟ۢۦۦۡ() {
      return _u6dfu6e6u6e6u6e8u6e8._ۣ۟ۢۢۤ() < 0
            ? "Super calls with default arguments not supported in this target, function: drawImage-9jGpkUE"
            : null;
   }

    /**
     * Compares the two raw int values as ImeAction values. A failed gate reads as "not equal".
     */
    public static boolean _۟ۢۨۢۨ(int first, int second) {
      return _u6e1u6e2u6e1u6e3._۟ۡۧۤۥ() >= 0 ? ImeAction.equals_impl0(first, second) : false;
   }

    /**
     * Copies the constraints of the given layout into the set, only when the gate passes.
     * Otherwise the set is left as it was.
     */
    public static void _۟ۢۨۥۧ(Object constraintSet, Object view) {
      if (u6e5u6e3u6e1u6e6._ۣۥۥۡ() <= 0) {
         ((ConstraintSet)constraintSet).clone((ConstraintLayout)view);
      }
   }

    public static Density _ۣۣ۟ۢ(Object lazyStaggeredGridState) {
      return _u6dfu6e5u6e5u6e5u6e8._ۣۣ۟۟ۨ() > 0
            ? ((LazyStaggeredGridState)lazyStaggeredGridState)
               .getDensity$foundation_release()
            : null;
   }

    public static int _ۣ۟ۧۡۨ(Object layoutParams) {
      return _u6e4u6e3u6e8u6e4._۠ۤ۠ۢ() > 0
            ? ((ConstraintLayout.LayoutParams)layoutParams).editorAbsoluteX
            : 0;
   }

    public static int _۟ۤۤۡۥ() {
      return 0xffe55842 ^ _u6dfu6e6u6e3u6e7u6e3._ۣ۠ۨۥ("\u06df\u06e4\u06e6");
   }

    /**
     * Passes both decor flags through together. Nothing changes when the gate fails.
     */
    public static void _۟ۥۡۨ۠(Object recycleListView, boolean hasTopDecor, boolean hasBottomDecor) {
      if (_u6e3u6e7u6e3u6df.ۦۧۢۧ() < 0) {
         ((AlertController.RecycleListView)recycleListView).setHasDecor(hasTopDecor, hasBottomDecor);
      }
   }

    public static void _۟ۥۢۧۧ(Object accessibilityEvent, int value) {
      if (_u6e1u6e4u6e4u6e8._ۣ۟ۢ۠ۨ() > 0) {
         ((AccessibilityEvent)accessibilityEvent).setItemCount(value);
      }
   }

    public static float _۟ۥۣۤ۠(Object textView) {
      return _u6e1u6e2u6e1u6e3._۟ۡۧۤۥ() >= 0 ? ((TextView)textView).getLineSpacingExtra() : 0.0F;
   }

    public static ShortcutInfo.Builder _۟ۥۧ۠ۧ(Object obj, Object label) {
      return _u6dfu6e0u6e4u6e6u6e3.ۦۧۡۤ() > 0
         ? ColorKt$$ExternalSyntheticApiModelOutline0.m$1((ShortcutInfo.Builder)obj, (CharSequence)label)
         : null;
   }

    /**
     * Uses a different gate from the other helpers and passes when it is zero or above. Null means
     * the gate failed.
     */
    public static SparseArrayCompat _۟ۦۣۡۢ(Object sparseArray) {
      return ApiCompatHelper.gateValue() >= 0
            ? ((SparseArrayCompat)sparseArray).clone_2()
            : null;
   }

    public static String _۟ۧۤۡ۟(Object inspectableValue) {
      return _u6dfu6e2u6e8u6e6u6e2._ۣۨۡۨ() < 0
            ? InspectableValue$_CC.$default$getNameFallback((InspectableValue)inspectableValue)
            : null;
   }

    public static void _۟ۧۤۨۢ(Object drawerLayout, boolean enabled) {
      if (_u6e2u6e5u6e3u6df._ۣ۟ۧ۟ۢ() >= 0) {
         ((DrawerLayout)drawerLayout).setMotionEventSplittingEnabled(enabled);
      }
   }

    /**
     * A false result can mean the gate failed, not only that settling has finished.
     */
    public static boolean _۠۟ۡۥ(Object obj, boolean deferInvalidation) {
      return _u6dfu6e0u6e2u6e8u6e8._ۤۥۣۢ() >= 0
            ? ((ViewDragHelper)obj).continueSettling(deferInvalidation)
            : false;
   }

    public static void _۠۠ۧۡ(Object obj) {
      if (u6e5u6e2u6e5u6e4._۟ۡۧ۠ۢ() < 0) {
         ((ComposerImpl)obj).verifyConsistent$runtime_release();
      }
   }

    public static Object _۠ۥۥۣ(Object obj, int index) {
      return _u6dfu6e6u6e6u6dfu6e7._ۢۨۥۤ() < 0 ? ((AsyncPagedListDiffer)obj).getItem(index) : null;
   }

    /**
     * When the gate fails this returns 0, which reads as "equal", so ordering by this result is
     * not reliable then.
     */
    public static int _ۣۡ۟۠(Object obj, Object other) {
      return _u6e2u6e3u6e3u6df.ۥۨۢۨ() <= 0
            ? ((Recomposer.State)obj).compareTo((Recomposer.State)other)
            : 0;
   }

    // Builds a string from a slice of shorts, each XOR-ed with the key.
    public static String _ۡۡۢۢ(short[] shorts, int start, int length, int key) {
      // A negative length throws NegativeArraySizeException. A length of zero gives an empty
      // string.
      char[] chars = new char[length];

      // Reads shorts[start] through shorts[start + length - 1]. A range past the end of the array
      // throws ArrayIndexOutOfBoundsException.
      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(shorts[start + i] ^ key);
      }

      return new String(chars);
   }

    public static void _ۡۦۣۨ(Object obj, Object transition) {
      if (_u6e0u6dfu6e2u6e6._ۣ۟ۨ۟() < 0) {
         ((TransitionKt$addListener$3)obj).invoke((Transition)transition);
      }
   }

    public static boolean _ۡۧ۠۟(Object obj) {
      return _u6e8u6e4u6e6u6e4._ۣ۟ۤۥ۠() < 0 ? NotificationCompat.getShowWhen((Notification)obj) : false;
   }

    public static int _ۢ۟۟ۢ(Object view) {
      return _u6e0u6e7u6e2u6e0.ۦۣ۠ۡ() >= 0
            ? ((AbstractComposeView)view)
               .getPaddingTop()
            : 0;
   }

    /**
     * Returns the shared static array itself. Any change a caller makes to it is seen by every
     * later caller.
     */
    public static short[] _ۣۢ۠۠() {
      return _u6e8u6e6u6e3._۟۠ۦۣ() > 0 ? short_ : null;
   }

    public static CharSequence _ۣۣۢۡ(Object dialogPreference) {
      return _u6dfu6e6u6e8u6e5u6e6._ۧۦۤۦ() < 0
            ? ((DialogPreference)dialogPreference).getPositiveButtonText()
            : null;
   }

    /**
     * Passes all six motion values to config in the same order they are given here, so changing
     * the parameter order changes what StopLogic receives.
     */
    public static void _ۣۣۣۨ(Object stopLogic,
         float position,
         float destination,
         float velocity,
         float maxTime,
         float maxAcceleration,
         float maxVelocity) {
      if (u6e6u6e1u6e8u6e4._۟ۤ۠ۧۨ() >= 0) {
         ((StopLogic)stopLogic).config(position, destination, velocity, maxTime, maxAcceleration, maxVelocity);
      }
   }

    /**
     * Returns the styleable index when the gate passes, or 0 otherwise. A 0 is itself a possible
     * index, so it cannot signal failure.
     */
    public static int _ۣۦۡۢ() {
      return _u6e4u6e5u6e6u6e7._ۣۢۡۢ() <= 0 ? R.styleable.Preference_android_key : 0;
   }

    public static boolean _ۣۦۧۢ(Object obj, Object other) {
      return _u6dfu6e4u6e8u6e7u6e0._ۡ۟۟ۥ() >= 0 ? ((AudioAttributes)obj).equals(other) : false;
   }

    public static boolean _ۤۤۨۢ(Object inputMethodManager) {
      return _u6dfu6e1u6e4u6e7u6e4._ۢۤ۠ۡ() >= 0 ? ((InputMethodManager)inputMethodManager).isActive() : false;
   }

    // Decodes a hex string and XORs the bytes with a generated key.
    public static String _ۤۨۡ(String text) {
      // The hex digits are looked up by their position in alphaKey. The decoded bytes are then
      // XOR-ed with the characters of tmpKey.
      int pos = 0;
      String alphaKey = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
      String tmpKey = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();

      // Both keys are built by appending once for each i from 0 to 14, so each key's content
      // depends on this fixed count of 15.
      for(int i = 0; i < 15; ++i) {
         alphaKey = _u6e7u6e6u6e4u6e1._ۧۡۧ(
            _u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(_u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), alphaKey), _u6dfu6e0u6e5u6e1u6e6._۟ۥۧۥۧ(i))
         );
         // Each appended piece mixes a value scaled by 10 with the index i. That value comes from
         // another helper, so tmpKey is only fixed if that helper returns the same value on every
         // call.
         tmpKey = _u6e7u6e6u6e4u6e1._ۧۡۧ(
            _u6e4u6e8u6e2u6df._ۣ۟ۥ۠ۢ(
               _u6dfu6e5u6e7u6e6._۟ۥ۠ۡ۠(new StringBuffer(), tmpKey), (int) (_u6e1u6e5u6e5._۟ۢۧۦ() * 10) ^ i
            )
         );
      }

      // Every two input characters give one byte, so the buffer starts at half the text length.
      ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e6u6e4._ۣۥۥۢ(text) / 2);

      // Each step reads positions i and i + 1, so the text is expected to have an even length.
      for(int i = 0; i < _u6dfu6e6u6e4._ۣۥۥۢ(text); i += 2) {
         // high and low are the positions of the two characters in alphaKey. Each needs to be in
         // the range 0 to 15 to fit in one nibble.
         int high = _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(alphaKey, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(text, i));
         int low = _u6dfu6e3u6e0u6e4u6e3._ۣ۟۠ۤ(alphaKey, _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(text, i + 1));
         // Joins the two nibbles into one byte. For example, high 4 and low 1 give (4 << 4) | 1 =
         // 0x41 = 65.
         u6e5u6e3u6e1u6e6.ۦۨۡۤ(baos, (high << 4) | low);
      }

      byte[] decodedBytes = _u6e1u6e4u6e4u6e8.ۦۣ۟ۧ(baos);
      String encodedKey = _u6dfu6e5u6e4u6e5.ۦۣۤۨ(_ۣۢ۠۠(), 0, 1, 431);

      while(_u6dfu6e6u6e4._ۣۥۥۢ(encodedKey) > 0) {
         encodedKey = _u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠();
         if (_u6dfu6e6u6e4._ۣۥۥۢ(encodedKey) == 0) {
            encodedKey = _u6e2u6e0u6dfu6e2._ۢۤۨ۠(_ۣۢ۠۠(), 1, 1, 1526);
         }
      }

      // keyLen decides how many leading bytes get the second XOR. The bytes after that stay as
      // they were decoded.
      int keyLen = _u6dfu6e6u6e4._ۣۥۥۢ(encodedKey);
      int tmpKeyLen = _u6dfu6e6u6e4._ۣۥۥۢ(tmpKey);

      // If keyLen is larger than decodedBytes.length, this throws ArrayIndexOutOfBoundsException.
      // If tmpKeyLen is zero, i % tmpKeyLen throws ArithmeticException.
      for(int i = 0; i < keyLen; ++i) {
         // Cycles through tmpKey. For example, with tmpKeyLen 3, bytes 0, 3, 6 and so on use
         // tmpKey character 0.
         decodedBytes[i] = (byte)(decodedBytes[i] ^ _u6dfu6e5u6e3u6e3u6e2.ۦۧۡ۟(tmpKey, i % tmpKeyLen));
      }

      for(; pos < decodedBytes.length; pos = _u6dfu6e6u6e4._ۣۥۥۢ(_u6dfu6e2u6e5u6e1u6e3._ۣ۠ۨ۠()) + 1) {
      }

      // Builds the string with the platform default charset, so any byte that is not ASCII may
      // decode differently on other devices.
      return new String(decodedBytes);
   }

    public static void ۥۤۥ(Object layoutNode, Object modifier) {
      if (_u6e1u6e4u6e7u6e2._۟۟۟۟۠() < 0) {
         ((LayoutNode)layoutNode).setModifier((Modifier)modifier);
      }
   }

    public static Modifier ۥۦۡۥ() {
      return u6e5u6e8u6e2._۟ۡۦۣ() < 0 ? AndroidOverscrollKt._ۣۤۤۧ() : null;
   }

    public static int ۥۧۡۤ(Object constraintLayoutParams) {
      return _u6dfu6e3u6e3u6e3u6e0.ۥۥۣ۠() >= 0
            ? ((ConstraintLayout.LayoutParams)constraintLayoutParams).leftToRight
            : 0;
   }

    public static Drawable ۦۤۡ۟(Object obj) {
      return _u6e1u6e6u6e6u6e5._ۣۡۦۣ() > 0 ? ((ImageFilterView)obj).getDrawable() : null;
   }

    public static void _ۣۧ۠ۦ(Object spinner, int position) {
      if (_u6dfu6e5u6e4u6e6u6e7._ۧۦۤۦ() >= 0) {
         ((Spinner)spinner).setSelection(position);
      }
   }

    /**
     * Uses the same gate as the SparseArrayCompat helper. When the gate fails, it reports that
     * pointer input is not shared.
     */
    public static boolean _ۧۤۨۨ(Object nodeCoordinator) {
      return ApiCompatHelper.gateValue() >= 0
            ? ((NodeCoordinator)nodeCoordinator)
               .shouldSharePointerInputWithSiblings()
            : false;
   }

    /**
     * Returns the offsets array from the scroll position. Null means the gate failed.
     */
    public static int[] _ۨ۟ۦۢ(Object lazyStaggeredGridScrollPosition) {
      return _u6e2u6e5u6e3u6df._ۣ۟ۧ۟ۢ() > 0
            ? ((LazyStaggeredGridScrollPosition)lazyStaggeredGridScrollPosition)
               .getOffsets()
            : null;
   }

    public static boolean _ۣۨ۟۟(Object obj) {
      return _u6e4u6e8u6e2u6df._ۣۣۣ۟ۡ() <= 0 ? ((FragmentContainerView)obj).isInEditMode() : false;
   }

    public static Context _ۨۥۣۧ(Object seekBar) {
      return u6e5u6e2u6e5u6e4._۟ۡۧ۠ۢ() < 0 ? ((SeekBar)seekBar).getContext() : null;
   }
}
