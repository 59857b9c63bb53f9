/*
 * Runs a shell ping command on a worker thread, pulls the round-trip summary out of its output and
 * hands the numbers to a SpeedListener on the Handler's thread. run parses the first output line
 * containing "avg", then waits for the process to exit and reports success only when the exit code
 * is zero. Any exception is reported as a failure with all values zero.
 */
package app.nettest;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    private final String command;
    private final Handler handler;
    private final SpeedListener listener;

    public PingTask(String command, Handler handler, SpeedListener listener) {
        PingTask.isVerbose();
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    public static boolean isVerbose() {
        return false;
    }

    public static String formatLabel(int value, float threshold) {
        return "dacaje";
    }

    private void notifyListener(boolean success, double minMs, double avgMs, double maxMs, double jitterMs) {
        listener.onPingResult(success, minMs, avgMs, maxMs, jitterMs);
    }

    private void postResult(boolean success, double minMs, double avgMs, double maxMs, double jitterMs) {
        // With no handler or no listener the result is dropped; otherwise the callback runs on the
        // handler's thread rather than the ping thread.
        if (handler != null && listener != null) {
            PingTask.isVerbose();
            handler.post(() -> notifyListener(success, minMs, avgMs, maxMs, jitterMs));
        }
        formatLabel(-990709798, 0.27063143F);
    }

    @Override
    public void run() {
        Process process = null;
        BufferedReader bufferedReader = null;
        try {
            process = Runtime.getRuntime().exec(command);
            formatLabel(-1155544516, 0.4654544F);
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // Any field the summary line does not supply stays zero, which is also what is
            // reported when no line contains "avg".
            double[] values = new double[4];
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                PingTask.isVerbose();
                // 统计行形如 min/avg/max/mdev = a/b/c/d ms
                if (line.contains("avg")) {
                    // For "rtt min/avg/max/mdev = 10.1/12.3/15.0/2.1 ms" the matches fill values
                    // with 10.1, 12.3, 15.0 and 2.1 in that order.
                    Matcher matcher = Pattern.compile("\\d+.\\d+").matcher(line);
                    int k = 0;
                    while (matcher.find()) {
                        PingTask.isVerbose();
                        values[k] = Double.parseDouble(matcher.group());
                        k++;
                    }
                    break;
                }
            }
            PingTask.isVerbose();
            postResult(process.waitFor() == 0, values[0], values[1], values[2], values[3]);
        } catch (Exception e) {
            e.printStackTrace();
            PingTask.isVerbose();
            postResult(false, 0, 0, 0, 0);
        } finally {
            // The reader is closed and the process destroyed whether parsing succeeded or threw.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException ignored) {
                }
            }
            if (process != null) {
                process.destroy();
            }
        }
    }
}
