package com.app.base.reward;

import android.app.Activity;
import android.os.Bundle;

import ad.cache.ToastHelper;

/**
 * Shows the reward text handed in as "data", for example "+0.5g", and closes.
 */
public class RewardToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToastHelper.show(this, getIntent().getStringExtra("data"));
        finish();
    }
}
