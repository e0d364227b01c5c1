/*
 * Calls computeRatio on creation, whose float result is the same for every velocity, rate, flag
 * and tone, then sets one fixed layout as the content.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class UpsilonActivity extends Activity {
    public static float computeRatio(float velocity, int rate, boolean turbulence, String tone) {
        return 0.78832024f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.5693716f, 1928042017, true, "byyubmrmav");
        setContentView(R.layout.junk0_fkrtne2_fekgg117_activity_wlviuoyk19);
    }
}
