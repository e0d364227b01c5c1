/*
 * Inflates one fixed layout on creation, preceded by a call to a static helper that touches no
 * state.
 */
package junk2.myqp4.jfeclxvrwcd82;

import liuliang.Internet.bailu.R;

public class Fqqce5Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("dfu",3696701953427144388L);
        setContentView(R.layout.junk2_myqp4_jfeclxvrwcd82_activity_fqqce5);
    }
    /**
     * Returns the same float whatever name and phase are given; a null name is accepted because
     * the argument is never dereferenced.
     */
    public static float computeWeight(String name, long phase) {
        return 0.42877036F;
    }
}
