/*
 * Activity that inflates its layout first and only afterwards calls a static string method with
 * fixed arguments.
 */
package junk8.cnvky6.cytfasdbhythwi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cgilfi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cnvky6_cytfasdbhythwi11_activity_cgilfi8);

        formatCode(0.34433877f,-1283998922,"bpv",true);
    }
    
    /**
     * Returns the same string literal for every input; the result does not depend on scale, code,
     * prefix or flag.
     */
    public static String formatCode(float scale,int code,String prefix,boolean flag){
		return "tlhvhgek";
	}

}
