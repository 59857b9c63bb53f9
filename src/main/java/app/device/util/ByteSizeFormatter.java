package app.device.util;

import java.util.Locale;

/**
 * Byte counts in the units B, KB, MB and GB (unit 0 to 3, 1024 apart).
 */
public class ByteSizeFormatter {

    private static final String[] SPEED_UNITS = {"B/s", "KB/s", "MB/s", "GB/s"};

    /**
     * The size in the given unit as a bare number with the given decimals, e.g. (1572864, 2, 2) gives "1.50".
     */
    public static String formatSize(long size, int decimals, int unit) {
        return String.format(Locale.US, "%." + decimals + "f", size / Math.pow(1024, unit));
    }

    /**
     * The size in the given unit with two decimals.
     */
    public static String formatSizeInUnit(long size, int unit) {
        return formatSize(size, 2, unit);
    }

    /**
     * A per-second amount as a number and the largest unit that keeps it at 1 or more, e.g. 1572864 gives {"1.50", "MB/s"}.
     */
    public static String[] splitSize(long size) {
        int unit = 0;
        while (unit < SPEED_UNITS.length - 1 && size >= Math.pow(1024, unit + 1)) {
            unit++;
        }
        return new String[]{formatSize(size, 2, unit), SPEED_UNITS[unit]};
    }

    /**
     * A value given in unitType, in each of B, KB, MB and GB.
     */
    public static double[] toUnitValues(double value, int unitType) {
        double bytes = value * Math.pow(1024, unitType);
        double[] values = new double[4];
        for (int i = 0; i < values.length; i++) {
            values[i] = bytes / Math.pow(1024, i);
        }
        return values;
    }
}
