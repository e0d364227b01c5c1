/*
 * Displays one fixed layout when created, first calling a static helper whose boolean answer does
 * not depend on input.
 */
package junk2.myqp4.jfeclxvrwcd82;

import liuliang.Internet.bailu.R;

public class Vxxolph0Activity extends android.app.Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.60912615F);
        setContentView(R.layout.junk2_myqp4_jfeclxvrwcd82_activity_vxxolph0);
    }
    /**
     * Returns false for every ratio, including NaN and values outside zero to one, because the
     * argument is never compared.
     */
    public static boolean checkThreshold(float ratio) {
        return false;
    }
}
