/*
 * Activity that calls a no-argument static helper and then sets its layout; the helper always
 * returns the same int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FetchCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FetchCountActivity.fetchCount ();
        setContentView(R.layout.junk7_qwu3_uaoltfmm133_activity_narjdgi3);
    }



    /**
     * No state is read.
     */
    public static int fetchCount () {
        int result = 1462109528;
        return result;
    };
}
