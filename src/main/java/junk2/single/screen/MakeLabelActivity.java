/*
 * Screen whose onCreate calls makeLabel with a fixed seed and scale, discards the string, then
 * sets its layout.
 */
package junk2.single.screen;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MakeLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabel(-5083772422918412811L, 0.22398692759718508);
        setContentView(R.layout.junk2_vpql4_pqqykakw124_activity_xqwetdgi4);
    }

    /**
     * Returns one literal for any seed or scale.
     */
    public static String makeLabel(long seed, double scale) {
        return "esfwvwvpa";
    }

}
