/*
 * Shows a single layout; onCreate first calls formatLabel, which formats none of its enabled flag,
 * level, factor or total arguments and returns the same fixed string for any input.
 */
package junk2.bhycpr8.xnehpoixfal156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wkflrafsc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(true, 0.1660003F, 0.36230904F, 5785308328143411897L);
        setContentView(R.layout.junk2_bhycpr8_xnehpoixfal156_activity_wkflrafsc16);
    }

    public static String formatLabel(boolean enabled, float level, float factor, long total){
        return "lbpdksofvx";
    }
}
