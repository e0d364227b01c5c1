/*
 * Static helpers that format durations and dates and compute millisecond ranges in the default
 * time zone, from either the current clock or a given Date. Each range method returns a
 * two-element array of start and end. Today's, this week's and this month's ranges all end at
 * today's 23:59:59.999 by calling getTodayEnd.
 */
package app.ad.support;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtils {

    /**
     * Truncates to whole seconds and clamps negative values to zero. Example: 3,725,000 ms gives
     * 3725 s, which is 62 minutes, so 1 hour and 2 minutes. Hours are not capped at 24.
     */
    public static String formatDuration(long durationMillis) {
        long seconds = durationMillis / 1000;
        if (seconds < 0) {
            seconds = 0;
        }
        long minutes = seconds / 60;
        long hours = minutes / 60;
        minutes = minutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    public static String getNowFormatted(String format) {
        // A null or empty pattern falls back to the full date-time pattern.
        if (TextUtils.isEmpty(format)) {
            format = "yyyy-MM-dd HH:mm:ss";
        }
        Date currentDate = new Date(System.currentTimeMillis());
        return formatDate(currentDate, format);
    }

    public static String formatDate(Date date, String format) {
        if (date != null) {
            // A new SimpleDateFormat is built on each call, so concurrent callers never share the
            // formatter. It uses the default locale and time zone.
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            return sdf.format(date);
        }
        return "";

    }

    /**
     * 获取一天的开始和结束时间戳
     */
    public static long[] getDayRange(Date date) {
        // Uses two separate Calendars so that setting the end fields cannot disturb the start.
        // Both keep the given date's year, month and day.
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long dayStart = cal.getTimeInMillis();

        Calendar endCal = Calendar.getInstance();
        endCal.setTime(date);
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);
        long dayEnd = endCal.getTimeInMillis();

        return new long[]{dayStart, dayEnd};
    }

    /**
     * 当天23:59:59.999
     */
    public static long getTodayEnd() {
        Calendar todayCal = Calendar.getInstance();
        todayCal.setTimeZone(TimeZone.getDefault());
        todayCal.setTimeInMillis(System.currentTimeMillis());
        todayCal.set(Calendar.HOUR_OF_DAY, 23);
        todayCal.set(Calendar.MINUTE, 59);
        todayCal.set(Calendar.SECOND, 59);
        todayCal.set(Calendar.MILLISECOND, 999);
        return todayCal.getTimeInMillis();
    }

    /**
     * 当前时间+n分钟
     *
     * @param amount 分钟
     */
    public static long getTimeAfterMinutes(int amount) {
        Calendar thisTime = Calendar.getInstance();
        thisTime.setTimeZone(TimeZone.getDefault());

        thisTime.setTimeInMillis(System.currentTimeMillis());
        // add rolls over hours and days, and negative amounts move backwards. Example: 23:50 plus
        // 20 minutes gives 00:10 on the next day.
        thisTime.add(Calendar.MINUTE, amount);
        return thisTime.getTimeInMillis();
    }

    /**
     * 当天00:00 - 23:59:59.999
     */
    public static long[] getTodayRange() {
        Calendar dayCal = Calendar.getInstance();
        dayCal.set(Calendar.HOUR_OF_DAY, 0);
        dayCal.set(Calendar.MINUTE, 0);
        dayCal.set(Calendar.SECOND, 0);
        dayCal.set(Calendar.MILLISECOND, 0);
        long dayStart = dayCal.getTimeInMillis();
        return new long[]{dayStart, getTodayEnd()};
    }

    /**
     * 当月的第一天 00:00 - 当天23:59:59.999
     */
    public static long[] getThisMonthRange() {
        Calendar monthCal = Calendar.getInstance();
        // The end is today rather than the last day of the month, so the range covers only the
        // elapsed part of the month.
        monthCal.set(Calendar.DAY_OF_MONTH, 1);
        monthCal.set(Calendar.HOUR_OF_DAY, 0);
        monthCal.set(Calendar.MINUTE, 0);
        monthCal.set(Calendar.SECOND, 0);
        monthCal.set(Calendar.MILLISECOND, 0);
        long monthStart = monthCal.getTimeInMillis();
        return new long[]{monthStart, getTodayEnd()};
    }

    /**
     * 当前周的周日 00:00 - 当天23:59:59.999
     */
    public static long[] getThisWeekRange() {
        Calendar weekCal = Calendar.getInstance();
        // Steps back to the most recent Sunday (today if it is Sunday), whatever the default
        // locale's first day of the week.
        weekCal.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - weekCal.get(Calendar.DAY_OF_WEEK));
        // Example: on a Wednesday DAY_OF_WEEK is 4, so the step above adds 1 − 4 = −3 days. The
        // time is then zeroed to midnight.
        weekCal.set(Calendar.HOUR_OF_DAY, 0);
        weekCal.set(Calendar.MINUTE, 0);
        weekCal.set(Calendar.SECOND, 0);
        weekCal.set(Calendar.MILLISECOND, 0);
        long weekStart = weekCal.getTimeInMillis();
        return new long[]{weekStart, getTodayEnd()};
    }

    /**
     * 昨天
     */
    public static long[] getYesterdayRange() {
        long currentTime = System.currentTimeMillis();
        Calendar dayCal = Calendar.getInstance();
        // Going back 24 hours from now lands on yesterday's date, whose fields are then zeroed.
        dayCal.setTimeInMillis(currentTime - 24 * 60 * 60 * 1000);
        dayCal.set(Calendar.HOUR_OF_DAY, 0);
        dayCal.set(Calendar.MINUTE, 0);
        dayCal.set(Calendar.SECOND, 0);
        dayCal.set(Calendar.MILLISECOND, 0);
        long dayStart = dayCal.getTimeInMillis();
        // The end is the start plus 24 hours, capped at the current time.
        long dayEnd = Math.min(dayStart + 24 * 60 * 60 * 1000, currentTime);
        return new long[]{dayStart, dayEnd};
    }
}
