package com.nd.hy.android.course.utils;

import com.nd.app.factory.cqzjy.R;
import com.nd.hy.android.hermes.frame.base.AppContextUtil;

public class CourseLaunchUtil {

    /**
     * Whether scheduled download is offered, as the app's setting course_open_pre_download says.
     */
    public static boolean isOpenPreDownload() {
        return AppContextUtil.getContext().getResources().getBoolean(R.bool.course_open_pre_download);
    }
}
