/*
 * Screen whose onCreate calls joinText with fixed arguments, discards the string, then sets its
 * layout.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class JoinTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText(0.5279704408754229, "kjbip", false);
        setContentView(R.layout.junk2_ytyk8_krhklabm54_activity_nflxtaudt16);
    }

    /**
     * Returns one literal whatever scale, text or flag hold.
     */
    public static String joinText(double scale, String text, boolean flag) {
        return "cnloisd";
    }

}
