// Replacement for the course library's logger, which no registry serves: debug lines to Android's log.
package com.nd.hy.android.elearning.course.data.log;

import android.util.Log;

public class Logger {
    private static final String TAG = "Course";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
