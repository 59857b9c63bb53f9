/*
 * Static helpers that read and write boolean, int and string values in one private
 * SharedPreferences file whose name comes from a decoded constant. Each method opens that file the
 * first time any of them runs and caches it in a static field. After that, the Context passed to
 * later calls is ignored. Writes use commit, which saves synchronously before returning.
 */
package app.device2;

import android.content.Context;
import android.content.SharedPreferences;

import app.strings.ConstantStrings;

public class PrefsStore {
    /**
     * Shared by every method without a lock, so two threads passing the null check together may
     * each assign it.
     */
    private static SharedPreferences prefs = null;

    public static boolean getBoolean(Context mContext, String key, Boolean defaultValue) {
        if (prefs == null) {
            prefs = mContext.getSharedPreferences(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // The Boolean default is unboxed, so passing null throws a NullPointerException.
        return prefs.getBoolean(key, defaultValue);
    }

    public static void putBoolean2(Context mContext, String key, Boolean value) {
        if (prefs == null) {
            prefs = mContext.getSharedPreferences(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit blocks the caller until the value is written, and its success flag is not
        // returned.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static int getInt(Context mContext, String key, int defaultValue) {
        if (prefs == null) {
            prefs = mContext.getSharedPreferences(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static void putInt2(Context mContext, String key, int value) {
        if (prefs == null) {
            prefs = mContext.getSharedPreferences(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static void remove2(Context mContext, String key) {
        if (prefs == null) {
            prefs = mContext.getSharedPreferences(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // Removing a key that is absent changes nothing. Later getters return their default for
        // it.
        prefs.edit().remove(key).commit();
    }

    public static void putString2(Context mContext, String key, String value) {
        if (prefs == null) {
            prefs = mContext.getSharedPreferences(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static String getString(Context mContext, String key, String defaultValue) {
        if (prefs == null) {
            prefs = mContext.getSharedPreferences(ConstantStrings.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }
}
