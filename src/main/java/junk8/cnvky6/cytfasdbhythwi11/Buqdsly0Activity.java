/*
 * Activity that calls a static span method with two true flags and a float before showing its
 * layout.
 */
package junk8.cnvky6.cytfasdbhythwi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Buqdsly0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan(true,0.56079054f,true);

        setContentView(R.layout.junk8_cnvky6_cytfasdbhythwi11_activity_buqdsly0);
    }
    
    /**
     * Returns one fixed long whatever first, span and second are.
     */
    public static long measureSpan(boolean first,float span,boolean second){
		return 3723948101125654400l;
	}

}
