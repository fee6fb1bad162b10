// Replacement for the time-picker library's result callback, which no registry serves.
package com.nd.sdp.android.common.timepicker2.listener;

import java.util.Calendar;
import java.util.List;

public interface OnResultListener {
    /**
     * The picked start and end, in that order, and the two as text.
     */
    void onResultTime(List<Calendar> calendarList, String timeStr);
}
