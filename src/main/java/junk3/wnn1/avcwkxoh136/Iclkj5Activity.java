package junk3.wnn1.avcwkxoh136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Iclkj5Activity extends Activity {

	public  Iclkj5Activity(){

	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// Runs before the layout exists, which is harmless because computeValue touches no views;
    	// it returns a float that onCreate does not keep.
    	computeValue(
    			"vnir"
    			,4352209216182317739L
    			,503.0903234253875e-003D
    			,-6204661984739726412L
    		);
        setContentView(R.layout.junk3_wnn1_avcwkxoh136_activity_iclkj5);
    }


	/**
	 * Returns 0.4576248f for any arguments, a null string included, since none of the four
	 * parameters is read.
	 */
	public static float computeValue(
		String value
		, long first
		, double ratio
		, long second
	){


		return 0.4576248f;
	}

	
}
