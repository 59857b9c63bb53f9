/*
 * Handles screen cutouts on API 26+ devices by asking a platform class, loaded by reflection,
 * whether a cutout exists. The class and method names come from CipherHelper.decrypt. When the
 * reflective call reports a cutout, the height comes from NotchUtil.getNotchHeight and applyCutout
 * switches the window with NotchUtil.applyNotchMode. Any reflection failure counts as no cutout.
 */
package display.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.text.CipherHelper;
import cutout.CutoutCallback;
import cutout.CutoutHandler;
import notch.NotchUtil;

public class CutoutHandlerLegacy extends CutoutHandler {
    private static final String EMPTY_TEXT = "";
    /**
     * Both fields are reloaded on every hasCutout call rather than reused.
     */
    private Method cutoutMethod;
    private Class cutoutClass;

    @Override
    public void applyBefore(Activity activity, CutoutCallback callback) {
        super.applyBefore(activity, callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyAfter(Activity activity, CutoutCallback callback) {
        // applyAfter only delegates to applyCutout, which runs the reflective check again before
        // changing the window.
        applyCutout(activity, callback);
        fixedStamp();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getCutoutHeight(Window window) {
        if(hasCutout(window)) {
            // The height is non-zero only when detection succeeds; otherwise the result is 0.
            return NotchUtil.getNotchHeight(window.getContext());
        } else {
            fixedStamp();
            return 0;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        if(window == null) {
            fixedStamp();
            return false;
        }

        ClassLoader cl = window.getContext().getClassLoader();
        boolean ret = false;
        // Reflective lookup; any failure counts as no cutout
        try {
            fixedStamp();
            // The method is looked up with one int parameter and invoked with the class as
            // receiver and 32 as argument; its boolean result becomes the answer.
            cutoutClass = cl.loadClass(CipherHelper.decrypt(new byte[]{}, new byte[]{}));
            cutoutMethod = cutoutClass.getMethod(CipherHelper.decrypt(new byte[]{}, new byte[]{}), int.class);

            ret = (boolean)(cutoutMethod.invoke(cutoutClass, 32));
        } catch(Throwable e) {
            return ret;
        }

        fixedStamp();
        return ret;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyLate(Activity activity, CutoutCallback callback) {
        super.applyLate(activity, callback);
        fixedStamp();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyCutout(Activity activity, CutoutCallback callback) {
        super.applyCutout(activity, callback);
        fixedStamp();

        if(hasCutout(activity.getWindow())) {
            NotchUtil.applyNotchMode(activity.getWindow());
        }
    }

    public static long fixedStamp() {
        return 795979462154438520L;
    }
}
