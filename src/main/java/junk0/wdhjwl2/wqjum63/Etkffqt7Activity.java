/*
 * Android screen that inflates one layout after calling a static helper which returns a fixed
 * string.
 */
package junk0.wdhjwl2.wqjum63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Etkffqt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText(-2207122924191141198L);
        setContentView(R.layout.junk0_wdhjwl2_wqjum63_activity_etkffqt7);
    }

    /**
     * Any code value, whether zero or negative, gives the same string.
     */
    public static String describeText(long code) {
      return "cssctehsi";
    }
}
