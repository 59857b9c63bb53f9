package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * Tab strip for a ViewPager on a coloured toolbar: white titles and a white underline.
 */
public class WhiteFgWhiteBgIndicator extends TabLayout {

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTabTextColors(0xB3FFFFFF, Color.WHITE);
        setSelectedTabIndicatorColor(Color.WHITE);
    }

    public void setViewPager(ViewPager viewPager) {
        setupWithViewPager(viewPager);
    }
}
