/*
 * Shows one screen: onCreate calls computeLong with an int and two longs, which it disregards to
 * return a fixed long, then inflates the layout.
 */
package junk6.nfg5.wghwfl35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pqxbt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLong(-1675141616,-7722378165883215379L,-3061083085857939600L);
setContentView(R.layout.junk6_nfg5_wghwfl35_activity_pqxbt18);
    }
public static long computeLong(int number,long first,long second){
return 4874814734871396383L;
}
}
