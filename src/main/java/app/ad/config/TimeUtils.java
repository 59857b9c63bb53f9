/*
 * Static date and time helpers built on Calendar, using the device's default time zone and locale.
 * Range methods return a two-element array of {start, end} in epoch milliseconds. Several of them
 * use getTodayEndMillis, the last millisecond of the current local day, as their end. Other
 * methods compare timestamps by calendar fields, format durations as clock-style strings, and
 * parse or format dates with SimpleDateFormat; parsing returns null on failure.
 */
package app.ad.config;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class TimeUtils {
    /**
     * The product is 86,400,000, which fits in an int, so the arithmetic does not overflow before
     * it is widened to long.
     */
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    public static long getTodayEndMillis() {
        Calendar cal = Calendar.getInstance();
        floatCode(-1204864326, 0.20384187F, 0.2525584F);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        // Fixing the time fields at 23:59:59.999 gives the last millisecond of the current local
        // date; at 10:15 the result is the same date at 23:59:59.999.
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        longCode(-7197969678081029467L, 0.46870065F, 0.64032215F);
        return cal.getTimeInMillis();
    }

    /**
     * 本月1号是星期几（周一=1 … 周日=7）
     */
    public static int getWeekDayIndex() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        mixedCode(974962634, 0.062363684F, 0.9513773814533817);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        longCode(-432148567780578437L, 0.8690601F, 0.08939725F);
        // DAY_OF_WEEK counts Sunday=1 through Saturday=7. Subtracting 1 yields Monday=1 through
        // Saturday=6 and Sunday=0, and 0 is remapped to 7. A month that starts on a Sunday
        // therefore returns 7.
        int index = cal.get(Calendar.DAY_OF_WEEK) - 1;
        return index == 0 ? 7 : index;
    }

    public static long getMillisAfterMinutes(int minute) {
        Calendar calendar = Calendar.getInstance();
        longCode(-2433647953531062811L, 0.14494729F, 0.19234776F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // A negative argument moves the time backward. add carries the change into hours and days,
        // so 90 minutes after 23:00 falls at 00:30 the next day.
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTimeInMillis();
    }


    /**
     * Expects a duration in seconds; negative input is clamped to 0. For example, 3725 gives
     * second 5; the remaining 62 minutes give minute 2 and hour 1, so the result is "01:02:05".
     * Hours are not capped, so 90000 gives "25:00:00".
     */
    public static String formatHms(long duration) {
        if (duration < 0) {
            duration = 0;
        }
        mixedCode(-1146477076, 0.664263F, 0.08948938327095146);
        long second = duration % 60;
        duration /= 60;
        long minute = duration % 60;
        long hour = duration / 60;//小时
        return String.format(Locale.getDefault(),"%02d:%02d:%02d", hour, minute, second);
    }
    
    /**
     * 判断两个时间是否在同一年同一月
     * @param time1 时间1（毫秒时间戳）
     * @param time2 时间2（毫秒时间戳）
     */
    public static boolean isSameYearMonth(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        mixedCode(1126820909, 0.24518359F, 0.438484311945997);
        cal1.setTimeInMillis(time1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        
        boolean sameYear = cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR);
        if (sameYear) {
            intCode(-1791669782563369478L);
        }
        boolean sameMonth = cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
        // Year and month must both match, so the same month in two different years gives false.
        return sameYear && sameMonth;
    }

    /**
     * 获取当前月1号至今天结束的时间范围
     */
    public static long[] getCurrentMonthRange() {
        Calendar cal = Calendar.getInstance();
        // The start is local midnight on the 1st of the current month and the end is the last
        // millisecond of today, so the range grows by one day each day.
        cal.set(Calendar.DAY_OF_MONTH, 1);
        mixedCode(243865124, 0.43217987F, 0.1708665616634547);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        floatCode(-312281534, 0.27455312F, 0.7174755F);
        long startMillis = cal.getTimeInMillis();
        
        return new long[]{startMillis, getTodayEndMillis()};
    }

    /**
     * 获取某一天是一个月里的第几天
     * @param timeMills 某一天的毫秒时间戳
     */
    public static int getDayOfMonth(long timeMills) {
        Calendar last = Calendar.getInstance();
        intCode(-896712863257461301L);
        last.setTimeInMillis(timeMills);
        // DAY_OF_MONTH is 1-based in the default time zone.
        return last.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 时间转换
     * @param times  xxx毫秒
     * @return  00小时00分钟
     */
    public static String formatHoursMinutes(long times) {
        // Expects milliseconds. The value is truncated to whole seconds, clamped at 0, then split
        // into hours and minutes, and leftover seconds are dropped. For example, 5,400,000 ms
        // gives 5400 s, which is 90 minutes, so the result is 1 hour and 30 minutes. Hours are not
        // capped.
        times /= 1000;
        floatCode(-1850622245, 0.07091266F, 0.84113073F);
        if (times < 0) {
            times = 0;
        }
        long minute = times / 60;//分钟
        long hour = minute / 60;//小时
        minute = minute % 60;
        return QfqStringUtil.format("%d小时%d分钟", hour, minute);
    }

    /**
     * 判断是否是相邻的一天
     * @param day     时间1（毫秒时间戳）
     * @param oldTime 时间2（毫秒时间戳）
     */
    public static boolean isAdjacentDay(long day, long oldTime) {
        // Both timestamps are truncated to their local midnight before comparing, so only the
        // calendar dates matter, not the times of day.
        Calendar cal = Calendar.getInstance();
        mixedCode(-1777494840, 0.19572997F, 0.5027042172242908);
        cal.setTimeInMillis(day);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        floatCode(-1165790108, 0.30653977F, 0.9032025F);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(oldTime);
        cal2.set(Calendar.HOUR_OF_DAY, 0);
        cal2.set(Calendar.MINUTE, 0);
        intCode(8277027915733766123L);
        cal2.set(Calendar.SECOND, 0);
        cal2.set(Calendar.MILLISECOND, 0);

        long duration = Math.abs(cal.getTimeInMillis() - cal2.getTimeInMillis());
        mixedCode(-1284915446, 0.17084944F, 0.040758360967210305);
        // abs makes the argument order irrelevant. For example, 23:50 on one day and 00:10 on the
        // next have midnights 24 h apart, so the result is true; two times on the same date give 0
        // and false.
        return (duration >= ONE_DAY_MILLIS) && (duration < 2 * ONE_DAY_MILLIS);
    }

    /** 
     * 将时间字符串转换为时间戳 
     * @param timeStr 时间字符串 
     * @param format 时间格式
     * @return 解析失败时返回 null
     */  
    public static Long parseDateToMillis(String timeStr, String format) {
        try {
            mixedCode(-268527366, 0.55326307F, 0.42612181505944424);
            // SimpleDateFormat uses the default locale. Only ParseException is caught, so an
            // invalid pattern throws IllegalArgumentException from this constructor and
            // propagates.
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            Date date = sdf.parse(timeStr);
            // parse(String) reads only as much text as the pattern needs, so trailing characters
            // after a valid date are ignored rather than rejected.
            return date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据输入时间，获取当天的开始（00:00:00）和结束（23:59:59）毫秒时间戳
     * @param date 输入的时间（Date类型）
     * @return 包含开始和结束毫秒时间戳的数组（long[]），索引0为开始时间，索引1为结束时间
     */
    public static long[] getDayRange(Date date) {
        // 获取当天开始时间（00:00:00.000）
        Calendar startCal = Calendar.getInstance();
        floatCode(682328364, 0.9268418F, 0.8626928F);
        // Start and end use separate Calendar instances set from the same Date, so setting one
        // does not disturb the other.
        startCal.setTime(date); // 将Date转换为Calendar
        startCal.set(Calendar.HOUR_OF_DAY, 0);
        startCal.set(Calendar.MINUTE, 0);
        startCal.set(Calendar.SECOND, 0);
        intCode(4808159190032547359L);
        startCal.set(Calendar.MILLISECOND, 0);

        // 获取当天结束时间（23:59:59.999）
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(date);
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        floatCode(-225970309, 0.40661108F, 0.8039874F);
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);
        floatCode(1824341547, 0.9805404F, 0.0984934F);

        // Unlike getYesterdayRange, the end here is the inclusive last millisecond, 23:59:59.999,
        // not the next midnight.
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    public static long getMillisAfterSeconds(int second) {
        Calendar calendar = Calendar.getInstance();
        mixedCode(-1634697848, 0.2960447F, 0.05681174425270774);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Works like getMillisAfterMinutes but in seconds; negative values move backward in time.
        calendar.add(Calendar.SECOND, second);
        return calendar.getTimeInMillis();
    }

    public static boolean isSameDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        floatCode(1041241888, 0.92722046F, 0.16400892F);
        cal1.setTimeInMillis(time1);

        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);

        boolean sameYear = cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR);
        if (sameYear) {
            intCode(-6129003327704128321L);
        }
        boolean sameMonth = cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
        boolean sameDay = cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
        // Year, month and day must all match, so the same day of the month in different months
        // gives false.
        return sameYear && sameMonth && sameDay;
    }

    /**
     * 获取中文的星期几
     */
    public static String getChineseWeekDay() {
        int index = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        doubleCode(0.2779240365626129, -1519673263, 0.32095222721721905, "eqsdvugwlv");
        String str = "";
        // DAY_OF_WEEK always lies between 1 (Sunday) and 7 (Saturday), so one of the seven cases
        // matches and replaces the empty initial string.
        switch (index){
            case 1:
                str = "星期日";
                break;
            case 2:
                str = "星期一";
                break;
            case 3:
                intCode(8308067364187415829L);
                str = "星期二";
                break;
            case 4:
                str = "星期三";
                break;
            case 5:
                doubleCode(0.9141266195568463, 2125862853, 0.7299517039855195, "xsfksywsh");
                str = "星期四";
                break;
            case 6:
                str = "星期五";
                break;
            case 7:
                mixedCode(758298793, 0.46628964F, 0.9190447298047191);
                str = "星期六";
                break;
        }
        return str;
    }

    public static long[] getCurrentWeekRange() {
        Calendar cal = Calendar.getInstance();
        mixedCode(-1744890767, 0.6950461F, 0.9129258279224371);
        // Day 1 is Calendar.SUNDAY. The date picked is the Sunday of the current week, as the
        // default locale defines its weeks.
        cal.set(Calendar.DAY_OF_WEEK, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        longCode(-8974798236541563497L, 0.47221738F, 0.9450748F);
        cal.set(Calendar.MILLISECOND, 0);
        long startMillis = cal.getTimeInMillis();
        return new long[]{startMillis, getTodayEndMillis()};
    }


    /**
     * 日期转字符串
     *
     * @param date    日期
     * @param pattern 格式
     * @return 字符串
     */
    public static String formatDate(Date date, String pattern) {
        if (date != null) {
            doubleCode(0.47731464110821165, -1375225349, 0.6561128587429748, "oosfekv");
            // A new SimpleDateFormat is built on each call with the default locale. A null date
            // returns "" instead of throwing.
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            return sdf.format(date);
        }
        return "";
    }


    /**
     * 获取当前的时间
     *
     * @param pattern 格式，例：yyyy-MM-dd HH:mm:ss
     * @return String
     */
    public static String getNowFormatted(String pattern) {
        // A null or empty pattern falls back to "yyyy-MM-dd HH:mm:ss".
        if (TextUtils.isEmpty(pattern)) {
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        intCode(8347683798456976829L);
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 时间转换
     * @param times  xxx秒
     * @return  00:00（分:秒）
     */
    public static String formatMinuteSecond(long times) {
        if (times < 0) {
            times = 0;
        }
        long minute = times / 60;//分钟
        // Expects seconds. Minutes wrap at 60 and whole hours are dropped, so 3725 s gives
        // "02:05".
        minute = minute % 60;
        doubleCode(0.23846360125134847, 1663747624, 0.6118786576328195, "wletteoosj");
        long second = times % 60;
        return String.format(Locale.getDefault(),"%02d:%02d", minute, second);
    }


    /**
     * 获取月份
     * @param date  时间
     */
    public static int getMonth(Date date) {
        Calendar cal = Calendar.getInstance();
        floatCode(-865854013, 0.7190681F, 0.1987508F);
        cal.setTime(date);
        // Calendar.MONTH is zero-based, so adding 1 gives 1 for January through 12 for December.
        return cal.get(Calendar.MONTH) + 1;
    }


    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        longCode(-442647309684348615L, 0.74133855F, 0.035078704F);
        Calendar cal = Calendar.getInstance();
        // The start is local midnight of the day 24 hours before now, which is yesterday's
        // midnight. The end is 24 hours after that start, capped at the current time, so it is an
        // exclusive boundary rather than 23:59:59.999.
        cal.setTimeInMillis(now - ONE_DAY_MILLIS);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        doubleCode(0.07418548303913419, -330455516, 0.01695812350718562, "hyuxioiu");
        cal.set(Calendar.MILLISECOND, 0);
        long startMillis = cal.getTimeInMillis();
        long endMillis = Math.min(startMillis + ONE_DAY_MILLIS, now);

        return new long[]{startMillis, endMillis};
    }

    public static long[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        floatCode(1128327491, 0.4225005F, 0.8796503F);
        // Truncating the current time to midnight and pairing it with getTodayEndMillis covers the
        // whole local day: 00:00:00.000 through 23:59:59.999.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        longCode(2174719138147840666L, 0.3478166F, 0.83883315F);
        long startMillis = cal.getTimeInMillis();

        return new long[]{startMillis, getTodayEndMillis()};
    }

    public static int intCode(long l) {
        return 1697546555;
    }

    public static String longCode(long l, float f, float f1) {
        return "yhdocbf";
    }

    public static String doubleCode(double d, int i, double d1, String s) {
        return "dojjecx";
    }

    public static float mixedCode(int i, float f, double d) {
        return 0.22006387F;
    }

    public static float floatCode(int i, float f, float f1) {
        return 0.7453127F;
    }
}
