package reward.sdk.core.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * The check-in red packet shown while its reward video loads. It shows the top amount handed in
 * as "data" and closes once the video covers it or the packet is tapped.
 */
public class RedPacketActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        ((TextView) findViewById(R.id.tv_content)).setText(getIntent().getStringExtra("data"));
        findViewById(R.id.iv_open).setOnClickListener(v -> finish());
    }

    @Override
    protected void onStop() {
        super.onStop();
        finish();
    }
}
