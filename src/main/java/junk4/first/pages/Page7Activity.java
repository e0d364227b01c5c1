/*
 * Activity that sets one fixed layout and then calls a static render method.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Page7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfpn3_crmjwmm2_activity_iqfdimx7);
        render(-473799406, 5188651104615611899L, "klab");
    }

    /**
     * The body is empty, so the number, seed and text have no effect and nothing is drawn.
     */
    public static void render(int number, long seed, String text) {
    }
}
