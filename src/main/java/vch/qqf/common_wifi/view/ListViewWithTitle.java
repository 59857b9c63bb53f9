/*
 * Builds a vertical list block with an optional title bar on top and a RecyclerView below it. The
 * constructor reads the title and icon from XML attributes and builds the title bar right away, so
 * the bar exists only when the XML title is non-empty. Later calls to setTitle and setIconId only
 * store fields and do not rebuild the bar. setAdapter creates or reuses the RecyclerView, and
 * setData passes a new list to the nested ListAdapter. ListAdapter inflates one layout per row,
 * and its subclasses fill each row in onBindViewHolder.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import decoration.DensityUtils;

import ad.cache.ScreenUtils;

import app.ad.config.DelayedTaskRunner;

import vch.qqf.common_wifi.R;

/**
 * 带标题的ListView
 */
public class ListViewWithTitle<T> extends LinearLayout {
    /**
     * Created only inside buildTitleBar, so setMoreText, setMoreListener and setMoreAction may
     * only be called on an instance whose XML title was non-empty.
     */
    private TextView moreButton;
    /**
     * Still null when buildTitleBar runs, so the button starts hidden until a caller passes
     * non-empty text.
     */
    private String moreText;

    /**
     * 标题栏图标ID
     */
    private int iconId;
    private String title;
    /**
     * The adapter object also serves as the RecyclerView's tag, which is how setupRecyclerView
     * finds the view it created earlier.
     */
    private ListAdapter<T> adapter;

    // 以下是 RecyclerView 的 Adapter
    public abstract static class ListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Public and replaceable with null through setItems; getItemCount counts null as an empty
         * list.
         */
        public List<T> items = new ArrayList<>();


        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        /**
         * 条目的 Layout ID
         *
         * @return 资源 ID
         */
        public abstract int getItemLayoutId();

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing parent with attachToRoot false gives the row correct layout params while
            // leaving the attaching to RecyclerView.
            View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
            // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            // Subclasses look up child views with findViewInHolder instead of keeping them in
            // holder fields.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        /**
         * Binds nothing by default; subclasses override it to fill the row from
         * items.get(position).
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        /**
         * Unchecked cast to whatever type the caller assigns the result to; a wrong type fails
         * with ClassCastException at that assignment.
         */
        public <V> V findViewInHolder(RecyclerView.ViewHolder holder, int id) {
            return (V) holder.itemView.findViewById(id);
        }

        /**
         * Keeps the caller's list reference. A later change to that list is shown only after
         * another notify call, and notifyDataSetChanged here rebinds every row.
         */
        public void setItems(List<T> items) {
            this.items = items;
            notifyDataSetChanged();
        }
    }

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(LinearLayout.VERTICAL);

        // A missing icon attribute gives 0 and a missing title gives null. recycle returns the
        // TypedArray, so it must come after both reads.
        TypedArray typeArray = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = typeArray.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = typeArray.getString(R.styleable.ListViewWithTitle_list_title);
        typeArray.recycle();

        buildTitleBar();
    }

    private void buildTitleBar() {
        // With no title nothing is added, and the view then holds only the RecyclerView.
        if (TextUtils.isEmpty(title)) {
            return;
        }

        LinearLayout leftLayout = new LinearLayout(getContext());
        leftLayout.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        leftLayout.setLayoutParams(layoutParams);
        int dp10 = ScreenUtils.dpToPx(getContext(), 10);

        leftLayout.setPadding(0, dp10, 0, dp10);

        TextView titleText = new TextView(getContext());
        // Zero width with weight 1 lets the title take all the width left over by the 72dp button,
        // which pushes the button to the right edge.
        LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT);
        textLayoutParams.weight = 1;
        titleText.setLayoutParams(textLayoutParams);
        titleText.getPaint().setFakeBoldText(true);
        titleText.setText(title);
        titleText.setTextSize(16);
        titleText.setTextColor(Color.parseColor("#3B4D5E"));
        // A resource ID of 0 means no icon. The drawable padding of 10 is in raw pixels, not dp.
        if (iconId > 0) {
            titleText.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            titleText.setCompoundDrawablePadding(10);
        }
        leftLayout.addView(titleText);

        moreButton = new TextView(getContext());
        LayoutParams lp = new LayoutParams(
                ScreenUtils.dpToPx(getContext(), 72), ScreenUtils.dpToPx(getContext(), 29)
        );
        moreButton.setLayoutParams(lp);
        moreButton.setTextSize(13f);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);
        moreButton.setTextColor(Color.WHITE);
        // Applies the current moreText, which is null during construction, so the button starts
        // with visibility GONE.
        setMoreText(moreText);
        leftLayout.addView(moreButton);

        addView(leftLayout);

        View divLine = new View(getContext());
        divLine.setBackgroundColor(Color.parseColor("#d9d9d9"));
        divLine.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(getContext(), 0.6f)));
        addView(divLine);
    }

    /**
     * The tag lookup finds the RecyclerView created earlier for this same adapter. If none
     * matches, a new one is created and appended after the title bar and divider.
     */
    private void setupRecyclerView() {
        // With a null adapter nothing changes, and any existing RecyclerView keeps its previous
        // adapter.
        if (adapter == null) {
            return;
        }
        View recyclerViewObj = findViewWithTag(adapter);
        RecyclerView recyclerView = null;
        if (recyclerViewObj instanceof RecyclerView) {
            recyclerView = (RecyclerView) recyclerViewObj;
        } else {
            recyclerView = new RecyclerView(getContext());
            // The decoration is added only when the RecyclerView is created, so reusing the view
            // never stacks a second decoration.
            recyclerView.addItemDecoration(new DensityUtils(getContext()));
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            LinearLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            recyclerView.setLayoutParams(layoutParams);
            addView(recyclerView);
        }
        recyclerView.setAdapter(adapter);
    }

    public void setAdapter(ListAdapter<T> adapter) {
        this.adapter = adapter;
        setupRecyclerView();
    }

    /**
     * Requires setAdapter to have been called first, because adapter is dereferenced directly.
     */
    public void setData(List<T> dataList) {
        adapter.setItems(dataList);
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setMoreAction(Runnable runnable) {
        DelayedTaskRunner.setDebouncedClick(moreButton, runnable);
    }

    public void setMoreListener(OnClickListener onClickListener) {
        moreButton.setOnClickListener(onClickListener);
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
        moreButton.setVisibility(TextUtils.isEmpty(moreText) ? GONE : VISIBLE);
        moreButton.setText(moreText);
    }

    /**
     * Only the field changes; buildTitleBar reads title only once, during construction.
     */
    public void setTitle(String title) {
        this.title = title;
    }
}
