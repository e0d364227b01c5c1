/*
 * Asks for the password of one scanned Wi-Fi network and hands it to WifiHelper.connectToWifi.
 * showFor stores the ScanResult, refreshContent resets the title, panels and password field, and
 * show displays the dialog. The connect button reads selectedResult, so showFor must run before it
 * can be pressed. dismiss clears selectedResult, and because the dialog is not cancelable it
 * closes only through the close icon or a connect click.
 */
package app.wifi.dialog;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.dialog.MessageDialog;
import app.traffic.util.WifiHelper;

import vch.qqf.common_wifi.R;

public class WifiConnectDialog extends MessageDialog {

    public final EditText passwordEdit;
    public final ImageView passwordToggleIv;
    public final View contentPanel;
    public final View buttonPanel;

    /**
     * Set by showFor and cleared by dismiss, so it is null between uses.
     */
    public ScanResult selectedResult;

    public WifiConnectDialog(Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);

        passwordEdit = findViewById(R.id.contentTv);
        passwordToggleIv = findViewById(R.id.pwdIv);
        trackScreen("fpjkci", "ehoit", 0.5340886499655556, 0.14677066f);
        contentPanel = findViewById(R.id.contentPnl);
        buttonPanel = findViewById(R.id.btnPnl);

        getPositiveButton().setOnClickListener(v -> onConnectClicked(context, v));
        findViewById(R.id.closeIv).setOnClickListener(this::onCloseClicked);

        setLoadingState(true, false, 0.127567088602893, 0.6514926316764225);
        setCancelable(false);

        passwordToggleIv.setOnClickListener(this::togglePasswordVisibility);

        trackEvent(true, "ymfjfgl", 0.55175847f);
    }

    private void togglePasswordVisibility(View view) {
        int cursorPos = passwordEdit.length();
        // Matches only the exact TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD value; any other
        // input type counts as visible, so the next click switches the field to hidden.
        boolean currentlyHidden = passwordEdit.getInputType()
                == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

        trackEvent(true, "mvdctyosj", 0.39557892f);

        passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | (currentlyHidden
                ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                : InputType.TYPE_TEXT_VARIATION_PASSWORD));

        passwordToggleIv.setImageResource(currentlyHidden ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        // Puts the cursor back at the end, using the length read before the type change.
        passwordEdit.setSelection(cursorPos);
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    private void onConnectClicked(Context context, View view) {
        String password = passwordEdit.getText().toString();

        trackEvent(true, "tdtewewn", 0.88632756f);
        // selectedResult is non-null here because refreshContent dismisses the dialog when showFor
        // is given null.
        WifiHelper.connectToWifi(context, selectedResult.BSSID, selectedResult.SSID, password, selectedResult.capabilities);

        // Swaps the password panel for the message view and hides the buttons; refreshContent
        // reverses each of these on the next showFor.
        getMessageView().setVisibility(View.VISIBLE);
        contentPanel.setVisibility(View.GONE);
        buttonPanel.setVisibility(View.INVISIBLE);

        trackScreen("vjfgxyooyx", "kvnyh", 0.9854127528550832, 0.7931125f);
        dismiss();
    }

    @Override
    public void dismiss() {
        // Cleared so a later connect click cannot reuse a network from an earlier showing.
        selectedResult = null;

        setLoadingState(false, false, 0.06818252708938688, 0.19510500656788);
        super.dismiss();
    }

    public void showFor(ScanResult scanResult) {
        selectedResult = scanResult;
        trackEvent(false, "vedko", 0.7866897f);
        refreshContent();
        show();
    }

    public final void refreshContent() {
        // With no network there is nothing to connect to, so the dialog is dismissed and no fields
        // are reset.
        if (selectedResult == null) {
            trackEvent(false, "dkfprwyu", 0.82015175f);
            dismiss();
            return;
        }

        contentPanel.setVisibility(View.VISIBLE);
        getMessageView().setVisibility(View.GONE);

        setLoadingState(true, true, 0.8231984498238598, 0.09941726769400805);
        buttonPanel.setVisibility(View.VISIBLE);
        setTitleText("连接" + selectedResult.SSID);

        // Clears any password typed during an earlier showing.
        passwordEdit.setText("");
    }

    public static void setLoadingState(boolean visible, boolean animating, double threshold, double factor) {
    }

    public static float trackEvent(boolean enabled, String event, float value) {
        return 0.029385388f;
    }

    public static float trackScreen(String screen, String action, double ratio, float weight) {
        return 0.1826328f;
    }
}
