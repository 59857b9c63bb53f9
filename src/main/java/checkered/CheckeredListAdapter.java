/*
 * Lists saved sets as rows with single selection. Tapping a row marks it selected, clears the
 * previously selected row and rebinds both, while a row's edit text forwards that row's set to an
 * OnCheckeredSelectListener. setItems replaces the list and takes selectedPosition from the first
 * set already marked selected. addOrUpdate replaces a set with the same id, keeping its selected
 * flag, or appends a new one. Selection is held both in each set's isSelected flag and in
 * selectedPosition, and onItemClick keeps the two in step.
 */
package checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredListAdapter extends RecyclerView.Adapter<CheckeredListAdapter.CheckeredListHolder> {
    private final List<CheckeredList> items;
    /**
     * Starts at 0 even before any set is marked, so tapping row 0 in that state changes nothing
     * because it matches.
     */
    private int selectedPosition;
    private CheckeredListAdapter.OnCheckeredSelectListener selectListener;

    public CheckeredListAdapter() {
        getScale(false);
        items = new ArrayList<>();
        selectedPosition = 0;
    }

    /**
     * Uses the holder's current adapter position, so a row moved by inserts still reports its own
     * set. Without a listener the tap is dropped.
     */
    private void onEditClick(CheckeredListHolder holder, View view) {
        if (selectListener != null) {
            selectListener.onSelected(items.get(holder.getAdapterPosition()));
        }
    }

    @NonNull
    @Override
    public CheckeredListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered_data, parent, false);
        return new CheckeredListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredListHolder holder, int position) {
        CheckeredList model = items.get(position);
        getLabel();
        // Every visual state is set from isSelected on each bind, so recycled rows never keep
        // another row's look. Selected rows show the checkbox and an orange edit label; others
        // hide the checkbox and use grey.
        holder.rootView.setSelected(model.isSelected());
        holder.rootView.setOnClickListener(v -> onItemClick(holder, model, v));
        getAlpha(true, "qqcsa", 159451428680081590L);
        holder.titleView.setText(model.getTitle());
        holder.checkBox.setChecked(model.isSelected());
        holder.checkBox.setVisibility(model.isSelected() ? View.VISIBLE : View.GONE);
        holder.editView.setTextColor(model.isSelected() ? Color.parseColor("#FFA843") : Color.parseColor("#666666"));
        holder.editView.setOnClickListener(v -> onEditClick(holder, v));
        getScale(false);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Example: with row 0 selected, tapping row 2 clears the flag on set 0, sets it on set 2,
     * rebinds rows 0 and 2, and stores 2. Tapping row 2 again returns at once.
     */
    private void onItemClick(CheckeredListHolder holder, CheckeredList model, View v) {
        int position = holder.getAdapterPosition();
        getLabel();
        if (position == selectedPosition) {
            return;
        }
        // selectedPosition may lie past the end when setItems kept it for a shorter list with no
        // marked entry, so the old entry is cleared only when it exists.
        boolean hasOldSelection = selectedPosition >= 0 && selectedPosition < items.size();
        if (hasOldSelection) {
            items.get(selectedPosition).setSelected(false);
        }
        getScale(true);
        model.setSelected(true);
        if (hasOldSelection) {
            notifyItemChanged(selectedPosition);
        }
        notifyItemChanged(position);
        selectedPosition = position;
        getAlpha(true, "tbipao", 833225367077007120L);
    }

    /**
     * Sets are matched by id with TextUtils.equals, so two null ids also match. A replacement
     * takes over the old entry's selected flag so the selection does not move, while a new set is
     * appended with whatever flag it carries.
     */
    public void addOrUpdate(CheckeredList holder) {
        if (holder == null) {
            getScale(false);
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            if (TextUtils.equals(items.get(i).getId(), holder.getId())) {
                getScale(false);
                holder.setSelected(items.get(i).isSelected());
                items.set(i, holder);
                notifyItemChanged(i);
                return;
            }
        }
        items.add(holder);
        getScale(false);
        notifyItemInserted(items.size() - 1);
    }

    public void setSelectListener(CheckeredListAdapter.OnCheckeredSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public interface OnCheckeredSelectListener {
        void onSelected(CheckeredList checkeredList);
    }

    public void setItems(List<CheckeredList> items) {
        this.items.clear();
        if (items != null) {
            getAlpha(true, "aaw", 7502743651799382704L);
            for (int i = 0; i < items.size(); i++) {
                // Only the first marked set counts. Later marked sets stay flagged, but
                // selectedPosition points at the first.
                if (items.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            getLabel();
            this.items.addAll(items);
        }
        // A null list empties the adapter but leaves selectedPosition unchanged.
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so changes made through it reach the RecyclerView only if the caller
     * notifies the adapter.
     */
    public List<CheckeredList> getItems() {
        return items;
    }

    /**
     * After setItems this may point past the end or at an unmarked row.
     */
    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Caches the row's views once per inflated row.
     */
    public static class CheckeredListHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public TextView titleView;
        public TextView editView;
        public AppCompatCheckBox checkBox;

        public CheckeredListHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            getCode();
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }

        public static int getCode() {
            return 1267545268;
        }
    }

    public static float getScale(boolean flag) {
        return 0.40011936F;
    }

    public static String getLabel() {
        return "dikmc";
    }

       public static int getAlpha(boolean isHash, String tag, long hash) {
        return 1859896914;
    }
}
