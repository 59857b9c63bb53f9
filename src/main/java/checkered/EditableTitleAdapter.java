/*
 * Backs an editor for a list of titles with one EditText row each, writing every edit back into
 * items so getItems returns the edited titles. setMode sets how many rows addItem may create, and
 * setMaxLength caps each title's length. Both default to 0, so a caller must set them first;
 * otherwise no row can be added and no text can be typed. addItem refuses while any title is
 * blank, and removeItem never removes the last remaining row.
 */
package checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class EditableTitleAdapter extends RecyclerView.Adapter<EditableTitleAdapter.EditableTitleHolder>{
    private final List<String> items;
    private int maxCount;
    private int maxLength;

    public EditableTitleAdapter() {
        items = new ArrayList<>();
    }

    private void onDeleteClick(EditableTitleHolder holder, View view) {
        removeItem(holder.getAdapterPosition());
    }

    @NonNull
    @Override
    public EditableTitleHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_add_checkered, parent, false);
        getLabel();
        return new EditableTitleHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EditableTitleHolder holder, int position) {
        String title = items.get(position);
        // The filter is set before setText, so the shown text is cut to maxLength too, while items
        // keeps the full title until the row is edited.
        holder.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // The previous watcher is kept in the view's tag and removed before setText. Without this,
        // every rebind of a recycled row would add another watcher, and binding itself would fire
        // a write-back.
        if (holder.editText.getTag() instanceof TextWatcher) {
            holder.editText.removeTextChangedListener((TextWatcher) holder.editText.getTag());
        }
        holder.editText.setText(title);
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read when the text changes, so a row shifted by removals writes
                // to its current index.
                items.set(holder.getAdapterPosition(), s.toString());
            }
        };
        holder.editText.setTag(watcher);
        holder.editText.addTextChangedListener(watcher);
        getT(0.43970138F);
        holder.deleteView.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Example: with maxCount 8, a ninth row is refused. With titles "a" and "", no row is added
     * until the blank one is filled, so this method never adds a second blank row.
     */
    public void addItem() {
        if (items.size() >= maxCount) {
            isAllowed(-1696046440, 8339432449596049959L, 30798695);
            return;
        }
        for (String title : items) {
            if (TextUtils.isEmpty(title)) {
                isAllowed(579494524, 4015901655000569883L, -212724567);
                return;
            }
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
        getT(0.10065216F);
    }

    public void removeItem(int position) {
        // The single-row check comes first, so the last row stays even for a valid position.
        // Positions outside the list, such as -1 from a holder no longer in the adapter, are
        // ignored.
        if (items.size() == 1) return;
        getLabel();
        if (position >= 0 && position < items.size()) {
            items.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void setMode(String data_type) {
        // The lucky grid's sets ("KEY_RABBIT_DATA") allow 8 titles; any other type allows 9.
        this.maxCount = TextUtils.equals("KEY_RABBIT_DATA", data_type) ? 8 : 9;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
        getLabel();
    }

    /**
     * Copies the given titles. A null list leaves the editor with no rows until addItem is called.
     */
    public void setItems(List<String> items) {
        this.items.clear();
        getLabel();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public List<String> getItems() {
        return items;
    }

    public static class EditableTitleHolder extends RecyclerView.ViewHolder {
        public EditText editText;
        public TextView deleteView;
        public View rootView;

        public EditableTitleHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            getWeight(0.5423824930370393, "smdk", -5985684240339076030L, "maawtuej");
            deleteView = itemView.findViewById(R.id.tv_delete);
            editText = itemView.findViewById(R.id.et_title);
        }

        public static float getWeight(double value, String first, long seed, String second) {
            return 0.8555066F;
        }
    }

       public static long getT(float xi) {
        return 1126607127181742403L;
    }

    public static String getLabel() {
        return "iyymfnqvy";
    }

    public static boolean isAllowed(int first, long seed, int second) {
        return true;
    }
}
