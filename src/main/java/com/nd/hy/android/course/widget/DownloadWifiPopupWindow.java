/*
 * A drop-down popup for the course download menu with two settings: a switch for the global
 * Wi‑Fi‑only download flag, and, only when pre-download is enabled, a per-user timed-download
 * panel with one or two hour–minute ranges. The clock fields startCld1/endCld1/startCld2/endCld2
 * are shared by the picker callbacks and by dismiss(). Each dismiss clears the download alarm; if
 * timed download is enabled, it saves the ranges, moves them onto today's date, restarts the alarm
 * and turns the waiting list on or off for the current time. The timed-download switch writes its
 * flag to preferences at once, and dismiss reads that flag back.
 */
package com.nd.hy.android.course.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.nd.app.factory.cqzjy.R;
import com.nd.hy.android.course.plugins.helper.DownloadAlarmHelper;
import com.nd.hy.android.course.utils.CourseLaunchUtil;
import com.nd.hy.android.course.utils.LayoutDirectionUtil;
import com.nd.hy.android.course.utils.TimeUtil;
import com.nd.hy.android.course.utils.UCManagerUtil;
import com.nd.hy.android.elearning.course.data.log.Logger;
import com.nd.hy.android.hermes.frame.base.AppContextUtil;
import com.nd.hy.android.platform.course.core.download.DownloadHelper;
import com.nd.hy.ele.common.widget.dialog.CommonDialog;
import com.nd.sdp.android.common.timepicker2.config.DisplayType;
import com.nd.sdp.android.common.timepicker2.config.TimePickerBuilder;
import com.nd.sdp.android.common.timepicker2.listener.OnResultListener;
import com.nd.sdp.ele.android.download.core.DownloadManager;
import com.nd.smartcan.commons.util.system.SharedPreferencesUtil;

import java.util.Calendar;
import java.util.List;

public class DownloadWifiPopupWindow extends PopupWindow {
    /**
     * Prefix of the preferences file name; the current user id is appended, so each user keeps
     * separate timed-download settings.
     */
    public static final String SP_REGULAR_DOWNLOAD_SETTING = "sp_course_regular_download_setting_";
    public static final String ENABLE_REGULAR_DOWNLOAD = "course_enable_regular_download";
    /**
     * Keys under which dismiss() stores the range times as strings from TimeUtil.getHmStr;
     * initRegularDownloadSetting reads them back with TimeUtil.getHmCalender.
     */
    public static final String DOWNLOAD_START_TIME1 = "download_start_time1";
    public static final String DOWNLOAD_END_TIME1 = "download_end_time1";
    public static final String DOWNLOAD_START_TIME2 = "download_start_time2";
    public static final String DOWNLOAD_END_TIME2 = "download_end_time2";
    private Context context;
    private View contentView;
    private ImageButton ibSwitch;
    private ImageButton ibTimeSwitch;
    private LinearLayout llTimeRange1;
    private LinearLayout llTimeRange2;
    private TextView tvStartTime;
    private TextView tvEndTime;
    private TextView tvStartTime2;
    private TextView tvEndTime2;
    private ImageView ivTimeAdd;
    private ImageView ivTimeRemove;
    private LinearLayout llTimeUp;
    private LinearLayout llTimeBottom;
    private TextView tvConnect;
    /**
     * Clock values of the two ranges, edited by the pickers and consumed in dismiss(). A null
     * startCld2 or endCld2 means there is no second range.
     */
    Calendar startCld1;
    Calendar startCld2;
    Calendar endCld1;
    Calendar endCld2;
    /**
     * Stays null unless the timed-download panel was initialized; dismiss() uses that null to skip
     * all alarm handling.
     */
    SharedPreferencesUtil sharedUtil;
    private LinearLayout llClockSetting;

    public DownloadWifiPopupWindow(Context context) {
        super(context);
        this.context = context;

        initPop();
    }

