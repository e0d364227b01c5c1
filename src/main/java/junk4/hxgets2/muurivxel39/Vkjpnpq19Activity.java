/*
 * Activity that runs a static matching check with a float and two strings before inflating its own
 * layout.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vkjpnpq19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching(0.05189109F, "tavhth", "cjtook");

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_vkjpnpq19);


    }

    /**
     * Always returns true; the strings are never compared and the float is not read.
     */
    public static boolean isMatching(float metricValue, String labelParam1, String codeValue) {



        return true;
    }
}
