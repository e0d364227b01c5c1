/*
 * Activity that calls update with an id, two doubles and a flag before inflating its layout;
 * update has an empty body and stores nothing.
 */
package junk6.xsfk0.flwpda80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wifkrts3Activity extends Activity {
public static void update(long id, double first, double second, boolean enabled) {

}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wifkrts3Activity.update(6905805711469361368L, 0.31252922132666505d, 0.9979286763275618d, false);
        setContentView(R.layout.junk6_xsfk0_flwpda80_activity_wifkrts3);
    }

}
