// Replacement for the common widget library's dialog helper, which no registry serves.
package com.nd.hy.ele.common.widget.dialog;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

public class CommonDialog {

    public static MaterialDialog.Builder getDefaultBuilder(Context context) {
        return new MaterialDialog.Builder(context);
    }
}
