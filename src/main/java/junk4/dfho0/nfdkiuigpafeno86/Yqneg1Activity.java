/*
 * Activity that sets its layout in onCreate, then calls a static total fetcher.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yqneg1Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_yqneg1);
        Yqneg1Activity.fetchTotal();
    }

    /**
     * Takes no input and returns a fixed total.
     */
    public static int fetchTotal() {
        return 1022079314;
    }

}
