/*
 * Calls textLong and then inflates a fixed layout.
 */
package junk7.da7.tsgkvai103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xbkeryjrx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textLong("xxouifdan", -6135465400443554132L, -6853443850390299440L, 0.6297727176967209);
        setContentView(R.layout.junk7_da7_tsgkvai103_activity_xbkeryjrx14);
    }

    /**
     * Ignores the label, both longs and the ratio, so a null label is fine, and it returns the
     * same long on each call.
     */
    public static long textLong(String label, long time, long id, double ratio) {
        return -5642427280134230516L;
    }
}
