/*
 * Screen that converts a typed traffic amount from a chosen unit into bytes, kilobytes, megabytes
 * and gigabytes. initViews looks up the input, the four result labels and the unit label, and
 * bindListeners then hooks the unit label to a drop-down and the convert button to convert. The
 * unit field is shared state: the drop-down callback writes it and convert reads it, so a
 * conversion uses the unit last picked.
 */
package app.netflow2;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.device.util.ByteSizeFormatter;

import ad.cache.ScreenUtils;
import ad.cache.ToastHelper;

import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;

public class NetflowConvertFragment extends BaseFragment {

    private EditText etNetflow;
    private TextView tvUnitB;
    private TextView tvUnitKb;
    private TextView tvUnitMb;
    private TextView tvUnitGb;
    private TextView tvUnit;

    /**
     * Starts as KB, which is both the first popup entry and the fallback convert uses for unknown
     * units.
     */
    private String unit = "KB";
    /**
     * Created on the first tap of the unit label and reused afterwards.
     */
    private UnitPopup unitPopup;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_convert;
    }

    @Override
    public void initViews() {
        Context context = getContext();

        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        labelFor(0.121319115f, -1082147664);
        // Pushes the title below the status bar, plus 8dp of spacing.
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0f);

        ((TextView) findViewById(R.id.tv_covert_desc)).setMovementMethod(ScrollingMovementMethod.getInstance());
        hintFor(0.57480013f, 0.50109106f);
        etNetflow = (EditText) findViewById(R.id.et_netflow);
        // Caps the input at 12 characters.
        etNetflow.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});

        tvUnitB = (TextView) findViewById(R.id.tv_unit_b);
        tvUnitKb = (TextView) findViewById(R.id.tv_unit_kb);
        tvUnitMb = (TextView) findViewById(R.id.tv_unit_mb);
        computeRatio(0.27261734351692635, 0.40654653f, "iatldcan", false);
        tvUnitGb = (TextView) findViewById(R.id.tv_unit_gb);
        tvUnit = (TextView) findViewById(R.id.tv_unit);

    }

    @Override
    public void bindListeners() {
        // Uses tvUnit, so initViews must have run first.
        QfqFunctionUtil.setClickEvent(tvUnit, () -> showUnitPopup());
        labelFor(0.67873985f, 1345496802);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_covert), () -> convert());
        labelFor(0.65486133f, 1568293321);
    }

    private void showUnitPopup() {
        // The popup is built lazily once, and its listener routes the chosen unit to onUnitChosen.
        if (unitPopup == null) {
            computeRatio(0.10346297416400119, 0.8533389f, "qwnxetxnq", false);
            unitPopup = new UnitPopup(getContext());
            this.unitPopup.setListener(o -> {
                onUnitChosen(o);
            });
        }
        labelFor(0.7781592f, -1590151135);
        // Tapping the label while the menu is open closes it; otherwise the menu opens under the
        // label with the current unit highlighted.
        if (unitPopup.isShowing2()) {
            unitPopup.dismiss();
        } else {
            unitPopup.showAt(tvUnit, unit);
        }
        isReady(0.66860455f, -7797576116383599319L, -45019296, -569725038);
    }

    private void onUnitChosen(Object o) {
        // The popup reports items from its string list, so the cast holds for its KB, MB and GB
        // entries.
        this.unit = (String) o;
        hintFor(0.18034065f, 0.0058262944f);
        tvUnit.setText(unit);
    }

    private void convert() {
        String netflow = etNetflow.getText().toString();
        // Empty input shows a toast and stops before any result label changes.
        if (TextUtils.isEmpty(netflow)) {
            computeRatio(0.21885828336323798, 0.87300855f, "nlvryg", false);
            ToastHelper.show(getContext(), "请输入有效流量值！");
            return;
        }
        computeRatio(0.7165193754017415, 0.26071995f, "icxnd", true);

        // 1 = KB, 2 = MB, 3 = GB
        int unitType = 1;
        // Any unit other than MB or GB, including KB, keeps type 1.
        if ("MB".equals(unit)) {
            unitType = 2;
        } else if ("GB".equals(unit)) {
            unitType = 3;
        }
        double amount;
        try {
            // Text that is not a number, such as "1..2", throws here and shows the same toast as
            // empty input.
            amount = Double.parseDouble(netflow);
        } catch (NumberFormatException e) {
            ToastHelper.show(getContext(), "请输入有效流量值！");
            return;
        }
        // Results are indexed B, KB, MB, GB and shown with 0, 0, 2 and 4 decimals, so an MB value
        // below 0.005 prints as 0.00 MB.
        double[] values = ByteSizeFormatter.toUnitValues(amount, unitType);
        hintFor(0.15653366f, 0.44549888f);
        tvUnitB.setText(QfqStringUtil.format("%.0f B", values[0]));
        tvUnitKb.setText(QfqStringUtil.format("%.0f KB", values[1]));
        tvUnitMb.setText(QfqStringUtil.format("%.2f MB", values[2]));
        tvUnitGb.setText(QfqStringUtil.format("%.4f GB", values[3]));
        isReady(0.5503774f, -6940099598392807033L, -24496148, -271181754);
    }

    @Override
    public void loadData() {
        
    }

    public static boolean isReady(float x, long epoch, int salt, int bucket) {
        return false;
    }
    
    public static String hintFor(float ratio, float bias) {
        return "rwtqf";
    }
    
    public static double computeRatio(double weightA, float weightB, String label, boolean mostlyGreen) {
        return 0.787739052250821;
    }
    
    public static String labelFor(float value, int token) {
        return "iuajvttgx";
    }
    
    public static void reset() {}
}
