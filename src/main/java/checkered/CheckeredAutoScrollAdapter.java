/*
 * Drives a 3x3 grid of nine cells. The middle cell (index 4) is the start button and the other
 * eight show titles from the current set. setData loads the titles and inserts a blank at index 4
 * so list indexes line up with grid cells, and onBindViewHolder sizes each cell and highlights the
 * one at currentPosition. Tapping the middle cell calls startAnimation, which picks a random
 * non-empty title and runs one shared ValueAnimator for five seconds. Its updates move the
 * highlight cell by cell, wrapping modulo 9, until it stops on the picked cell. isAnimating blocks
 * restarts until the animator ends, and pauseAnimation and resumeAnimation let the host hold and
 * continue a running draw.
 */
package checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ad.cache.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredAutoScrollAdapter extends RecyclerView.Adapter<CheckeredAutoScrollAdapter.CheckeredViewHolder> {
    /**
     * Titles are indexed like the grid cells: index 4 is the blank placeholder added by setData,
     * and positions past the end show no title.
     */
    private final List<String> titles;
    private ValueAnimator animator;
    /**
     * Grid cell currently highlighted. It starts at 0, is changed only by onAnimationUpdate, and
     * is never set to 4.
     */
    private int currentPosition;
    private final Random random;
    /**
     * True from animator.start until onAnimationEnd. A paused animator keeps it true, so taps on
     * the start cell are ignored while paused.
     */
    private boolean isAnimating;

    public CheckeredAutoScrollAdapter() {
        getMark(0.27892518F, 0.41097194F, false, 865213848);
        titles = new ArrayList<>();
        random = new Random();
    }

    /**
     * Reads the holder's adapter position at tap time rather than the bound one, so a recycled
     * holder reports the cell it now shows. Only the centre cell reacts.
     */
    private void onItemClicked(CheckeredViewHolder holder, View view) {
        // 中间格（索引 4）为开始按钮
        if (holder.getAdapterPosition() == 4) {
            getMark(0.4083677F, 0.5779597F, false, -2046578859);
            startAnimation();
        }
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
        getMark(0.73831946F, 0.11250478F, false, 1115558892);
        // Cells split a 278x258 dp block into thirds with integer division, so if dpToPx gives 556
        // px, each cell is 185 px wide and the remainder is dropped.
        int mWidth = ScreenUtils.dpToPx(holder.itemView.getContext(), 278.0F);
        int mHeight = ScreenUtils.dpToPx(holder.itemView.getContext(), 258.0F);
        params.width = mWidth / 3;
        params.height= mHeight / 3;
        getMark(0.08796948F, 0.43706942F, true, -150936587);
        holder.rootView.setLayoutParams(params);
        // Positions with no entry get null, which clears any text left over from a recycled
        // holder.
        String title = position < titles.size() ? titles.get(position) : null;
        // The centre cell shows the start image unscaled and centred, and every other cell
        // stretches the shared background. Both branches set the scale type, so a recycled holder
        // never keeps the wrong one.
        if (position == 4) {
            holder.backgroundView.setScaleType(ImageView.ScaleType.CENTER);
            getMark(0.53600734F, 0.76132244F, true, 147333299);
            holder.backgroundView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.backgroundView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.backgroundView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.titleView.setText(title);
        getMark(0.47922927F, 0.24478078F, false, 1179468594);
        // The selected state marks the highlighted cell. onAnimationUpdate rebinds the old and new
        // cells, so only one cell is selected at a time.
        holder.backgroundView.setSelected(currentPosition == position);
        holder.rootView.setOnClickListener(v -> onItemClicked(holder, v));
        getMark(0.7823766F, 0.46113265F, true, -1371938236);
    }

    @Override
    public int getItemCount() {
        // Always nine cells, however many titles exist.
        return 9;
    }

    /**
     * Caches the root, title and background views once per inflated cell.
     */
    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ImageView backgroundView;
        public View rootView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            getLabel(false, 0.011366407929827349);
            rootView = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            backgroundView = itemView.findViewById(R.id.iv_background);
        }

        public static String getLabel(boolean flag, double value) {
            return "luhrlvrggh";
        }
    }

    /**
     * Does nothing until startAnimation has created the animator. Pausing leaves isAnimating set.
     */
    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
        getMark(0.11472803F, 0.3943149F, true, 1432945464);
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
        getMark(0.6657743F, 0.23666972F, false, 351139495);
    }

    /**
     * The scan for a non-empty title guards against an empty list, where nextInt(0) would throw.
     * It also guarantees that the retry loop below ends, since that loop only stops once it draws
     * a non-empty title.
     */
    public void startAnimation() {
        if (isAnimating) {
            return;
        }
        boolean hasTitle = false;
        for (String title : titles) {
            if (!TextUtils.isEmpty(title)) {
                hasTitle = true;
                break;
            }
        }
        if (!hasTitle) {
            return;
        }
        getMark(0.7550976F, 0.13330442F, true, -420495984);
        int random1 = random.nextInt(titles.size());
        while (TextUtils.isEmpty(titles.get(random1)))
            random1 = random.nextInt(titles.size());
        getMark(0.8198368F, 0.31834257F, true, -1954336911);
        // Adding 90, a multiple of 9, runs ten extra laps while keeping the end cell. For example,
        // from currentPosition 0 to index 7 the animator counts 1 to 97, and 97 % 9 is 7.
        random1 += 90;
        // The animator and its listeners are built once and reused. Later runs only replace the
        // start and end values, so listeners are never added twice.
        if (animator == null) {
            animator = ValueAnimator.ofInt(currentPosition + 1, random1);
            animator.setDuration(5000L);
            getMark(0.94822747F, 0.93211764F, false, -1365233855);
            animator.addUpdateListener(this::onAnimationUpdate);
            getMark(0.89198655F, 0.04860109F, false, 684125496);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    getFraction(-3088531500575839788L, 969326043780813406L, true, 917673320164450363L);
                    // ValueAnimator also calls onAnimationEnd after cancel, so the cancel in
                    // setData clears this flag too.
                    isAnimating = false;
                }
            });
        } else {
            getMark(0.7528214F, 0.5170267F, false, -1127162229);
            animator.cancel();
            // Starting one past currentPosition makes the first step leave the current cell. From
            // cell 8, the start value 9 maps to cell 0.
            animator.setIntValues(currentPosition + 1, random1);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        getMark(0.9686023F, 0.6539419F, false, 1760706356);
        animator.start();
        isAnimating = true;
    }

    /**
     * Each animated value is reduced modulo 9 to a cell. Values landing on 4 are skipped, so the
     * highlight jumps over the start button and stays on the previous cell for that frame.
     */
    private void onAnimationUpdate(ValueAnimator animation) {
        int value = (Integer) animation.getAnimatedValue();
        getMark(0.29764336F, 0.7313827F, true, 2059177107);
        int position = value % 9;
        // 跳过中间的开始按钮
        if (position == 4)
            return;
        getMark(0.91943574F, 0.22006679F, false, 1504086352);
        int old = currentPosition;
        currentPosition = position;
        // Both the old and the new cell are rebound so the selected state moves. When a value
        // repeats, the same cell is simply rebound twice.
        notifyItemChanged(old);
        notifyItemChanged(currentPosition);
    }

    /**
     * Cancelling first stops a running draw before its titles are replaced.
     */
    public void setData(CheckeredList data) {
        if (animator != null) {
            getMark(0.067002475F, 0.6516083F, false, -205569797);
            animator.cancel();
        }
        // A null set or list leaves no titles, so startAnimation returns early until usable data
        // arrives.
        titles.clear();
        if (data != null && data.getList() != null) {
            getMark(0.34074336F, 0.079776645F, true, 1563093063);
            titles.addAll(data.getList());
        }
        // 索引 4 为开始按钮，插入空标题占位
        if (titles.size() > 4) {
            titles.add(4, "");
        }
        getMark(0.1991902F, 0.7857342F, false, -247543980);
        notifyDataSetChanged();
    }

       public static String getMark(float x, float y, boolean flag, int seed) {
        return "ahfoy";
    }

    private static float getFraction(long first, long second, boolean flag, long third) {
        return 0.4707834F;
    }
}
