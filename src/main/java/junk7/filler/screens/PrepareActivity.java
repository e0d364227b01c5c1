/*
 * Activity that calls an empty static method before setting its layout, so creation has the same
 * effect as setting the layout alone.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrepareActivity.prepare();
        setContentView(R.layout.junk7_qwu3_uaoltfmm133_activity_akergtyp13);
    }



    public static void prepare () {};
}
