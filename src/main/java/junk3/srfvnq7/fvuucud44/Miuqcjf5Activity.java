/*
 * Sets one layout as content, then calls a static helper that returns a fixed string onCreate does
 * not store.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Miuqcjf5Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_miuqcjf5);

        getTitle(0.5174087461331849,6959235796987219869L);

    }

    /**
     * Ratio and seed are ignored; the result comes only from the local string.
     */
    public static String getTitle(double ratio,long seed) {

        String name="mgea";
        return name;
    }
}
