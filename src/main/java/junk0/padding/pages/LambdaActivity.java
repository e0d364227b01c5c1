/*
 * Calls computeScale on creation, which returns one fixed double whatever the flag and strength,
 * then inflates a single fixed layout as the screen content.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LambdaActivity extends Activity {
    public static double computeScale(boolean flag, float strength) {
        return 0.433469129180278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false, 0.92877173f);
        setContentView(R.layout.junk0_fkrtne2_fekgg117_activity_yddvrlx10);
    }
}
