/*
 * An Android screen that passes a long, two booleans and a short string to a static helper before
 * inflating its layout.
 */
package junk3.wnn1.avcwkxoh136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mwwvvue0Activity extends Activity {

	public  Mwwvvue0Activity(){

	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	computeValue(
    			4420147797342605800L
    			,true
    			,false
    			,"ppagw"
    		);
        setContentView(R.layout.junk3_wnn1_avcwkxoh136_activity_mwwvvue0);
    }


	/**
	 * Returns the literal "ekbbk" for every mix of number, flags and text; a null text is accepted
	 * because it is never dereferenced.
	 */
	public static String computeValue(
		long number
		,boolean value
		,boolean otherFlag
		,String text
	){


		return "ekbbk";
	}

	
}
