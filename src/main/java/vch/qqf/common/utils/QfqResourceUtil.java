/*
 * Looks up resource ids by name at runtime in the app's own package.
 */
package vch.qqf.common.utils;

import android.content.Context;

public class QfqResourceUtil {
    public static int getId(Context context, String name) {
        // Returns 0 when no resource of that name and type exists.
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
