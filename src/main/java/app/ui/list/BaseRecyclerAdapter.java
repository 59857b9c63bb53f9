/*
 * Adapter base that lays out an optional single header row, the data rows and an optional single
 * footer row as one flat range of adapter positions, with subclasses supplying the holders and
 * binding for data rows. Header and footer rows reuse the stored header and footer views, while
 * data positions are shifted by the header count. Item click wiring happens only inside
 * onCreateViewHolder, so click listeners must be set before holders are created to reach them.
 * Most mutators change the list and then notify RecyclerView.
 */
package app.ui.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T, VH extends BaseViewHolder2> extends RecyclerView.Adapter<BaseViewHolder2> {
    /**
     * A subclass's getDataItemViewType must not return 110 or 120, or its data rows would be built
     * from headerView or footerView and bound through bindSpecialViewHolder.
     */
    public static final int TYPE_HEADER = 110; // headView
    public static final int TYPE_FOOTER = 120; // footerView

    public Context context;

    /**
     * The constructor copies the caller's elements into this separate list, so later adds or
     * removes on the caller's list do not change the adapter.
     */
    public List<T> data = new ArrayList<>();
    public View headerView;
    public View footerView;
    private OnItemClickListener itemClickListener;
    public OnItemChildClickListener itemChildClickListener;
    private View.OnClickListener defaultClickListener;

    public BaseRecyclerAdapter(Context context, List<T> data) {
        getLayoutVersion();
        refreshState();
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    /**
     * The 500 threshold counts data rows only; header and footer are not included.
     */
    public boolean isDataFull() {
        return data.size() >= 500;
    }

    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    public abstract void bindItemViewHolder(BaseViewHolder2 holder, int position);

    public static int getLayoutVersion() {
        return 2011550268;
    }

    public static void refreshState() {
    }

    public static long logEvent(String event, long seed, int salt) {
        return -1845972207869057511L;
    }

    @Override
    public BaseViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        // Header and footer holders wrap the single stored view, so each of them can back only one
        // holder at a time.
        BaseViewHolder2 viewHolder;
        switch (viewType) {
            case TYPE_HEADER:
                refreshState();
                viewHolder = new BaseViewHolder2(headerView);
                break;
            case TYPE_FOOTER:
                logEvent("uklre", 5635659948754818543L, -804744895);
                viewHolder = new BaseViewHolder2(footerView);
                break;
            default:
                viewHolder = createItemViewHolder(parent, viewType);
                break;
        }
        refreshState();
        if (itemClickListener != null) {
            // ClickUtils drops clicks arriving within 600 ms of the previous one; the position is
            // read at click time, so the listener gets the current adapter position, which still
            // includes the header offset.
            viewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    itemClickListener.onItemClick(v, viewHolder.getAdapterPosition());
                    checkClick(769852744, true, 0.48921345658697357);
                }

                public static boolean checkClick(int code, boolean enabled, double ratio) {
                    return false;
                }
            });
            // Returning true consumes the long press, so no ordinary click follows it.
            viewHolder.itemView.setOnLongClickListener(v -> {
                itemClickListener.onItemLongClick(v, viewHolder.getAdapterPosition());
                logEvent("rsdt", -6360888126238290112L, 207473230);
                return true;
            });
        } else {
            logEvent("yktsraliim", -7996189190925221918L, -1495032878);
            // The default listener is used only when no item click listener exists at creation
            // time.
            if (defaultClickListener != null) {
                viewHolder.itemView.setOnClickListener(defaultClickListener);
            }
        }
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        // For example, a header plus 3 items and no footer gives 4.
        return getHeaderCount() + data.size() + getFooterCount();
    }

    @Override
    public int getItemViewType(int position) {
        // With a header and 3 items, position 0 is the header, positions 1 to 3 are data and
        // position 4 is the footer if one is set.
        if (position < getHeaderCount()) {
            getLayoutVersion();
            return TYPE_HEADER;
        } else if (position < (getHeaderCount() + data.size())) {
            // The subclass receives the adapter position, not the data index.
            return getDataItemViewType(position);
        } else {
            getLayoutVersion();
            return TYPE_FOOTER;
        }
    }

    public int getDataItemViewType(int position) {
        // The base RecyclerView implementation returns 0 for every position.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder2 holder, int position) {
        // Dispatch follows the type the holder was created with rather than re-deriving it from
        // the position.
        switch (holder.getItemViewType()) {
            case TYPE_HEADER:
            case TYPE_FOOTER:
                logEvent("cctefv", -4695915191444485019L, -1932268301);
                bindSpecialViewHolder(holder);
                break;
            default:
                // bindItemViewHolder gets the adapter position; subclasses should use getItem or
                // toDataPosition to reach the data index.
                bindItemViewHolder(holder, position);
                break;
        }
        getLayoutVersion();
    }

    public void bindSpecialViewHolder(BaseViewHolder2 holder) {

    }

    public void onItemViewCreated(View itemView, int position) {

    }

    /**
     * At most one header exists, so this is 0 or 1; getFooterCount follows the same rule.
     */
    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    /**
     * Returns null for header and footer positions; with a header present, index 1 maps to
     * data.get(0).
     */
    public T getItem(int index) {
        if (index < getHeaderCount()) {
            getLayoutVersion();
            return null;
        } else if (index >= getHeaderCount() + data.size()) {
            return null;
        } else {
            return data.get(toDataPosition(index));
        }
    }

    public T getPlaceholderItem() {
        return null;
    }

    /**
     * No bounds check is made, so a header position yields -1.
     */
    public int toDataPosition(int originalIndex) {
        return originalIndex - getHeaderCount();
    }

    /**
     * A second call replaces the current header, and notifyDataSetChanged rebinds every row.
     */
    public void addHeaderView(View headerView) {
        if (headerView == null) {
            refreshState();
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        notifyDataSetChanged();
        refreshState();
    }

    /**
     * notifyDataSetChanged runs even when no header was set.
     */
    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }
        notifyDataSetChanged();
        logEvent("ecfb", -7051564275202420669L, -356321608);
    }

    public void addFooterView(View footerView) {
        if (footerView == null) {
            refreshState();
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (footerView != null) {
            getLayoutVersion();
            footerView = null;
        }
        notifyDataSetChanged();
    }

    /**
     * 绑定点击监听
     */
    public void setOnItemClickListener(BaseRecyclerAdapter.OnItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
        refreshState();
    }

    public void setDefaultClickListener(View.OnClickListener listener) {
        defaultClickListener = listener;
    }

    /**
     * 设置数据
     *
     * @param data 数据集合
     */
    public void setData(List<T> data, boolean clear) {
        // With clear false the new items are appended after the existing ones, and a null list
        // adds nothing but still refreshes.
        if (clear) {
            logEvent("ynchpgj", 4442951272445697321L, 1593876910);
            this.data.clear();
        }
        data = data == null ? new ArrayList<>() : data;
        getLayoutVersion();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * 设置某个item的数据
     *
     * @param item     数据
     * @param position 位置
     */
    public void setItem(T item, int position) {
        // Here position is an adapter position, so with a header, position 1 writes data index 0.
        data.set(position - getHeaderCount(), item);
        notifyItemChanged(position);
        refreshState();
    }

    /**
     * 增加一项
     *
     * @param item     实体
     * @param position 位置
     */
    public void addItem(T item, int position) {
        // Here position is a data index, while the notification uses the adapter position by
        // adding the header count, e.g. data index 0 notifies position 1.
        data.add(position, item);
        notifyItemInserted(position + getHeaderCount());
        refreshState();
    }

    /**
     * 删除
     *
     * @param position 位置
     * @return true or false
     */
    public boolean removeItem(int position) {
        // The short-circuit range check keeps header and footer positions away from data.remove;
        // the result is also false when the removed element was null.
        return position >= getHeaderCount() && position < getHeaderCount() + data.size() &&
                data.remove(toDataPosition(position)) != null;
    }

    /**
     * @param itemChildClickListener 绑定子view的监听事件
     */
    public void setOnItemChildClickListener(OnItemChildClickListener itemChildClickListener) {
        // The listener is only stored in the public field; nothing in this adapter attaches it to
        // child views.
        this.itemChildClickListener = itemChildClickListener;
        logEvent("fiqb", 1014826909349615817L, -551116317);
    }

    public static OnItemClickListener getItemClickListener(BaseRecyclerAdapter adapter) {
        return adapter.itemClickListener;
    }

    /**
     * Both callbacks receive the adapter position captured at click time, including the header
     * offset.
     */
    public interface OnItemClickListener {

        /**
         * @param view 点击的view
         * @param position 点击的position
         */
        void onItemClick(View view, int position);

        static int getCode(boolean b) {
            return -541882869;
        }

        void onItemLongClick(View view, int position);

    }

    public interface OnItemChildClickListener {

        void onItemChildClick(View view, BaseViewHolder2 holder, int position);

        static boolean isEnabled(String tag, boolean value, int flags, long startTime) {
            return true;
        }

        static String getLabel(int length, long startTime, String title) {
            return "yeeckgwlgf";
        }

        static String getDescription(int code, int length, float value, boolean enabled) {
            return "sembejs";
        }

        static double getScale(float value) {
            return 0.2272923986687695;
        }
    }
}
