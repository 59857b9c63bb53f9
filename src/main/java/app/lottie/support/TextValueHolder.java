/*
 * Maps input strings to replacement text for a Lottie animation view or drawable. While caching is
 * on, getText returns the stored replacement, or records the input as its own replacement.
 * putText, removeText and clear change the map and invalidate the target so it redraws.
 */
package app.lottie.support;

import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.HashMap;
import java.util.Map;

public class TextValueHolder {
    private final LottieAnimationView animationView;
    private boolean cacheEnabled;
    private final LottieDrawable drawable;
    private final Map<String, String> textOverrides;

    /**
     * With no target, edits still change the map, but invalidateTarget does nothing.
     */
    public TextValueHolder() {
        this.textOverrides = new HashMap();
        this.cacheEnabled = true;
        this.animationView = null;
        this.drawable = null;
    }

    public TextValueHolder(LottieAnimationView lottieAnimationView) {
        this.textOverrides = new HashMap();
        this.cacheEnabled = true;
        this.animationView = lottieAnimationView;
        this.drawable = null;
    }

    public TextValueHolder(LottieDrawable animatedDrawable) {
        this.textOverrides = new HashMap();
        this.cacheEnabled = true;
        this.drawable = animatedDrawable;
        this.animationView = null;
    }

    /**
     * Each constructor sets at most one of the two targets, so only that one is redrawn.
     */
    private void invalidateTarget() {
        ImageView imageView = this.animationView;
        if (imageView != null) {
            imageView.invalidate();
        }
        LottieDrawable animatedDrawable = this.drawable;
        if (animatedDrawable != null) {
            animatedDrawable.invalidateSelf();
        }
    }

    /**
     * Identity mapping: an input with no stored entry resolves to itself.
     */
    private String resolveText(String input) {
        return input;
    }

    /**
     * Example: putText("A", "B") then getText("A") gives "B" with caching on; with caching off the
     * map is ignored and "A" comes back.
     */
    public final String getText(String input) {
        if (this.cacheEnabled && this.textOverrides.containsKey(input)) {
            return this.textOverrides.get(input);
        }
        String resolved = resolveText(input);
        if (this.cacheEnabled) {
            this.textOverrides.put(input, resolved);
        }
        return resolved;
    }

    public void putText(String input, String output) {
        this.textOverrides.put(input, output);
        invalidateTarget();
    }

    public void clear() {
        this.textOverrides.clear();
        invalidateTarget();
    }

    /**
     * Turning caching off keeps the stored entries, and they apply again once caching is back on.
     */
    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void removeText(String input) {
        this.textOverrides.remove(input);
        invalidateTarget();
    }
}
