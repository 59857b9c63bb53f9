package vch.qqf.common_library.base;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * A page with the app's title bar (the theme's action bar): title, colour, back arrow and an
 * optional close button. Subclasses give the content layout and set it up in initView.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private View.OnClickListener closeListener;

    public abstract int getLayoutId();

    public abstract void initView();

    public String getTitleText() {
        return "";
    }

    public int getTitleBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getStatusBarColor() {
        return getTitleBarColor();
    }

    public boolean showBackButton() {
        return true;
    }

    public boolean isLandscape() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(isLandscape() ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getWindow().setStatusBarColor(getStatusBarColor());
        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.setTitle(getTitleText());
            bar.setDisplayHomeAsUpEnabled(showBackButton());
            bar.setBackgroundDrawable(new ColorDrawable(getTitleBarColor()));
        }
        setContentView(getLayoutId());
        initView();
    }

    /**
     * Shows or hides a close button at the end of the title bar; a tap hands its view to listener.
     */
    public void showCloseButton(boolean show, View.OnClickListener listener) {
        closeListener = show ? listener : null;
        invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (closeListener != null) {
            TextView closeView = new TextView(this);
            closeView.setText("关闭");
            closeView.setTextColor(Color.WHITE);
            closeView.setPadding(32, 0, 32, 0);
            closeView.setOnClickListener(closeListener);
            menu.add("关闭").setActionView(closeView).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
