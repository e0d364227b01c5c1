/*
 * Calls a helper that returns a constant boolean, ignores it, and sets this activity's layout.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sbkusb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        net(0.5393707F, "gmomc");

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_sbkusb5);

    }
    /**
     * Both parameters go unread; true is copied through two locals and returned, so the result is
     * always true.
     */
    public static boolean net( float fgirl_youthink, String afrom_thank ){


        boolean blot = true;
        boolean bused_today = blot;
        boolean bvery 	= bused_today;

        return bvery;
    }


}
