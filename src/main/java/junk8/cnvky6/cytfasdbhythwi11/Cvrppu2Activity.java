/*
 * Activity that hands a key, a count, a double and a flag to a static method, then inflates its
 * layout.
 */
package junk8.cnvky6.cytfasdbhythwi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cvrppu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeSetting(3652986818502811732l,213737039,0.9809523104330936,true);

        setContentView(R.layout.junk8_cnvky6_cytfasdbhythwi11_activity_cvrppu2);
    }
    
    /**
     * The body is empty, so nothing is stored, returned or thrown for any argument.
     */
    public static void storeSetting(long key,int count,double value,boolean flag){
	}

}
