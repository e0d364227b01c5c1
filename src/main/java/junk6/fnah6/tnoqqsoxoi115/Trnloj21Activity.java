/*
 * Inflates its layout after base setup.
 */
package junk6.fnah6.tnoqqsoxoi115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Trnloj21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getConstantText(6791248222677856922L, "ctubxr", 0.6498568112969202, "cek");
        setContentView(R.layout.junk6_fnah6_tnoqqsoxoi115_activity_trnloj21);
    }
    /**
     * Returns the same literal text for any long, double and pair of strings. Neither string is
     * dereferenced, so null inputs work too.
     */
    public static String getConstantText(long foo,String bar,double foobar,String foo_bar){
        return "ehdon";
    }
}
