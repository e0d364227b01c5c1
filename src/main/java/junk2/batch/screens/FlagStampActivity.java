/*
 * Screen whose onCreate calls flagStamp(true), discards the returned long, then sets its layout.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FlagStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagStamp(true);
        setContentView(R.layout.junk2_ytyk8_krhklabm54_activity_usdxenc0);
    }

    /**
     * Returns the same long for both true and false.
     */
    public static long flagStamp(boolean flag) {
        return -1511113390635333070L;
    }

}
