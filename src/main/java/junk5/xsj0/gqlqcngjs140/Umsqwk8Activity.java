/*
 * Calls an empty four-argument static method during creation before showing the activity's layout.
 */
package junk5.xsj0.gqlqcngjs140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Umsqwk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptIgnoredMixed(true, "sbwc", -2103422189, "bvmbrlkp");
        setContentView(R.layout.junk5_xsj0_gqlqcngjs140_activity_umsqwk8);
    }
    /**
     * None of the flag, the strings or the int is read, so null strings and negative ints are
     * fine.
     */
    public static void acceptIgnoredMixed(boolean value0, String value1, int value2, String value3) {
    }
}
