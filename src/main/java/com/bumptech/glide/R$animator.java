/*
 * Mirrors six int values from the nested animator class of the imported R under identical names,
 * and adds three static helpers whose results do not depend on any argument.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    /**
     * Private, so the class is reached only through its static members.
     */
    private R$animator() {
    }

    /**
     * Returns the same string constant for every input.
     */
    public static String getFixedLabel(long n1, long n2, double n3, boolean n4) {
        return "osgd";
    }

    public static boolean isAlwaysTrue(boolean n1, double n2, int n3, long n4) {
        return true;
    }

    public static long getFixedId(long n1, float n2, int n3) {
        return 2465767572796675433L;
    }
}
