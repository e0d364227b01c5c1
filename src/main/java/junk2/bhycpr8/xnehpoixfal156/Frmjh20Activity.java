/*
 * Shows a single layout; onCreate first calls sendMessage, which performs no action and returns
 * nothing, so neither the secure flag nor the message text has any effect.
 */
package junk2.bhycpr8.xnehpoixfal156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Frmjh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendMessage(false, "trwu");
        setContentView(R.layout.junk2_bhycpr8_xnehpoixfal156_activity_frmjh20);
    }

    public static void sendMessage(boolean secure, String message){

    }
}
