/*
 * Lets a fluent Builder configure one CustomDialog in place. The Builder makes the dialog in its
 * constructor, and each setter applies its value at once and returns the builder for chaining.
 * create and show both return that single object.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/**
 * The app's dialog. Its Builder sets each part straight on the dialog, so create() hands back the
 * same dialog that the builder filled.
 */
public class CustomDialog extends AlertDialog {

    protected CustomDialog(Context context) {
        super(context);
    }

    public static class Builder {
        /**
         * Assigned once and never replaced, so calling create twice, or create after show, returns
         * the same object, and a setter called after create still changes it.
         */
        private final CustomDialog dialog;

        public Builder(Context context) {
            dialog = new CustomDialog(context);
        }

        public Builder setView(View view) {
            dialog.setView(view);
            return this;
        }

        public Builder setIcon(int iconId) {
            dialog.setIcon(iconId);
            return this;
        }

        public Builder setTitle(CharSequence title) {
            dialog.setTitle(title);
            return this;
        }

        public Builder setMessage(CharSequence message) {
            dialog.setMessage(message);
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            dialog.setCancelable(cancelable);
            return this;
        }

        public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
            // The BUTTON_POSITIVE, BUTTON_NEGATIVE or BUTTON_NEUTRAL constant picks which of the
            // dialog's three button slots receives the text and the listener.
            dialog.setButton(BUTTON_POSITIVE, text, listener);
            return this;
        }

        public Builder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
            dialog.setButton(BUTTON_NEGATIVE, text, listener);
            return this;
        }

        public Builder setNeutralButton(String text, DialogInterface.OnClickListener listener) {
            dialog.setButton(BUTTON_NEUTRAL, text, listener);
            return this;
        }

        public CustomDialog create() {
            return dialog;
        }

        /**
         * Shows the dialog and returns it, so a caller can keep the result and dismiss it later.
         */
        public CustomDialog show() {
            dialog.show();
            return dialog;
        }
    }
}
