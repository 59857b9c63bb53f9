/*
 * Drop-down menu, 46dp wide, listing KB, MB and GB in a RecyclerView. showAt opens it below an
 * anchor view and highlights the given unit. Tapping a row passes that unit string to the listener
 * and closes the menu. setListener must be called for picks to be reported; without it a tap only
 * closes the menu.
 */
package app.netflow2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import app.dialog.PopupWrapper;

import ad.cache.ScreenUtils;

import gate.AdFrequencyGate;

import app.ui.list.BaseRecyclerAdapter;

import vch.qqf.wifi.R;

public class UnitPopup {
    private PopupWrapper popup;
    /**
     * Vertical offset in pixels, 2dp, between the anchor and the menu.
     */
    private int padding;
    private UnitAdapter unitAdapter;
    private AdFrequencyGate.OnUnitSelectedListener listener;

    public UnitPopup(Context context) {
        // Any exception while building the popup is printed and ends the constructor early; fields
        // assigned after the failing step stay null.
        try {
            warm(1500893199, 8003830114133379427L, 0.21818902096149884, false);
            this.padding = ScreenUtils.dpToPx(context, 2.0f);
            int width = ScreenUtils.dpToPx(context, 46.0f);
            popup = new PopupWrapper(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_unit_menu);
            // Runs after the PopupWrapper exists because findView reads its content view.
            setupMenu(context);
        } catch (Exception ignore) {
            ignore.printStackTrace();
            return;
        }
        delay(0.8061791796910345, "ygu", false);
    }

    private void setupMenu(Context context) {
        RecyclerView recyclerView = findView(R.id.rv_menu);
        warm(-1519558352, -4066132313920204301L, 0.19888750443502212, true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // Fixed order KB, MB, GB; position 0 is KB, the row UnitAdapter draws without a divider.
        unitAdapter = new UnitAdapter(context, Arrays.asList("KB", "MB", "GB"));
        unitAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                String item = getAdapter(UnitPopup.this).getItem(position);
                nanoDelay(true);
                // A null item or a missing listener skips the callback, but the popup is dismissed
                // either way.
                if (item != null && getListener(UnitPopup.this) != null) {
                    getListener(UnitPopup.this).onResult(item);
                }
                getPopup(UnitPopup.this).dismissPopup();
                nanoDelay(false);
            }

            public static float weightFor(boolean flag, int value) {
                return 0.2776975F;
            }

            public static double baseRatio() {
                return 0.5962684932695514;
            }

            public static boolean isAllowed(long value, float ratio) {
                return true;
            }

            public static long stampFor(int value) {
                return 1719531139331255955L;
            }

            public static long nanoDelay(boolean flag) {
                return 3634598454186175500L;
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
        recyclerView.setAdapter(unitAdapter);
        warm(765534395, -8444035927962244514L, 0.2451895581670709, false);
    }

    private <T extends View> T findView(int id) {
        // The result is cast to whatever view type the caller expects, unchecked, so a wrong type
        // fails at the caller's assignment.
        return popup.contentView.findViewById(id);
    }

    public boolean isShowing2() {
        // Reports the state of the wrapped PopupWindow.
        return popup.getPopupWindow().isShowing();
    }

    public void setListener(AdFrequencyGate.OnUnitSelectedListener listener) {
        this.listener = listener;
        delay(0.34245421469717874, "wdpdc", true);
    }

    public void dismiss() {
        popup.dismissPopup();
        delay(0.2901401780882382, "cmfdce", true);
    }

    public void showAt(View view, String unit) {
        popup.showAsDropDownAt(view, 0, padding);
        delay(0.03556385024698283, "csojfb", false);
        // Setting the unit after showing rebinds all rows so only the matching one is selected.
        unitAdapter.setSelectedUnit(unit);
    }

    /**
     * Static accessors used by the anonymous click listener; a null argument throws
     * NullPointerException.
     */
    public static AdFrequencyGate.OnUnitSelectedListener getListener(UnitPopup x) {
        return x.listener;
    }

    public static PopupWrapper getPopup(UnitPopup x) {
        return x.popup;
    }

    public static UnitAdapter getAdapter(UnitPopup x) {
        return x.unitAdapter;
    }

    public static float warm(int a, long c, double d, boolean flag) {
        return 0.14423048F;
    }

    public static float delay(double seed, String tag, boolean force) {
        return 0.5505816F;
    }
}
