package web;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

/** What a page sees of the app: the objects added to its web view, and the app's answers. */
final class Pages {

    /** The system web view under an X5 one, or the view itself. */
    static ShadowWebView shadow(View webView) {
        View view = webView instanceof com.tencent.smtt.sdk.WebView
                ? ((com.tencent.smtt.sdk.WebView) webView).getView() : webView;
        return Shadows.shadowOf((WebView) view);
    }

    /** The object the app added to the web view under this JS name, as a page script calls it. */
    @SuppressWarnings("unchecked")
    static <T> T bridge(View webView, String name) {
        return (T) shadow(webView).getJavascriptInterface(name);
    }

    /** The screens the activity started since last asked, by class name, first started first. */
    static List<String> started(Activity activity) {
        List<String> names = new ArrayList<>();
        Intent intent;
        while ((intent = Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
            names.add(0, intent.getComponent().getClassName());
        }
        return names;
    }

    /** The last screen of this class that the activity started, or null; forgets the others. */
    static Intent lastStarted(Activity activity, Class<?> type) {
        Intent intent;
        while ((intent = Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
            if (type.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
        }
        return null;
    }

    /** The request code the activity started a screen of this class with, or -1; forgets the others. */
    static int requestCode(Activity activity, Class<?> type) {
        ShadowActivity.IntentForResult started;
        while ((started = Shadows.shadowOf(activity).getNextStartedActivityForResult()) != null) {
            if (type.getName().equals(started.intent.getComponent().getClassName())) {
                return started.requestCode;
            }
        }
        return -1;
    }

    /** Posts JSON to the backend stand-in, as another screen of the app would have. */
    static void post(String path, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("qqf.backend") + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
        connection.getInputStream().readAllBytes();
        connection.disconnect();
    }

    /** Runs the main looper until the condition holds (the app's requests answer on it). */
    static boolean await(BooleanSupplier condition) throws InterruptedException {
        return start.AppStart.await(condition);
    }

    private Pages() {
    }
}
