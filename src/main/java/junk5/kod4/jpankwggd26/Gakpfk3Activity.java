/*
 * Calls a static check with two floats and a string, then inflates the activity's layout.
 */
package junk5.kod4.jpankwggd26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gakpfk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.34840184F, "owpwilors", 0.9423296F);
        setContentView(R.layout.junk5_kod4_jpankwggd26_activity_gakpfk3);
    }

    /**
     * Returns false for any input, null string included.
     */
    public static boolean checkFlag(float a, String b, float c) {
        return false;
    }
}
