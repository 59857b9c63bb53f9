/*
 * Reuses the permission-request dialog layout as a one-button notice that the font size was
 * changed.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Dialog-styled screen telling that the new font scale was applied; its button closes it.
 */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must keep the ids tv_title, tv_content, btn_negative, view_divider and
        // btn_positive.
        setContentView(R.layout.dialog_permission_request);
        ((TextView) findViewById(R.id.tv_title)).setText("设置成功");
        ((TextView) findViewById(R.id.tv_content)).setText("字号已修改，重新打开应用后全部生效");
        // Hiding the second button and its divider leaves one button, which only closes the
        // screen.
        findViewById(R.id.btn_negative).setVisibility(android.view.View.GONE);
        findViewById(R.id.view_divider).setVisibility(android.view.View.GONE);
        findViewById(R.id.btn_positive).setOnClickListener(v -> finish());
    }
}
