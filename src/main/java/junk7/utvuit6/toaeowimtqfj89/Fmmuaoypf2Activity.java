/*
 * Shows one fixed layout: onCreate calls a static method that returns the same float for any pair
 * of doubles, then sets the content view.
 */
package junk7.utvuit6.toaeowimtqfj89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fmmuaoypf2Activity extends Activity {

    public static float computeFloat(final double paramDouble1, final double paramDouble2) {

        return 0.26751226f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.16550143569151876d, 0.5877240165414618d);
        setContentView(R.layout.junk7_utvuit6_toaeowimtqfj89_activity_fmmuaoypf2);
    }
}
