/*
 * Calls mixId after the platform setup and before inflating a fixed layout.
 */
package junk7.da7.tsgkvai103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hhtgbmsdc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixId(0.7248233575110994, -1155400509, 6623073250559184340L);
        setContentView(R.layout.junk7_da7_tsgkvai103_activity_hhtgbmsdc17);
    }

    /**
     * None of the ratio, count or id feed the result, so the same long is returned each time, and
     * onCreate ignores it.
     */
    public static long mixId(double ratio, int count, long id) {
        return 6291672633376523260L;
    }
}
