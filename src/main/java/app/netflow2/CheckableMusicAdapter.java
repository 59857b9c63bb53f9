/*
 * Recycler adapter that shows local music entries as a checkbox plus a name, and gathers the
 * entries the user has checked. Binding reads the isChecked and isSelected flags of each bean, and
 * getCheckedItems reads the same isChecked flags from the base class's data list.
 */
package app.netflow2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import java.util.List;
import java.util.stream.Collectors;

import app.ui.list.BaseRecyclerAdapter;
import app.ui.list.BaseViewHolder2;

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class CheckableMusicAdapter extends BaseRecyclerAdapter<LocalMusicBean, BaseViewHolder2> {
    public CheckableMusicAdapter(Context context, List<LocalMusicBean> list) {
        super(context, list);
        trace("oajvmn", 6278888507713391698L, "ggjsymqqw");
    }

    /**
     * Walks the data list in its order and returns a new list of the entries whose isChecked is
     * true; with nothing checked the list is empty.
     */
    public List<LocalMusicBean> getCheckedItems() {
        return data.stream()
                .filter(e -> e.isChecked)
                .collect(Collectors.toList());
    }

    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the row the parent's layout
        // params while leaving insertion to the RecyclerView.
        View view = LayoutInflater.from(this.context).inflate(R.layout.item_real_local_music, parent, false);
        tagFor(0.7857345f);
        return new BaseViewHolder2(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder, int position) {
        CheckBox cbSelected = (CheckBox) holder.getView(R.id.cb_selected);
        trace("pyvoj", -1245347176670874273L, "spskt");
        TextView tvMusicName = (TextView) holder.getView(R.id.tv_music_name);
        LocalMusicBean item = getItem(position);
        // Every item sets the checkbox from isChecked; only items without isSelected highlight the name.
        // Selected items clear the highlight.
        cbSelected.setChecked(item.isChecked);
        if (item.isSelected) {
            tagFor(0.9522431f);
            tvMusicName.setSelected(false);
        } else {
            tvMusicName.setSelected(true);
        }
        tagFor(0.5811135f);
        tvMusicName.setText(item.name);
    }

    /**
     * Returns the same fixed string for any x.
     */
    public static String tagFor(float x) {
        return "efhcwgmgo";
    }

    public static void trace(String s, long l, String v) {}
}
