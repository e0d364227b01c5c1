/*
 * Forces portrait orientation, except on API 26 when the window theme is translucent, where
 * Android throws if such an activity requests a fixed orientation. Before super.onCreate it tests
 * translucency by reflection and, if set, rewrites the activity's ActivityInfo orientation to
 * unspecified. Every later setRequestedOrientation call goes through the same test, including the
 * portrait request made at the end of onCreate.
 */
package app.ui.ad;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.app.client.R;

import app.StringDecoder;

/**
 * Activity 方向适配基类
 * 处理 Android 8.0 透明窗口屏幕方向异常问题
 */
public class BaseOrientationActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        boolean isTransparent;
        // Only API 26 exactly is handled; on any other version no reflection runs.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            isTransparent = isTranslucentCompat();
            if (isTransparent) {
                restoreOrientation();
            }
        }
        // The orientation reset has to happen before super.onCreate, where the platform checks it.
        super.onCreate(savedInstanceState);
        // On a translucent API 26 window the override below swallows this call, so portrait is not
        // set there.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        boolean isTransparent;
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            isTransparent = isTranslucentCompat();
            if (isTransparent) {
                // Android 8.0 透明窗口下忽略方向设置
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 检查窗口是否透明（版本兼容）
     */
    public final boolean isTranslucentCompat() {
        int[] attrs;
        TypedArray typedArray;
        Method methodIsTranslucent;
        // result starts false, so any reflection failure reports the window as opaque and
        // orientation calls pass through normally.
        boolean result = false;
        try {
            // Reads a static int[] attribute array from a class looked up by name and resolves it
            // against the current theme.
            attrs = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            typedArray = obtainStyledAttributes(attrs);
            methodIsTranslucent = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            methodIsTranslucent.setAccessible(true);
            // The test is a static method on ActivityInfo taking the TypedArray, hence invoke with
            // a null receiver.
            result = (Boolean) methodIsTranslucent.invoke(null, typedArray);
            methodIsTranslucent.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 将当前 ActivityInfo 的屏幕方向重置为未指定
     *
     * @return 是否重置成功
     */
    public final boolean restoreOrientation() {
        try {
            // Reads a field declared on Activity holding this activity's ActivityInfo and changes
            // its screenOrientation on that same object.
            String fieldName = StringDecoder.decode(new byte[]{}, new byte[]{});
            Field fieldInfo = Activity.class.getDeclaredField(fieldName);
            fieldInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) fieldInfo.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            fieldInfo.setAccessible(false);
            // True only when the field was found and written; onCreate ignores the returned value.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 设置退出过渡动画
     */
    public void exitAnimation() {
        // Pairs a fade-in with a bottom exit animation, unlike the plain fade used elsewhere;
        // nothing in this class calls it.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
