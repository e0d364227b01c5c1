/*
 * Shows a single layout: onCreate calls computeScale, a static method with no inputs that returns
 * the same fixed double every time, then sets the content view.
 */
package junk1.yjg8.wntdtuxcfffnhl101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ymjaf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();
        setContentView(R.layout.junk1_yjg8_wntdtuxcfffnhl101_activity_ymjaf8);
    }

    public static double computeScale(){
        return 0.5791902927635295;
    }
}
