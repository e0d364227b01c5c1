/*
 * Passes a string to an empty static method during creation, then inflates the activity's layout.
 */
package junk5.xsj0.gqlqcngjs140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Bitqbxl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptIgnoredString("xccmyrqosb");
        setContentView(R.layout.junk5_xsj0_gqlqcngjs140_activity_bitqbxl12);
    }
    /**
     * Has an empty body, so it neither reads nor keeps the string, and null is allowed.
     */
    public static void acceptIgnoredString(String value0) {
    }
}
