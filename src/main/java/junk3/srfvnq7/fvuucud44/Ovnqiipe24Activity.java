/*
 * Inflates one layout after calling a static helper that returns a fixed string, which onCreate
 * does not keep.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ovnqiipe24Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getHash(0.4458478f,-4194474554125513529L);

        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_ovnqiipe24);
    }

    /**
     * Factor and seed are not read, so nothing is hashed; the local string is returned.
     */
    public static String getHash(float factor,long seed) {

        String name="hirmeptv";
        return name;
    }
}
