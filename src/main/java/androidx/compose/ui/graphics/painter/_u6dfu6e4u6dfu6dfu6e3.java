/*
 * Static forwarding helpers that take receivers and arguments as Object, cast them to concrete
 * Android, AndroidX and Compose types, and call one platform or library member on them. Most
 * forwarders first ask a gateLevel() method on some class for a level, and call through only when
 * that level passes the method's own test. The test varies between negative, non-negative,
 * positive, non-positive and exactly zero. When the test fails they return null, 0, 0.0F or false,
 * or do nothing; invalidateActionMode tests computeMask instead. A wrong receiver type throws
 * ClassCastException only when the gate lets the call through, because the cast sits inside the
 * guarded branch. Two string routines, buildString and transformString, rebuild text from numeric
 * or encoded input without any gate.
 */
package androidx.compose.ui.graphics.painter;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.support.customtabs._u6dfu6e5u6e2u6e8u6e5;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import androidx.activity.PipHintTrackerKt;
import androidx.activity.result._u6dfu6e5u6e3u6e3u6e2;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation._u6e1u6e2u6e0u6e5;
import androidx.appcompat.graphics.drawable._u6dfu6e3u6e3u6e3u6e0;
import androidx.appcompat.view.StandaloneActionMode;
import androidx.appcompat.view.menu._u6dfu6e6u6e6u6e8u6e8;
import androidx.appcompat.view.menu.u6e6u6e2u6e8u6e5;
import androidx.arch.core.executor._u6dfu6e6u6e3u6e7u6e3;
import androidx.cardview._u6e2u6dfu6e1u6e5;
import androidx.cardview.widget._u6e7u6e6u6e4u6e1;
import androidx.collection.LongSparseArray;
import androidx.compose.animation.core.internal._u6dfu6e6u6e4;
import androidx.compose.animation.internal._u6dfu6e3u6e7u6e0u6e0;
import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;
import androidx.compose.foundation.lazy.layout._u6e1u6e4u6e4u6e8;
import androidx.compose.foundation.pager._u6dfu6e3u6e0u6e4u6e3;
import androidx.compose.foundation.relocation._u6dfu6e3u6e6u6e3u6e6;
import androidx.compose.foundation.shape._u6dfu6e2u6e8u6dfu6e2;
import androidx.compose.foundation.text.UndoManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime._u6dfu6e0u6e8u6e3u6e7;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet._u6e1u6e5u6e5;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap._u6e0u6e6u6e3u6e6;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope._u6dfu6e2u6e2u6e8u6e4;
import androidx.compose.ui.graphics.internal._u6e8u6e6u6e3;
import androidx.compose.ui.graphics.vector._u6e3u6e4u6e6u6e8;
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources;
import androidx.compose.ui.hapticfeedback._u6dfu6e3u6dfu6e0u6e7;
import androidx.compose.ui.hapticfeedback.u6e5u6e5u6e5u6e4;
import androidx.compose.ui.input._u6dfu6dfu6e8u6e0u6e4;
import androidx.compose.ui.input.rotary._u6dfu6e0u6e2u6e8u6e8;
import androidx.compose.ui.layout._u6e3u6e8u6e4u6e8;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.OutlineResolver;
import androidx.compose.ui.platform.ViewLayer;
import androidx.compose.ui.platform.WeakCache;
import androidx.compose.ui.state._u6e2u6e4u6e7u6e2;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.PlatformStringDelegate;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text._u6dfu6e5u6e3u6e0u6e4;
import androidx.compose.ui.text._u6e8u6e5u6e1u6e8;
import androidx.compose.ui.text.android.TextAndroidCanvas;
import androidx.compose.ui.text.android._u6dfu6e0u6e5u6e1u6e6;
import androidx.compose.ui.text.android._u6dfu6e2u6e5u6dfu6e2;
import androidx.compose.ui.text.android.animation._u6dfu6e7u6e7u6e2u6e4;
import androidx.compose.ui.text.caches._u6e4u6e6u6e3u6df;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input._u6e4u6e3u6e3u6e5;
import androidx.compose.ui.text.platform.AndroidStringDelegate_androidKt;
import androidx.compose.ui.text.style.LineBreak;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style._u6e1u6e5u6e4u6e1;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.viewinterop._u6e1u6e0u6e5u6e8;
import androidx.compose.ui.window.ComposableSingletons$AndroidPopup_androidKt;
import androidx.constraintlayout.core.motion._u6e4u6e6u6df;
import androidx.constraintlayout.core.motion.utils._u6e7u6e0u6e6u6e7;
import androidx.constraintlayout.core.state._u6dfu6e1u6e5u6e6u6e8;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.Helper;
import androidx.constraintlayout.motion.widget.Key;
import androidx.constraintlayout.motion.widget._u6e1u6e6u6e0u6e0;
import androidx.constraintlayout.widget.ConstraintAttribute;
import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.animation._u6dfu6e5u6e0u6e0u6e4;
import androidx.core.app.NotificationCompat$$ExternalSyntheticApiModelOutline0;
import androidx.core.content.res.TypedArrayUtils;
import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e3;
import androidx.core.hardware.display._u6e3u6e4u6e3u6e3;
import androidx.core.location.LocationManagerCompat$LocationListenerTransport$$ExternalSyntheticLambda3;
import androidx.core.text.util._u6e4u6e7u6e8u6e7;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.TextViewCompat;
import androidx.customview._u6dfu6dfu6e3u6e7u6e8;
import androidx.customview.widget._u6dfu6e2u6e6u6e0u6e3;
import androidx.databinding.adapters._u6e4u6e8u6e2u6df;
import androidx.databinding.ktx._u6e0u6e2u6e1u6e5;
import androidx.databinding.library.baseAdapters._u6dfu6e2u6e0u6e4;
import androidx.databinding.library.baseAdapters._u6e3u6e2u6e5u6e5;
import androidx.databinding.library.u6e6u6e1u6e3u6e7;
import androidx.dynamicanimation._u6dfu6e7u6e6u6e8u6e5;
import androidx.dynamicanimation.animation._u6e4u6e7u6e4;
import androidx.emoji2.viewsintegration._u6e2u6dfu6e8u6e3;
import androidx.legacy.widget._u6dfu6e5u6e7u6e6;
import androidx.lifecycle._u6dfu6e2u6e0u6e5u6e4;
import androidx.lifecycle.livedata.core.ktx.u6e5u6e3u6e1u6e6;
import androidx.lifecycle.viewmodel.savedstate._u6dfu6dfu6e4u6e7u6e3;
import androidx.loader._u6dfu6e4u6e4u6e5;
import androidx.preference.Preference;
import androidx.preference.R;
import androidx.preference.TwoStatePreference;
import androidx.profileinstaller._u6e7u6e4u6e6u6e6;

