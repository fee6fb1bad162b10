/*
 * Works through four parts in one run on a bare Robolectric activity. The first shows the
 * download-settings popup, switches on scheduled download and shows it again to close it. The
 * second fills one catalog row holder with two titles and then fills a row lacking its title view.
 * The last two list the system-message provider's classes and the announce config's groups. Each
 * section prints what it sees rather than asserting it.
 */
package com.nd.app.factory.cqzjy;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.nd.hy.android.course.widget.DownloadWifiPopupWindow;
import com.nd.hy.android.platform.course.core.views.common.CatalogListItem;
import com.nd.hy.android.platform.course.core.views.content.StudyItemViewHolder;
import com.nd.sdp.android.proxylayer.msgProxy.Provider_ISysMsgProcessProxy;
import com.nd.sdp.ele.android.download.core.DownloadManager;
import com.nd.sdp.uc.UCManager;
import com.nd.smartcan.appfactory.generate.G_app_announce;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;
import java.util.Map;

/**
 * Does the callers' part for the parts that the rest of the app calls, and prints what each gives
 * back. Run it with: mvn test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        System.out.println("== download settings popup");
        FrameLayout anchor = new FrameLayout(activity);
        activity.setContentView(anchor);
        DownloadWifiPopupWindow popup = new DownloadWifiPopupWindow(activity);
        popup.showPopupWindow(anchor);
        ImageView wifiSwitch = popup.getContentView().findViewById(R.id.ib_switch);
        // The popup test reads switch level 0 as Wi-Fi only on and 1 as off.
        System.out.println("showing " + popup.isShowing() + ", Wi-Fi only " + DownloadManager.getInstance().isDownloadOnlyWifi()
                + " (switch level " + wifiSwitch.getDrawable().getLevel() + ")");
        // Turns scheduled download on; the second showPopupWindow on a showing popup then closes
        // it, and the saved settings and alarms are read after that.
        popup.getContentView().findViewById(R.id.ib_time_switch).performClick();
        popup.showPopupWindow(anchor);
        // Runs the main looper's pending tasks so work posted by the click and the closing is done
        // before preferences and alarms are read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The preferences file name is the setting prefix followed by UCManager.STAND_IN_USER_ID,
        // the same name the popup test reads.
        Map<String, ?> saved = activity.getSharedPreferences(DownloadWifiPopupWindow.SP_REGULAR_DOWNLOAD_SETTING
                + UCManager.STAND_IN_USER_ID, Context.MODE_PRIVATE).getAll();
        System.out.println("scheduled download on and closed: showing " + popup.isShowing() + ", saved " + saved
                + ", alarms " + Shadows.shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE))
                .getScheduledAlarms().size() + ", waiting list held " + DownloadManager.getInstance().isWaitingListHeld());

        System.out.println("== catalog row");
        FrameLayout row = new FrameLayout(activity);
        TextView title = new TextView(activity);
        title.setId(R.id.tv_catalog_title);
        row.addView(title);
        // The base constructor binds views at once, so the title view has to be in the row before
        // the holder is built.
        StudyItemViewHolder holder = new StudyItemViewHolder(row);
        for (String item : new String[]{"Chapter 1: Basics", "Chapter 2: Practice"}) {
            holder.onPopulateView(0, new CatalogListItem(item));
            System.out.println("row shows: " + title.getText());
        }
        // This row has no tv_catalog_title; populating it must not throw, and the title is simply
        // not shown.
        new StudyItemViewHolder(new FrameLayout(activity)).onPopulateView(0, new CatalogListItem("Chapter 3"));
        System.out.println("row without tv_catalog_title: title skipped");

        System.out.println("== system-message provider");
        for (Class type : new Provider_ISysMsgProcessProxy().provide()) {
            System.out.println(type.getName());
        }

        System.out.println("== announce config");
        Map<String, Object> root = new G_app_announce().createMap();
        for (Map.Entry<String, Object> group : root.entrySet()) {
            List<?> list = (List<?>) group.getValue();
            // list.get(0) would throw on an empty group; the announce test expects 123 native and
            // 3 local-h5 entries.
            System.out.println(group.getKey() + ": " + list.size() + " descriptors, first " + list.get(0));
        }
    }
}
