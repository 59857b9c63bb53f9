/*
 * A BaseDialog for permission requests whose title, content and button texts are stored by chained
 * setters and written into the layout only inside show(). Each text is applied only when
 * non-empty, so an unset or empty value keeps whatever the layout defines. The text passed to
 * setNegativeText goes to positiveButton, and the text passed to setPositiveText goes to
 * negativeButton. The visible flag decides whether negativeButton and its divider appear. Setters
 * called after show() take effect only on the next show().
 */
package permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends BaseDialog {

    private String title, content, positiveText, negativeText;
    private boolean visible;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    public PermissionDialog(Context context, int layoutRes, int theme) {
        super(context, theme, layoutRes, true);
    }

    @Override
    public void show() {
        super.show();

        if (!TextUtils.isEmpty(title)) {
            TextView titleView = findViewById(R.id.tv_title);
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            TextView edTextView = findViewById(R.id.tv_content);
            edTextView.setText(content);
        }
        // positiveButton and negativeButton come from BaseDialog and may be null, so each is
        // checked before use.
        if (!TextUtils.isEmpty(negativeText) && positiveButton != null) {
            positiveButton.setText(negativeText);
        }
        // The negativeButton and the view_divider view are shown together or hidden together.
        // Calling setPositiveText turns visible on, and setVisible(false) afterwards hides them
        // again.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(positiveText)) {
                negativeButton.setText(positiveText);
            }
            View view = findViewById(R.id.view_divider);
            if (visible) {
                negativeButton.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                view.setVisibility(View.GONE);
            }
        }
    }

    public PermissionDialog setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * 设置取消按钮文字
     */
    public PermissionDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        this.visible = true;
        return this;
    }

    public PermissionDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        return this;
    }

    public PermissionDialog setContent(String content) {
        this.content = content;
        return this;
    }
    public PermissionDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * The listener runs on the button that carries the negative text.
     */
    public PermissionDialog setOnNegativeClickListener(View.OnClickListener listener) {
        return setListener(listener::onClick);
    }

    @Override
    public PermissionDialog setListener(ButtonListener buttonListener) {
        // Overridden only so that chained calls keep returning PermissionDialog rather than the
        // base type.
        super.setListener(buttonListener);
        return this;
    }
}
