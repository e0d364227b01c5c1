/*
 * Activity that calls a static weight method with a flag, a float, a negative int and a string
 * before inflating its layout.
 */
package junk8.cnvky6.cytfasdbhythwi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oxkadhwij5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveWeight(true,0.16938752f,-1170145822,"vrorwomay");

        setContentView(R.layout.junk8_cnvky6_cytfasdbhythwi11_activity_oxkadhwij5);
    }
    
    /**
     * The double returned is a literal, identical for every combination of arguments, including a
     * null name.
     */
    public static double deriveWeight(boolean flag,float weight,int count,String name){
		return 0.568568256330551;
	}

}
