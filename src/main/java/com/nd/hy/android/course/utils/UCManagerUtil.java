/*
 * Reads the current user id from the shared UCManager instance.
 */
package com.nd.hy.android.course.utils;

import com.nd.sdp.uc.UCManager;

public class UCManagerUtil {

    /**
     * The signed-in user's id.
     */
    public static long getUserId() {
        return UCManager.getInstance().getCurrentUserId();
    }
}
