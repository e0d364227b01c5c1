/*
 * Displays one fixed layout when created, after first calling a static helper that returns a
 * constant.
 */
package junk2.myqp4.jfeclxvrwcd82;

import liuliang.Internet.bailu.R;

public class Dxfpohl8Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1109818349);
        setContentView(R.layout.junk2_myqp4_jfeclxvrwcd82_activity_dxfpohl8);
    }
    /**
     * The index argument is never read; any int, including negative ones, yields the same double.
     */
    public static double computeScale(int index) {
        return 0.2832549570035112;
    }
}
