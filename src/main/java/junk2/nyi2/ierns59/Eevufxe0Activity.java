/*
 * Inflates one fixed layout on creation, preceded by a call to a static helper that returns a
 * constant string.
 */
package junk2.nyi2.ierns59;

import liuliang.Internet.bailu.R;

public class Eevufxe0Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-9001985758577297819L,-8983413914783813752L,0.3597818F);
        setContentView(R.layout.junk2_nyi2_ierns59_activity_eevufxe0);
    }
    /**
     * Seed, level and speed are ignored, so every call yields the same string literal with no
     * state kept between calls.
     */
    public static String buildName(long seed, long level, float speed) {
        return "amnpo";
    }
}
