/*
 * A permission prompt dialog built on ConfirmDialog with its own layout. The with* methods store
 * text in public fields and return the dialog for chaining, and show() applies those fields to the
 * views after the base show. An empty or null value leaves the text the layout already has.
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.dialog2.ConfirmDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends ConfirmDialog {
    public boolean showDivider;
    public String title;
    public String content;
    public String note;
    public String buttonText;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void show() {
        super.show();
        // Views are filled only when the base show actually left the dialog showing; otherwise the
        // stored fields are not applied.
        if (!isShowing()) {
            return;
        }
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(content)) {
            ((TextView) findViewById(R.id.tv_content)).setText(content);
        }
        // The note text is placed on the positive button rather than in a separate view.
        if (!TextUtils.isEmpty(note)) {
            if (positiveButton != null) {
                positiveButton.setText(note);
            }
        }
        // The whole block, divider visibility included, is skipped when the base class provides no
        // negative button.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(buttonText)) {
                negativeButton.setText(buttonText);
            }
            // 分隔线
            View divider = findViewById(R.id.view_divider);
            // The negative button and divider show only after withButtonText() set showDivider.
            // Otherwise both are gone.
            if (showDivider) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
    }

    public PermissionDialog withTitle(String message) {
        this.title = message;
        return this;
    }

    public PermissionDialog withContent(String contentStr) {
        this.content = contentStr;
        return this;
    }

    public PermissionDialog withNote(String noteStr) {
        this.note = noteStr;
        return this;
    }

    /**
     * This also sets showDivider, so calling it even with empty text reveals the negative button,
     * which then keeps its layout label.
     */
    public PermissionDialog withButtonText(String text) {
        this.buttonText = text;
        this.showDivider = true;
        return this;
    }

    /**
     * Calls the base setter directly and returns this for chaining.
     */
    public PermissionDialog withListener(ConfirmDialog.ConfirmListener listener) {
        super.setListener(listener);
        return this;
    }

    /**
     * This routes through withListener(), which calls super.setListener directly, so it does not
     * recurse.
     */
    @Override
    public ConfirmDialog setListener(ConfirmDialog.ConfirmListener listener) {
        withListener(listener);
        return this;
    }
}
