package com.meltetec.linkfly.app.utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Date ranges for the statistics charts and short time labels.
 */
public class DateUtils {

    /**
     * This is a fixed 86,400,000 ms. It does not follow calendar days, so a day with a clock
     * change still counts as 24 hours here.
     */
    private static final long ONE_DAY = 24 * 60 * 60 * 1000L;

    private DateUtils() {
    }

    /**
     * The days from n days ago up to today, oldest first, each at midnight; n = 6 gives 7 days.
     */
    public static List<Date> getPastNDays(int n) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Stepping on the calendar rather than by ONE_DAY keeps each entry at local midnight
        // across clock changes. n = 0 gives only today.
        calendar.add(Calendar.DAY_OF_MONTH, -n);
        List<Date> days = new ArrayList<>();
        for (int i = 0; i <= n; i++) {
            days.add(calendar.getTime());
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }

    /**
     * The 24 whole hours ending with the current one, oldest first.
     */
    public static List<Date> getPast24Hours() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // For example, at 14:37 the list runs from 15:00 yesterday to 14:00 today.
        calendar.add(Calendar.HOUR_OF_DAY, -23);
        List<Date> hours = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            hours.add(calendar.getTime());
            calendar.add(Calendar.HOUR_OF_DAY, 1);
        }
        return hours;
    }

    /**
     * The time in milliseconds that lies days days after timestamp.
     */
    public static long getFutureTimestamp(long timestamp, int days) {
        // days is widened to long before the multiplication, so it cannot overflow int. For
        // example, 30 adds 2,592,000,000 ms.
        return timestamp + days * ONE_DAY;
    }

    /**
     * A label as short as the date allows: "HH:mm" for today, "MM-dd" within this year and
     * "yyyy-MM-dd" before; with mustIncludeTime the time is added to the last two, e.g.
     * "03-14 09:30".
     */
    public static String getTimeStringAutoShort(Date date, boolean mustIncludeTime) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        String pattern;
        // The same day means the same year and day of year. Yesterday falls into the "MM-dd" case.
        if (now.get(Calendar.YEAR) == then.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)) {
            pattern = "HH:mm";
        } else if (now.get(Calendar.YEAR) == then.get(Calendar.YEAR)) {
            pattern = mustIncludeTime ? "MM-dd HH:mm" : "MM-dd";
        } else {
            pattern = mustIncludeTime ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd";
        }
        // A new formatter is made on each call, so calls from several threads never share a
        // SimpleDateFormat.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
