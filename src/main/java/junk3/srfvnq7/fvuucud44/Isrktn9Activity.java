/*
 * Sets one layout as content and then calls a static helper whose double result is dropped;
 * swapping the two calls changes nothing.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Isrktn9Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_isrktn9);

        getParam("dimrxx",360999318336140971L,"tldtdxdm",true);

    }

    /**
     * Neither string is read, so null for text or extra does not throw, and the same double is
     * returned.
     */
    public static double getParam(String text,long seed,String extra,boolean enabled) {

        return 0.9899246603956814;
    }
}
