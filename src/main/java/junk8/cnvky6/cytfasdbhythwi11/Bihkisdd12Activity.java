/*
 * Activity that, on creation, passes a fixed string, weight, long and flag to a static scoring
 * method, then inflates its layout.
 */
package junk8.cnvky6.cytfasdbhythwi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bihkisdd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreEntry("vhtqt",0.71700263f,-2309356435373698019l,false);

        setContentView(R.layout.junk8_cnvky6_cytfasdbhythwi11_activity_bihkisdd12);
    }
    
    /**
     * The returned float is a literal, so every argument combination gives the same score.
     */
    public static float scoreEntry(String text,float weight,long value,boolean flag){
		return 0.6469327f;
	}

}