import com.meltetec.linkfly.CompatHelper;

import java.io.ByteArrayOutputStream;
import java.util.Set;

import kotlin.jvm.functions.Function2;

import org.xmlpull.v1.XmlPullParser;

/**
 * Holds no instance state; every member is static, so callers use the class name directly.
 */
public class _u6dfu6e4u6dfu6dfu6e3 {
    
    public static boolean enabled = true;
    
    /**
     * Returns the Compose Android string delegate only for a negative gate level; any other level
     * yields null, so callers must handle a missing delegate.
     */
    public static PlatformStringDelegate actualStringDelegate() {
        if(_u6e4u6e7u6e8u6e7.gateLevel() < 0) return AndroidStringDelegate_androidKt.ActualStringDelegate();
        return null;
    }
    
    /**
     * Removes the constraints stored for the given view id from the ConstraintSet when the gate is
     * positive; at zero or below the set is left unchanged.
     */
    public static void clear(Object self, int value) {
        if(_u6e8u6e6u6e3.gateLevel() > 0) ((ConstraintSet) self).clear(value);
    }
    
    /**
     * Points the TextAndroidCanvas at the given Canvas for non-negative levels; value must be a
     * Canvas or the cast throws.
     */
    public static void setCanvas(Object self, Object value) {
        if(_u6dfu6e0u6e2u6e8u6e8.gateLevel() >= 0) ((TextAndroidCanvas) self).setCanvas((Canvas) value);
    }
    
