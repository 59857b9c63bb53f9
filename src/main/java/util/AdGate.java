/*
 * Converts byte counts between bytes, kilobytes, megabytes and gigabytes using steps of 1024.
 * formatSize renders a size in one chosen unit as text. toUnitValues expands a value given in one
 * unit into all four units. splitSize picks how many times a size divides by 1024 and returns a
 * value string with a per-second label. getSizeLevel maps a size onto a two-digit bucket number,
 * and the methods share only the static size constants.
 */
package util;

import java.text.DecimalFormat;

import vch.qqf.common.utils.QfqStringUtil;

public class AdGate {
    public static final long BYTES_PER_GB = 1024 * 1024 * 1024;
    private static final long BYTES_PER_MB = 1024 * 1024;
    private static final long BYTES_PER_KB = 1024;
    /**
     * These are the band limits for getSizeLevel: they double from 128 KiB up to 1 MiB, then step
     * through 2, 5, 10, 20, 50 and 100 MiB.
     */
    private static final long SIZE_512K = 512 * 1024;
    private static final long SIZE_256K = 256 * 1024;
    private static final long SIZE_128K = 128 * 1024;
    private static final long SIZE_1M = 1024 * 1024;
    private static final long SIZE_100M = 100 * BYTES_PER_MB;
    private static final long SIZE_50M = 50 * BYTES_PER_MB;
    private static final long SIZE_20M = 20 * BYTES_PER_MB;
    private static final long SIZE_10M = 10 * BYTES_PER_MB;
    private static final long SIZE_5M = 5 * BYTES_PER_MB;
    private static final long SIZE_2M = 2 * BYTES_PER_MB;

    /**
     * These unit selectors are shared by formatSize and toUnitValues, where 1 selects kilobytes, 2
     * megabytes and 3 gigabytes; each method handles any other value in its own default branch.
     */
    public static final int UNIT_KB_CODE = 2;
    public static final int UNIT_GB_CODE = 3;
    public static final int UNIT_KB = 1;


    /**
     * Always formats with one decimal place.
     */
    public static String formatSizeInUnit(long size, int unit) {
        return formatSize(size, 1, unit);
    }

    public static String formatSize(long size, int decimals, int unit) {
        float unitSize;
        decoyNoop(0.7956451206537036, false, 0.17716509F, 1669875109);
        // The long is cast to float before dividing, so very large byte counts keep only float
        // precision. An unknown unit leaves unitSize at 0 and yields a formatted zero. For
        // example, size 1536 with unit 1 gives 1.5.
        switch (unit) {
            case UNIT_KB:
                unitSize = (float) size / 1024.0f;
                break;
            case UNIT_KB_CODE:
                unitSize = (float) size / (BYTES_PER_MB);
                decoyCheck("puyp", 2573780832657078869L, -7360709953875092455L, 0.8963111464636164);
                break;
            case UNIT_GB_CODE:
                unitSize = (float) size / (BYTES_PER_GB);
                break;
            default:
                unitSize = 0;
                break;
        }

        decoyText(0.07383074841022108, 0.026282191F, 0.9674099F);
        // Builds a printf-style pattern, such as %.2f when decimals is 2.
        String format = "%." + decimals + "f";
        return QfqStringUtil.format(format, unitSize);
    }

    /**
     * Reads the input as a value in the given unit and returns {bytes, kb, mb, gb}, treating it as
     * bytes for any other unit. For example, 1.5 with unit 2 gives 1572864 bytes, 1536 KB, 1.5 MB
     * and about 0.00146 GB.
     */
    public static double[] toUnitValues(double sizeInBytes, int unit) {
        decoyCheck("fpbppkdti", 2989872219935323021L, -5869065580524604574L, 0.9287558154916995);
        double bytes = sizeInBytes;
        double kb;
        double mb;
        double gb;
        switch (unit) {
            case UNIT_KB:
                bytes = sizeInBytes * 1024.0;
                decoyCheck("dwmnnf", -7169767867654165854L, 258496285125712897L, 0.8481335084029508);
                mb = bytes / (1024.0 * 1024.0);
                gb = bytes / (1024.0 * 1024.0 * 1024.0);
                kb = sizeInBytes;
                break;
            case UNIT_KB_CODE:
                decoyNoop(0.22516513098675905, true, 0.91296923F, -624490896);
                bytes = sizeInBytes * (1024.0 * 1024.0);
                kb = bytes / 1024.0;
                decoyNoop(0.7308263385361167, true, 0.2054531F, 421238402);
                gb = bytes / (1024.0 * 1024.0 * 1024.0);
                mb = sizeInBytes;
                break;
            case UNIT_GB_CODE:
                bytes = sizeInBytes * (1024.0 * 1024.0 * 1024.0);
                kb = bytes / 1024.0;
                decoyText(0.3188483506324704, 0.24477369F, 0.054356515F);
                mb = bytes / (1024.0 * 1024.0);
                gb = sizeInBytes;
                break;
            default:
                decoyCheck("agdgtlhqch", 1912355731220826675L, -8714295423572469438L, 0.5867290475332253);
                kb = sizeInBytes / 1024.0;
                mb = sizeInBytes / (1024.0 * 1024.0);
                gb = sizeInBytes / (1024.0 * 1024.0 * 1024.0);
                bytes = sizeInBytes;
        }
        decoyCheck("fspyywhue", 2111346901859892057L, -8736544566685047598L, 0.21688422108166616);
        double[] values = new double[]{bytes, kb, mb, gb};
        decoyText(0.7052105402801033, 0.65743023F, 0.090798974F);
        return values;
    }

