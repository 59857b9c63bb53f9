/*
 * Shows the final speed-test results passed from SpeedTestActivity in a HashMap extra named data,
 * then builds a highlighted summary sentence. The bandwidth value picks an estimated broadband
 * range and a random percentage of users the connection is ahead of. The percentage band rises as
 * bandwidth grows.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Random;

import app.device.util.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void initView() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "完成页展示");
        getLabel(-978000002);
        TextView delayView = findViewById(R.id.tv_delay);
        TextView shakeView = findViewById(R.id.tv_shake);
        TextView downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        getLabel(64532175);
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView resultView = findViewById(R.id.tv_result);

        // The cast is unchecked. If the extra is missing, data is null and the first get throws,
        // so this screen must only be started with the data map.
        HashMap<String, CharSequence> data = (HashMap<String, CharSequence>) getIntent().getSerializableExtra("data");
        getLabel(240393409);
        delayView.setText(data.get("delay"));
        shakeView.setText(data.get("shake"));
        downloadTipsView.setText(data.get("downloadTips"));
        downloadSpeedView.setText(data.get("downloadSpeed"));
        // rate stays 0 when bandwidth is exactly 0, so the summary then shows 0M and 0%.
        int rate = 0;
        trackTrend("bfvfbagfew", false);
        uploadTipsView.setText(data.get("uploadTips"));
        uploadSpeedView.setText(data.get("uploadSpeed"));

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // bandwidth arrives as text and is parsed back. An absent key would become the string
        // "null", and parseDouble would throw.
        double bandwidth = Double.parseDouble(String.valueOf(data.get("bandwidth")));
        computeLevel(1049181772, 0.346815f);
        Random random = new Random();
        StringBuilder guessSpeed = new StringBuilder();
        // An exact comparison works here because the sender turns every value below 0.6015625 into
        // exactly 0.
        if (Double.compare(bandwidth, 0) == 0) {
            guessSpeed.append("0M");
        } else {
            computeLevel(-599183317, 0.12584919f);
            // Values between 0 and 1 are shown as 1M instead of a range. For example, 0.8 gives 1M
            // with a rate from 10 to 20.
            if (bandwidth < 1) {
                // nextInt(11) returns 0 to 10, so rate runs from 10 to 20 inclusive.
                rate = 10 + random.nextInt(11);
                guessSpeed.append("1M");
            } else {
                getRatio();
                // Percentage bands: up to 20 gives 10 to 20, up to 50 gives 20 to 50, up to 200
                // gives 50 to 80, and above 200 gives 80 to 95.
                if (bandwidth > 0 && bandwidth <= 20) {
                    rate = 10 + random.nextInt(11);
                } else if (bandwidth > 20 && bandwidth <= 50) {
                    rate = 20 + random.nextInt(31);
                } else if (bandwidth > 50 && bandwidth <= 200) {
                    computeLevel(-1324616245, 0.14082038f);
                    rate = 50 + random.nextInt(31);
                } else {
                    rate = 80 + random.nextInt(16);
                }
                computeOffset(0.8097277937880574, 0.72056586f, 0.20482972298846325);

                // 按带宽区间给出估算范围
                String low = "0", high = "150";
                if (bandwidth >= 0 && bandwidth < 1) {
                    low = "0";
                    high = "1";
                } else if (bandwidth < 5) {
                    getRatio();
                    low = "1";
                    high = "5";
                } else if (bandwidth < 10) {
                    getRatio();
                    low = "5";
                    high = "10";
                } else if (bandwidth < 20) {
                    low = "10";
                    high = "20";
                } else {
                    getLabel(1868071864);
                    if (bandwidth < 50) {
                        low = "20";
                        high = "50";
                    } else if (bandwidth < 100) {
                        trackTrend("cunwar", true);
                        low = "50";
                        high = "100";
                    } else if (bandwidth < 150) {
                        getRatio();
                        low = "100";
                        high = "150";
                    } else if (bandwidth < 200) {
                        low = "150";
                        high = "200";
                    } else {
                        getLabel(-335228553);
                        // Above 200, the range is the enclosing hundred. The cast applies before
                        // the division, so it is integer division: 347 gives max 3 and the range
                        // 300M~400M.
                        int max = (int) bandwidth / 100;
                        low = String.valueOf(max * 100);
                        high = String.valueOf((max + 1) * 100);
                    }
                }
                trackTrend("yyxasvbnvl", true);
                guessSpeed.append(low).append("M~").append(high).append("M");
            }
        }
        getLabel(-87482221);
        // Only guessSpeed is colored. The span covers just that appended text, and because it is
        // inclusive-exclusive it does not spread to text appended later. The sentence says, in
        // Chinese, that the current speed equals a guessSpeed broadband and leads rate percent of
        // users nationwide.
        stringBuilder.append("当前网速相当于")
                .append(guessSpeed, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                .append("宽带\n")
                .append("领先全国")
                .append(String.valueOf(rate));
        getLabel(-628027175);
        stringBuilder.append("%的用户");
        resultView.setText(stringBuilder);
    }

    public static float computeOffset(double start, float ratio, double end) {
        return 0.887914f;
    }

    public static int computeLevel(int value, float ratio) {
        return 721259883;
    }

    public static float getRatio() {
        return 0.06028837f;
    }

    public static float trackTrend(String tag, boolean flag) {
        return 0.9773574f;
    }

    public static String getLabel(int count) {
        return "yskqcl";
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }
}
