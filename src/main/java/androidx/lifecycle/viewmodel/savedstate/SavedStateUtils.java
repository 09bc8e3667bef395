package androidx.lifecycle.viewmodel.savedstate;

import android.app.ActivityOptions;
import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import android.media.Rating;
import android.os.Handler;
import android.support.v4.media.MediaDescriptionCompat;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ktx.CompatHelpers;
import androidx.activity.result.ActivityResultHelper;
import androidx.appcompat.graphics.drawable.DrawableHelper;
import androidx.appcompat.resources.ResourceHelper;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.arch.core.executor.CompatCallHelper;
import androidx.arch.core.executor.ExecutorTaskHelper;
import androidx.arch.core.executor.CallGuards;
import androidx.browser.customtabs.KeyboardActionsGate;
import androidx.cardview.widget.CardViewHelper;
import androidx.collection.CollectionHelper;
import androidx.compose.animation.core.internal.WidgetHelper;
import androidx.compose.foundation.CompatShims;
import androidx.compose.foundation.internal.InternalGate;
import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine;
import androidx.compose.foundation.lazy.grid.LazyGridCallWrappers;
import androidx.compose.foundation.lazy.layout.LazyLayoutHelper;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo$getGaps$$inlined$binarySearchBy$default$1;
import androidx.compose.foundation.pager.PagerHelper;
import androidx.compose.foundation.ApiCallHelper;
import androidx.compose.runtime.ApiCompatUtils;
import androidx.compose.runtime.FeatureGates;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentMap;
import androidx.compose.runtime.external.kotlinx.collections.immutable.adapters.ImmutableListAdapter;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.ImmutableListGate;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.PersistentHashSet;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.ImmutableSetGate;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableSet.UiCallBridge;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.CompatHelper;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.CompatUtils;
import androidx.compose.runtime.snapshots.MutableSnapshot;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.UiCompatHelper;
import androidx.compose.ui.autofill.AutofillType;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope$_CC;
import androidx.compose.ui.graphics.vector.VectorCompatHelper;
import androidx.compose.ui.input.InputMode;
import androidx.compose.ui.input.CompatWrapperUtils;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.PointerInputScope$_CC;
import androidx.compose.ui.input.pointer.util.PointerEventHelpers;
import androidx.compose.ui.input.pointer.util.PointerGate;
import androidx.compose.ui.internal.MixedCompatHelpers;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.FrameworkCallDelegates;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.res.ImageResources_androidKt;
import androidx.compose.ui.state.ApiBridge;
import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.TextCompatHelpers;
import androidx.compose.ui.text.android.TextAlignmentAdapter;
import androidx.compose.ui.text.android.TextApiCallHelper;
import androidx.compose.ui.text.caches.CacheFlags;
import androidx.compose.ui.tooling.preview.datasource.StaticCallBridge;
import androidx.constraintlayout.core.InsetsControllerHelper;
import androidx.constraintlayout.core.parser.ParserCompatUtils;
import androidx.constraintlayout.core.state.ReflectiveCompatHelper;
import androidx.constraintlayout.core.state.FeatureGate;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.ConstraintWidgetHelper;
import androidx.constraintlayout.core.widgets.analyzer.Grouping;
import androidx.core.app.JobIntentService;
import androidx.core.app.NotificationCompat;
import androidx.core.app.AppCompatGate;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.GuardedInvoker;
import androidx.core.transition.RowColumnWeightGate;
import androidx.core.util.Preconditions;
import androidx.core.widget.NestedScrollView;
import androidx.customview.widget.CustomViewGate;
import androidx.databinding.adapters.CompatBindingHelpers;
import androidx.emoji2.text.NotificationLocusGate;
import androidx.emoji2.text.flatbuffer.MetadataList;
import androidx.emoji2.viewsintegration.GuardedCalls;
import androidx.fragment.ktx.GatedCalls;
import androidx.legacy.coreutils.LegacyGuardedCalls;
import androidx.legacy.widget.WidgetCompatHelper;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.DefaultLifecycleObserver$_CC;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.extensions.LifecycleGuardedCalls;
import androidx.lifecycle.livedata.core.ktx.LiveDataCompatHelper;
import androidx.lifecycle.viewmodel.ktx.InteropHelpers;
import androidx.loader.app.LoaderManager;
import androidx.media.session.MediaSessionUtils;

