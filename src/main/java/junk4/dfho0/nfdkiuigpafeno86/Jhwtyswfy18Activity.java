/*
 * Activity that sets its layout in onCreate, then calls a static mode selector with false.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jhwtyswfy18Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_jhwtyswfy18);
        Jhwtyswfy18Activity.selectMode(false);
    }

    /**
     * Returns one constant whether ready is true or false.
     */
    public static int selectMode(boolean ready) {
        return 630757120;
    }
}
