/*
 * Static helpers for launching activities, reading the component at the root of the app's first
 * task, and handling a press-twice-to-exit gesture. The methods stand alone, except that
 * confirmExit keeps its last-press time in a static field shared by every caller. The
 * startActivityForResult overload without a Bundle delegates to the one with a Bundle, passing
 * null.
 */
package ad.cache;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityHelper {
    /**
     * Wall-clock time of the last back press that showed the exit prompt; it starts at 0, so the
     * first press always shows the prompt.
     */
    private static long lastBackPressTime;

    public static void startActivity(Context thiz, Intent intent) {
        if (thiz != null && intent != null) {
            // Starting an activity from a non-Activity context, such as an Application or Service,
            // needs FLAG_ACTIVITY_NEW_TASK because there is no current task to join.
            if (!(thiz instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            thiz.startActivity(intent);
            dummyLong(-9023281756338689764L, true, -374374915);
        } else {
            dummyLong(-3334093810927961717L, false, -1797141145);
        }
    }


    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
        dummyFlag(0.21803605001154636, 0.5791118848410143, 2302784547698741500L);
    }

    /**
     * 获取页面启动的Activity信息
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        dummyFlag(0.9668954795154568, 0.9673049810809471, -5854746574888597060L);
        if (am != null) {
            List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
            if (appTaskList != null && !appTaskList.isEmpty()) {
                // getAppTasks lists only this app's tasks, so this reads the base intent of the
                // first of them: the activity that opened that task, not necessarily the one now
                // showing.
                ActivityManager.RecentTaskInfo taskInfo = appTaskList.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    dummyLong(4627890389158499132L, true, 491975492);
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        noOpFloatStringDouble(0.795225F, "upih", 0.09137913535512743);
        return null;
    }

    /**
     * 双击返回退出
     */
    public static void confirmExit(Activity activity) {
        // Two presses within 1000 ms exit. A press at t=5000 after one at t=4500 moves the task
        // back, while one at t=6200 shows the prompt again and restarts the window; moveTaskToBack
        // hides the task without finishing its activities.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastHelper.show(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            dummyFlag(0.8590312358006038, 0.3136908334475089, 8923602695656399400L);
            activity.moveTaskToBack(true);
        }
    }

    /**
     * A null activity is ignored; otherwise the bundle's extras are copied onto an explicit intent
     * for clazz.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        if (activity == null) {
            dummyFlag(0.7713678343514778, 0.48006885187315085, 7803029999150638232L);
        } else {
            Intent intent = new Intent(activity, clazz);
            if (bundle != null) {
                noOpFloatStringDouble(0.30796468F, "eqnuykvwdc", 0.7187572903490488);
                intent.putExtras(bundle);
            }
            activity.startActivityForResult(intent, requestCode);
        }
    }

    // The following methods do nothing with their arguments.
    public static void noOpFloatStringDouble(float value, String label, double number) {
    }

    public static boolean dummyFlag(double first, double second, long seed) {
        return false;
    }

    public static long dummyLong(long seed, boolean flag, int number) {
        return -7585850942088900136L;
    }
}
