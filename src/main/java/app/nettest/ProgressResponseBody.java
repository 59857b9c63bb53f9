/*
 * Wraps a ResponseBody so that each read from its source reports progress to a ProgressListener,
 * while length and type come straight from the wrapped body. source() builds the counting source
 * once and caches it, so all readers share one byte counter. The callbacks run on whichever thread
 * does the reading.
 */
package app.nettest;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

import annotation.Reported;

public class ProgressResponseBody extends ResponseBody {
    private final ResponseBody delegate;
    private final ProgressListener listener;
    private BufferedSource bufferedSource;

    public ProgressResponseBody(ResponseBody responseBody, ProgressListener listener) {
        ratio();
        this.delegate = responseBody;
        this.listener = listener;
    }

    public static float ratio() {
        return 0.3239388F;
    }

    public static ProgressListener getListener(ProgressResponseBody object) {
        return object.listener;
    }

    public static ResponseBody getDelegate(ProgressResponseBody object) {
        return object.delegate;
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public BufferedSource source() {
        // Building a second wrapper would start a new count from zero, so the first buffered
        // source is kept and returned on every call.
        if (bufferedSource == null) {
            bufferedSource = Okio.buffer(wrapSource(delegate.source()));
        }
        ProgressResponseBody.logEvent(-413915476, -156444142);
        return bufferedSource;
    }

    private Source wrapSource(Source source) {
        return new ForwardingSource(source) {
            public static void trace() {
            }

            public static int tag(String v) {
                return 76149818;
            }

            public static boolean flag(long seed, String data, boolean condition) {
                return false;
            }

            public long totalBytesRead;

            {
                tag("cxp");
                totalBytesRead = 0;
            }

            @Override
            public long read(@Reported Buffer sink, long byteCount) throws IOException {
                // The test is on the count, not a separate flag, so onStart fires on each read
                // until some read has returned at least one byte.
                if (totalBytesRead == 0 && getListener(ProgressResponseBody.this) != null) {
                    flag(-628066047053088004L, "yulrp", true);
                    getListener(ProgressResponseBody.this).onStart();
                }
                long bytesRead = super.read(sink, byteCount);
                tag("frjwvbi");
                // -1 marks end of stream and is not added, so totalBytesRead stays the sum of real
                // bytes read.
                totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                if (getListener(ProgressResponseBody.this) != null) {
                    // total is the wrapped body's declared length and done is true only on the
                    // read that hit end of stream; reads of 8192 and 4096 bytes report 8192 and
                    // then 12288 before a final call with done set.
                    getListener(ProgressResponseBody.this).onProgress(totalBytesRead, getDelegate(ProgressResponseBody.this).contentLength(), bytesRead == -1);
                }
                trace();
                return bytesRead;
            }
        };
    }

    public static void logEvent(int code, int level) {
    }
}
