package start;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start, not a test: Robolectric makes the Application that the manifest names,
 * then opens the launcher and follows each screen it opens, as a user would, printing what each
 * one shows and saving a screenshot in target/screens. Run it with
 * {@code mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    private static Backend server;

    static {
        // Android's runtime has a default handler for uncaught exceptions (it ends the process).
        // The analytics SDK hands them on to the handler it finds and, finding none, ends the
        // process itself with System.exit, which would end the test run: here they are printed.
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> e.printStackTrace());
        }
    }

    /** The backend stand-in on a free port of this machine, where the app's requests go. */
    @org.junit.BeforeClass
    public static void startBackend() throws Exception {
        server = point(Backend.start(0));
    }

    /** Points the app's requests at the given backend stand-in (the setting qqf.backend). */
    public static Backend point(Backend backend) {
        System.setProperty("qqf.backend", "http://127.0.0.1:" + backend.getPort() + "/");
        return backend;
    }

    /**
     * Points the app at a backend stand-in of its own serving the default config
     * (stubs/backend/config.json) with the given change made to it.
     */
    public static Backend point(java.util.function.Consumer<com.google.gson.JsonObject> change) throws java.io.IOException {
        com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(
                java.nio.file.Files.readString(java.nio.file.Paths.get("stubs/backend/config.json"))).getAsJsonObject();
        change.accept(json);
        java.nio.file.Path file = java.nio.file.Files.createTempFile("config", ".json");
        java.nio.file.Files.writeString(file, json.toString());
        return point(Backend.start(0, file));
    }

    @Test
    public void start() throws Exception {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        toMain();
    }

    /**
     * As a user: opens the launcher, agrees to the privacy agreement that the splash asks for,
     * and waits until the splash has gone; prints each screen on the way. Returns MainActivity.
     */
    public static Activity toMain() throws Exception {
        // The system creates the manifest's providers before the Application; Robolectric leaves
        // them until asked, and the one that gives the process its foreground lifecycle is never.
        // Its owner outlives a test, so it is set up once.
        if (androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle().getCurrentState()
                == androidx.lifecycle.Lifecycle.State.INITIALIZED) {
            Robolectric.setupContentProvider(androidx.lifecycle.ProcessLifecycleOwnerInitializer.class,
                    "vch.qqf.wifi.lifecycle-process");
        }
        // A device has an ANDROID_ID, the id the SDK's analytics name the device by; Robolectric's
        // settings hold none. Without Huawei's services, the bind to their id service fails, where
        // Robolectric's would connect with no binder.
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "3f9c2b7a15e04d86");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("com.uodis.opendevice.OPENIDS_SERVICE");
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity main = open(launch);
        Activity splash = open(next(main));
        Activity privacy = open(next(splash));
        privacy.findViewById(vch.qqf.wifi.R.id.btn_privacy_agree).performClick();
        Shadows.shadowOf(splash).receiveResult(privacy.getIntent(), Shadows.shadowOf(privacy).getResultCode(),
                Shadows.shadowOf(privacy).getResultIntent());
        await(splash::isFinishing);
        ShadowLooper.idleMainLooper();
        show(splash);
        show(main);
        return main;
    }

    /**
     * Runs the main looper until the condition holds, for at most 10 s: the app's requests are
     * answered on other threads and handed to it. Tells whether the condition came to hold.
     */
    public static boolean await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    /** Pauses, stops and destroys the screen, as when the user leaves it for good. */
    public static void destroy(Activity activity) {
        android.app.Instrumentation system = androidx.test.platform.app.InstrumentationRegistry.getInstrumentation();
        system.callActivityOnPause(activity);
        system.callActivityOnStop(activity);
        system.callActivityOnDestroy(activity);
    }

    /** The screen that the given one started last. */
    static Intent next(Activity activity) {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    /** Opens the screen the intent names and shows what it shows. */
    static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        showWindow(controller.get());
        ShadowLooper.idleMainLooper();
        show(controller.get());
        return controller.get();
    }

    /**
     * Tells the screen's window that the system shows it, as the window manager does; Robolectric's
     * leaves it hidden (getWindowVisibility() GONE), and views that check it, like the splash ad's
     * container, would take the screen for one in the background.
     */
    static void showWindow(Activity activity) throws Exception {
        Object root = View.class.getMethod("getViewRootImpl").invoke(activity.getWindow().getDecorView());
        root.getClass().getMethod("dispatchAppVisibility", boolean.class).invoke(root, true);
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    static void show(Activity activity) throws Exception {
        System.out.println("== Screen " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        print(root, "  ");
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new android.graphics.Canvas(bitmap));
            File file = new File("target/screens/" + activity.getClass().getSimpleName() + ".png");
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  screenshot: " + file);
        }
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = (view.getId() >>> 24) == 0x7f ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
