/*
 * A FrameLayout subclass used as the container that a banner ad view is placed into. It adds no
 * behaviour of its own; its three constructors pass straight to FrameLayout for use from code or
 * XML inflation.
 */
package ads.sdk.core.ui.widget.banner.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 横幅广告容器：广告视图加载后放进这里。
 */
public class AdContainerView extends FrameLayout {

    public AdContainerView(@NonNull Context context) {
        super(context);
    }

    public AdContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AdContainerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
