/*
 * Stand-in for com.bytedance.sdk.openadsdk.TTAdDislike of the CSJ (Pangle / GroMore) ad SDK, which
 * no registry serves: the "not interested" dialog of a feed or banner ad, a plain list dialog with
 * one reason; choosing it reports onSelected, backing out reports onCancel.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Dislike dialog of one ad.
 */
public class TTAdDislike {

    /** The one reason the stand-in dialog offers. */
    public static final String REASON = "不感兴趣";

    private final Activity activity;
    private DislikeInteractionCallback callback;

    public TTAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setItems(new CharSequence[]{REASON}, (dialog, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, REASON, false);
                    }
                })
                .setOnCancelListener(dialog -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                })
                .show();
        if (callback != null) {
            callback.onShow();
        }
    }

    /** What the user did with the dialog. */
    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
