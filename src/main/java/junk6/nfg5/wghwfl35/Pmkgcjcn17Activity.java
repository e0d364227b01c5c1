/*
 * Shows one screen: onCreate calls runAction, whose body is empty so the string argument has no
 * effect, then inflates this activity's layout.
 */
package junk6.nfg5.wghwfl35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pmkgcjcn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
runAction("knjlbndu");
setContentView(R.layout.junk6_nfg5_wghwfl35_activity_pmkgcjcn17);
    }
public static void runAction(String text){
}
}