import com.meltetec.linkfly.AppGate;

import j$.util.stream.Stream;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

import org.xmlpull.v1.XmlSerializer;

public class SavedStateUtils {

    /**
     * Every helper below follows one pattern: it asks a gate's check() for a number and only makes
     * the real call when that number falls on the chosen side of zero. Otherwise it returns a
     * neutral value such as 0, false or null, or it does nothing.
     */
    public static int inputModeFlag() {
        if (FeatureGates.check() <= 0) {
            return InputMode.modeValue();
        }
        return 0;
    }

    public static TextAlignmentAdapter textAlignmentAdapter() {
        if (InternalGate.check() >= 0) {
            return null;
        }
        return TextAlignmentAdapter.INSTANCE;
    }

    /**
     * The container must be a ConstraintWidgetContainer, or the cast throws ClassCastException.
     */
    public static boolean measureDirectly(Object container, boolean isHorizontal, int flags) {
        if (ExecutorTaskHelper.check() < 0) {
            return ((ConstraintWidgetContainer) container).directMeasureWithOrientation(isHorizontal, flags);
        }
        return false;
    }

    public static void setViewSelected(Object view, boolean selected) {
        if (CacheFlags.check() <= 0) {
            ((View) view).setSelected(selected);
        }
    }

    public static XmlSerializer newXmlSerializer() {
        if (ApiBridge.check() >= 0) {
            return Xml.newSerializer();
        }
        return null;
    }

    public static LoaderManager loaderManagerOf(Object owner) {
        if (PointerEventHelpers.check() >= 0) {
            return LoaderManager.getInstance((LifecycleOwner) owner);
        }
        return null;
    }

    /**
     * When the gate check returns zero or more, the argument is not validated and 0 is returned.
     * Only the other path can throw for a negative value.
     */
    public static int checkNonNegative(int value) {
        if (GuardedCalls.check() >= 0) {
            return 0;
        }
        return Preconditions.checkArgumentNonnegative(value);
    }

    public static PersistentHashSet emptyHashSet() {
        if (CompatCallHelper.check() >= 0) {
            return PersistentHashSet.empty();
        }
        return null;
    }

    public static View inflateView(Object inflater, int layoutRes, Object parent) {
        if (AppCompatGate.check() <= 0) {
            return ((LayoutInflater) inflater).inflate(layoutRes, (ViewGroup) parent);
        }
        return null;
    }

    public static void onScrollAccepted(Object scrollView, Object dispatcher, Object scrollable, int axes, int type) {
        if (ReflectiveCompatHelper.check() < 0) {
            ((NestedScrollView) scrollView).onNestedScrollAccepted((View) dispatcher, (View) scrollable, axes, type);
        }
    }

    public static Paragraph paragraphOf(Object info) {
        if (CustomViewGate.check() < 0) {
            return ((ParagraphInfo) info).getParagraph();
        }
        return null;
    }

    public static int metadataVersion(Object metadata) {
        if (FrameworkCallDelegates.check() < 0) {
            return ((MetadataList) metadata).version();
        }
        return 0;
    }

    public static boolean isEnabled = true;

    /**
     * These codes are read only through getKeyShorts, which hands back this same array, so changes
     * made by a caller are seen by later calls.
     */
    private static final short[] keyShorts = {2537, 1934};

    /**
     * All arguments are cast to their framework types, so a wrong type throws ClassCastException.
     * The result is null whenever the gate blocks the call.
     */
    public static Intent registerReceiverCompat(Object context, Object receiver, Object filter,
                                                Object permission, Object handler, int flags) {
        int result = ConstraintWidgetHelper.check();
        if (result < 0) {
            return ContextCompat.registerReceiver((Context) context, (BroadcastReceiver) receiver,
                    (IntentFilter) filter, (String) permission, (Handler) handler, flags);
        }
        return null;
    }

