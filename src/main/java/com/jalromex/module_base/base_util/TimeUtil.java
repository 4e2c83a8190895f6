package com.jalromex.module_base.base_util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date formatting and the report periods of the agent statistics.
 */
public class TimeUtil {
    private static final String DAY_PATTERN = "yyyy-MM-dd";

    public static String getTimeString(Date date, String pattern) {
        // A new formatter is made on each call, since SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /**
     * Start and end day (yyyy-MM-dd) of a period of NewAgentStatisticsView: 1 yesterday, 2 this
     * week, 3 last week, 4 this month, 5 last month. Weeks start on Monday; any other type gives
     * today.
     */
    public static String[] getFilterDateByType(int type) {
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        // Monday must be set as the first day before DAY_OF_WEEK is set below. Otherwise, on a
        // Sunday under a Sunday-first locale, "Monday" would land on the next day.
        start.setFirstDayOfWeek(Calendar.MONDAY);
        end.setFirstDayOfWeek(Calendar.MONDAY);
        switch (type) {
            case 1:
                start.add(Calendar.DAY_OF_MONTH, -1);
                end.add(Calendar.DAY_OF_MONTH, -1);
                break;
            // The period runs from this week's Monday to today. On a Sunday, that Monday is six
            // days back.
            case 2:
                start.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                break;
            case 3:
                // The calendar first steps back one week, then moves to that week's Monday. The
                // end is that Monday plus six days, a Sunday.
                start.add(Calendar.WEEK_OF_YEAR, -1);
                start.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
                end.setTime(start.getTime());
                end.add(Calendar.DAY_OF_MONTH, 6);
                break;
            // The period runs from the first of this month to today.
            case 4:
                start.set(Calendar.DAY_OF_MONTH, 1);
                break;
            case 5:
                // On the 31st, going back a month clamps to the previous month's last day. Setting
                // day 1 afterwards keeps the result right.
                start.add(Calendar.MONTH, -1);
                start.set(Calendar.DAY_OF_MONTH, 1);
                end.setTime(start.getTime());
                // getActualMaximum gives 28 to 31 for that month, leap February included.
                end.set(Calendar.DAY_OF_MONTH, end.getActualMaximum(Calendar.DAY_OF_MONTH));
                break;
            default:
                break;
        }
        return new String[]{getTimeString(start.getTime(), DAY_PATTERN), getTimeString(end.getTime(), DAY_PATTERN)};
    }
}
