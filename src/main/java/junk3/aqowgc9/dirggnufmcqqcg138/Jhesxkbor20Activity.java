/*
 * Creates an activity that calls the base onCreate and then inflates its one layout, with no other
 * setup.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Jhesxkbor20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_jhesxkbor20);
    }
}
