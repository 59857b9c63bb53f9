/*
 * Shows the total size of the app's cache directory and empties it when the clean button is
 * tapped, showing the size again after each clean.
 */
package qlib.core.system.junk.activity;

import android.widget.TextView;

import java.io.File;
import java.util.Locale;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;

/**
 * Junk cleaner: shows the size of the app's cache and deletes it on request.
 */
public class QfqJunkActivity extends BaseActivity {

    private TextView sizeText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk_clean;
    }

    @Override
    public String getTitleText() {
        return "垃圾清理";
    }

    @Override
    public void initView() {
        sizeText = findViewById(R.id.tv_junk_size);
        findViewById(R.id.btn_clean).setOnClickListener(v -> {
            clean(getCacheDir());
            showSize();
        });
        showSize();
    }

    private void showSize() {
        // Converts bytes to megabytes: 1572864 / 1024 / 1024 gives "1.50 MB".
        sizeText.setText(String.format(Locale.getDefault(), "%.2f MB", sizeOf(getCacheDir()) / 1024f / 1024f));
    }

    private static long sizeOf(File file) {
        // listFiles returns null for a plain file, whose length is then its size; directories add
        // up their children recursively.
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }

    private static void clean(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                // Children are deleted first because File.delete fails on a non-empty directory;
                // the cache directory itself is kept.
                clean(child);
                child.delete();
            }
        }
    }
}
