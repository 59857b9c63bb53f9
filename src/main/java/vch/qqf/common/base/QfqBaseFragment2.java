/*
 * Base for fragments built from one layout. The framework's onCreateView inflates it, then calls
 * the parent's onCreateView(Bundle) hook, and the helpers below look up views in that inflated
 * tree.
 */
package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Inflates getContentLayoutId and hands over to onCreateView(Bundle), where subclasses find their
 * views.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    private View contentView;
    private boolean destroyed;

    public abstract int getContentLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs after contentView is set, so subclass lookups through findViewById work inside the
        // hook.
        onCreateView(savedInstanceState);
        return contentView;
    }

    public <T extends View> T findViewById(int id) {
        // Searches the fragment's own layout. Before onCreateView, contentView is null and this
        // throws.
        return contentView.findViewById(id);
    }

    public TextView setTextView(int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    public boolean isFragmentDestory() {
        return destroyed;
    }

    @Override
    public void onDestroy() {
        // Set before super, so isFragmentDestory already reads true during the framework's
        // teardown.
        destroyed = true;
        super.onDestroy();
    }
}
