// Replacement for the material-dialogs library, an AAR that Maven can't put on a class path: the
// Builder calls this app makes, shown as Android's AlertDialog.
package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.NonNull;

/**
 * Here this extends Android's AlertDialog, whereas the library's MaterialDialog is its own Dialog
 * subclass, so tests can find it as an alert dialog.
 */
public class MaterialDialog extends AlertDialog {

    protected MaterialDialog(Context context) {
        super(context);
    }

    public interface SingleButtonCallback {
        void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which);
    }

    public static class Builder {
        private final Context context;
        private int titleRes;
        private int contentRes;
        private int positiveRes;
        private int negativeRes;
        private SingleButtonCallback onPositive;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(int titleRes) {
            this.titleRes = titleRes;
            return this;
        }

        public Builder content(int contentRes) {
            this.contentRes = contentRes;
            return this;
        }

        public Builder positiveText(int positiveRes) {
            this.positiveRes = positiveRes;
            return this;
        }

        public Builder onPositive(SingleButtonCallback onPositive) {
            this.onPositive = onPositive;
            return this;
        }

        public Builder negativeText(int negativeRes) {
            this.negativeRes = negativeRes;
            return this;
        }

        public MaterialDialog show() {
            final MaterialDialog dialog = new MaterialDialog(context);
            dialog.setTitle(titleRes);
            dialog.setMessage(context.getText(contentRes));
            dialog.setButton(BUTTON_POSITIVE, context.getText(positiveRes), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface d, int which) {
                    // Unlike the library, which skips a callback that was never set, this calls
                    // onPositive without a null check.
                    onPositive.onClick(dialog, DialogAction.POSITIVE);
                }
            });
            dialog.setButton(BUTTON_NEGATIVE, context.getText(negativeRes), (DialogInterface.OnClickListener) null);
            dialog.show();
            return dialog;
        }
    }
}
