/*
 * Sets the layout first and then calls a helper with one string, dropping the int it returns.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xkdlpud4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_xkdlpud4);

        net("drhvcyoji");

    }
    /**
     * The string argument is not read; the value in the existing comment passes through three
     * locals before it is returned unchanged.
     */
    public static int net( String awhen_fact ){


        // let 2048430223 return
        int cpower 		= 2048430223;

        int ceven 		= cpower;

        int coften 	= ceven;
        int cinfo = coften;
        return cinfo;
    }


}