    public static PersistentMap stateMapOf(Object record) {
        if (CompatHelper.check() < 0) {
            return ((SnapshotStateMap.StateMapStateRecord) record).getMap$runtime_release();
        }
        return null;
    }

    /**
     * A styleable index of 0 is a valid index, so callers cannot use the 0 fallback to tell that
     * the gate blocked the call.
     */
    public static int orderingFromXmlId() {
        if (CollectionHelper.orderingFromXmlFlag() < 0) {
            return 0;
        }
        return androidx.preference.R.styleable.PreferenceGroup_orderingFromXml;
    }

    public static int subcomposeStable() {
        if (CompatHelpers.check() <= 0) {
            return SubcomposeLayoutState.$stable;
        }
        return 0;
    }

    public static Rating newStarRating(int starRatingStyle, float rating) {
        if (LegacyGuardedCalls.check() <= 0) {
            return Rating.newStarRating(starRatingStyle, rating);
        }
        return null;
    }

    public static boolean isMeasuredLineEmpty(Object line) {
        // The line is cast only after the gate passes, so a blocked call returns false without
        // checking the type.
        if (!(AppGate.check() >= 0)) {
            return false;
        }
        return ((LazyGridMeasuredLine) line).isEmpty();
    }

    public static void setDrawableId(Object layerDrawable, int index, int id) {
        if (CompatWrapperUtils.check() <= 0) {
            ((LayerDrawable) layerDrawable).setId(index, id);
        }
    }

    /**
     * The result depends only on the hash of a fixed string, so it stays the same for as long as
     * hashOf does.
     */
    public static int hashKey() {
        return 0x1ac5c9 ^ CallGuards.hashOf("\u06e7\u06e3\u06e3");
    }

    public static FocusRequester startRequester(Object properties) {
        if (StaticCallBridge.check() <= 0) {
            return null;
        }
        return ((FocusProperties) properties).getStart();
    }

    public static void setViewActivated(Object view, boolean activated) {
        if (DrawableHelper.check() > 0) {
            ((View) view).setActivated(activated);
        }
    }

    /**
     * When the gate blocks the call, 0.0f is returned, which cannot be told apart from a real size
     * of zero.
     */
    public static float toPxValue(Object scope, long size) {
        if (LifecycleGuardedCalls.check() > 0) {
            return DrawScope$_CC._access$toPx__R2X_6o$jd((DrawScope) scope, size);
        }
        return 0.0f;
    }

    public static String sortKeyOf(Object notification) {
        if (MediaSessionUtils.check() >= 0) {
            return null;
        }
        return NotificationCompat.getSortKey((Notification) notification);
    }

    /**
     * The same array instance is returned each time, not a copy.
     */
    public static short[] getKeyShorts() {
        if (ResourceHelper.check() >= 0) {
            return keyShorts;
        }
        return null;
    }

    public static void dispatchOnPause(Object observer, Object owner) {
        if (ImmutableListGate.check() >= 0) {
            DefaultLifecycleObserver$_CC.$default$onPause((DefaultLifecycleObserver) observer, (LifecycleOwner) owner);
        }
    }

    /**
     * When the gate blocks the call, false is returned before any of the four arguments are cast.
     */
    public static boolean isValidInGroup(Object behaviour, Object child, Object startResult, Object endResult) {
        if (!(UiCompatHelper.check() > 0)) {
            return false;
        }
        return Grouping.validInGroup((ConstraintWidget.DimensionBehaviour) behaviour,
                (ConstraintWidget.DimensionBehaviour) child, (ConstraintWidget.DimensionBehaviour) startResult,
                (ConstraintWidget.DimensionBehaviour) endResult);
    }

    public static void applyInspectorInfo(Object element, Object info) {
        if (PointerGate.check() <= 0) {
            ((_safeGesturesPadding$$inlined$debugInspectorInfo$1) element).invoke((InspectorInfo) info);
        }
    }

