/*
 * Builds a title through a static helper, then sets the layout when created.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BuildTitleActivity extends Activity {
    /**
     * Returns the same literal for any weight, label or flag, so a null label causes no error.
     */
    public static String buildTitle(float weight, String label, boolean flag) {
        return "einvvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.11456436F, "mawtjla", true);
        setContentView(R.layout.junk7_mgfbq3_dkkkdlaaid141_activity_rqrnm10);
    }
}
