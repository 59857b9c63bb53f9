package webview.sheet;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The bottom sheet of SheetDialogFragment. Once the fragment hides the sheet to dismiss it
 * (prepareDismiss), the sheet's own cancel on hiding is skipped: the fragment dismisses it.
 */
public class SheetDialog extends BottomSheetDialog {

    private boolean dismissing;
    private boolean cancelable = true;

    public SheetDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        this.cancelable = cancelable;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void prepareDismiss() {
        dismissing = true;
    }

    @Override
    public void cancel() {
        if (!dismissing) {
            super.cancel();
        }
    }
}
