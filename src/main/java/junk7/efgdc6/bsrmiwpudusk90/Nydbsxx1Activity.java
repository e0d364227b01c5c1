/*
 * Shows one screen: onCreate calls readCount, discards the int, then sets its layout.
 */
package junk7.efgdc6.bsrmiwpudusk90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nydbsxx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk7_efgdc6_bsrmiwpudusk90_activity_nydbsxx1);
    }

    /**
     * Takes no input and always returns one negative int constant.
     */
    public static int readCount() {
        return -1370465974;
    }
}
