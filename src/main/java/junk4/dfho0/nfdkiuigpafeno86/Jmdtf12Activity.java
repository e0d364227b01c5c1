/*
 * Activity that sets its layout in onCreate, then calls a static count loader.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jmdtf12Activity extends Activity {

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_jmdtf12);
        Jmdtf12Activity.loadCount();
    }

    /**
     * Takes no input and returns a fixed count.
     */
    public static int loadCount() {
        return 864367663;
    }

}
