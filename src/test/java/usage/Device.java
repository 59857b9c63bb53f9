package usage;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.IInterface;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

/**
 * The device's apps, usage events and traffic as the usage and traffic screens read them: apps
 * installed in Robolectric's PackageManager, events in its UsageStatsManager, and per-uid traffic
 * buckets served by NetworkStatsManager (Robolectric has no shadow of it: {@link Stats} and
 * {@link Cursor} stand in for the system service; tests list them in @Config(shadows)).
 */
public class Device {

    /** Installs a user app (flags 0) or a system app under the given uid. */
    public static void install(String pkg, String label, int uid, boolean system) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setApplicationIcon(pkg, new android.graphics.drawable.ColorDrawable(0xff00aa00));
    }

    /** A foreground event at start and a background event at end. */
    public static void use(String pkg, long start, long end) {
        UsageStatsManager manager = (UsageStatsManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.USAGE_STATS_SERVICE);
        Shadows.shadowOf(manager).addEvent(pkg, start, UsageEvents.Event.MOVE_TO_FOREGROUND);
        Shadows.shadowOf(manager).addEvent(pkg, end, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }

    /** Bytes the uid sent and received at the given time over mobile data. */
    public static void mobile(int uid, long bytes, long time) {
        Stats.rows.add(new long[]{ConnectivityManager.TYPE_MOBILE, uid, bytes, time});
    }

    public static void wifi(int uid, long bytes, long time) {
        Stats.rows.add(new long[]{ConnectivityManager.TYPE_WIFI, uid, bytes, time});
    }

    /**
     * Publishes the netstats service so that getSystemService finds a NetworkStatsManager, with
     * no traffic yet.
     */
    public static void publishNetworkStats() throws Exception {
        Stats.rows.clear();
        Class<? extends IInterface> type = Class.forName("android.net.INetworkStatsService").asSubclass(IInterface.class);
        Object service = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, a) -> null);
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, type, (IInterface) service);
    }

    @Implements(NetworkStatsManager.class)
    public static class Stats {
        static final List<long[]> rows = new ArrayList<>();

        /** The buckets of that network type whose time lies in [start, end]. */
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long start, long end) {
            NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
            List<long[]> found = ((Cursor) Shadow.extract(stats)).buckets;
            for (long[] row : rows) {
                if (row[0] == networkType && row[3] >= start && row[3] <= end) {
                    found.add(row);
                }
            }
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class Cursor {
        final List<long[]> buckets = new ArrayList<>();

        @Implementation
        protected boolean hasNextBucket() {
            return !buckets.isEmpty();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            long[] row = buckets.remove(0);
            ReflectionHelpers.setField(bucket, "mUid", (int) row[1]);
            ReflectionHelpers.setField(bucket, "mRxBytes", row[2]);
            ReflectionHelpers.setField(bucket, "mTxBytes", 0L);
            return true;
        }

        @Implementation
        protected void close() {
        }
    }
}
