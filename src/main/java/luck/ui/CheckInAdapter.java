/*
 * Binds a list of daily check-in rewards to list rows through the BaseRecyclerAdapter base class.
 * The constructor converts two dp margins to pixels once. createItemViewHolder inflates a row, and
 * CheckInViewHolder caches its five child views, which bindItemViewHolder reads through static
 * accessors. Binding labels each row with its day number, marks today's row as selected, and picks
 * one of three layouts by reward type: a single packet, a packet group with tips, or a plain coin.
 * The static helpers called along the way return fixed values that binding never reads.
 */
package luck.ui;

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

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends BaseRecyclerAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {
    /**
     * Top margin in pixels for the money text on type 2 rows, converted from 8dp when the adapter
     * is built.
     */
    private final int itemSpacing;
    /**
     * Top margin in pixels for the money text on type 3 rows, converted from 14dp.
     */
    private final int itemPadding;

    public CheckInAdapter(Context context, List<CheckInInfo> list) {
        super(context, list);
        itemSpacing = ScreenUtils.dpToPx(context, 8);
        logEvent(-727419730, 0.3806954F, false, true);
        itemPadding = ScreenUtils.dpToPx(context, 14);
    }

    @Override
    public CheckInViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Inflates against parent so the row gets its layout params, but passes false so the view
        // is not attached to parent here.
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        checkVisibility(true, 632666994);
        return new CheckInViewHolder(inflate);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder2 holder2, int position) {
        CheckInInfo info = getItem(position);
        isValidState(0.26747215F, true, -3701487122408222602L, "wsohg");
        CheckInViewHolder holder = (CheckInViewHolder) holder2;
        // The selected state follows isToday on every bind, so a recycled row loses a previous
        // row's highlight.
        holder.itemView.setSelected(info.isToday);

        // The day label counts from one: position 0 shows 1天 and position 6 shows 7天.
        CheckInViewHolder.getDayText(holder).setText(QfqStringUtil.format("%d天", position + 1));

        // The money text's params are cast to MarginLayoutParams, so its parent must supply
        // margin-capable params or this throws ClassCastException. The same object is edited in
        // place in the branches below.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) CheckInViewHolder.getMoneyText(holder).getLayoutParams();
        isTrackingEnabled(5516230368342738255L, -754007034944512563L, 0.7017778647184605);
        // Every branch sets the visibility of all four reward views, because rows are recycled and
        // would otherwise keep the previous item's state.
        switch (info.type) {
            // Type 2 shows a single packet icon and the amount with no tips. The coin is
            // INVISIBLE, so it still takes space. For example, value 5 shows 5元.
            case 2:
                logEvent(1409767920, 0.23332661F, false, false);
                CheckInViewHolder.getPacketIcon(holder).setImageResource(R.mipmap.ic_luck_check_in_packet);
                CheckInViewHolder.getPacketIcon(holder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getTipsText(holder).setVisibility(View.GONE);

                CheckInViewHolder.getMoneyText(holder).setVisibility(View.VISIBLE);
                isTrackingEnabled(2134997368463642361L, -1938404353944112458L, 0.9832252558350394);
                CheckInViewHolder.getCoinIcon(holder).setVisibility(View.INVISIBLE);
                CheckInViewHolder.getMoneyText(holder).setText(QfqStringUtil.format("%d元", info.value));

                marginLayoutParams.topMargin = itemSpacing;
                // Reassigning the edited params makes the view lay out again with the new top
                // margin.
                CheckInViewHolder.getMoneyText(holder).setLayoutParams(marginLayoutParams);
                break;
            // Type 3 shows the packet group icon, makes the tips text visible, and places the
            // amount under the 14dp top margin.
            case 3:
                CheckInViewHolder.getPacketIcon(holder).setImageResource(R.mipmap.ic_luck_check_in_packet_group);

                CheckInViewHolder.getPacketIcon(holder).setVisibility(View.VISIBLE);
                isValidState(0.5544908F, false, 4238840294440391952L, "nww");
                CheckInViewHolder.getTipsText(holder).setVisibility(View.VISIBLE);

                CheckInViewHolder.getMoneyText(holder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getCoinIcon(holder).setVisibility(View.INVISIBLE);

                CheckInViewHolder.getMoneyText(holder).setText(QfqStringUtil.format("%d元", info.value));

                isValidState(0.24876034F, true, -426920019842559611L, "svgverulih");
                marginLayoutParams.topMargin = itemPadding;
                CheckInViewHolder.getMoneyText(holder).setLayoutParams(marginLayoutParams);
                break;
            // Any other type, including unrecognised values, shows only the coin and removes the
            // packet, tips and amount from layout with GONE.
            default:
                isTrackingEnabled(2702943236605806804L, -4693159489095219195L, 0.9373247908088126);
                CheckInViewHolder.getPacketIcon(holder).setVisibility(View.GONE);
                CheckInViewHolder.getTipsText(holder).setVisibility(View.GONE);

                CheckInViewHolder.getMoneyText(holder).setVisibility(View.GONE);
                CheckInViewHolder.getCoinIcon(holder).setVisibility(View.VISIBLE);
                break;
        }
        isValidState(0.31815714F, true, 7395381433899286376L, "vwwd");
    }

    /**
     * Returns true for any arguments; no caller in this class reads the result.
     */
    public static boolean isTrackingEnabled(long a, long b, double value) {
        return true;
    }

    /**
     * Inner holder that looks up the row's five child views once by id, so each bind reuses them
     * without new lookups.
     */
    public class CheckInViewHolder extends BaseViewHolder2 {
        private final ImageView coinIcon;
        private final ImageView packetIcon;
        private final TextView dayText;
        private final TextView tipsText;
        private final TextView moneyText;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            calcRatio(0.08747760134392002, -718350602, 0.016242971283877417, "yxwfnfnu");
            dayText = getView(R.id.tv_day);
            coinIcon = getView(R.id.iv_coin);
            packetIcon = getView(R.id.iv_packet);
            tipsText = getView(R.id.tv_tips);
            moneyText = getView(R.id.tv_money);
            computeWeight(9020856253548571439L, 0.46421369995899486, "mfb");
        }

        /**
         * These static accessors take the holder explicitly and hand back its cached views.
         */
        public static ImageView getCoinIcon(CheckInViewHolder holder) {
            return holder.coinIcon;
        }

        public static TextView getTipsText(CheckInViewHolder holder) {
            return holder.tipsText;
        }

        public static TextView getDayText(CheckInViewHolder holder) {
            return holder.dayText;
        }

        public static ImageView getPacketIcon(CheckInViewHolder holder) {
            return holder.packetIcon;
        }

        public static TextView getMoneyText(CheckInViewHolder holder) {
            return holder.moneyText;
        }

        /**
         * computeDelay, calcRatio, computeScale and computeWeight each return a constant and
         * ignore their arguments, and logDebug has an empty body.
         */
        public static long computeDelay(long base) {
            return 5951991437124248075L;
        }

        public static double calcRatio(double base, int num, double increments, String prefix) {
            return 0.33726479276481913;
        }

        public static void logDebug(boolean debug, String tag, String message) {
        }

        public static double computeScale(long delay) {
            return 0.1298207415960846;
        }

        public static double computeWeight(long base, double weight, String tag) {
            return 0.8345135519459305;
        }
    }

    /**
     * Returns true for any arguments; its one caller ignores the result.
     */
    public static boolean checkVisibility(boolean flag, int depth) {
        return true;
    }

    /**
     * Returns false for any arguments. Every call during binding discards the result, so it never
     * changes what is shown.
     */
    public static boolean isValidState(float value, boolean flag, long token, String message) {
        return false;
    }

    /**
     * The body is empty, so calls from the constructor and from binding have no effect.
     */
    public static void logEvent(int eventId, float score, boolean flagA, boolean flagB) {
    }
}
