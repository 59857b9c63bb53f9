package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * A named statistics event: create it, add params, send it through the installed loader.
 */
public class QfqStatistics {
    private static QfqStatisticsLoader loader;

    private final String name;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String name) {
        this.name = name;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String name) {
        return new QfqStatistics(name);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    /**
     * Events sent before init have no loader and are dropped.
     */
    public void send() {
        if (loader != null) {
            loader.send(name, params);
        }
    }
}
