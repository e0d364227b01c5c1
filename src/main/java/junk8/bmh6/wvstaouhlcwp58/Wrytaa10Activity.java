/*
 * Activity that passes a fixed long and false to a static method before setting its content view.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wrytaa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(-3463355209056796768l,false);

        setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_wrytaa10);
    }
    
    /**
     * The body is empty, so the call returns nothing and changes no state.
     */
    public static void applyFlag(long value,boolean flag){
	}

}
