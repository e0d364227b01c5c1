/*
 * Shows a fixed layout on creation after calling a helper with four literal numbers and dropping
 * its result.
 */
package junk6.rf0.jwjvpyvnh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jluph20Activity extends Activity {

    /**
     * None of the four parameters reach the result, which is a fixed int.
     */
    public static int computeValue(double x, float y, double z,
            double w) {
        return -1273830546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.16516746351518063D, 0.71507907f, 0.8987290988308961D,
                0.960032656992065D);
        setContentView(R.layout.junk6_rf0_jwjvpyvnh100_activity_jluph20);
    }

}
