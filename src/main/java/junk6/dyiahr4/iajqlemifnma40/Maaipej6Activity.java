/*
 * Displays one screen from its layout resource. The text helper called between base setup and
 * inflation returns a constant and has no side effects.
 */
package junk6.dyiahr4.iajqlemifnma40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Maaipej6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantText();
        setContentView(R.layout.junk6_dyiahr4_iajqlemifnma40_activity_maaipej6);
    }


    public static String getConstantText(){
        return  "tivyp";
    }
}
