/*
 * An activity whose onCreate only passes the saved state to the superclass and inflates its
 * layout.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lepabslte10Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_lepabslte10); 
		} 
}