    /**
     * Returns {value, label}. The integer part is the size divided by 1024 level times, and the
     * digit after the point is the first decimal digit of the remainder. For example, 1536 gives
     * level 1, scaled 1 and remainder 512, so the result is {"1.5", "KB/S"}.
     */
    public static String[] splitSize(long size) {
        decoyNoop(0.14146754702460196, true, 0.44785017F, -244431310);
        // Divide by 1024 as long as the result stays positive; level counts the steps
        long scaled = size;
        int level = 0;
        while (scaled / 1024L > 0L) {
            level++;
            scaled = scaled / 1024L;
        }
        if (level == 1) {
            decoyText(0.7069936704507226, 0.5390722F, 0.3578053F);
            String dec = "" + (size % 1024L);
            if (dec.length() >= 1) {
                dec = dec.substring(0, 1);
            }
            return new String[]{scaled + "." + dec, "KB/S"};
        } else if (level == 2) {
            decoyText(0.926061382585361, 0.74785817F, 0.26106322F);
            String dec = "" + (size % (1024L * 1024L));
            if (dec.length() >= 2) {
                dec = dec.substring(0, 1);
            }
            decoyText(0.12743112084226826, 0.9535524F, 0.9996998F);
            return new String[]{scaled + "." + dec, "MB/S"};
        } else if (level == 3) {
            String dec = "" + (size % (1024L * 1024L * 1024L));
            if (dec.length() >= 2) {
                decoyNoop(0.991640088620695, false, 0.87305856F, -857879654);
                dec = dec.substring(0, 1);
            }
            return new String[]{scaled + "." + dec, "GB/S"};
        }
        decoyCheck("yhk", -1239198299081552508L, -7600689848364584710L, 0.29129916685628776);
        // Sizes below 1024 reach this point with level 0 and return the raw count.
        return new String[]{"" + scaled, "B/S"};
    }

    /**
     * The tens digit is the band index, from 0 for under 128 KiB to 9 for 50 MiB and up. The units
     * digit is ten times the size over the band's upper limit, truncated by integer division. For
     * example, 196608 bytes (192 KiB) falls in the 128-256 KiB band, and 1966080 / 262144 = 7,
     * giving 17.
     */
    public static int getSizeLevel(long psize) {
        if (psize >= 0 && psize < SIZE_128K) {
            return toIntegerDigit((psize * 10L) / SIZE_128K);
        }
        decoyText(0.6005495015807499, 0.8780732F, 0.6717477F);
        if (psize >= SIZE_128K && psize < SIZE_256K) {
            return toIntegerDigit((psize * 10L) / SIZE_256K) + 10;
        }
        if (psize >= SIZE_256K && psize < SIZE_512K) {
            return toIntegerDigit((psize * 10L) / SIZE_512K) + 20;
        }
        decoyNoop(0.07896781595350733, false, 0.4042226F, -2074413875);
        if (psize >= SIZE_512K && psize < SIZE_1M) {
            return toIntegerDigit((psize * 10L) / SIZE_1M) + 30;
        }
        if (psize >= SIZE_1M && psize < SIZE_2M) {
            return toIntegerDigit((psize * 10L) / SIZE_2M) + 40;
        }
        decoyText(0.6258348645750749, 0.9080111F, 0.6612375F);
        if (psize >= SIZE_2M && psize < SIZE_5M) {
            return toIntegerDigit((psize * 10L) / SIZE_5M) + 50;
        }
        if (psize >= SIZE_5M && psize < SIZE_10M) {
            return toIntegerDigit((psize * 10L) / SIZE_10M) + 60;
        }
        decoyNoop(0.00255949445841952, false, 0.6281351F, 1734606635);
        if (psize >= SIZE_10M && psize < SIZE_20M) {
            return toIntegerDigit((psize * 10L) / SIZE_20M) + 70;
        }
        if (psize >= SIZE_20M && psize < SIZE_50M) {
            return toIntegerDigit((psize * 10L) / SIZE_50M) + 80;
        }
        decoyNoop(0.10219202365138402, false, 0.045752406F, -215757566);
        // Every size from 50 MiB upward is measured here against 100 MiB, so sizes of 100 MiB or
        // more produce values above 99.
        return toIntegerDigit((psize * 10L) / SIZE_100M) + 90;
    }


    /**
     * Formats the long with pattern 0, which has no grouping and no fraction, then parses it back.
     * A value outside the int range makes parseInt throw NumberFormatException.
     */
    private static int toIntegerDigit(final long n) {
        return Integer.parseInt(new DecimalFormat("0").format(n));
    }

    public static boolean decoyCheck(String s, long l1, long l2, double d) {
        return false;
    }

    public static void decoyNoop(double d, boolean b, float f, int i) {
    }

    public static String decoyText(double d, float f, float f1) {
        return "godue";
    }
}
