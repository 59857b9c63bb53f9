/*
 * Maps the five usage periods, from today through this year, to int codes 0 to 4 and back, and
 * gives each a Chinese display label; the public sort field is the code that sortValue returns and
 * getSortEnum converts from.
 */
package vch.qqf.common_wifi.constant;

/**
 * 程序用时排序
 */
public enum AppUsageSortConstant {

    TODAY(0),   // 默认今日
    YESTERDAY(1),   // 昨天
    THIS_WEEK(2),   // 本周
    MONTH(3),   // 本月
    THIS_YEAR(4);     // 今年


    public int sort;

    AppUsageSortConstant(int sort) {
        this.sort = sort;
    }

    public int sortValue() {
        return sort;
    }

    public String sortValueName() {
        switch (sort) {
            case 0:
                return "今日";
            case 1:
                return "昨天";
            case 2:
                return "本周";
            case 3:
                return "本月";
            case 4:
                return "今年";
        }
        // Reached only if sort holds a value outside 0 to 4, which yields an empty label.
        return "";
    }


    public static AppUsageSortConstant getSortEnum(int sort) {

        switch (sort) {
            case 0:
                return TODAY;
            case 1:
                return YESTERDAY;
            case 2:
                return THIS_WEEK;
            case 3:
                return MONTH;
            case 4:
                return THIS_YEAR;
        }
        // Unknown codes fall back to TODAY; for example, getSortEnum(7) returns TODAY, not null.
        return TODAY;

    }
}
