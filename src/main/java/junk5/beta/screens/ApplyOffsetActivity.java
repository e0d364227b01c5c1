/*
 * Shows one layout screen, then calls a static method with a flag, an amount and a tag.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ApplyOffsetActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ggx1_mjfwkltgstggb9_activity_agsdvy3);
        applyOffset(true, 0.7648118173513615, "qntimtr");
    }

    /**
     * The body is empty: no argument is read, no state changes and nothing is returned.
     */
    public static void applyOffset(boolean forward, double amount, String tag) {
        
    }
}
