package ad.platform;

import android.text.TextUtils;

import app.device2.DeviceUtils;
import loader.PageLoader;
import app.text.CipherHelper;

public class AdReporter {

    /**
     * Report a fixed message.
     *
     * @param callback the callback
     */
    public static void reportStart(PageLoader callback) {
        if (callback != null) {
            callback.loadPageAsync(CipherHelper.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Report a message built from the given values; empty values are left out.
     *
     * @param callback the callback
     * @param s        the first value
     * @param s1       the second value
     */
    public static void sendFormatted(PageLoader callback, String s, String s1) {
        if (callback != null) {
            if (!TextUtils.isEmpty(s) && !TextUtils.isEmpty(s1)) {
                callback.loadPageAsync(CipherHelper.decrypt(new byte[] {}, new byte[] {}) + s + CipherHelper.decrypt(new byte[] {}, new byte[] {}) + s1 + CipherHelper.decrypt(new byte[] {}, new byte[] {}));
            } else if (!DeviceUtils.isEmpty(s)) {
                callback.loadPageAsync(CipherHelper.decrypt(new byte[] {}, new byte[] {}) + s + CipherHelper.decrypt(new byte[] {}, new byte[] {}));
            } else {
                callback.loadPageAsync(CipherHelper.decrypt(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Register listeners for the slot that report to the callback.
     *
     * @param slotId   the slot id
     * @param id       the id
     * @param callback the callback
     */
    public static void loadAndReport(String slotId, String id, PageLoader callback) {
        if (!DeviceUtils.isEmpty(id)) {
            CallbackRegistry.getInstance().addCallback(slotId, new CallbackRegistry.ResultListener() {
                @Override
                public void onUpdate(String s) {
                    callback.loadPageAsync(CipherHelper.decrypt(new byte[] {}, new byte[] {}) + s + CipherHelper.decrypt(new byte[] {}, new byte[] {}) + id + CipherHelper.decrypt(new byte[] {}, new byte[] {}));
                }
            });
            CallbackRegistry.getInstance().addCallback(CipherHelper.decrypt(new byte[] {}, new byte[] {}) + slotId, new CallbackRegistry.ResultListener() {
                @Override
                public void onUpdate(String s) {
                    callback.loadPageAsync(CipherHelper.decrypt(new byte[] {}, new byte[] {}));
                }
            });
        }

    }

    /**
     * Report empty.
     *
     * @param callback the callback
     */
    public static void reportEmpty(PageLoader callback) {
        if (callback != null) {
            callback.loadPageAsync(CipherHelper.decrypt(new byte[] {}, new byte[] {}));
        }
    }
}
