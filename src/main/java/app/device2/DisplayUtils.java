package app.device2;

import ad.cache.ScreenUtils;

/**
 * ScreenUtils under the name these callers import.
 */
public class DisplayUtils extends ScreenUtils {
}
