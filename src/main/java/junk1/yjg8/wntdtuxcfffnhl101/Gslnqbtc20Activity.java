/*
 * Passes a string to a static helper, then displays this screen's layout.
 */
package junk1.yjg8.wntdtuxcfffnhl101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gslnqbtc20Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState) ;
	    lookupCode("gojiecty");
		setContentView(R.layout.junk1_yjg8_wntdtuxcfffnhl101_activity_gslnqbtc20);
    }
    /**
     * The token is never read, so a null token gives the same int as any other.
     */
    public static int lookupCode(String token) {
        return -525372403;
    } 
  }
