/*
 * Activity that sets its layout in onCreate, then calls a static expiry check with a fixed id.
 */
package junk4.dfho0.nfdkiuigpafeno86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jgnwsa2Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk4_dfho0_nfdkiuigpafeno86_activity_jgnwsa2);
        Jgnwsa2Activity.isExpired(-5913098556944976963L);
    }

    /**
     * Returns false for every id.
     */
    public static boolean isExpired(long id) {
        return false;
    }

}
