/*
 * Sets this activity's layout, then calls notifyStatus with a message, success flag and attempt
 * number.
 */
package junk2.kk9.agrxeiutmicg49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xyqkmeca11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kk9_agrxeiutmicg49_activity_xyqkmeca11);
        notifyStatus("oefoxv", true, -112431437);
    }

    /**
     * Returns at once, so no notification is shown or sent.
     */
    public static void notifyStatus(String message, boolean ok, int attempt) {
    }

}