    /**
     * The call actually made is setWillNotDraw on the ViewLayer, with the flag passed through
     * unchanged, and only for a negative level.
     */
    public static void setOffscreenLayer(Object self, boolean value) {
        if(_u6dfu6dfu6e3u6e7u6e8.gateLevel() < 0) ((ViewLayer) self).setWillNotDraw(value);
    }
    
    /**
     * Pops the previous TextFieldValue from the UndoManager when the level is non-negative; a
     * negative level returns null without touching the manager.
     */
    public static TextFieldValue undoField(Object self) {
        if(_u6dfu6e2u6e5u6dfu6e2.gateLevel() >= 0) return ((UndoManager) self).undo();
        return null;
    }
    
    /**
     * Reads a strategy value from LineBreak.Strategy when the level is zero or below; above zero
     * it returns 0.
     */
    public static int getLineBreakStrategy() {
        if(_u6e1u6e6u6e0u6e0.gateLevel() <= 0) return LineBreak.Strategy.ۥۢۢ();
        return 0;
    }
    
    /**
     * Returns the literal name for non-negative levels and null otherwise; no lookup is involved.
     */
    public static String mapFunctionName() {
        if(_u6dfu6dfu6e4u6e7u6e3.gateLevel() >= 0) return "mapFunction";
        return null;
    }
    
    /**
     * Casts the receiver to _1 and passes the InspectorInfo to its invoke, only for a negative
     * level.
     */
    public static void invokeInspector(Object self, Object value) {
        if(_u6dfu6e5u6e2u6e8u6e5.gateLevel() < 0) ((_1) self).invoke((InspectorInfo) value);
    }
    
    /**
     * Asks the lazy-grid span provider how many slots fit on one line for non-negative levels,
     * falling back to 0.
     */
    public static int getSlotsPerLine(Object self) {
        if(_u6dfu6e3u6e7u6e0u6e0.gateLevel() >= 0) return ((LazyGridSpanLayoutProvider) self).getSlotsPerLine();
        return 0;
    }
    
    /**
     * Shares its gate class with pushWeakCache but passes at zero, where pushWeakCache does not;
     * failure gives false.
     */
    public static boolean isScreenReaderFocusable(Object self) {
        if(_u6dfu6e4u6e4u6e5.gateLevel() >= 0) return ViewCompat.isScreenReaderFocusable((View) self);
        return false;
    }
    
    /**
     * Loads a drawable by resource id through Context.getDrawable, but only for a negative level;
     * other levels return null without touching the context.
     */
    public static Drawable getDrawable(Object self, int value) {
        if(_u6e3u6e8u6e4u6e8.gateLevel() < 0) return ((Context) self).getDrawable(value);
        return null;
    }
    
    /**
     * Returns an ImeAction value from the companion accessor for levels at or below zero, else 0.
     */
    public static int imeActionValue() {
        if(_u6e2u6dfu6e8u6e3.gateLevel() <= 0) return ImeAction._ۣ۟ۡ۟ۤ();
        return 0;
    }
    
    /**
     * Asks the media session transport controls to prepare playback when the level is zero or
     * below; nothing is sent otherwise.
     */
    public static void prepareTransport(Object self) {
        if(_u6dfu6e3u6dfu6e0u6e7.gateLevel() <= 0) ((MediaController.TransportControls) self).prepare();
    }
    
    /**
     * Adds the SpanStyle over the range value2 to value3 for a positive level, with the end
     * exclusive; for example value2 = 2 and value3 = 5 styles characters 2, 3 and 4.
     */
    public static void addStyle(Object self, Object value, int value2, int value3) {
        if(_u6e3u6e4u6e3u6e3.gateLevel() > 0) ((AnnotatedString.Builder) self).addStyle((SpanStyle) value, value2, value3);
    }
    
    /**
     * Reports the node's enabled flag for non-negative levels; negative levels report false, which
     * looks the same as a disabled node.
     */
    public static boolean isAccessibilityEnabled(Object self) {
        if(_u6dfu6e3u6e6u6e3u6e6.gateLevel() >= 0) return ((AccessibilityNodeInfo) self).isEnabled();
        return false;
    }
    
