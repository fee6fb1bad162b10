// Replacement for the time-picker library's display types, which no registry serves: hours and minutes.
package com.nd.sdp.android.common.timepicker2.config;

public enum DisplayType {
    HOURS_MINS
}
