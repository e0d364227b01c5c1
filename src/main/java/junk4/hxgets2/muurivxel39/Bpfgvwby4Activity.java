/*
 * Activity that calls a static refresh hook before inflating its layout in onCreate.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bpfgvwby4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_bpfgvwby4);


    }

    /**
     * Empty body, so it neither reads nor changes any state.
     */
    public static void refreshState() {


    }
}
