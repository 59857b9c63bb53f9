package loading;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

/**
 * A cancelable loading dialog; one at a time.
 */
public class LoadingDrawable {

    private static final LoadingDrawable INSTANCE = new LoadingDrawable();
    private ProgressDialog dialog;

    public static LoadingDrawable getInstance() {
        return INSTANCE;
    }

    /**
     * Shows the dialog with the message; it closes by itself after timeoutMillis when that is above 0.
     */
    public void show(Context context, CharSequence message, long timeoutMillis, DialogInterface.OnDismissListener listener) {
        dismiss();
        dialog = ProgressDialog.show(context, null, message, true, true);
        dialog.setOnDismissListener(listener);
        if (timeoutMillis > 0) {
            final ProgressDialog shown = dialog;
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (dialog == shown) {
                    dismiss();
                }
            }, timeoutMillis);
        }
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
