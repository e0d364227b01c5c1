/*
 * An activity that inflates its layout in onCreate and then calls sinkTriple with a string and
 * three longs.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kafig20Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_kafig20); 
		sinkTriple("fbvlcpy" /* String */, 2562383697382011522L /* Long */, 4954392653570255953L /* Long */, 3022518980601655847L /* Long */);
	}

    /**
     * Has an empty body, so the call has no effect and returns nothing.
     */
    public static void sinkTriple(String key, long first, long second, long third) {
    }
}
