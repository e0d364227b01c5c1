/*
 * Calls two static overloads of the same name that each return a fixed int, then sets content
 * twice in onCreate.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class PickIndexActivity extends Activity {
    /**
     * Returns the same negative int for any flags and weight.
     */
    public static int pickIndex(boolean flag, float weight, boolean enabled) {
        return -256450567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.61310375F, true);
        // An int, a float and two strings select the four-argument overload declared below.
        PickIndexActivity.pickIndex (1138864032, 0.17846334f, "wrlrqiin", "xsintvlba");
        setContentView(R.layout.junk7_sykfpj3_alkpwfbbjehtov46_activity_rxesswvmc3);
        // Replaces the layout set on the line above, so only this one stays displayed.
        setContentView(R.layout.junk7_mgfbq3_dkkkdlaaid141_activity_jgsld6);
    }

    public static int pickIndex (int count, float ratio, String first, String second) {
        int result = 1541130508;
        return result;
    };
}
