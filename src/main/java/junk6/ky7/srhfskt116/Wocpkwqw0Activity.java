/*
 * Only inflates its layout when created. It has no helper methods, fields or other state.
 */
package junk6.ky7.srhfskt116;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wocpkwqw0Activity  extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ky7_srhfskt116_activity_wocpkwqw0);
    }
}
