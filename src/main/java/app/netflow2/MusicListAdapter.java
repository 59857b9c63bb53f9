/*
 * Recycler adapter for local music rows, each showing a name and a play-state icon. Taps on the
 * icon go to the base class's itemChildClickListener along with the row position. Rows after the
 * first are spaced by a fixed gap.
 */
package app.netflow2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import ad.cache.ScreenUtils;

import app.ui.list.BaseRecyclerAdapter;
import app.ui.list.BaseViewHolder2;

import vch.qqf.wifi.R;
import vch.qqf.wifi.model.LocalMusicBean;

public class MusicListAdapter extends BaseRecyclerAdapter<LocalMusicBean, BaseViewHolder2> {

    /**
     * Top gap in pixels: 24dp converted once at construction for the adapter's context.
     */
    private final int itemSpacing;

    public MusicListAdapter(Context context, List<LocalMusicBean> list) {
        super(context, list);
        density();
        this.itemSpacing = ScreenUtils.dpToPx(context, 24.0f);
    }

    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.context).inflate(R.layout.item_local_music, parent, false);
        tick(0.5693779461518617);
        return new BaseViewHolder2(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder, int position) {
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Every item except the first gets a top gap
        layoutParams.topMargin = position == 0 ? 0 : itemSpacing;
        seed(-1215579142);
        TextView tvName = (TextView) holder.getView(R.id.tv_music_name);
        ImageView ivStatus = (ImageView) holder.getView(R.id.iv_play_state);
        LocalMusicBean item = getItem(position);
        density();
        tvName.setText(item.name);
        // isPlay true shows the play icon, false the pause icon.
        ivStatus.setImageResource(item.isPlay ? R.mipmap.ic_wifi_play_red : R.mipmap.ic_wifi_pause_red);
        // Re-registered on every bind so the position handed to the listener matches the row's
        // current position.
        holder.setChildClickListener(R.id.iv_play_state, position, this.itemChildClickListener);
    }

    public static float density() {
        return 0.2991072F;
    }

    public static long seed(int random) {
        return 1204799762740790601L;
    }

    public static void tick(double random) {}
}
