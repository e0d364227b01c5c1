/*
 * Base screen that applies a theme color, picks the screen orientation, inflates the subclass
 * layout and then hands off to the subclass's initData, all inside onCreate. Subclasses supply the
 * layout id and initData, and may override the animation, orientation and color hooks. On API 26,
 * for translucent or floating windows, the fixed orientation is cleared by reflection and every
 * setRequestedOrientation call is dropped. A main-thread handler is created here and its queue is
 * emptied in onDestroy, so subclasses can post delayed work through it.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ByteStringHelper;
import app.util.ActivityUtil;

import app.sdk.ui.R;

/**
 * Activity基类
 */
public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Created in onCreate before initData runs, so subclasses may use it from initData onward; it
     * is null before onCreate.
     */
    public Handler handler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the color is in place before the window is built.
        ActivityUtil.applyThemeColor(this, getThemeColor());
        logEvent(false, true, false, -7042646994546270290L);
        // Subclasses that return true here get no enter transition, and finish removes the exit
        // transition too.
        if (hasNoAnimation()) {
            overridePendingTransition(0, 0);
        }
        // Android 8.0 上透明或浮动页面不固定方向
        if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.O
                && isTranslucentOrFloating()
        ) {
            // Its boolean result is ignored; if the reflection fails, the page simply keeps the
            // orientation from its manifest.
            clearFixedOrientation();
        } else {
            logTrace(false, "", false, 247956772837848926L);
            // The orientation is only requested when the current configuration value differs,
            // which avoids a needless recreate request; the call goes through the override below.
            if (getResources()
                    .getConfiguration()
                    .orientation != getPreferredOrientation()) {
                setRequestedOrientation(getPreferredOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        reportLifecycle();
        WeakReference<BaseActivity2> activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        // The layout is set after super.onCreate and before initData, so findViewById works inside
        // initData.
        setContentView(getLayoutId());
        recordMetric(0.3137590842132232);
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so delayed runnables posted
            // by subclasses never run after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        reportLifecycle();
        super.onDestroy();
    }

    /**
     * The id must exist in the current layout; findViewById returns null otherwise and setText
     * throws. The view is returned so callers can change it further.
     */
    public TextView setTextById(@IdRes int textViewId, CharSequence content) {
        TextView textView = findViewById(textViewId);
        logTrace(false, "", false, 6340164515760718043L);
        textView.setText(content);
        return textView;
    }

    public boolean hasNoAnimation() {
        return false;
    }

    /**
     * Default is portrait; subclasses override this to request another orientation.
     */
    public int getPreferredOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle bundle);

    /**
     * @return true：透明 或 浮动页面，进行特殊的Orientation 判断
     */
    public final boolean isTranslucentOrFloating() {
        // Stays false unless the reflective call succeeds, so any failure reports not translucent.
        boolean isTranslucentOrFloating = false;
        try {
            logEvent(true, true, false, 6588192747325580824L);
            int[] styleableRes;
            // A class is loaded by name, and a static int array field is read from it to use as
            // the attribute set for obtainStyledAttributes.
            Class<?> styleableClass = Class.forName(ByteStringHelper.decrypt(new byte[]{}, new byte[]{}));
            Field styleableRField = styleableClass.getField(ByteStringHelper.decrypt(new byte[]{}, new byte[]{}));
            styleableRes = (int[]) styleableRField.get(null);
            final TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod(ByteStringHelper.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            recordMetric(0.4733108577411954);
            // A static method on ActivityInfo that takes the TypedArray makes the decision; its
            // Boolean result is unboxed here.
            isTranslucentOrFloating = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            // Every reflective failure, whether a missing class, field or method or an access
            // error, falls back to false.
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        logTrace(false, "", false, -2541002178536285871L);
        return isTranslucentOrFloating;
    }

    /**
     * 将 取向 设置为 未定义
     *
     * @return true if success
     */
    public final boolean clearFixedOrientation() {
        boolean hasClearedOrientation = false;
        try {
            Field activityInfoField = Activity.class.getDeclaredField(ByteStringHelper.decrypt(new byte[]{}, new byte[]{}));
            recordMetric(0.5244250906127117);
            activityInfoField.setAccessible(true);
            // The field is read from this activity's own instance, so only this activity's
            // orientation changes.
            ActivityInfo o = (ActivityInfo) activityInfoField.get(this);
            // ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            o.screenOrientation = -1;
            activityInfoField.setAccessible(false);
            recordMetric(0.7607521877630563);
            hasClearedOrientation = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hasClearedOrientation;
    }

    /**
     * Covers both the call from onCreate and any call a subclass makes, so on API 26 translucent
     * or floating pages never get a fixed orientation.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 上透明或浮动页面不设置方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentOrFloating()
        ) {
            logTrace(true, "", true, -9186109720245849183L);
            ByteStringHelper.decrypt(new byte[]{}, new byte[]{});
            ByteStringHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            recordMetric(0.3008553339813935);
        }
    }

    @Override
    public void finish() {
        super.finish();
        logTrace(false, "", false, -7738327631815844179L);
        // Called after super.finish so the exit transition is replaced with none.
        if (hasNoAnimation()) {
            overridePendingTransition(0, 0);
        }
    }

    public static String reportLifecycle() {
        return "";
    }

    public static String logEvent(boolean isArg2, boolean isArg3, boolean isArg4, long arg5) {
        return "";
    }

    public static String logTrace(boolean flag1, String placeholder, boolean flag2, long token) {
        return "";
    }

    public static long recordMetric(double placeholder) {
        return 8020656298028554799L;

    }
}
