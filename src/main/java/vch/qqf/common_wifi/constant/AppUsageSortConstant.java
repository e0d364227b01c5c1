/*
 * Lists the usage periods from today through this year, each tied to an int code from 0 to 4 and a
 * Chinese label. getSortEnum turns a code back into its constant, and sortValueName gives the
 * label.
 */
package vch.qqf.common_wifi.constant;

public enum AppUsageSortConstant {
    /**
     * 今日
     */
    TODAY(0),
    /**
     * 昨天
     */
    YESTERDAY(1),
    /**
     * 本周
     */
    THIS_WEEK(2),
    /**
     * 本月
     */
    MONTH(3),
    /**
     * 今年
     */
    THIS_YEAR(4);

    public int sort;

    AppUsageSortConstant(int sort) {
        this.sort = sort;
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
        // Any code outside 0–4, for example 7 or -1, falls back to TODAY.
        return TODAY;
    }

    public int sortValue() {
        return sort;
    }

    public String sortValueName() {
        String titleName;
        switch (sort) {
            case 0:
                titleName = "今日";
                break;
            case 1:
                titleName = "昨天";
                break;
            case 2:
                titleName = "本周";
                break;
            case 3:
                titleName = "本月";
                break;
            case 4:
                titleName = "今年";
                break;
            default:
                // Reached only when sort holds a value outside 0–4, which gives an empty label.
                titleName = "";
        }
        return titleName;
    }
}
