/*
 * Activity that inflates its layout first and then passes two longs, a float and an int to a
 * static summing method.
 */
package junk8.cnvky6.cytfasdbhythwi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yafblp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cnvky6_cytfasdbhythwi11_activity_yafblp11);

        sumWeights(-6315988570524214742l,0.8257964f,-1361340110,-2299606633839021833l);
    }
    
    /**
     * Returns a fixed double; the result does not depend on first, weight, count or second.
     */
    public static double sumWeights(long first,float weight,int count,long second){
		return 0.9269672744566078;
	}

}