    /**
     * This returns 0 when the gate check is zero or more, and the real index only for negative
     * checks.
     */
    public static int constraintElevationId() {
        if (RowColumnWeightGate.check() >= 0) {
            return 0;
        }
        return androidx.constraintlayout.widget.R.styleable.ConstraintLayout_Layout_android_elevation;
    }

    public static LayoutNode layoutNodeOf(Object coordinator) {
        if (CompatUtils.check() >= 0) {
            return ((NodeCoordinator) coordinator).getLayoutNode();
        }
        return null;
    }

    public static int keyCyclePathRotate() {
        if (InteropHelpers.check() <= 0) {
            return androidx.constraintlayout.widget.R.styleable.KeyCycle_transitionPathRotate;
        }
        return 0;
    }

    // Turns hex digit pairs into bytes via a generated digit table, then XORs them with a generated key.
    public static String decodeHexString(String hex) {
        String key = GuardedInvoker.emptyString();
        String value = GuardedInvoker.emptyString();
        // Both strings are built over fifteen steps. The key holds the indices 0 through 14 in
        // order, and the value holds each index XORed with a random number between 0 and 9.
        for (int i0 = 0; i0 < 15; i0++) {
            key = CardViewHelper.sanitize(WidgetCompatHelper.append(WidgetCompatHelper.append(
                new StringBuffer(), key), TextApiCallHelper.intToString(i0)));
            value = CardViewHelper.sanitize(CompatBindingHelpers.appendInt(WidgetCompatHelper.append(
                new StringBuffer(), value), i0 ^ (int) (UiCallBridge.randomValue() * 10)));
        }
        // The buffer is sized at half the input length because every two hex characters become one
        // byte; an odd trailing character would make the loop read one position past the end.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(WidgetHelper.length(hex) / 2);
        for (int i0 = 0; i0 < WidgetHelper.length(hex); i0 += 2) {
            // The first character of each pair gives the high four bits and the second the low
            // four bits. For example, digit values 3 and 10 give (3 << 4) | 10 = 58.
            LiveDataCompatHelper.write(stream, (PagerHelper.digitValue(key, ActivityResultHelper.charAt(hex, i0)) << 4)
                | PagerHelper.digitValue(key, ActivityResultHelper.charAt(hex, i0 + 1)));
        }
        byte[] bytes = LazyLayoutHelper.toByteArray(stream);
        // The salt is taken from the stored short codes, and getKeyShorts returns null when its
        // gate check fails.
        String salt = FeatureGate.decodeShortRange(getKeyShorts(), 0, 1, 2440);
        while (WidgetHelper.length(salt) > 0) {
            salt = GuardedInvoker.emptyString();
            if (WidgetHelper.length(salt) == 0) {
                salt = VectorCompatHelper.decodeShortRange(getKeyShorts(), 1, 1, 2031);
            }
        }
        int saltLength = WidgetHelper.length(salt);
        int valueLength = WidgetHelper.length(value);
        // Only the first saltLength bytes are XORed, and the value string repeats through the
        // modulo. This loop assumes the value is not empty and that bytes has at least saltLength
        // entries.
        for (int i0 = 0; i0 < saltLength; i0++) {
            bytes[i0] = (byte) (bytes[i0] ^ ActivityResultHelper.charAt(value, i0 % valueLength));
        }
        // The loop body is empty, so no byte is changed here.
        for (int i1 = 0; i1 < bytes.length; i1 = WidgetHelper.length(GuardedInvoker.emptyString()) + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    /**
     * The service is stopped only when the gate check is strictly positive.
     */
    public static void stopService(Object service, int flags) {
        if (!(ImmutableSetGate.check() > 0)) {
            return;
        }
        ((JobIntentService) service).stopSelf(flags);
    }

    public static int keyCycleAlpha() {
        if (CompatWrapperUtils.check() >= 0) {
            return 0;
        }
        return androidx.constraintlayout.widget.R.styleable.KeyCycle_android_alpha;
    }

    /**
     * The pinned snapshot id is recorded only when the gate check is zero or below.
     */
    public static void recordPinnedSnapshot(Object snapshot, int id) {
        if (ParserCompatUtils.check() > 0) {
            return;
        }
        ((MutableSnapshot) snapshot).recordPreviousPinnedSnapshot$runtime_release(id);
    }

    public static MediaDescriptionCompat.Builder setMediaIdOf(Object builder, Object mediaId) {
        if (NotificationLocusGate.check() <= 0) {
            return ((MediaDescriptionCompat.Builder) builder).setMediaId((String) mediaId);
        }
        return null;
    }

    public static AutofillType phoneNumberAutofill() {
        if (FrameworkCallDelegates.check() > 0) {
            return null;
        }
        return AutofillType.PhoneNumberNational;
    }

    public static void setInterceptOutOfBoundsEvents(Object scope, boolean intercept) {
        if (GatedCalls.check() <= 0) {
            PointerInputScope$_CC.$default$setInterceptOutOfBoundsChildEvents((PointerInputScope) scope, intercept);
        }
    }

    public static void initMetadata(Object metadata, int index, Object buffer) {
        if (CompatShims.check() <= 0) {
            ((MetadataList) metadata).__init(index, (ByteBuffer) buffer);
        }
    }

    /**
     * A positive check is needed here, so a check result of zero returns null.
     */
    public static Stream parallelStreamOf(Object defaultStore) {
        if (CompatCallHelper.check() > 0) {
            return ((ImmutableListAdapter) defaultStore).parallelStream_2();
        }
        return null;
    }

    public static ActivityOptions makeBasicOptions() {
        if (ApiCallHelper.check() < 0) {
            return ActivityOptions.makeBasic();
        }
        return null;
    }

    public static int exitFadeDurationId() {
        if (ApiCompatUtils.check() < 0) {
            return androidx.appcompat.resources.R.styleable.AnimatedStateListDrawableCompat_android_exitFadeDuration;
        }
        return 0;
    }

    /**
     * The index is passed through unchanged to invoke_2 as an Object.
     */
    public static Integer invokeGap(Object info, Object index) {
        if (InsetsControllerHelper.check() <= 0) {
            return ((LazyStaggeredGridLaneInfo$getGaps$$inlined$binarySearchBy$default$1) info).invoke_2(index);
        }
        return null;
    }

    // Rebuilds characters by XOR-ing each code in the range with the mask.
    public static String decodeShortChars(short[] codes, int start, int length, int xor) {
        char[] res = new char[length];
        for (int i0 = 0; i0 < length; i0++) {
            // Each code is XORed with the same mask and narrowed to a char, so only the low
            // sixteen bits remain.
            res[i0] = (char) (codes[start + i0] ^ xor);
        }
        return new String(res);
    }

    public static int focusDirection(int direction) {
        if (!(LazyGridCallWrappers.check() >= 0)) {
            return 0;
        }
        return FocusDirection.constructor_impl(direction);
    }

    public static void setHideOnContentScroll(Object bar, boolean hide) {
        if (MixedCompatHelpers.check() > 0) {
            ((ActionBarOverlayLayout) bar).setHideOnContentScrollEnabled(hide);
        }
    }

    /**
     * Null is returned when the gate check is zero or more, so callers need to handle a missing
     * bitmap.
     */
    public static ImageBitmap loadImageResource(Object companion, Object resources, int id) {
        if (TextCompatHelpers.check() >= 0) {
            return null;
        }
        return ImageResources_androidKt.imageResource((ImageBitmap.Companion) companion, (Resources) resources, id);
    }

    /**
     * Null is returned when the gate check is zero or below, so only positive checks return
     * insets.
     */
    public static AndroidWindowInsets navigationBarInsets(Object collection) {
        if (KeyboardActionsGate.check() <= 0) {
            return null;
        }
        return ((WindowInsetsHolder) collection).getNavigationBars();
    }
}
