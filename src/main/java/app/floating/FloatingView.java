/*
 * Hooks for a floating window: creating and removing it, reacting to activity start, resume, pause
 * and destroy, and setting its click listener.
 */
package app.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingView {

    void remove();

    void onCreateView(Context context);

    void onActivityDestroyed2(Activity activity);

    void onActivityPaused3(Activity activity);

    void onActivityResumed2(Activity activity);

    void onActivityStarted2(Activity activity);

    void onClickListenerSet(View.OnClickListener listener);
}
