/*
 * Static one-line wrappers that each build a platform or library object, or call a single method
 * on a given instance, passing every argument through unchanged. Return values and exceptions come
 * straight from the wrapped call. Several overloads share the names m and m$1, so callers pick a
 * method only by its parameter types.
 */
package androidx.tracing;

import android.app.Notification;
import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.loader.ResourcesLoader;
import android.media.ExifInterface;
import android.security.keystore.KeyGenParameterSpec;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.UtilsTransActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;

import dalvik.system.DelegateLastClassLoader;

import java.io.IOException;
import java.io.InputStream;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static void m_4() {
    }

    public static Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static ResourcesLoader m_3() {
        return new ResourcesLoader();
    }

    /**
     * Any IOException from reading the stream in the ExifInterface constructor reaches the caller
     * unchanged.
     */
    public static ExifInterface m(InputStream inputStream) throws IOException {
        return new ExifInterface(inputStream);
    }

    /**
     * Sets the ambient shadow color; the overload m$1 sets the spot shadow color with the same
     * int.
     */
    public static void m(BottomAppBar bottomAppBar, int i) {
        bottomAppBar.setOutlineAmbientShadowColor(i);
    }

    public static void m$1(BottomAppBar bottomAppBar, int i) {
        bottomAppBar.setOutlineSpotShadowColor(i);
    }

    public static void m(AppBarLayout appBarLayout, boolean z) {
        appBarLayout.setKeyboardNavigationCluster(z);
    }

    /**
     * str is the key alias and i the purpose flags of the KeyGenParameterSpec.Builder constructor.
     */
    public static KeyGenParameterSpec.Builder m(String str, int i) {
        return new KeyGenParameterSpec.Builder(str, i);
    }

    /**
     * Classes are looked up in the str path first and only then in the parent classLoader.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    /**
     * All six arguments pass straight to the view's saveAttributeDataForStyleable method.
     */
    public static void m(ViewPager2 viewPager2, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int i, int i2) {
        viewPager2.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, i2);
    }

    /**
     * i is the request code that comes back with the permission result.
     */
    public static void m(UtilsTransActivity utilsTransActivity, String[] strArr, int i) {
        utilsTransActivity.requestPermissions(strArr, i);
    }

    public static boolean m(UtilsTransActivity utilsTransActivity, String str) {
        return utilsTransActivity.shouldShowRequestPermissionRationale(str);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
