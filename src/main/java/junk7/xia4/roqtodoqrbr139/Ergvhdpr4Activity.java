/*
 * Shows one fixed layout: onCreate calls a static method that returns a constant string, then
 * inflates the screen.
 */
package junk7.xia4.roqtodoqrbr139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ergvhdpr4Activity extends Activity {

    /**
     * The double argument is not read.
     */
    public static String computeString(final double paramDouble) {

        return "drujfeteg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.45544919536978046d);
        setContentView(R.layout.junk7_xia4_roqtodoqrbr139_activity_ergvhdpr4);
    }
}
