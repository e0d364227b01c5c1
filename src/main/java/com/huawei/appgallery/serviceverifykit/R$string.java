/*
 * Exposes a string resource id from liuliang.Internet.bailu.R under this package, plus a
 * constant-returning method.
 */
package com.huawei.appgallery.serviceverifykit;

import liuliang.Internet.bailu.R;

public final class R$string {
    public static final int ag_sdk_cbg_root = R.string.ag_sdk_cbg_root;

    private R$string() {
    }

    /**
     * Ignores ratio and always returns the same int.
     */
    public static int fixedIntValue(double ratio) {
        int value = -288170507; // fixed int dummy value
        return value;
    }

}
