/*
 * Holds one habit item's views, found once by id, and fills them from a Habit in bind. The int
 * type chooses the layout behaviour. Type 0 gives square, selectable tiles. Type 1 marks finished
 * habits. Type 2 sets the habit's background colour. Type 3 hides unnamed items and shows divider
 * lines at fixed positions.
 */
package app.habit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ad.cache.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {

    /**
     * The icon, name and count views may be absent from a layout, and bind checks them. rootView
     * and selectedView are used unchecked, so types that touch them need both in the layout.
     */
    public View rootView;
    public ImageView iconView;
    public TextView nameView;
    public TextView countView;
    public ImageView selectedView;
    public View line1View;
    public View line2View;


    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        fixedCode(0.9501014603798418, false, 8927802904696929726L);
        rootView = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        countView = itemView.findViewById(R.id.tv_finished);
        note(0.4451826121746856, 771237658);
        selectedView = itemView.findViewById(R.id.iv_selected);
        line1View = itemView.findViewById(R.id.ver_line1);
        line2View = itemView.findViewById(R.id.ver_line2);
    }

    public void bind(int type, Habit habit, int habitCount) {
        // A null habit leaves every view exactly as the last bind of this recycled holder left it.
        if(habit == null) {
            note(0.16233260471174504, 986817341);
            return;
        }

        if(iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }

        note(0.4870951280800956, 312629588);
        if(nameView != null) {
            nameView.setText(habit.getName());
        }

        if(countView != null) {
            countView.setText(habit.getCount() + "");
        }

        //恢复并设置适当的背景、可见状态和选中状态
        if(type == 0) {
            rootView.setSelected(habit.isSelected());
            fixedRatio();
            selectedView.setSelected(habit.isSelected());
            ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
            // Three square tiles per row: for a 1080 px screen at density 3, 51 dp is 153 px, and
            // (1080 - 153) / 3 = 309 px by integer division, used for both width and height.
            layoutParams.width = (ScreenUtils.getScreenWidth(itemView.getContext())
                    - ScreenUtils.dpToPx(itemView.getContext(), 51.0F)) / 3;
            note(0.19233571965130958, 748161055);
            layoutParams.height = layoutParams.width;
            rootView.setLayoutParams(layoutParams);
        } else if (type == 1) {
            // In type 1 the marker follows isFinished, not isSelected as in type 0.
            selectedView.setSelected(habit.isFinished());
        } else {
            fixedCode(0.4005240015094377, true, 8310437046579019562L);
            if(type == 2) {
                int color = 0;
                try {
                    color = Color.parseColor(habit.getBgColor());
                    note(0.9341945585821583, 1010284301);
                } catch (Exception ex) {
                    // an unparsable color leaves the background transparent
                }
                rootView.setBackgroundColor(color);
            } else if (type == 3){
                // getAdapterPosition gives -1 when the holder is not tied to a position, and then
                // both divider lines stay hidden.
                int position = getAdapterPosition();
                fixedRatio();
                rootView.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
                // line1 appears only at the fifth item (position 4) when more than five items are
                // counted. line2 appears at the tenth item (position 9) whatever the count.
                line1View.setVisibility(habitCount > 5 && position == 4 ? View.VISIBLE : View.GONE);
                line2View.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
            }
        }
        fixedCode(0.43452466203790097, false, -5824151453837595917L);
    }

    /**
     * fixedCode, fixedRatio and note return constants or do nothing, and bind ignores what they
     * return.
     */
    public static int fixedCode(double ratio, boolean flag, long value) {
        return -261186291;
    }

    public static float fixedRatio() {
        return 0.53179497F;
    }

    public static void note(double ratio, int value) {}
}
