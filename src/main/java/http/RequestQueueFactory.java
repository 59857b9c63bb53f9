/*
 * Creates a fresh DisplayUtil on each call.
 */
package http;

import android.content.Context;

import Net.DisplayUtil;

public class RequestQueueFactory {

    public static DisplayUtil create(Context context) {
        return new DisplayUtil();
    }
}
