package com.nd.hy.android.course.plugins.helper;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.nd.hy.android.platform.course.core.download.DownloadHelper;

import java.util.Calendar;

/**
 * Daily alarms at the start and end of each scheduled-download range. At a start the download
 * waiting list is turned on, at an end it is turned off.
 */
public class DownloadAlarmHelper {
    private static final String EXTRA_START = "download_alarm_start";
    // Request codes 0 to 3: start and end of the first range, then of the second.
    private static final int ALARM_COUNT = 4;

    public static void startAlarm(Context context, Calendar start1, Calendar end1, Calendar start2, Calendar end2) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Calendar[] times = {start1, end1, start2, end2};
        long now = System.currentTimeMillis();
        for (int i = 0; i < ALARM_COUNT; i++) {
            if (times[i] == null) {
                continue;
            }
            // A time already past today first rings tomorrow.
            long triggerAt = times[i].getTimeInMillis();
            if (triggerAt <= now) {
                triggerAt += ((now - triggerAt) / AlarmManager.INTERVAL_DAY + 1) * AlarmManager.INTERVAL_DAY;
            }
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAt, AlarmManager.INTERVAL_DAY,
                    alarmIntent(context, i));
        }
    }

    public static void clearAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        for (int i = 0; i < ALARM_COUNT; i++) {
            alarmManager.cancel(alarmIntent(context, i));
        }
    }

    private static PendingIntent alarmIntent(Context context, int requestCode) {
        Intent intent = new Intent(context, AlarmReceiver.class).putExtra(EXTRA_START, requestCode % 2 == 0);
        return PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public static class AlarmReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            DownloadHelper.toggerDownloadWaitingList(intent.getBooleanExtra(EXTRA_START, false));
        }
    }
}