    public void initPop() {
        contentView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.e_course_wifi_menu_popwindow, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable plus outside-touchable lets a tap outside the popup close it, and that close
        // runs the overridden dismiss().
        setFocusable(true);
        setOutsideTouchable(true);
        update();
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ibSwitch = contentView.findViewById(R.id.ib_switch);
        llClockSetting = contentView.findViewById(R.id.ll_clock_download_setting);
        // When pre-download is off, none of the timed-download views are looked up or wired, so
        // only ibSwitch is live.
        if (CourseLaunchUtil.isOpenPreDownload()) {
            initRegularDownloadSetting();
            llClockSetting.setVisibility(View.VISIBLE);
        } else {
            llClockSetting.setVisibility(View.GONE);
        }

        boolean bWif = DownloadManager.getInstance().isDownloadOnlyWifi();

        // Image level 0 means Wi‑Fi only is on and level 1 means it is off, matching updateBtn.
        updateBtn(bWif);

        ibSwitch.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The popup closes first, so the overridden dismiss() saves the timed settings
                // before any dialog appears.
                dismiss();
                boolean beforeIsOnlyWifi = DownloadManager.getInstance().isDownloadOnlyWifi();
                // Only turning Wi‑Fi‑only off asks for confirmation; cancelling leaves the flag
                // unchanged. Turning it on takes effect at once.
                if (beforeIsOnlyWifi) {
                    CommonDialog.getDefaultBuilder(context)
                                .title(R.string.e_course_download_resource)
                                .content(R.string.e_course_close_wifi_download_confirm)
                                .positiveText(R.string.course_confirm_sure)
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                        switchSet();
                                    }
                                })
                                .negativeText(R.string.course_confirm_cancel)
                                .show();
                } else {
                    switchSet();
                }
            }
        });
    }

    private void initRegularDownloadSetting() {
        ibTimeSwitch = contentView.findViewById(R.id.ib_time_switch);
        llTimeRange1 = contentView.findViewById(R.id.ll_time_range1);
        llTimeRange2 = contentView.findViewById(R.id.ll_time_range2);
        tvStartTime = contentView.findViewById(R.id.tv_start_time);
        tvEndTime = contentView.findViewById(R.id.tv_end_time);
        tvStartTime2 = contentView.findViewById(R.id.tv_start_time2);
        tvEndTime2 = contentView.findViewById(R.id.tv_end_time2);
        ivTimeAdd = contentView.findViewById(R.id.iv_time_add);
        ivTimeRemove = contentView.findViewById(R.id.iv_time_remove);
        llTimeUp = contentView.findViewById(R.id.ll_time_range_up);
        llTimeBottom = contentView.findViewById(R.id.ll_time_range_bottom);
        tvConnect = contentView.findViewById(R.id.tv_bottom_connect);

        // The user id is part of the file name, so settings saved for one account are not read for
        // another.
        sharedUtil = new SharedPreferencesUtil(context, SP_REGULAR_DOWNLOAD_SETTING + UCManagerUtil.getUserId());
        boolean isEnable = sharedUtil.getBoolean(ENABLE_REGULAR_DOWNLOAD, false);
        // Level 0 shows the switch as on and level 1 as off; the toggle listener below uses the
        // same convention.
        ibTimeSwitch.setImageLevel(isEnable ? 0 : 1);
        llTimeBottom.setVisibility(View.GONE);
        // Range one always starts from 19:00–23:00, so the first picker has values and dismiss()
        // has something to save even if nothing was ever stored.
        startCld1 = TimeUtil.getHmCalender("19:00");
        endCld1 = TimeUtil.getHmCalender("23:00");

        if (isEnable) {
            setWholeViewEnable(llTimeRange1, true);
            String sstTime1 = sharedUtil.getString(DOWNLOAD_START_TIME1, "");
            String sedTime1 = sharedUtil.getString(DOWNLOAD_END_TIME1, "");
            String sstTime2 = sharedUtil.getString(DOWNLOAD_START_TIME2, "");
            String sedTime2 = sharedUtil.getString(DOWNLOAD_END_TIME2, "");
            // A stored range is restored only when both its start and end strings are non-empty;
            // otherwise the 19:00–23:00 defaults stay in place.
            if (!TextUtils.isEmpty(sstTime1) && !TextUtils.isEmpty(sedTime1)) {
                tvStartTime.setText(sstTime1);
                tvEndTime.setText(sedTime1);
                startCld1 = TimeUtil.getHmCalender(sstTime1);
                endCld1 = TimeUtil.getHmCalender(sedTime1);
            }
            // Only two ranges are supported, so a restored second range hides the add button and
            // an absent one shows it.
            if (!TextUtils.isEmpty(sstTime2) && !TextUtils.isEmpty(sedTime2)) {
                tvStartTime2.setText(sstTime2);
                tvEndTime2.setText(sedTime2);
                tvConnect.setText("~");
                startCld2 = TimeUtil.getHmCalender(sstTime2);
                endCld2 = TimeUtil.getHmCalender(sedTime2);
                llTimeBottom.setVisibility(View.VISIBLE);
                ivTimeAdd.setVisibility(View.GONE);
            } else {
                llTimeBottom.setVisibility(View.GONE);
                ivTimeAdd.setVisibility(View.VISIBLE);
            }

        } else {
            // Disabled views do not fire click listeners, so while timed download is off, range
            // one cannot open its picker.
            setWholeViewEnable(llTimeRange1, false);
            ivTimeAdd.setVisibility(View.GONE);
            llTimeBottom.setVisibility(View.GONE);
        }
        //开始下载时间选择；
        llTimeRange1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //创建时间选择构建类
                TimePickerBuilder timePickerBuilder = new TimePickerBuilder(context)
                        .setDisplayType(DisplayType.HOURS_MINS, true)   //设置选择器的时分显示
                        .setHourStep(1)                                 //时选择器步长
                        .setMintueStep(15)//分选择器步长
                        .setStartTime(startCld1)                                //起始时间
                        .setEndTime(endCld1)                                      //结束时间
                        .setDialog(true)                                //将时间选择器设置为Dialog显示
                        .setTitle(AppContextUtil.getString(R.string.course_download_regular_time))
                        .setOnResultListener(new OnResultListener() {
                            @Override
                            public void onResultTime(List<Calendar> calendarList, String timeStr) {//返回选择的时间
                                Log.i("DownloadWifiPop", timeStr);
                                if (calendarList != null) {
                                    // The picker result is read as a start and end pair: index 0
                                    // is the start and index 1 the end. The chosen values replace
                                    // the fields, so the next opening of the picker begins from
                                    // them.
                                    startCld1 = calendarList.get(0);
                                    endCld1 = calendarList.get(1);
                                    tvStartTime.setText(TimeUtil.getHmStr(startCld1));
                                    tvEndTime.setText(TimeUtil.getHmStr(endCld1));
                                }

                            }
                        });

                //创建并显示时间选择器
                timePickerBuilder.build().show();
            }
        });
        //开始下载第二个时间段；
        llTimeRange2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Calendar startTime;
                Calendar endTime;
                // The picker opens on the saved second range if there is one, otherwise on the
                // same 19:00–23:00 defaults as range one. These local defaults are not written to
                // the fields unless the user confirms a result.
                if (startCld2 != null && endCld2 != null) {//设置初始时间
                    startTime = startCld2;
                    endTime = endCld2;

                } else {
                    startTime = TimeUtil.getHmCalender("19:00");
                    endTime = TimeUtil.getHmCalender("23:00");
                }

                //创建时间选择构建类
                TimePickerBuilder timePickerBuilder = new TimePickerBuilder(context)
                        .setDisplayType(DisplayType.HOURS_MINS, true)   //设置选择器的时分显示
                        .setHourStep(1)                                 //时选择器步长
                        .setMintueStep(15)//分选择器步长
                        .setStartTime(startTime)                                //起始时间
                        .setEndTime(endTime)                            //结束时间
                        .setDialog(true)                                //将时间选择器设置为Dialog显示
                        .setTitle(AppContextUtil.getString(R.string.course_download_regular_time))
                        .setOnResultListener(new OnResultListener() {
                            @Override
                            public void onResultTime(List<Calendar> calendarList, String timeStr) {//返回选择的时间
                                Log.i("DownloadWifiPop", timeStr);
                                if (calendarList != null) {
                                    startCld2 = calendarList.get(0);
                                    endCld2 = calendarList.get(1);
                                    tvStartTime2.setText(TimeUtil.getHmStr(startCld2));
                                    tvEndTime2.setText(TimeUtil.getHmStr(endCld2));
                                    tvConnect.setText("~");
                                }
                            }
                        });

                //创建并显示时间选择器
                timePickerBuilder.build().show();
            }
        });
        //添加下载时间段
        ivTimeAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adding only reveals the second row; startCld2/endCld2 stay null until a time is
                // picked, so an untouched second row counts as no range in dismiss().
                llTimeBottom.setVisibility(View.VISIBLE);
                ivTimeAdd.setVisibility(View.GONE);

            }
        });
        //删除下载时间段
        ivTimeRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llTimeBottom.setVisibility(View.GONE);
                ivTimeAdd.setVisibility(View.VISIBLE);
                // Nulling both fields makes refreshDownloadState skip range two, and the next add
                // opens its picker at 19:00–23:00.
                startCld2 = null;
                endCld2 = null;

            }
        });
        //定时下载开关
        ibTimeSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored flag, not a field, is the toggle's source of truth. Each click
                // inverts it and writes it back at once, and dismiss() later reads the new value.
                boolean isEnable = sharedUtil.getBoolean(ENABLE_REGULAR_DOWNLOAD, false);
                setWholeViewEnable(llTimeRange1, !isEnable);
                setWholeViewEnable(llTimeRange2, !isEnable);
                ivTimeRemove.setVisibility(isEnable ? View.GONE : View.VISIBLE);
                // The add button appears only when the switch is being turned on and the second
                // row is still hidden. For example, enabling with the second row hidden shows it;
                // disabling always hides it.
                ivTimeAdd.setVisibility(llTimeBottom.getVisibility() == View.GONE && !isEnable ? View.VISIBLE : View.GONE);
                ibTimeSwitch.setImageLevel(isEnable ? 1 : 0);
                sharedUtil.putBoolean(ENABLE_REGULAR_DOWNLOAD, !isEnable);
            }
        });

    }

    //设置整个视图的enable属性
    private void setWholeViewEnable(LinearLayout layout, boolean enable) {
        // Only the layout and its direct children are changed; views nested deeper keep their own
        // enabled state.
        layout.setEnabled(enable);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            view.setEnabled(enable);
        }
    }

    private void updateBtn(boolean bWifi) {

        ibSwitch.setImageLevel(bWifi ? 0 : 1);
    }

    //切换只允许wifi下载（off:允许所有网络）
    private void switchSet() {
        // The current value is read from DownloadManager again rather than from the button image,
        // so the flag and image stay in step even after the dialog path.
        boolean beforeIsOnlyWifi = DownloadManager.getInstance().isDownloadOnlyWifi();
        DownloadManager.getInstance().setDownloadOnlyWifi(!beforeIsOnlyWifi);
        updateBtn(!beforeIsOnlyWifi);
    }

    /**
     * Show the popup window.
     */
    public void showPopupWindow(View view) {

        // Resets the window alpha to fully opaque before showing, the same reset dismiss()
        // performs.
        Activity activity = getAvailableActivity();
        if (null != activity) {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.alpha = 1f;
            activity.getWindow().setAttributes(lp);
        }

        // Calling this while the popup is already showing closes it instead, so one anchor button
        // can both open and close the menu.
        if (!isShowing()) {

            // The horizontal offset is mirrored for right-to-left layouts so the popup lines up
            // with the anchor on the end side. getWidth() is WRAP_CONTENT here, the same width that
            // the platform's own right-to-left flip uses; left to right needs the measured width.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            showAsDropDown(view, LayoutDirectionUtil.isLayoutDirectionRtl(context)? getWidth()-view.getWidth() : view.getWidth() - contentView.getMeasuredWidth(), 0);
        } else {
            dismiss();
        }

    }

    @Override
    public void dismiss() {
        // Uses the same activity that getAvailableActivity picks, possibly the parent container,
        // so the alpha reset reaches the visible window.
        Activity activity = getAvailableActivity();
        if (null != activity) {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.alpha = 1f;
            activity.getWindow().setAttributes(lp);
        }
        // sharedUtil is set only when the timed-download panel was built, so without pre-download
        // this override only restores alpha and closes.
        if(sharedUtil != null){
            // The alarm is cleared on every close, so turning the switch off and closing leaves no
            // alarm running; it is restarted below only while enabled.
            DownloadAlarmHelper.clearAlarm(context);
            if(sharedUtil.getBoolean(ENABLE_REGULAR_DOWNLOAD, false)){
                sharedUtil.putString(DOWNLOAD_START_TIME1, TimeUtil.getHmStr(startCld1));
                sharedUtil.putString(DOWNLOAD_END_TIME1, TimeUtil.getHmStr(endCld1));
                sharedUtil.putString(DOWNLOAD_START_TIME2, TimeUtil.getHmStr(startCld2));
                sharedUtil.putString(DOWNLOAD_END_TIME2, TimeUtil.getHmStr(endCld2));
                // The ranges are saved before the dates are rewritten; rewriting changes only date
                // and seconds fields, so the saved strings are the same either way.
                adjustCalenderForCompare();
                DownloadAlarmHelper.startAlarm(context, startCld1, endCld1, startCld2, endCld2);
                // Runs after the adjustment because it compares full instants with the current
                // time, which needs the range times on today's date.
                refreshDownloadState();
            }
         }
        super.dismiss();
    }

    /**
     * Turns the waiting list on when now lies strictly inside either range, and off otherwise.
     * Both bounds are exclusive. An end before its start, such as 22:00–02:00, runs past
     * midnight, so such a range holds now from its start until midnight and from midnight to
     * its end.
     */
    private void refreshDownloadState() {
        // A range first checks whether its end falls before its start to tell a midnight-crossing
        // range. For example, 23:00–01:00 has its end before its start, so at 00:30 the test "now
        // before 01:00" is true and the list turns on.
        Calendar cldNow = Calendar.getInstance();
        cldNow.setTimeInMillis(System.currentTimeMillis());
        if(startCld1 != null && endCld1 != null){
            if(endCld1.before(startCld1) ? cldNow.after(startCld1) || cldNow.before(endCld1) : cldNow.after(startCld1)&& cldNow.before(endCld1)){
                DownloadHelper.toggerDownloadWaitingList(true);
                return;
            }
        }
        // Range two is checked only when range one did not match; a match in either range returns
        // early with the list on.
        if(startCld2 != null && endCld2 != null){
            if(endCld2.before(startCld2) ? cldNow.after(startCld2) || cldNow.before(endCld2) : cldNow.after(startCld2)&& cldNow.before(endCld2)){
                DownloadHelper.toggerDownloadWaitingList(true);
                return;
            }
        }
        // Reached when neither range holds the current time, including when both ranges are null.
        DownloadHelper.toggerDownloadWaitingList(false);
    }

    /**
     * Keeps each range's hour and minute but moves it onto today's year, month and day with
     * seconds set to zero, so a pick from an earlier day compares with today. For example, a 19:00
     * start becomes 19:00:00 today. Null fields are left null.
     */
    private void adjustCalenderForCompare() {
        Calendar cldNow = Calendar.getInstance();
        cldNow.setTimeInMillis(System.currentTimeMillis());
        if (startCld1 != null) {
            startCld1.set(cldNow.get(Calendar.YEAR), cldNow.get(Calendar.MONTH), cldNow.get(Calendar.DAY_OF_MONTH));
            startCld1.set(Calendar.SECOND, 0);
        }
        if (startCld2 != null) {
            startCld2.set(cldNow.get(Calendar.YEAR), cldNow.get(Calendar.MONTH), cldNow.get(Calendar.DAY_OF_MONTH));
            startCld2.set(Calendar.SECOND, 0);
        }
        if (endCld1 != null) {
            endCld1.set(cldNow.get(Calendar.YEAR), cldNow.get(Calendar.MONTH), cldNow.get(Calendar.DAY_OF_MONTH));
            endCld1.set(Calendar.SECOND, 0);
        }
        if (endCld2 != null) {
            endCld2.set(cldNow.get(Calendar.YEAR), cldNow.get(Calendar.MONTH), cldNow.get(Calendar.DAY_OF_MONTH));
            endCld2.set(Calendar.SECOND, 0);
        }

    }


    /**
     * Returns null when the context is not an Activity, and callers then skip the alpha reset.
     */
    private Activity getAvailableActivity() {
        Activity tmpActivity = null;
        if (context instanceof Activity) {
            Logger.d("download context instanceof Activity");
            tmpActivity = (Activity) context;
            Activity parentActivity = tmpActivity.getParent();
            Logger.d("me parent:" + parentActivity);

            // A parent activity is used only when its local class name contains
            // MainContainerActivity; any other parent is ignored and the context activity is
            // returned.
            if (null != parentActivity) {
                //已此页面类名做判断处理
                if (parentActivity.getLocalClassName().contains("MainContainerActivity")) {
                    tmpActivity = parentActivity;
                }
            }
        }
        return tmpActivity;
    }

}
