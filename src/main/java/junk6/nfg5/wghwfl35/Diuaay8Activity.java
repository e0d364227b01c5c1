/*
 * Shows one screen: onCreate calls computeString, which returns the same literal string regardless
 * of its number, flag and text, then sets this activity's layout.
 */
package junk6.nfg5.wghwfl35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Diuaay8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeString(-5140548916798084587L,true,"lcxugwt");
setContentView(R.layout.junk6_nfg5_wghwfl35_activity_diuaay8);
    }
public static String computeString(long number,boolean flag,String text){
return "lwdsf";
}
}
