/*
 * Adapter for the unit menu. Each row shows a unit name, the row equal to selectedUnit is marked
 * selected, and a divider separates rows. The selection is pushed in from outside through
 * setSelectedUnit.
 */
package app.netflow2;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.ui.list.BaseRecyclerAdapter;
import app.ui.list.BaseViewHolder2;

import vch.qqf.wifi.R;

public class UnitAdapter extends BaseRecyclerAdapter<String, BaseViewHolder2> {

    private String selectedUnit;

    public UnitAdapter(Context context, List<String> list) {
        super(context, list);
        scale();
    }

    public void setSelectedUnit(String selectedUnit) {
        this.selectedUnit = selectedUnit;
        // Rebinds every row, since both the old and the new selected row need their state updated.
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.item_netflow_unit, parent, false);
        layoutName(false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder, int position) {
        TextView tvUnit = (TextView) holder.getView(R.id.tv_unit);
        View divider = holder.getView(R.id.view_divider);
        label(0.83667547f);
        String unitName = getItem(position);
        tvUnit.setText(unitName);
        // TextUtils.equals is null-safe, so while no unit is set, no row is marked.
        boolean equals = TextUtils.equals(unitName, this.selectedUnit);
        tvUnit.setSelected(equals);
        // The first row has no divider above it and later rows show one; both cases are set
        // because views are recycled.
        divider.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
        cacheKey(0.5905513219620727, true);
    }

    public static String label(float seed) {
        return "nuuxmyelpv";
    }
    
    public static double scale() {
        return 0.26520654550419687;
    }

    public static long cacheKey(double ratio, boolean large) {
        return -9039097863997427892L;
    }

    public static String layoutName(boolean large) {
        return "abevdekrl";
    }

}
