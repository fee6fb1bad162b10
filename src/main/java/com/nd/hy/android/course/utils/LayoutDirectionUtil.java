/*
 * Reports whether the context's current configuration lays views out right to left.
 */
package com.nd.hy.android.course.utils;

import android.content.Context;
import android.view.View;

public class LayoutDirectionUtil {

    public static boolean isLayoutDirectionRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