    /**
     * value is a packed Compose Color long and is handed to the layer scope's spot shadow setter
     * unchanged, for levels at or below zero.
     */
    public static void setSpotShadowColor(Object self, long value) {
        if(_u6e0u6e2u6e1u6e5.gateLevel() <= 0) ((GraphicsLayerScope) self).setSpotShadowColor_8_81llA(value);
    }
    
    /**
     * Passes shape, the two floats, the flag, layout direction and density to
     * OutlineResolver.update in that order for a positive level; its boolean is returned as is,
     * and false when the gate fails.
     */
    public static boolean updateOutline(Object self, Object value, float value2, boolean value3, float value4, Object value5, Object value6) {
        if(_u6dfu6e6u6e3u6e7u6e3.gateLevel() > 0) return ((OutlineResolver) self).update((Shape) value, value2, value3, value4, (LayoutDirection) value5, (Density) value6);
        return false;
    }
    
    /**
     * Checks the XML parser for an attribute whose name is value, via TypedArrayUtils, for
     * non-negative levels; value must be a String.
     */
    public static boolean hasAttribute(Object self, Object value) {
        if(u6e5u6e5u6e5u6e4.gateLevel() >= 0) return TypedArrayUtils.hasAttribute((XmlPullParser) self, (String) value);
        return false;
    }
    
    /**
     * Passes the Notification.Action to the helper m_23 and returns its boolean when the level is
     * negative.
     */
    public static boolean checkAction(Object self) {
        if(_u6e1u6e5u6e4u6e1.gateLevel() < 0) return NotificationCompat$$ExternalSyntheticApiModelOutline0.m_23((Notification.Action) self);
        return false;
    }
    
    /**
     * Reads the f$1 field directly from the lambda object rather than calling a method, gated on a
     * positive level; null otherwise.
     */
    public static String getLocationValue(Object self) {
        if(_u6e4u6e6u6df.gateLevel() > 0) return ((LocationManagerCompat$LocationListenerTransport$$ExternalSyntheticLambda3) self).f$1;
        return null;
    }
    
    /**
     * Returns a float from LineHeightStyle.Alignment for levels at or below zero, and 0.0F above
     * zero.
     */
    public static float getAlignment() {
        if(_u6dfu6dfu6e8u6e0u6e4.gateLevel() <= 0) return LineHeightStyle.Alignment.ۦ۠ۨۥ();
        return 0.0F;
    }
    
