/*
 * Activity that maps a fixed int through a static method before setting its content view.
 */
package junk8.cnvky6.cytfasdbhythwi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Psbghlsla1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(1058295757);

        setContentView(R.layout.junk8_cnvky6_cytfasdbhythwi11_activity_psbghlsla1);
    }
    
    /**
     * Every index maps to the same negative constant.
     */
    public static int mapIndex(int index){
		return -126382702;
	}

}
