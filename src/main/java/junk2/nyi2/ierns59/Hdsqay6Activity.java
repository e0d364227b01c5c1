/*
 * Displays one fixed layout on creation, after calling a static helper that returns a fixed string
 * regardless of input.
 */
package junk2.nyi2.ierns59;

import liuliang.Internet.bailu.R;

public class Hdsqay6Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false,0.16241107151361955,-1232210816,476174336);
        setContentView(R.layout.junk2_nyi2_ierns59_activity_hdsqay6);
    }
    /**
     * The flag, ratio, level and salt arguments do not affect the result; the same string literal
     * is returned every time.
     */
    public static String buildKey(boolean active, double ratio, int level, int salt) {
        return "blmyx";
    }
}
