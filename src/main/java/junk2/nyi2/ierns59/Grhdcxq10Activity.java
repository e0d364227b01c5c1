/*
 * Shows one fixed layout when created, after calling a static helper that ignores both of its
 * arguments.
 */
package junk2.nyi2.ierns59;

import liuliang.Internet.bailu.R;

public class Grhdcxq10Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-1423281328,-5347167320763010373L);
        setContentView(R.layout.junk2_nyi2_ierns59_activity_grhdcxq10);
    }
    /**
     * Salt and count are never read, so any values, negative or extreme, produce the same long
     * constant.
     */
    public static long computeDelay(int salt, long count) {
        return -9116574306328453858L;
    }
}
