/*
 * An activity whose onCreate calls a string-returning helper, discards the string and shows its
 * fixed layout.
 */
package junk6.rf0.jwjvpyvnh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Inmxit8Activity extends Activity {

    /**
     * Returns the same string literal for any int, float and double input.
     */
    public static String computeValue(int i, float expr1,
            double f) {
        return "jawxamfvjn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(2010562641, 0.22939473f, 0.39537976648102136D);
        setContentView(R.layout.junk6_rf0_jwjvpyvnh100_activity_inmxit8);
    }

}
