/*
 * Exercises the download-settings popup on a Robolectric activity. It covers the Wi-Fi-only switch
 * and its confirm dialog, and the popup's placement against its anchor. It also covers the
 * scheduled-download ranges: their saving to per-user preferences, their daily alarms, and whether
 * they hold or release the download manager's waiting list. setUp fixes local time near 12:07:30
 * by swapping the default time zone, so every range is judged against a known clock, and tearDown
 * restores the zone. Helpers open a fresh popup per step, click views and answer dialogs, idling
 * the main looper each time so posted work has run.
 */
package com.nd.hy.android.course.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.nd.app.factory.cqzjy.R;
import com.nd.sdp.ele.android.download.core.DownloadManager;
import com.nd.sdp.uc.UCManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class DownloadWifiPopupWindowTest {

    private static final long MINUTE = 60 * 1000L;
    private static final long DAY = 24 * 60 * MINUTE;

    /**
     * Kept for tearDown, since setUp replaces the process-wide default zone.
     */
    private final TimeZone timeZone = TimeZone.getDefault();
    private Activity activity;
    private View anchor;
    private DownloadWifiPopupWindow popup;

    @Before
    public void setUp() {
        // Local time is made 12:07:30 now, so that the ranges below hold or miss "now" for minutes.
        long offset = (12 * 60 + 7) * MINUTE + 30000 - System.currentTimeMillis() % DAY;
        // Folds the offset into the range above minus half a day and up to plus half a day.
        // Example: at 00:05 UTC the raw offset is 12:07:30 minus 00:05, giving +12:02:30, which is
        // over half a day. A day is subtracted to give -11:57:30, so local time reads 12:07:30 on
        // the previous day.
        offset = offset > DAY / 2 ? offset - DAY : offset <= -DAY / 2 ? offset + DAY : offset;
        // A SimpleTimeZone with only a raw offset has no daylight saving. Calendar.getInstance,
        // used by the popup's times and by today(), picks this zone up.
        TimeZone.setDefault(new SimpleTimeZone((int) offset, "Noon"));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        anchor = new FrameLayout(activity);
        activity.setContentView(anchor);
        // Both are set explicitly so each test starts from the same values, whatever an earlier
        // test left in the object getInstance returns.
        DownloadManager.getInstance().setDownloadOnlyWifi(true);
        DownloadManager.getInstance().holdWaitingList();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(timeZone);
    }

    /**
     * Turning Wi-Fi only off needs a confirm: the click closes the popup and opens a dialog whose
     * positive button applies it. Turning it back on applies at once, shown by the unchanged count
     * of shown dialogs.
     */
    @Test
    public void wifiOnlySwitchAsksBeforeTurningOffAndTurnsOnAtOnce() {
        open();
        assertEquals(0, ((ImageView) view(R.id.ib_switch)).getDrawable().getLevel());
        click(R.id.ib_switch);
        assertFalse(popup.isShowing());
        answerLatestDialog(DialogInterface.BUTTON_POSITIVE);
        assertFalse(DownloadManager.getInstance().isDownloadOnlyWifi());

        open();
        assertEquals(1, ((ImageView) view(R.id.ib_switch)).getDrawable().getLevel());
        int dialogs = ShadowDialog.getShownDialogs().size();
        click(R.id.ib_switch);
        assertTrue(DownloadManager.getInstance().isDownloadOnlyWifi());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void popupEndsWhereTheAnchorEnds() {
        // Idling before and after showing lets layout run, so widths and screen positions are real
        // when the right edges are compared.
        shadowOf(Looper.getMainLooper()).idle();
        open();
        shadowOf(Looper.getMainLooper()).idle();
        View content = popup.getContentView();
        int[] popupAt = new int[2];
        int[] anchorAt = new int[2];
        content.getLocationOnScreen(popupAt);
        anchor.getLocationOnScreen(anchorAt);
        assertEquals(anchorAt[0] + anchor.getWidth(), popupAt[0] + content.getWidth());
    }

    @Test
    public void cancelKeepsWifiOnlyOn() {
        // The negative button must leave Wi-Fi only as it was.
        open();
        click(R.id.ib_switch);
        answerLatestDialog(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(DownloadManager.getInstance().isDownloadOnlyWifi());
    }

    @Test
    public void scheduledDownloadIsSavedScheduledAndRestored() {
        open();
        // Scheduled download starts off (switch level 1); the click turns it on (level 0).
        assertEquals(View.VISIBLE, view(R.id.ll_clock_download_setting).getVisibility());
        assertEquals(1, ((ImageView) view(R.id.ib_time_switch)).getDrawable().getLevel());
        click(R.id.ib_time_switch);
        assertEquals(0, ((ImageView) view(R.id.ib_time_switch)).getDrawable().getLevel());
        pick(R.id.ll_time_range1, 8, 0, 9, 0);
        assertEquals("08:00", text(R.id.tv_start_time));
        // iv_time_add reveals the second range; only then can it be picked.
        click(R.id.iv_time_add);
        pick(R.id.ll_time_range2, 12, 0, 13, 0);
        // Showing again while shown closes the popup, which is when the ranges are saved, the
        // alarms set and the waiting list matched to now.
        popup.showPopupWindow(anchor);
        assertFalse(popup.isShowing());

        SharedPreferences sp = preferences();
        assertTrue(sp.getBoolean(DownloadWifiPopupWindow.ENABLE_REGULAR_DOWNLOAD, false));
        assertEquals("08:00", sp.getString(DownloadWifiPopupWindow.DOWNLOAD_START_TIME1, null));
        assertEquals("09:00", sp.getString(DownloadWifiPopupWindow.DOWNLOAD_END_TIME1, null));
        assertEquals("12:00", sp.getString(DownloadWifiPopupWindow.DOWNLOAD_START_TIME2, null));
        assertEquals("13:00", sp.getString(DownloadWifiPopupWindow.DOWNLOAD_END_TIME2, null));
        // Four alarms: one start and one end for each of the two ranges.
        assertEquals(4, alarms().getScheduledAlarms().size());
        // 12:07:30 lies inside 12:00 to 13:00, so the list is released.
        assertFalse(DownloadManager.getInstance().isWaitingListHeld());

        open();
        assertEquals("08:00", text(R.id.tv_start_time));
        assertEquals("09:00", text(R.id.tv_end_time));
        assertEquals("12:00", text(R.id.tv_start_time2));
        assertEquals("13:00", text(R.id.tv_end_time2));
        // With both ranges set, the second row shows and the add button hides.
        assertEquals(View.VISIBLE, view(R.id.ll_time_range_bottom).getVisibility());
        assertEquals(View.GONE, view(R.id.iv_time_add).getVisibility());
    }

    @Test
    public void waitingListIsOnOnlyWhileNowLiesInsideARange() {
        // Starting released shows that the popup actively holds the list when now lies outside
        // every range.
        DownloadManager.getInstance().releaseWaitingList();
        open();
        click(R.id.ib_time_switch);
        popup.dismiss();
        // The 19:00 to 23:00 default range lies ahead.
        assertTrue(DownloadManager.getInstance().isWaitingListHeld());

        open();
        // 12:00 to 12:15 holds 12:07:30, so the list is released.
        pick(R.id.ll_time_range1, 12, 0, 12, 15);
        popup.dismiss();
        assertFalse(DownloadManager.getInstance().isWaitingListHeld());

        open();
        // 11:00 to 12:00 ends before 12:07:30, so the list is held again.
        pick(R.id.ll_time_range1, 11, 0, 12, 0);
        popup.dismiss();
        assertTrue(DownloadManager.getInstance().isWaitingListHeld());

        // 23:00 to 12:15 runs past midnight and holds 12:07.
        open();
        pick(R.id.ll_time_range1, 23, 0, 12, 15);
        popup.dismiss();
        assertFalse(DownloadManager.getInstance().isWaitingListHeld());
    }

    @Test
    public void alarmsTurnWaitingListOnAtStartAndOffAtEnd() {
        open();
        click(R.id.ib_time_switch);
        pick(R.id.ll_time_range1, 8, 0, 13, 0);
        popup.dismiss();

        List<ShadowAlarmManager.ScheduledAlarm> scheduled = new ArrayList<>(alarms().getScheduledAlarms());
        Collections.sort(scheduled);
        // Only the first range is set, so there are two alarms; sorting puts the earliest trigger
        // first.
        assertEquals(2, scheduled.size());
        // 13:00 is still ahead today; 8:00 has passed, so it rings tomorrow first.
        ShadowAlarmManager.ScheduledAlarm end = scheduled.get(0);
        ShadowAlarmManager.ScheduledAlarm start = scheduled.get(1);
        assertEquals(today(13, 0), end.getTriggerAtMs());
        // 8:00 today is 4h07m30s before now, so (now - trigger) / INTERVAL_DAY is 0 and
        // DownloadAlarmHelper adds one day.
        assertEquals(today(8, 0) + DAY, start.getTriggerAtMs());
        assertEquals(AlarmManager.INTERVAL_DAY, start.getIntervalMs());

        // The end alarm's broadcast carries start false and holds the list; the start alarm then
        // releases it. Idling lets the receiver run.
        alarms().fireAlarm(end);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(DownloadManager.getInstance().isWaitingListHeld());
        alarms().fireAlarm(start);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(DownloadManager.getInstance().isWaitingListHeld());
    }

    @Test
    public void removedSecondRangeStaysGoneAfterReopening() {
        open();
        click(R.id.ib_time_switch);
        click(R.id.iv_time_add);
        pick(R.id.ll_time_range2, 20, 0, 21, 0);
        popup.dismiss();
        open();
        click(R.id.iv_time_remove);
        popup.dismiss();

        // The removed range is saved as an empty string rather than by dropping the key, and only
        // the first range's two alarms remain.
        assertEquals("", preferences().getString(DownloadWifiPopupWindow.DOWNLOAD_START_TIME2, null));
        assertEquals(2, alarms().getScheduledAlarms().size());
        open();
        assertEquals(View.GONE, view(R.id.ll_time_range_bottom).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.iv_time_add).getVisibility());
    }

    @Test
    public void switchingScheduledDownloadOffClearsItsAlarms() {
        open();
        click(R.id.ib_time_switch);
        popup.dismiss();
        assertEquals(2, alarms().getScheduledAlarms().size());

        open();
        click(R.id.ib_time_switch);
        popup.dismiss();
        // The default of true makes a missing key fail, so false must actually have been saved.
        assertFalse(preferences().getBoolean(DownloadWifiPopupWindow.ENABLE_REGULAR_DOWNLOAD, true));
        // Turning the switch off cancels every alarm, not just those of one range.
        assertEquals(0, alarms().getScheduledAlarms().size());
    }

    private void open() {
        // A new popup each time, so reopening reads the saved settings instead of reusing views.
        popup = new DownloadWifiPopupWindow(activity);
        popup.showPopupWindow(anchor);
        assertTrue(popup.isShowing());
    }

    private View view(int id) {
        return popup.getContentView().findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void click(int id) {
        view(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void answerLatestDialog(int button) {
        // Finds the most recent alert dialog; AlertDialog subclasses such as the MaterialDialog
        // stub are tracked as well.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks a range in the time picker that a tap on the given range opens (minutes in steps of 15). */
    private void pick(int range, int startHour, int startMinute, int endHour, int endMinute) {
        click(range);
        List<NumberPicker> pickers = new ArrayList<>();
        // Pickers are gathered depth-first from the dialog's view tree; the next lines take them
        // in the order start hour, start minute, end hour, end minute.
        collectPickers(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), pickers);
        pickers.get(0).setValue(startHour);
        // Minute pickers hold the index of a 15-minute step: 45 minutes gives value 3, and a
        // minute that is not a multiple of 15 rounds down, so 10 gives 0.
        pickers.get(1).setValue(startMinute / 15);
        pickers.get(2).setValue(endHour);
        pickers.get(3).setValue(endMinute / 15);
        answerLatestDialog(DialogInterface.BUTTON_POSITIVE);
    }

    private static void collectPickers(View view, List<NumberPicker> pickers) {
        // A NumberPicker is collected without searching inside it, so its own child views are
        // never counted.
        if (view instanceof NumberPicker) {
            pickers.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectPickers(((ViewGroup) view).getChildAt(i), pickers);
            }
        }
    }

    private SharedPreferences preferences() {
        return activity.getSharedPreferences(DownloadWifiPopupWindow.SP_REGULAR_DOWNLOAD_SETTING
                + UCManager.STAND_IN_USER_ID, Context.MODE_PRIVATE);
    }

    private ShadowAlarmManager alarms() {
        return shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
    }

    /**
     * Builds a time today in setUp's zone just as TimeUtil.getHmCalender does, so the alarm
     * trigger times compare exactly.
     */
    private static long today(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
