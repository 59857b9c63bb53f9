/*
 * Shows the package name, version name and UMENG_CHANNEL meta value of the running build as plain
 * text in one TextView.
 */
package core.base.ui.info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ad.cache.AppVersionUtil;

/**
 * Hidden page listing the package, version and channel of this build.
 */
public class AppInfoActivity extends AppCompatActivity {

    /**
     * No flags are added, so a context that is not an activity would need FLAG_ACTIVITY_NEW_TASK
     * to start this screen.
     */
    public static void launch(Context context) {
        context.startActivity(new Intent(context, AppInfoActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView infoView = new TextView(this);
        infoView.setText("包名：" + getPackageName()
                + "\n版本：" + AppVersionUtil.getVersionName(this)
                + "\n渠道：" + AppVersionUtil.getMetaValue(this, "UMENG_CHANNEL"));
        setContentView(infoView);
    }
}
