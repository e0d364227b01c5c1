/*
 * A frame that observes at most one Lifecycle at a time. bindLifecycle moves the observer from the
 * old lifecycle to the new one. On ON_DESTROY the view hides itself and unbinds, so the destroyed
 * page no longer holds it as an observer.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * 主界面上的悬浮红包。绑定页面的生命周期后，页面销毁时隐藏并解除绑定。
 */
public class QfqFloatPacketView extends FrameLayout implements LifecycleEventObserver {

    public Lifecycle lifecycle;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // Binding the same lifecycle again does nothing, which avoids a second addObserver.
        // Passing null only unbinds.
        if (this.lifecycle == lifecycle) {
            return;
        }
        if (this.lifecycle != null) {
            this.lifecycle.removeObserver(this);
        }
        this.lifecycle = lifecycle;
        if (lifecycle != null) {
            lifecycle.addObserver(this);
        }
    }

    public void hide() {
        setVisibility(GONE);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            hide();
            // Removal goes through the source's lifecycle, which is the one this view was added
            // to, and the field is cleared so a later bind starts fresh.
            source.getLifecycle().removeObserver(this);
            lifecycle = null;
        }
    }
}
