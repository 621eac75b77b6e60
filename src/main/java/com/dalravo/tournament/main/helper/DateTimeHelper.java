package com.dalravo.tournament.main.helper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date formatting and calendar-day/week arithmetic on millisecond timestamps.
 */
public class DateTimeHelper {

    private final Calendar calendar;

    /**
     * Works in the device's time zone.
     */
    public DateTimeHelper() {
        this(false);
    }

    /**
     * With utc true days and weeks are counted in UTC, otherwise in the device's time zone.
     */
    public DateTimeHelper(boolean utc) {
        calendar = utc ? Calendar.getInstance(TimeZone.getTimeZone("UTC")) : Calendar.getInstance();
    }

    public static String getDateFormat(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(millis);
    }

    /**
     * A timestamp in seconds (below 10^11) is scaled to milliseconds; milliseconds pass unchanged.
     */
    public static long toMillis(long time) {
        return time < 100_000_000_000L ? time * 1000 : time;
    }

    public void setTimeInMillis(long millis) {
        calendar.setTimeInMillis(millis);
    }

    /**
     * A key for the current day, e.g. "2024-100" (year and day of year).
     */
    public String getDayString() {
        return calendar.get(Calendar.YEAR) + "-" + calendar.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * A key for the current week, e.g. "2024-15" (week-based year and week of year).
     */
    public String getWeekString() {
        return calendar.getWeekYear() + "-" + calendar.get(Calendar.WEEK_OF_YEAR);
    }

    /**
     * The last millisecond of the current day.
     */
    public long getEndOfDay() {
        Calendar c = (Calendar) calendar.clone();
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        return c.getTimeInMillis();
    }

    /**
     * Midnight of the first day (by the locale's first weekday) of the current week.
     */
    public long getStartOfWeek() {
        Calendar c = (Calendar) calendar.clone();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        int back = (c.get(Calendar.DAY_OF_WEEK) - c.getFirstDayOfWeek() + 7) % 7;
        c.add(Calendar.DAY_OF_MONTH, -back);
        return c.getTimeInMillis();
    }

    public boolean isToday(long millis) {
        return isSameDay(millis, 0);
    }

    public boolean isTomorrow(long millis) {
        return isSameDay(millis, 1);
    }

    private boolean isSameDay(long millis, int daysFromToday) {
        Calendar day = (Calendar) calendar.clone();
        day.setTimeInMillis(System.currentTimeMillis());
        day.add(Calendar.DAY_OF_YEAR, daysFromToday);
        Calendar other = (Calendar) calendar.clone();
        other.setTimeInMillis(millis);
        return day.get(Calendar.YEAR) == other.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == other.get(Calendar.DAY_OF_YEAR);
    }
}
