/*
 * An activity that calls stampDiff with two strings and a flag in onCreate, then inflates its
 * layout.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oivgy9Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        stampDiff("abhwhkol" /* String */, "nhgskstpv" /* String */, true);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_oivgy9); 
	}

    /**
     * Returns a fixed long; neither string is read, so null input causes no error.
     */
    public static long stampDiff(String first, String second, boolean flag) {
        long diff = 1532904766457430624L;
        return diff;
    }
}
