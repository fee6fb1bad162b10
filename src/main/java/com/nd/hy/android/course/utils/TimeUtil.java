package com.nd.hy.android.course.utils;

import java.util.Calendar;
import java.util.Locale;

public class TimeUtil {

    /**
     * Parses "HH:mm" into a calendar at that hour and minute, with seconds and milliseconds zeroed.
     */
    public static Calendar getHmCalender(String hm) {
        String[] parts = hm.split(":");
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(parts[0]));
        calendar.set(Calendar.MINUTE, Integer.parseInt(parts[1]));
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * Formats the hour and minute as "HH:mm"; a null calendar, such as an unset time range, gives "".
     */
    public static String getHmStr(Calendar calendar) {
        if (calendar == null) {
            return "";
        }
        return String.format(Locale.US, "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }
}
