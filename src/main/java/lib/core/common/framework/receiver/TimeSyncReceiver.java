package lib.core.common.framework.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import ad.platform.ServerTimeSync;

/**
 * Syncs the server time again when the device's clock or time zone changes.
 */
public class TimeSyncReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ServerTimeSync.requestTimeSync(null);
    }
}
