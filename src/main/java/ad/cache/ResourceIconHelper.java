/*
 * Looks up this app's resource ids by name and type, and resolves notification icons through a
 * chain of fallbacks. Every get*Id method goes through getIdentifier, where 0 means not found.
 * decodeLargeIcon and getSmallIconId try a named drawable, then a mipmap of that name, then a
 * fixed default drawable name, then the app's own icon from its ApplicationInfo. The styleable
 * lookups instead read fields of the generated R$styleable class by reflection.
 */
package ad.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

public class ResourceIconHelper {
    /**
     * Resolves against the package named by the context, so only this app's resources are found; a
     * null context or any lookup error yields 0, which Android never uses as a resource id.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                dummyFloatFromArgs(0.483607F, 0.99307936F, false, true);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        dummyIntFromDouble(0.4412601998432035, -2382516079129900044L);
        return 0;
    }

    public static int getColorId(Context context, String str) {
        return getIdentifier(context, str, "color");
    }

    public static Bitmap decodeLargeIcon(Context context, boolean isCache, String path, String url, String image) {
        Bitmap largeIcon = null;
        try {
            dummyIntFromDouble(0.932119630835331, -2559398487045045439L);
            if (isCache) {
                // The cache file is path followed by the decimal hashCode of url, so path "/c/"
                // with a url hashing to 12345 reads "/c/12345". A missing file decodes to null and
                // falls through to the resource chain, and a null url throws, which the catch
                // turns into a null result.
                largeIcon = BitmapFactory.decodeFile(path + url.hashCode());
            }
            dummyFloat();
            if (largeIcon == null) {
                int id = 0;
                if (!TextUtils.isEmpty(image)) {
                    id = getDrawableId(context, image);
                    dummyFloatFromArgs(0.25026083F, 0.56036955F, false, true);
                    if (id == 0) {
                        id = getMipmapId(context, image);
                    }
                }
                if (id == 0) {
                    dummyFloatFromArgs(0.026071906F, 0.22731322F, true, true);
                    id = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                // The last resort is the app's own icon; any exception here leaves the result
                // null.
                if (id == 0) {
                    id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                dummyIntFromDouble(0.7497719694166545, 6899588574067181495L);
                // decodeResource can return null, for example for a vector drawable, so the method
                // may return null even with a valid id.
                if (id != 0) {
                    largeIcon = BitmapFactory.decodeResource(context.getResources(), id);
                }
            }
        } catch (Exception e) {
            dummyDouble();
            e.printStackTrace();
        }
        return largeIcon;
    }

    public static int getDimenId(Context context, String str) {
        return getIdentifier(context, str, "dimen");
    }

    public static final int[] getStyleableArray(Context context, String str) {
        int[] resId = null;
        try {
            if (context != null) {
                // Reads the static int[] field named str from <package>.R$styleable; any failure,
                // including a missing class or field or a field that is not an array, returns
                // null.
                resId = (int[]) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null);
            } else {
                dummyFloatFromArgs(0.16633654F, 0.18173373F, true, true);
            }
        } catch (Throwable th) {
            // field not found: return null
        }
        return resId;
    }

    public static Bitmap getLargeIcon(Context context, String str) {
        // isCache is false, so the null path and url are never read.
        return decodeLargeIcon(context, false, null, null, str);
    }

    public static int getSmallIconId(Context context, String icon) {
        int id = 0;
        try {
            dummyIntFromDouble(0.2868171274267496, 9149876420068857432L);
            if (!TextUtils.isEmpty(icon)) {
                id = getDrawableId(context, icon);
                if (id == 0) {
                    id = getMipmapId(context, icon);
                }
            }
            // Same fallback chain as decodeLargeIcon, but it ends in an id, not a bitmap. The
            // result is 0 only if every step fails, including a null context, which throws on the
            // last step and is caught.
            if (id == 0) {
                id = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            dummyFloat();
            if (id == 0) {
                id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyFloatFromArgs(0.87819165F, 0.49963635F, true, false);
        return id;
    }

    public static int getMipmapId(Context context, String str) {
        return getIdentifier(context, str, "mipmap");
    }

    public static int getDrawableId(Context context, String str) {
        return getIdentifier(context, str, "drawable");
    }

    public static int getAnimId(Context context, String str) {
        return getIdentifier(context, str, "anim");
    }

    public static final int getStyleableId(Context context, String str) {
        int i = 0;
        try {
            if (context != null) {
                // Unlike getStyleableArray, this reads a single Integer field, an attribute index
                // inside a styleable; a missing field or one that is not an Integer returns 0.
                i = ((Integer) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null)).intValue();
            } else {
                dummyFloatFromArgs(0.110189736F, 0.36510617F, true, true);
            }
        } catch (Throwable th) {
            dummyIntFromDouble(0.2234701713517283, 1512212891070868410L);
        }
        return i;
    }

    public static int getLayoutId(Context context, String str) {
        return getIdentifier(context, str, "layout");
    }

    public static int getViewId(Context context, String str) {
        return getIdentifier(context, str, "id");
    }

    public static int getStyleId(Context context, String str) {
        int resId = getIdentifier(context, str, "style");
        return resId;
    }

    public static int getRawId(Context context, String str) {
        return getIdentifier(context, str, "raw");
    }

    public static int getStringId(Context context, String str) {
        return getIdentifier(context, str, "string");
    }

    // The following methods return fixed values and ignore their arguments.
    public static double dummyDouble() {
        return 0.3861347164663178;
    }

    public static int dummyIntFromDouble(double value, long seed) {
        return 1620950536;
    }

    public static int dummyIntFromLong(long seed, boolean flag, double value) {
        return 531238912;
    }

    public static float dummyFloat() {
        return 0.59722394F;
    }

    public static float dummyFloatFromArgs(float first, float second, boolean flag, boolean otherFlag) {
        return 0.72311425F;
    }
}
