/*
 * Inflates one fixed layout on creation, after calling a static helper that returns a constant
 * string.
 */
package junk2.myqp4.jfeclxvrwcd82;

import liuliang.Internet.bailu.R;

public class Twmous2Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-1039345199);
        setContentView(R.layout.junk2_myqp4_jfeclxvrwcd82_activity_twmous2);
    }
    /**
     * The rate argument is never read, so negative or overflowing values cannot change the fixed
     * string it returns.
     */
    public static String buildCode(int rate) {
        return "xwmo";
    }
}
