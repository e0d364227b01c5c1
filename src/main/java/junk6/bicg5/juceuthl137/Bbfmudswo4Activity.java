/*
 * Displays one screen from its layout resource. The static helper called first has no side
 * effects, so the order of calls around it does not matter.
 */
package junk6.bicg5.juceuthl137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bbfmudswo4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getConstantText(627328523, 1634591983,0.971547314795817,true);
        setContentView(R.layout.junk6_bicg5_juceuthl137_activity_bbfmudswo4);
    }

    /**
     * Returns the same literal text whatever arguments it is given.
     */
    public static String getConstantText(int foo,int bar ,double foobar,boolean foo_bar){
        return  "mpahjk";
    }
}
