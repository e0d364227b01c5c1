/*
 * Activity whose onCreate passes two doubles and a negative int to a static blend method, then
 * inflates its layout.
 */
package junk8.cnvky6.cytfasdbhythwi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jlcyuhdc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.5158633936223032,0.1570867716057649,-31292311);

        setContentView(R.layout.junk8_cnvky6_cytfasdbhythwi11_activity_jlcyuhdc19);
    }
    
    /**
     * Returns a constant float regardless of first, second and level.
     */
    public static float blendLevel(double first,double second,int level){
		return 0.85116744f;
	}

}
