/*
 * Makes dismissing animate the bottom sheet down to hidden first when it is hideable and
 * cancelable, and only then dismisses the fragment. dismiss and dismissAllowingStateLoss first try
 * tryHideSheet and fall back to an immediate dismiss if it declines. hideSheet records the
 * state-loss choice, registers SheetStateCallback and sets the hidden state. The callback then
 * calls dismissAfterHide, which picks the matching super method.
 */
package webview.sheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialogFragment extends AppCompatDialogFragment {
    /**
     * Carries the caller's state-loss choice across the gap between starting the hide and the
     * callback firing.
     */
    private boolean stateLossAllowed;

    private void hideSheet(@NonNull BottomSheetBehavior<?> behavior, boolean stateLoss) {
        stateLossAllowed = stateLoss;
        // An already hidden sheet would fire no state change, so it is dismissed at once.
        if (behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            dismissAfterHide();
            return;
        }

        Dialog dialog = getDialog();
        if (dialog instanceof SheetDialog) {
            ((SheetDialog) dialog).prepareDismiss();
        }

        // The callback is registered before the state change so it catches the move to hidden.
        behavior.addBottomSheetCallback(new SheetStateCallback());
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    private boolean tryHideSheet(boolean allowStateLoss) {
        Dialog dialog = getDialog();
        if (!(dialog instanceof SheetDialog)) {
            return false;
        }

        SheetDialog sheetDialog = (SheetDialog) dialog;
        BottomSheetBehavior<FrameLayout> behavior = sheetDialog.getBehavior();
        // If either check fails, this returns false and the caller dismisses immediately without
        // animating.
        if (behavior.isHideable() && sheetDialog.isCancelable()) {
            hideSheet(behavior, allowStateLoss);
            return true;
        }
        return false;
    }

    public static void dismissFromCallback(SheetDialogFragment fragment) {
        fragment.dismissAfterHide();
    }

    /**
     * Calls the super methods, bypassing the overrides, so this does not loop back into
     * tryHideSheet.
     */
    private void dismissAfterHide() {
        if (stateLossAllowed) {
            super.dismissAllowingStateLoss();
        } else {
            super.dismiss();
        }
    }

    @Override
    public void dismiss() {
        if (!tryHideSheet(false)) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (!tryHideSheet(true)) {
            super.dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Must be a SheetDialog, or tryHideSheet's type check fails and every dismiss happens
        // without the animation.
        return new SheetDialog(getContext(), getTheme());
    }

    public class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
        private SheetStateCallback() {
        }

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            // Only the hidden state ends the dialog; every other state is ignored.
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                SheetDialogFragment.dismissFromCallback(SheetDialogFragment.this);
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    }
}
