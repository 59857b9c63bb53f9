package com.app.base.privacy;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The privacy agreement. The answer goes to the application and back to the caller as the result:
 * RESULT_OK for "同意", RESULT_CANCELED for "不同意". Back does not answer.
 */
public class PrivacyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        findViewById(R.id.btn_privacy_agree).setOnClickListener(v -> answer(true));
        findViewById(R.id.btn_privacy_disagree).setOnClickListener(v -> answer(false));
    }

    private void answer(boolean agree) {
        ((CommonApplication) getApplication()).onPrivacyResult(agree);
        setResult(agree ? RESULT_OK : RESULT_CANCELED);
        finish();
    }

    @Override
    public void onBackPressed() {
    }
}
