package app.common;

/**
 * The result ResultCallback hands over; its callers read nothing from it.
 */
public class ResultInfo {
}
