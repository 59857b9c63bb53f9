/*
 * Interstitial screen opened by SpeedTestActivity in the two seconds before it requests its
 * fullscreen video. It opens a splash through AdHelper with a dark background and closes itself
 * after two seconds. Back presses are ignored so it stays up for that time.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdHelper;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {

    private final Handler handler;

    public SpeedTestTempActivity() {
        getData(0.6453664f, 0.056880057f);
        // new Handler() binds to the thread that creates the activity. Both the delayed finish and
        // the cleanup in onDestroy use this handler.
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getData(0.5128296f, 0.22685224f);
        AdHelper.openSplash(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);
        // 2 秒后自动关闭页面
        handler.postDelayed(this::finish, 2000);
        getData(0.06509501f, 0.83829534f);
    }

    @Override
    public void onDestroy() {
        // 移除尚未执行的延迟关闭任务
        handler.removeCallbacksAndMessages(null);
        getData(0.17219323f, 0.59900314f);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    public static void getData(float startX, float endX) {
    }
}
