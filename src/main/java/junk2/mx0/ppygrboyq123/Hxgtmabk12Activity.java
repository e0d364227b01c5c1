/*
 * Inflates one layout; beforehand onCreate calls hashName on a literal tag and drops the long it
 * returns.
 */
package junk2.mx0.ppygrboyq123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hxgtmabk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("hfndgvalm");
        setContentView(R.layout.junk2_mx0_ppygrboyq123_activity_hxgtmabk12);
    }

    /**
     * The tag is not read, so every input, null or empty included, maps to the same negative long.
     */
    public static long hashName(String tag) {
        return -6982899602739020768L;
    }
}
