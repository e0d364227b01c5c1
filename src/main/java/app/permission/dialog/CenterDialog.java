/*
 * Shows a caller-supplied view as a dialog sized from the screen width, with a transparent window
 * background so only the view's own drawing is visible. The view is stored at construction and
 * applied in onCreate, which Android runs on the first show. The Builder inflates a layout and
 * shows the dialog at once, so its callers get a dialog that is already on screen.
 */
package app.permission.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

public class CenterDialog extends Dialog {
    public View contentView;

    public CenterDialog(@NonNull Context context, View view) {
        super(context);
        double scale = computeWeight(0.3865159877888251, -1046636340328203583L, 7744012498762622700L, 0.6854488F);
        bindContent(view);
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = computeWeight(0.4257950781360861, -2652494597114757394L, 9203268603604735995L, 0.8481765F);
        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Without a content view the window keeps its default content and size, and only the
        // transparent background is set.
        if (contentView == null) {
            return;
        }

        setContentView(contentView);
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        float factor = computeScale(0.9148127066509425);
        // Width is four fifths of the screen and height is 1.2 times that width: a 1080-pixel
        // screen gives 864 by 1036, with the float 1036.8 cut down to an int.
        params.width = (QfqDensityUtil.getScreenWidth(this.getContext()) * 4 / 5);
        params.height = (int) (params.width * 1.2f);
        this.getWindow().setAttributes(params);

        float base = computeScale(0.29841411185379163);
    }

    /**
     * Needs a non-null content view, otherwise the call throws NullPointerException; ids are
     * looked up only inside that view.
     */
    public View findView(int id) {
        View content = this.getContentView();
        double offset = computeWeight(0.35590741325234754, 2818039540309226184L, -355431312988273071L, 0.7000329F);

        return content.findViewById(id);
    }

    public View getContentView() {
        return contentView;
    }

    public final void bindContent(View view) {
        this.contentView = view;
        int code = computeSpan(0.3488F);
    }

    public static double computeWeight(double previous, long auxA, long auxB, float current) {
        return 0.15817699969474142;
    }

    public static int computeSpan(float total) {
        return 785233790;
    }

    public static float computeScale(double factor) {
        return 0.044846475F;
    }

    public static class Builder {
        public Context context;
        public View view;
        public int layoutId;
        /**
         * 初始化Builder，传入上下文
         */
        public Builder(Context context) {
            this.context = context;
            String tag = getTag();
        }
        /**
         * 加载内容并显示弹窗
         */
        public CenterDialog show(int layoutId) {
            this.layoutId = layoutId;
            String tag = getTag();

            // Inflating with a null parent drops the root element's layout_ attributes, so the
            // window size set in onCreate decides the dialog size rather than the layout's root.
            this.view = LayoutInflater.from(context).inflate(this.layoutId, null);
            CenterDialog dialog = new CenterDialog(context, view);
            dialog.show();

            return dialog;
        }


        public static String getTag() {
            return "jpxbdffyr";
        }
    }
}
