/*
 * Activity that passes a fixed negative long to a static key method, then inflates its layout.
 */
package junk8.cnvky6.cytfasdbhythwi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lropmqrcr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rotateKey(-2706034237163407956l);

        setContentView(R.layout.junk8_cnvky6_cytfasdbhythwi11_activity_lropmqrcr14);
    }
    
    /**
     * Returns one constant long; the input key does not affect it.
     */
    public static long rotateKey(long key){
		return -1064268678662969948l;
	}

}
