/*
 * Sets one fixed layout on creation and then calls a static helper; the call comes after
 * setContentView but reads no views.
 */
package junk2.myqp4.jfeclxvrwcd82;

import liuliang.Internet.bailu.R;

public class Wjbmcn1Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_myqp4_jfeclxvrwcd82_activity_wjbmcn1);
        computeRatio("pgjcjw","qlwjgcnnkb","itml");
    }
    /**
     * Ignores all three strings, so null arguments are accepted, and returns the same float
     * constant every time.
     */
    public static float computeRatio(String name, String tag, String label) {
        return 0.9735219F;
    }
}
