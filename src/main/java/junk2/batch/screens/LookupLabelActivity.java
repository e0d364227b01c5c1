/*
 * Screen whose onCreate calls lookupLabel with a fixed code, discards the label, then sets its
 * layout.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LookupLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel(750385368);
        setContentView(R.layout.junk2_ytyk8_krhklabm54_activity_buddtcyls8);
    }

    /**
     * Every code maps to the same string.
     */
    public static String lookupLabel(int code) {
        return "gmgbxwlfvt";
    }

}
