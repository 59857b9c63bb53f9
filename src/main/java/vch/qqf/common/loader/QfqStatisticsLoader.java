/*
 * Receives the events that QfqStatistics.send forwards once a loader is installed.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {
    void send(String name, JSONObject params);
}
