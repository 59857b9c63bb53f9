/*
 * Shows the activity_wifi layout after calling AdHelper.openSplash with a colour string and flags;
 * the class keeps no state of its own.
 */
package vch.qqf.common_wifi.core;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdHelper;

import vch.qqf.common_wifi.R;

public class WifiActivity extends AppCompatActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openSplash(this, false,"#00BDFF", true);
        setContentView(R.layout.activity_wifi);
    }
}
