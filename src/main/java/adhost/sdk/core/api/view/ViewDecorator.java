/*
 * Makes the container and its direct children visible; deeper descendants keep their own
 * visibility, and a null container is ignored.
 */
package adhost.sdk.core.api.view;

import android.view.View;
import android.view.ViewGroup;

/**
 * 广告展示后整理容器：容器与其中的广告视图都设为可见。
 */
public class ViewDecorator {

    public static void decorate(ViewGroup container) {
        if (container == null) {
            return;
        }
        container.setVisibility(View.VISIBLE);
        for (int i = 0; i < container.getChildCount(); i++) {
            container.getChildAt(i).setVisibility(View.VISIBLE);
        }
    }
}
