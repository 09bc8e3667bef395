// Stand-in for MMKV (com.tencent.mmkv): the served AAR's native library cannot load on the JVM, so this
// keeps the values in SharedPreferences instead. Only the members this app calls.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

/**
 * A key-value store kept in the app's SharedPreferences file "mmkv.default". The Application calls
 * {@link #initialize(Context)} once before {@link #defaultMMKV()}.
 */
public class MMKV {
    private static Context sContext;
    private static MMKV sDefault;

    private final SharedPreferences mPreferences;

    private MMKV(SharedPreferences preferences) {
        this.mPreferences = preferences;
    }

    public static String initialize(Context context) {
        synchronized (MMKV.class) {
            sContext = context.getApplicationContext();
            sDefault = null;
        }
        return sContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        synchronized (MMKV.class) {
            if (sContext == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            if (sDefault == null) {
                sDefault = new MMKV(sContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
            }
            return sDefault;
        }
    }

    public boolean encode(String key, @Nullable String value) {
        return mPreferences.edit().putString(key, value).commit();
    }

    public boolean encode(String key, int value) {
        return mPreferences.edit().putInt(key, value).commit();
    }

    public boolean encode(String key, long value) {
        return mPreferences.edit().putLong(key, value).commit();
    }

    public boolean encode(String key, boolean value) {
        return mPreferences.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, float value) {
        return mPreferences.edit().putFloat(key, value).commit();
    }

    /**
     * Kept as the bits of the double in a long, since SharedPreferences has no double.
     */
    public boolean encode(String key, double value) {
        return mPreferences.edit().putLong(key, Double.doubleToRawLongBits(value)).commit();
    }

    public boolean encode(String key, @Nullable Set<String> value) {
        return mPreferences.edit().putStringSet(key, value == null ? null : new HashSet<>(value)).commit();
    }

    /**
     * Kept as the Base64 of the marshalled Parcel.
     */
    public boolean encode(String key, @Nullable Parcelable value) {
        if (value == null) {
            return mPreferences.edit().remove(key).commit();
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return mPreferences.edit().putString(key, Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP)).commit();
        } finally {
            parcel.recycle();
        }
    }

    @Nullable
    public String decodeString(String key) {
        return decodeString(key, null);
    }

    @Nullable
    public String decodeString(String key, @Nullable String defaultValue) {
        Object value = mPreferences.getAll().get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        Object value = mPreferences.getAll().get(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public long decodeLong(String key) {
        return decodeLong(key, 0L);
    }

    public long decodeLong(String key, long defaultValue) {
        Object value = mPreferences.getAll().get(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = mPreferences.getAll().get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public float decodeFloat(String key) {
        return decodeFloat(key, 0f);
    }

    public float decodeFloat(String key, float defaultValue) {
        Object value = mPreferences.getAll().get(key);
        return value instanceof Number ? ((Number) value).floatValue() : defaultValue;
    }

    public double decodeDouble(String key) {
        return decodeDouble(key, 0d);
    }

    public double decodeDouble(String key, double defaultValue) {
        Object value = mPreferences.getAll().get(key);
        return value instanceof Long ? Double.longBitsToDouble((Long) value) : defaultValue;
    }

    @Nullable
    public Set<String> decodeStringSet(String key) {
        return decodeStringSet(key, null);
    }

    @Nullable
    public Set<String> decodeStringSet(String key, @Nullable Set<String> defaultValue) {
        Set<String> value = mPreferences.getStringSet(key, null);
        return value == null ? defaultValue : new HashSet<>(value);
    }

    @Nullable
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        return decodeParcelable(key, tClass, null);
    }

    @Nullable
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass, @Nullable T defaultValue) {
        Object value = mPreferences.getAll().get(key);
        if (!(value instanceof String)) {
            return defaultValue;
        }
        byte[] bytes = Base64.decode((String) value, Base64.NO_WRAP);
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) tClass.getField("CREATOR").get(null);
            return tClass.cast(creator.createFromParcel(parcel));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalArgumentException(tClass.getName() + " has no public static CREATOR", e);
        } finally {
            parcel.recycle();
        }
    }

    public boolean contains(String key) {
        return mPreferences.contains(key);
    }

    public boolean containsKey(String key) {
        return mPreferences.contains(key);
    }

    /**
     * The real MMKV implements SharedPreferences and returns its Editor here; this class
     * implements neither, so remove returns nothing.
     */
    public void remove(String key) {
        mPreferences.edit().remove(key).commit();
    }

    public void removeValueForKey(String key) {
        mPreferences.edit().remove(key).commit();
    }

    public void clearAll() {
        mPreferences.edit().clear().commit();
    }
}
