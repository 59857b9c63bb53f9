package user;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.Backend;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import start.AppStart;
import vch.qqf.wifi.MainActivity;

/** What the tests of this package share: the backend stand-in, the start, and a user's moves. */
class Screens {
    static Backend server;

    static void startBackend() throws Exception {
        AppStart.startBackend();
    }

    /** A backend stand-in of its own for one test, holding nothing yet. */
    static void freshBackend() throws Exception {
        start.AppStart.point(Backend.start(0));
    }

    static android.app.Application app() {
        return org.robolectric.RuntimeEnvironment.getApplication();
    }

    static MainActivity toMain() throws Exception {
        return (MainActivity) AppStart.toMain();
    }

    /** The main screen with the tab of the given title clicked, as a user taps it. */
    static MainActivity toTab(String title) throws Exception {
        MainActivity main = toMain();
        click(main.getWindow().getDecorView(), title);
        idle();
        return main;
    }

    /** The reward page as a page's DRQFQ.openInnerWeb opens it, over a main screen that has loaded the check-in setting. */
    static vch.qqf.common_library.web.MyCommonWebActivity rewardPage() throws Exception {
        coverAndUncover(toMain());
        return opened(Robolectric.buildActivity(vch.qqf.common_library.web.MyCommonWebActivity.class,
                new Intent(app(), vch.qqf.common_library.web.MyCommonWebActivity.class)
                        .putExtra("ext_webView_from_url", "http://127.0.0.1:1/reward.html"))).setup().get();
    }

    /** The DRQFQ bridge of the page, as its scripts call it. */
    static jsbridge.WebJsBridge drqfq(vch.qqf.common_library.web.MyCommonWebActivity page) {
        return (jsbridge.WebJsBridge) Shadows.shadowOf((android.webkit.WebView) page.getWebView()).getJavascriptInterface("DRQFQ");
    }

    /** Clicks the first shown view whose text is the given one; fails when there is none. */
    static void click(View root, String text) {
        for (View v : texts(root)) {
            if (text.equals(((TextView) v).getText().toString())) {
                v.performClick();
                return;
            }
        }
        throw new AssertionError("no view says " + text);
    }

    /** Lays the menu list out tall enough that every item is bound and can be clicked. */
    static void layOutTall(View view) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 4000);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layOutTall(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Clicks the list row that shows the given text, as a user taps it. */
    static void clickRow(View root, String text) {
        layOutTall(root);
        for (View v : texts(root)) {
            if (text.equals(((TextView) v).getText().toString())) {
                View row = v;
                while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
                    row = (View) row.getParent();
                }
                row.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no row says " + text + " in " + allText(root));
    }

    static List<View> texts(View view) {
        List<View> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    static String allText(View root) {
        StringBuilder b = new StringBuilder();
        for (View v : texts(root)) {
            b.append(((TextView) v).getText()).append('|');
        }
        return b.toString();
    }

    /** Pauses and resumes the screen, as when another one covered it and went away. */
    static void coverAndUncover(Activity activity) {
        android.app.Instrumentation ins = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        ins.callActivityOnPause(activity);
        ins.callActivityOnResume(activity);
        idle();
    }

    /** Hands the finished screen's result back to the one that started it. */
    static void returnResult(Activity from, Activity finished) {
        Shadows.shadowOf(from).receiveResult(finished.getIntent(), Shadows.shadowOf(finished).getResultCode(),
                Shadows.shadowOf(finished).getResultIntent());
        idle();
    }

    /** Lets the given seconds pass on the main looper. */
    static void wait(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** The backend's account as the app sees it: what it answers to v1/getuser, with "ext". */
    static com.google.gson.JsonObject backend(String path) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection)
                new java.net.URL(System.getProperty("qqf.backend") + path).openConnection();
        try (java.io.InputStream in = c.getInputStream()) {
            return com.google.gson.JsonParser.parseString(new String(in.readAllBytes(), "UTF-8")).getAsJsonObject();
        }
    }

    /** Posts to the backend as the app would (a step taken before the test, as in an earlier run). */
    static void post(String path) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection)
                new java.net.URL(System.getProperty("qqf.backend") + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.getOutputStream().write("{}".getBytes("UTF-8"));
        c.getInputStream().readAllBytes();
    }

    static int coins() throws Exception {
        return backend("v1/getuser").getAsJsonObject("ext").get("coin").getAsInt();
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until the condition holds (the app's requests answer on it). */
    static boolean until(BooleanSupplier condition) throws InterruptedException {
        return start.AppStart.await(condition);
    }

    /**
     * Waits until the given screen starts one of the given type, opens it as Android would and
     * returns it; fails when it doesn't come.
     */
    static <T extends Activity> T awaitStarted(Activity from, Class<T> type) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            List<Intent> fresh = new ArrayList<>();
            for (Intent next; (next = Shadows.shadowOf(from).getNextStartedActivity()) != null; ) {
                fresh.add(0, next);
            }
            STARTED.addAll(fresh);
            for (Intent intent : STARTED) {
                if (intent.getComponent() != null && intent.getComponent().getClassName().equals(type.getName())
                        && OPENED.add(intent)) {
                    T a = opened(Robolectric.buildActivity(type, intent)).setup().get();
                    idle();
                    return a;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError(from.getClass().getSimpleName() + " did not start " + type.getSimpleName());
    }

    private static final List<org.robolectric.android.controller.ActivityController<?>> CONTROLLERS = new ArrayList<>();

    private static <C extends org.robolectric.android.controller.ActivityController<?>> C opened(C controller) {
        CONTROLLERS.add(controller);
        return controller;
    }

    /** Closes the screens the tests opened, as Android does when they finish (some keep static state). */
    static void destroyOpened() {
        for (org.robolectric.android.controller.ActivityController<?> c : CONTROLLERS) {
            c.pause().stop().destroy();
        }
        CONTROLLERS.clear();
        STARTED.clear();
    }

    private static final List<Intent> STARTED = new ArrayList<>();
    private static final java.util.Set<Intent> OPENED =
            java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** Opens the screen that the given one started last, as Android would. */
    static Activity openNext(Activity from) {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            Activity a = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return a;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
