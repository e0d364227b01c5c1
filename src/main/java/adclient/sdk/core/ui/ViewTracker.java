/*
 * Records, for each container, the time it first becomes shown with non-zero width and height. A
 * container already visible is stamped immediately; otherwise the stamp waits on later layout
 * passes.
 */
package adclient.sdk.core.ui;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 广告容器曝光跟踪：记录容器第一次以非零尺寸出现在屏幕上的时间。
 */
public class ViewTracker {

    /** 容器 → 首次曝光时间（毫秒），尚未曝光为 0 */
    public static final Map<View, Long> exposures = Collections.synchronizedMap(new WeakHashMap<>());

    public static void track(final View container) {
        if (container == null || exposures.containsKey(container)) {
            return;
        }
        // 0 marks the container as tracked but not yet exposed, so repeated calls return early;
        // the weak map drops the entry once the view is collected.
        exposures.put(container, 0L);
        if (isExposed(container)) {
            exposures.put(container, System.currentTimeMillis());
            return;
        }
        final ViewTreeObserver observer = container.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (isExposed(container)) {
                    exposures.put(container, System.currentTimeMillis());
                    // The listener removes itself after the first exposure, so later layouts
                    // cannot overwrite the first time.
                    container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            }
        });
    }

    public static boolean isExposed(View view) {
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0;
    }
}
