/*
 * Screen whose onCreate calls mixText with fixed arguments, discards the string, then sets its
 * layout.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MixTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixText(0.8171004166837852, -3017148639957186327L, 763121503);
        setContentView(R.layout.junk2_ytyk8_krhklabm54_activity_kagcfdw13);
    }

    /**
     * Returns one literal regardless of scale, seed or count.
     */
    public static String mixText(double scale, long seed, int count) {
        return "ohevaey";
    }

}
