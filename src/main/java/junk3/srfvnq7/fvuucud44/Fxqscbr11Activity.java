/*
 * Sets one layout as content, then calls a static helper returning a fixed string that onCreate
 * does not store.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fxqscbr11Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_fxqscbr11);

        getTitle(-991828522 ,true,0.87473834f);

    }

    /**
     * Count, enabled and factor are not read; the local string is the only source of the result.
     */
    public static String getTitle(int count,boolean enabled,float factor) {

        String name="gsxntf";
        return name;
    }
}
