/*
 * Fills a RecyclerView with RewardUser rows, each showing an avatar, name, time and coin amount.
 * createItemViewHolder inflates the row layout into a BaseViewHolder2. bindItemViewHolder finds
 * the four views by id and fills them from the item at that position. The placeholder methods
 * return fixed values or do nothing, so their calls do not change what is shown.
 */
package reward.checkin.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui.list.BaseRecyclerAdapter;
import app.ui.list.BaseViewHolder2;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

public class NewcomerRewardAdapter extends BaseRecyclerAdapter<RewardUser, BaseViewHolder2> {
    public NewcomerRewardAdapter(Context context, List<RewardUser> list) {
        super(context, list);
        placeholderOffset(0.6616847991743794, 559420403, -2053751914);
    }

    @Override
    public BaseViewHolder2 createItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; passing the
        // parent still applies its layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        placeholderCount();
        return new BaseViewHolder2(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        placeholderTick(0.9120823867678857, -3786584275746464782L, 8169668442669602488L);
        TextView tvTime = (TextView) holder.getView(R.id.tv_time);
        TextView tvCoin = (TextView) holder.getView(R.id.tv_coin);
        // The item must be non-null, since its fields are read without a check.
        RewardUser rewardUser = getItem(position);
        placeholderTick(0.7777923764085283, -8168832748273950644L, -4076046849795120088L);
        // TextUtils.isEmpty treats a null pic and an empty one alike, and both show the default
        // avatar.
        if (TextUtils.isEmpty(rewardUser.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            QfqImageUtil.load(ivIcon, rewardUser.pic, 4);
        }
        placeholderSpacing(0.16106540381296952, -4367246814002980824L, 0.5247923430010331);

        tvName.setText(rewardUser.name);
        tvTime.setText(rewardUser.time);
        // Coin is divided by 10000 and shown with two decimals, so 12345 becomes 1.2345 and is
        // displayed as 1.23元.
        tvCoin.setText(QfqStringUtil.format("%.2f元", rewardUser.coin / 10000F));
    }

    public static int placeholderSpacing(double spacing, long seed, double scale) {
        return -77743880;
    }

    public static boolean placeholderEnabled(float scale, int index, long seed) {
        return false;
    }

    public static int placeholderOffset(double ratio, int index, int offset) {
        return 1183249967;
    }

    public static void placeholderTick(double ratio, long tick, long interval) {}

    public static int placeholderCount() {
        return 1877407102;
    }
}
