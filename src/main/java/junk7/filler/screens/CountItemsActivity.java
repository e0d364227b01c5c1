/*
 * Activity that sets its layout and then calls a static helper; the helper's int result is a
 * constant regardless of the flag or ratio.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class CountItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qwu3_uaoltfmm133_activity_ijddbvlw6);
        CountItemsActivity.countItems (false, 0.7427483450472494);
    }



    public static int countItems (boolean flag, double ratio) {
        int result = 603164682;
        return result;
    };
}
