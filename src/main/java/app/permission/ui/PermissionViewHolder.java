/*
 * Builds a permission row as a vertical layout with a 15dp dark title above an 11dp grey
 * description, and fills both texts from the bound Permission.
 */
package app.permission.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vivo.ad.model.Permission;

import app.device2.DisplayUtils;

public class PermissionViewHolder extends BaseViewHolder2<Permission> {
    private LinearLayout layout;
    private TextView describeView;
    private TextView titleView;

    public PermissionViewHolder(Context context) {
        super(context);
    }

    @Override
    public void bind() {
        Permission model = getData();
        if (model != null) {
            titleView.setText(model.getTitle());
            // The trailing newline leaves a blank line under each description, spacing rows apart.
            describeView.setText(model.getDescribe() + "\n");
        }
    }

    @Override
    public View createView() {
        // Runs inside the superclass constructor, after context is set; with a null context it
        // returns null, and the setTag call in BaseViewHolder2 then throws.
        if (context == null) {
            return null;
        }
        // 标题
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        titleView.setTextColor(Color.parseColor("#333333"));

        // 权限描述
        describeView = new TextView(context);
        describeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11);
        describeView.setTextColor(Color.parseColor("#B2B2B2"));

        // 添加view
        layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(titleView);
        layout.addView(describeView);

        int px20 = DisplayUtils.dpToPx(context, 20);
        int px10 = DisplayUtils.dpToPx(context, 10);
        DisplayUtils.dpToPx(context, 38.33f);
        DisplayUtils.dpToPx(context, 23);

        // 20dp left and 10dp top padding, converted to pixels for the screen; right and bottom
        // stay zero.
        layout.setPadding(px20, px10, 0, 0);
        return layout;
    }

}