    // XORs len shorts starting at offset with key and turns them into chars
    public static String buildString(short[] shorts, int offset, int len, int key) {
        // Each short is XORed with the key and cast to char, which keeps only the low 16 bits; for
        // example a short of 0x41 with key 0x20 gives 0x61, the char 'a'. A len of 0 yields an
        // empty string, and offset plus len past the array end throws
        // ArrayIndexOutOfBoundsException before any string is built.
        char[] chars = new char[len];
        for(int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }
    
    public static ConstraintAttribute.AttributeType referenceAttributeType() {
        // Returns the REFERENCE_TYPE constant for a positive CompatHelper level; with no receiver
        // there is no cast that could fail.
        if(CompatHelper.gateLevel() > 0) return ConstraintAttribute.AttributeType.REFERENCE_TYPE;
        return null;
    }
    
    public static WindowInsets applyWindowInsets(Object self, Object insets) {
        // Lets the View consume or adjust the insets through onApplyWindowInsets and returns what
        // it gives back, for positive levels only.
        if(_u6dfu6e5u6e3u6e0u6e4.gateLevel() > 0) return ((View) self).onApplyWindowInsets((WindowInsets) insets);
        return null;
    }
    
    public static Object invokeComposable(Object c0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object composer, int changed, int changed1) {
        // Forwards thirteen arguments plus the Composer and both change masks to
        // ComposableLambdaImpl.invoke for a negative level; the argument order must match that
        // overload exactly, and the result comes back unchanged.
        if(_u6e2u6dfu6e1u6e5.gateLevel() < 0) return ((ComposableLambdaImpl) c0).invoke(a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, (Composer) composer, changed, changed1);
        return null;
    }
    
    public static void invalidateActionMode(Object self) {
        // Instead of a gateLevel method, this forwarder checks the sign of computeMask and
        // invalidates the action mode only when the mask is negative.
        if(computeMask() < 0) ((StandaloneActionMode) self).invalidate();
    }
    
    public static Intent createDocumentTreeIntent(Object self, Object context, Object uri) {
        // Builds the open-document-tree Intent from the context and starting Uri for a negative
        // level; otherwise returns null and builds no Intent.
        if(_u6dfu6e0u6e8u6e3u6e7.gateLevel() < 0) return ((ActivityResultContracts.OpenDocumentTree) self).createIntent((Context) context, (Uri) uri);
        return null;
    }
    
    public static boolean isEmptyLongSparse(Object self) {
        // Tests the LongSparseArray for emptiness when the level is non-negative; the fallback
        // false reads as non-empty, so callers cannot tell a failed gate from a populated array.
        if(_u6e1u6e2u6e0u6e5.gateLevel() >= 0) return ((LongSparseArray) self).isEmpty();
        return false;
    }
    
    public static MotionEvent obtainMotionEvent(Object self) {
        // MotionEvent.obtain returns a new event copied from the given one, which the caller then
        // owns; null for negative levels.
        if(_u6e3u6e4u6e6u6e8.gateLevel() >= 0) return MotionEvent.obtain((MotionEvent) self);
        return null;
    }
    
    public static int getTopOffset(Object self) {
        // Reads the Top side mask from the WindowInsetsSides companion for positive levels, else
        // 0.
        if(_u6e4u6e7u6e4.gateLevel() > 0) return ((WindowInsetsSides.Companion) self).getTop_JoeWqyM();
        return 0;
    }
    
    public static float blueChannel(long self) {
        // Extracts the blue component from a packed color long with Color.blue(long), when the
        // level is positive.
        if(_u6e0u6e6u6e3u6e6.gateLevel() > 0) return Color.blue(self);
        return 0.0F;
    }
    
    public static void requestCancelDecode(Object self) {
        // Asks a decode in progress with these options to stop, for levels at or below zero.
        if(_u6dfu6e1u6e5u6e6u6e8.gateLevel() <= 0) ((BitmapFactory.Options) self).requestCancelDecode();
    }
    
    public static void setKeyValue(Object self, Object value, Object value2) {
        // Sets the attribute named by value on the MotionLayout Key to value2 for positive levels;
        // value must be a String.
        if(_u6dfu6e5u6e0u6e0u6e4.gateLevel() > 0) ((Key) self).setValue((String) value, value2);
    }
    
    public static boolean isPersistent(Object self) {
        // Reports whether the Preference persists its value, for non-negative levels; false
        // otherwise.
        if(_u6dfu6e2u6e2u6e8u6e4.gateLevel() >= 0) return ((Preference) self).isPersistent();
        return false;
    }
    
    public static long getBufferedPosition(Object self) {
        // Returns the buffered playback position in milliseconds from PlaybackState for a negative
        // level, else 0.
        if(_u6e7u6e0u6e6u6e7.gateLevel() < 0) return ((PlaybackState) self).getBufferedPosition();
        return 0;
    }
    
    public static void colorToXyz(int color, Object outXyz) {
        // Writes the XYZ components of the ARGB color into outXyz, which must be a double array of
        // length 3; the call is skipped for negative levels.
        if(_u6dfu6e2u6e8u6dfu6e2.gateLevel() >= 0) ColorUtils.colorToXYZ(color, (double[]) outXyz);
    }
    
    public static int seekBarMinStyleable() {
        // Returns the styleable index for the seek bar preference minimum from the preference
        // library R class, for negative levels only.
        if(_u6e8u6e5u6e1u6e8.gateLevel() < 0) return R.styleable.SeekBarPreference_min;
        return 0;
    }
    
    public static void updatePreLayout(Object self, Object container, Object helper, Object sparse) {
        // Runs the helper's pre-layout update with the solver container, the helper widget and the
        // view-id map, gated on a negative level.
        if(_u6e4u6e6u6e3u6df.gateLevel() < 0) ((ConstraintHelper) self).updatePreLayout((ConstraintWidgetContainer) container, (Helper) helper, (SparseArray) sparse);
    }
    
    // Hex-decodes s against a generated alphabet, then XORs the bytes with a generated key
    public static String transformString(String s) {
        // Both alphabet and key start from emptyValue. On each of the 15 passes below, alphabet
        // gets encodeIndex(i) appended, and key gets one char built from a scaled nextRandom()
        // result XORed with the pass index i.
        String alphabet = _u6dfu6e2u6e5u6e1u6e3.emptyValue();
        String key = _u6dfu6e2u6e5u6e1u6e3.emptyValue();
        for(int i = 0; i < 15; i++) {
            alphabet = _u6e7u6e6u6e4u6e1.toStringValue(_u6dfu6e5u6e7u6e6.appendTo(_u6dfu6e5u6e7u6e6.appendTo(new StringBuffer(), alphabet), _u6dfu6e0u6e5u6e1u6e6.encodeIndex(i)));
            key = _u6e7u6e6u6e4u6e1.toStringValue(_u6e4u6e8u6e2u6df.appendChar(_u6dfu6e5u6e7u6e6.appendTo(new StringBuffer(), key), (int) (_u6e1u6e5u6e5.nextRandom() * 10) ^ i));
        }
        while(_u6dfu6e6u6e4.length(alphabet) > 0) {
        }
        // The buffer is sized at half the input length because every two input characters become
        // one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e6u6e4.length(s) / 2);
        for(int i = 0; i < _u6dfu6e6u6e4.length(s); i += 2) {
            // Each character pair becomes one byte: the first character's position in alphabet
            // fills the high four bits and the second's the low four; for example positions 3 and
            // 10 give 3 << 4 | 10 = 58.
            u6e5u6e3u6e1u6e6.write(baos, _u6dfu6e3u6e0u6e4u6e3.indexOf(alphabet, _u6dfu6e5u6e3u6e3u6e2.charAt(s, i)) << 4 | _u6dfu6e3u6e0u6e4u6e3.indexOf(alphabet, _u6dfu6e5u6e3u6e3u6e2.charAt(s, i + 1)));
        }
        byte[] encrypted = _u6e1u6e4u6e4u6e8.toByteArray(baos);
        int len = encrypted.length;
        // The key is applied cyclically: byte i is XORed with key character i % kLen, so once i
        // reaches kLen the first key character is used again.
        int kLen = _u6dfu6e6u6e4.length(key);
        for(int i = 0; i < len; i++) {
            encrypted[i] = (byte) (encrypted[i] ^ _u6dfu6e5u6e3u6e3u6e2.charAt(key, i % kLen));
        }
        // The bytes are turned into text with the platform default charset.
        return new String(encrypted);
    }
    
    public static boolean dispatchAccessibilityEvent(Object self, Object parent, Object child, Object event) {
        // This gate needs a level of exactly zero; the delegate then decides whether the child's
        // accessibility event may be sent on through the parent, and that answer is returned.
        if(u6e6u6e2u6e8u6e5.gateLevel() == 0) return ((AccessibilityDelegateCompat) self).onRequestSendAccessibilityEvent((ViewGroup) parent, (View) child, (AccessibilityEvent) event);
        return false;
    }
    
    public static AndroidWindowInsets getSystemGestures(Object self) {
        // Returns the system-gestures insets from the holder for positive levels, else null.
        if(_u6dfu6e2u6e0u6e5u6e4.gateLevel() > 0) return ((WindowInsetsHolder) self).getSystemGestures();
        return null;
    }
    
    public static Rect getPipHintRect(Object self) {
        // Calls the PipHintTracker helper with the view and returns the Rect it produces, for
        // negative levels.
        if(_u6dfu6e2u6e6u6e0u6e3.gateLevel() < 0) return PipHintTrackerKt._۟ۢ۠ۡۥ((View) self);
        return null;
    }
    
    public static Object getResult(Object self) {
        // Reads the cached result from the derived state record for a negative level; null comes
        // back when the gate fails.
        if(_u6e3u6e2u6e5u6e5.gateLevel() < 0) return ((DerivedSnapshotState.ResultRecord) self).getResult();
        return null;
    }
    
    public static Brush getBrush(Object self) {
        // Uses the same gate class and test as getZeroIntOffset, so for a given level both either
        // call through or both fall back.
        if(_u6e1u6e0u6e5u6e8.gateLevel() >= 0) return ((SpanStyle) self).getBrush();
        return null;
    }
    
    public static long getZeroIntOffset(Object self) {
        // Returns the packed IntOffset zero from the companion for non-negative levels.
        if(_u6e1u6e0u6e5u6e8.gateLevel() >= 0) return ((IntOffset.Companion) self).getZero_nOcc_ac();
        return 0;
    }
    
    public static void setSummaryOff(Object self, Object value) {
        // Sets the summary shown while the two-state preference is off, for negative levels.
        if(_u6dfu6e6u6e6u6e8u6e8.gateLevel() < 0) ((TwoStatePreference) self).setSummaryOff((CharSequence) value);
    }
    
    public static long getInfiniteOffset(Object self) {
        // Returns the packed infinite Offset for a negative level; the fallback 0 packs two zero
        // floats, which is Offset.Zero, so a failed gate gives a finite offset.
        if(_u6dfu6e7u6e7u6e2u6e4.gateLevel() < 0) return ((Offset.Companion) self).getInfinite_F1C5BW0();
        return 0;
    }
    
    public static void pushWeakCache(Object self, Object value) {
        // Pushes value onto the WeakCache only for positive levels.
        if(_u6dfu6e4u6e4u6e5.gateLevel() > 0) ((WeakCache) self).push(value);
    }
    
    public static int computeMask() {
        // The constant has its sign bit set, so the XOR is negative exactly when maskValue returns
        // a non-negative int; invalidateActionMode relies on that sign.
        return 0xffe55470 ^ _u6dfu6e6u6e3u6e7u6e3.maskValue("\u06e0\u06e8\u06e1");
    }
    
    public static int getLayoutDirectionValue(Object self) {
        if(_u6dfu6e2u6e0u6e4.gateLevel() >= 0) return ((ConstraintLayout) self).getLayoutDirection();
        return 0; // fallback LTR
    }
    
    public static Function2 popupLambda() {
        // Returns the shared popup composable lambda for a negative level, null otherwise.
        if(_u6e4u6e3u6e3u6e5.gateLevel() < 0) return ComposableSingletons$AndroidPopup_androidKt.lambda_1;
        return null;
    }
    
    public static void setTransitionName(Object self, Object value) {
        // Sets the view's shared-element transition name through ViewCompat, for negative levels.
        if(_u6dfu6e2u6e5u6e1u6e3.gateLevel() < 0) ViewCompat.setTransitionName((View) self, (String) value);
    }
    
    public static void setContentInvalid(Object self, boolean value) {
        // Marks the node's content invalid or valid according to the flag, for positive levels.
        if(_u6e2u6e4u6e7u6e2.gateLevel() > 0) ((AccessibilityNodeInfoCompat) self).setContentInvalid(value);
    }
    
    public static Set getEntries(Object self) {
        // Returns the entry set of the snapshot map for non-negative levels, else null.
        if(_u6dfu6e7u6e6u6e8u6e5.gateLevel() >= 0) return ((SnapshotStateMap) self).getEntries();
        return null;
    }
    
    public static int getStrokeLineJoinStyleable(Object self) {
        // Reads the styleable index for the vector path stroke line join from the resources
        // object, for non-negative levels.
        if(_u6dfu6e3u6e3u6e3u6e0.gateLevel() >= 0) return ((AndroidVectorResources) self).getSTYLEABLE_VECTOR_DRAWABLE_PATH_STROKE_LINE_JOIN();
        return 0;
    }
    
    public static int getMaxLines(Object self) {
        // Reads the TextView's max lines through TextViewCompat for levels at or below zero, else
        // 0.
        if(u6e6u6e1u6e3u6e7.gateLevel() <= 0) return TextViewCompat.getMaxLines((TextView) self);
        return 0;
    }
    
    public static boolean hasClipboardText(Object self) {
        // Asks the Compose clipboard whether it holds text for a negative level; false otherwise.
        if(_u6e7u6e4u6e6u6e6.gateLevel() < 0) return ((ClipboardManager) self).hasText();
        return false;
    }
}
