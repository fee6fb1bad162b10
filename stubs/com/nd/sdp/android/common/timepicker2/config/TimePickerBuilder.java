// Replacement for the time-picker library, which no registry serves: a dialog in which a start and
// an end time are picked, hours and minutes at the given steps. It always shows as a dialog, in
// hours and minutes, which is all this app asks for.
package com.nd.sdp.android.common.timepicker2.config;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.nd.sdp.android.common.timepicker2.listener.OnResultListener;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

public class TimePickerBuilder {
    private final Context context;
    private int hourStep = 1;
    private int minuteStep = 1;
    private Calendar startTime;
    private Calendar endTime;
    private String title;
    private OnResultListener listener;

    public TimePickerBuilder(Context context) {
        this.context = context;
    }

    public TimePickerBuilder setDisplayType(DisplayType displayType, boolean showUnit) {
        return this;
    }

    public TimePickerBuilder setHourStep(int hourStep) {
        this.hourStep = hourStep;
        return this;
    }

    public TimePickerBuilder setMintueStep(int minuteStep) {
        this.minuteStep = minuteStep;
        return this;
    }

    public TimePickerBuilder setStartTime(Calendar startTime) {
        this.startTime = startTime;
        return this;
    }

    public TimePickerBuilder setEndTime(Calendar endTime) {
        this.endTime = endTime;
        return this;
    }

    public TimePickerBuilder setDialog(boolean dialog) {
        return this;
    }

    public TimePickerBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public TimePickerBuilder setOnResultListener(OnResultListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * The dialog, opening at the start and end times; on confirm it answers [start, end] and
     * "HH:mm~HH:mm".
     */
    public AlertDialog build() {
        final NumberPicker startHour = picker(24, hourStep, startTime.get(Calendar.HOUR_OF_DAY));
        final NumberPicker startMinute = picker(60, minuteStep, startTime.get(Calendar.MINUTE));
        final NumberPicker endHour = picker(24, hourStep, endTime.get(Calendar.HOUR_OF_DAY));
        final NumberPicker endMinute = picker(60, minuteStep, endTime.get(Calendar.MINUTE));
        TextView connect = new TextView(context);
        connect.setText("~");
        LinearLayout row = new LinearLayout(context);
        row.addView(startHour);
        row.addView(startMinute);
        row.addView(connect);
        row.addView(endHour);
        row.addView(endMinute);
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(row)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Calendar start = picked(startHour, startMinute);
                        Calendar end = picked(endHour, endMinute);
                        listener.onResultTime(Arrays.asList(start, end), hm(start) + "~" + hm(end));
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    private NumberPicker picker(int range, int step, int value) {
        String[] values = new String[(range + step - 1) / step];
        for (int i = 0; i < values.length; i++) {
            values[i] = String.format(Locale.US, "%02d", i * step);
        }
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(0);
        picker.setMaxValue(values.length - 1);
        picker.setDisplayedValues(values);
        picker.setValue(value / step);
        return picker;
    }

    private Calendar picked(NumberPicker hour, NumberPicker minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour.getValue() * hourStep);
        calendar.set(Calendar.MINUTE, minute.getValue() * minuteStep);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    private static String hm(Calendar calendar) {
        return String.format(Locale.US, "%02d:%02d", calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
    }
}
