/*
 * Single-method callback that hands one ResultInfo to its implementer.
 */
package app.listeners;

import app.common.ResultInfo;

public interface ResultCallback {

    void onResult(ResultInfo resultInfo);
}
