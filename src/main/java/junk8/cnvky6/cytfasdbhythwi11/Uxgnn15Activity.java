/*
 * Activity that passes a long and a string to a static tag method before showing its layout.
 */
package junk8.cnvky6.cytfasdbhythwi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uxgnn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(-2724991919347702834l,"jcyuvp");

        setContentView(R.layout.junk8_cnvky6_cytfasdbhythwi11_activity_uxgnn15);
    }
    
    /**
     * Returns a fixed string literal; neither argument appears in it.
     */
    public static String buildTag(long value,String text){
		return "kbftdxu";
	}

}
