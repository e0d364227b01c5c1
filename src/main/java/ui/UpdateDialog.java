/*
 * Shows an upgrade prompt built from a VersionInfo and starts DownloadService with its apk value
 * when the positive button is pressed. A must value of 1 makes the upgrade forced: the negative
 * button is hidden, the dialog stays open after the click and the button is restyled. Once a start
 * succeeds, downloadStarted stops later clicks from starting the service again.
 */
package ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.model.VersionInfo;

import app.ad.util.ToastUtil;

import app.ByteStringHelper;

import app.bootstrap.R;
import app.bootstrap.service.DownloadService;

public class UpdateDialog extends Dialog {

    public Context context;
    public VersionInfo upgradeInfo;
    public boolean downloadStarted = false;

    public UpdateDialog(Context context, VersionInfo upgradeInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Not cancelable, so back presses and outside touches do not close it; only the buttons
        // do.
        setCancelable(false);
        this.context = context;
        this.upgradeInfo = upgradeInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        // Any value other than 1 counts as an optional upgrade.
        final boolean must = upgradeInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        final Button positiveBtn = findViewById(R.id.positiveButton);
        final View negativeBtn = findViewById(R.id.negativeButton);
        if (must)
            negativeBtn.setVisibility(View.GONE);
        titleTv.setText(ByteStringHelper.decode(new byte[]{}, new byte[]{}));

        messageTv.setText(upgradeInfo.getContent());
        positiveBtn.setText(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
        positiveBtn.setOnClickListener(v -> {
            // An optional upgrade closes the dialog first, and the download still starts below.
            if (!must) {
                dismiss();
            }
            // Set only after startService returns, so a failed start leaves it false and the next
            // click tries again.
            if (!downloadStarted) {
                try {
                    Intent i = new Intent(context, DownloadService.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    i.putExtra(ByteStringHelper.decode(new byte[]{}, new byte[]{}), upgradeInfo.getApk());
                    context.startService(i);
                    if (must) {
                        positiveBtn.setText(ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                        positiveBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                    } else {
                        ToastUtil.show(getContext(), ByteStringHelper.decode(new byte[]{}, new byte[]{}));
                    }
                    downloadStarted = true;
                } catch (Exception e) {
                    ByteStringHelper.decode(new byte[]{}, new byte[]{});
                    e.getMessage();
                }
            }
        });
        // Optional: just close. Forced: the dialog stays open and a broadcast with the decoded
        // action is sent.
        negativeBtn.setOnClickListener(v -> {
            if (!must) {
                dismiss();
            } else {
                getContext().sendBroadcast(new Intent(ByteStringHelper.decode(new byte[]{}, new byte[]{})));
            }
        });

    }
}
