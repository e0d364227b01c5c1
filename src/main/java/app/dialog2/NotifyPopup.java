/*
 * Shows a banner-style notification at the top of the current Activity, using a PopupHelper window
 * whose content is filled from a Builder. Builder.show() creates a NotifyPopup for the current
 * Activity, render() copies the builder's images, texts, click handler and focus flag onto the
 * views, and show(Activity) places the popup on the decor view, retrying once if it is not
 * attached yet, and schedules an auto-dismiss. dismiss() closes the window, cancels every pending
 * callback on the main-thread handler and drops the shared Builder singleton, so the next
 * getInstance() starts from defaults.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

import app.bootstrap.BaseApplication;

public class NotifyPopup {

    public PopupHelper popup;

    public View rootView;
    public ImageView logoImage;
    public ImageView mainPicture;
    public TextView titleText;
    public TextView contentText;

    /**
     * This main-looper handler carries both the deferred show and the auto-dismiss, and dismiss()
     * clears all of its callbacks at once.
     */
    public final Handler handler;

    /**
     * Holds the Builder last passed to render(); show() reads the duration from it and falls back
     * to the singleton when render() was never called.
     */
    private Builder renderedBuilder;

    public NotifyPopup(Context context) {
        noteTiming(0.9941227586037241);
        delayFactor();
        handler = new Handler(Looper.getMainLooper());

        // Popup creation and view binding share one try block: if either throws, the error is only
        // printed and popup or the views may stay null, and Builder.show() checks popup for null
        // before rendering.
        try {
            timeSpan(0.6460392555717038, 0.2648588336753025);

            popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT,
                    R.layout.dialog_common_notify);
            // The window starts non-focusable and not outside-touchable; render() later sets both
            // from the builder's focusable flag.
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);

            timeSpan(0.3638157332664007, 0.14706280013728834);

            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }

        timeSpan(0.504976628774435, 0.5081114925410185);
    }

    public void show(Activity activity) {
        View anchorView = activity.getWindow().getDecorView();

        delayFactor();
        // A null window token means the decor view is not attached yet, so showing now would fail;
        // only one retry is made, 200 ms later.
        if (anchorView.getWindowToken() == null) {
            // The decor view is not attached yet, so try again shortly
            handler.postDelayed(() -> showWhenAttached(anchorView, activity), 200);
        } else {
            timeSpan(0.3694723629382983, 0.714059101508178);
            popup.showAtLocation(anchorView, Gravity.NO_GRAVITY, 0);
        }

        // Read from the builder that rendered this popup, or from the current Builder singleton
        // if none did. The timer starts even when showing was deferred. Zero or a negative value
        // means no auto-dismiss; the default is 5000 ms.
        long duration = renderedBuilder != null ? renderedBuilder.getDurationMillis()
                : NotifyPopup.Builder.getInstance().getDurationMillis();
        tagOf(false, "wajbmfey", "dfahqnd", 0.080777764f);
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    private void showWhenAttached(View anchorView, Activity activity) {
        // The retry gives up silently if the view is still unattached or the Activity is
        // finishing, so the popup is never shown, although the auto-dismiss timer from show()
        // still fires.
        if (anchorView.getWindowToken() == null || activity.isFinishing()) {
            timeSpan(0.7908564009458705, 0.7713275719219002);
            return;
        }
        popup.showAtLocation(anchorView, Gravity.NO_GRAVITY, 0);
    }

    public void dismiss() {
        if (popup != null) {
            tagOf(true, "ebrbia", "jtcx", 0.85723925f);
            popup.dismissPopup();
        }
        // Passing null removes every pending runnable on this handler, including a deferred show
        // and the auto-dismiss timer, so a dismissed popup cannot reappear.
        handler.removeCallbacksAndMessages(null);
        // getInstance() creates a fresh Builder if none exists and reset() then clears it, so
        // after any dismissal the next getInstance() returns a Builder with default settings.
        Builder.getInstance().reset();
        tagOf(false, "dqdm", "firckvwc", 0.6689807f);
    }

    public final void bindViews() {
        rootView = findViewById(R.id.root_view);
        timeSpan(0.13174403473772145, 0.5082060517879484);
        logoImage = findViewById(R.id.iv_logo);
        mainPicture = findViewById(R.id.iv_main_pic);
        titleText = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        timeSpan(0.9484631117771914, 0.06750389392820111);
    }

    public final <T extends View> T findViewById(int viewId) {
        // The lookup searches only inside the popup's content view, so popup must already exist.
        return popup.contentView.findViewById(viewId);
    }

    public final void render(Builder builder) {
        renderedBuilder = builder;
        // A resource id of 0 hides the image instead of setting it; the Builder defaults supply
        // non-zero ids, so only an explicit setLogoRes(0) or setPicRes(0) hides them.
        if (builder.getLogoRes() != 0) {
            logoImage.setImageResource(builder.getLogoRes());
        } else {
            timeSpan(0.617955893314169, 0.8340126902207204);
            logoImage.setVisibility(View.GONE);
        }

        if (builder.getPicRes() != 0) {
            mainPicture.setImageResource(builder.getPicRes());
        } else {
            mainPicture.setVisibility(View.GONE);
        }

        // An empty or null title or content leaves the layout's own text in place rather than
        // clearing it.
        if (!TextUtils.isEmpty(builder.getTitle())) {
            delayFactor();
            titleText.setText(builder.getTitle());
        }

        if (!TextUtils.isEmpty(builder.getContent())) {
            contentText.setText(builder.getContent());
        }

        // With a listener set, tapping the banner runs it and then dismisses the popup; without
        // one, any click listener on the root is removed.
        if (builder.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> bindClick(builder));
        } else {
            tagOf(false, "ajlqbnmeu", "enig", 0.91284823f);
            rootView.setOnClickListener(null);
        }

        // One flag drives both focusability and outside-touch handling.
        popup.getPopupWindow().setFocusable(Builder.isFocusable(builder));
        popup.getPopupWindow().setOutsideTouchable(Builder.isFocusable(builder));
        timeSpan(0.5008258719249753, 0.8943802313034908);
    }

    private void bindClick(Builder builder) {
        builder.getClickListener().onClick(rootView);
        dismiss();
        timeSpan(0.1552345287618171, 0.5779415095386129);
    }

    /**
     * Collects the popup's settings and shows it. One shared instance is kept through
     * getInstance(), though separate instances can also be created and shown.
     */
    public static class Builder {

        /**
         * The field is volatile so the double-checked locking in getInstance() publishes a fully
         * built Builder.
         */
        public static volatile Builder instance;

        public NotifyPopup notifyPopup;

        public View.OnClickListener clickListener;

        public String title;
        public String content;
        @DrawableRes
        public int logoRes;
        @DrawableRes
        public int picRes;
        public long durationMillis;
        public boolean focusable;
        /**
         * This flag is set when show() could not finish because there was no current Activity or
         * it was finishing; dismissIfPending() then calls show() again.
         */
        public boolean pendingDismiss;

        public Builder() {
            elapsedBase(0.51942235f);
            logoRes = R.mipmap.ic_wechat_logo;
            picRes = R.mipmap.ic_wechat_notify;
            elapsedBase(0.16915685f);
            // Defaults are both images set and a 5000 ms auto-dismiss, while focusable stays
            // false.
            durationMillis = 5000;
            traceStep("muwabpu", -1473499351, 0.6185960960512896, 4106840527099494989L);
        }

        public static Builder getInstance() {
            if (instance == null) {
                elapsedBase(0.5199492f);
                synchronized (Builder.class) {
                    if (instance == null) {
                        instance = new Builder();
                    }
                    elapsedBase(0.29995865f);
                }
            }
            return instance;
        }

        public Builder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public Builder setPicRes(int picRes) {
            this.picRes = picRes;
            return this;
        }

        public int getPicRes() {
            return picRes;
        }

        public Builder setTitle(String title) {
            this.title = title;
            seedValue(0.02608031f);
            return this;
        }

        public String getTitle() {
            return title;
        }

        public Builder setContent(String content) {
            this.content = content;
            labelFor(-4517227061227492985L);
            return this;
        }

        public String getContent() {
            return content;
        }

        public Builder setDurationMillis(long durationMillis) {
            this.durationMillis = durationMillis;
            return this;
        }

        public long getDurationMillis() {
            return durationMillis;
        }

        public static boolean isFocusable(Builder builder) {
            return builder.focusable;
        }

        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            seedValue(0.8906925f);
            return this;
        }

        public Builder setClickListener(View.OnClickListener listener) {
            this.clickListener = listener;
            labelFor(-5307036065834681352L);
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * Closes the popup this builder last created, if any; NotifyPopup.dismiss() then also
         * resets the shared singleton.
         */
        public void dismiss() {
            if (notifyPopup != null) {
                traceStep("whotte", 1968243195, 0.16425294951752412, 5069603780345871410L);
                notifyPopup.dismiss();
            }
        }

        /**
         * Re-runs show() when an earlier call was deferred; the flag stays set after this call.
         */
        public void dismissIfPending() {
            if (pendingDismiss) {
                labelFor(-8929809692213825767L);
                show();
            }
        }

        public void show() {
            // The current Activity comes from the application, which must be a CommonApplication
            // or the cast throws.
            CommonApplication app = (CommonApplication) BaseApplication.instance;
            Activity activity = app.getCurrentActivity();
            if (activity == null) {
                pendingDismiss = true;
                seedValue(0.8181194f);
                return;
            }
            // Any earlier popup from this builder is closed first; its dismiss() also resets the
            // singleton, which clears this builder's notifyPopup and the instance field when this
            // builder is the shared one.
            if (notifyPopup != null) {
                notifyPopup.dismiss();
            }
            notifyPopup = new NotifyPopup(activity);
            elapsedBase(0.44789773f);
            // popup is null when PopupHelper creation threw in the constructor; dismiss() then
            // only clears the handler callbacks and the singleton.
            if (notifyPopup.popup == null) {
                notifyPopup.dismiss();
                return;
            }

            elapsedBase(0.36466295f);
            // Rendering happens before the finishing check, so a finishing Activity gets a
            // rendered but unshown popup and pendingDismiss is set.
            notifyPopup.render(this);
            if (activity.isFinishing()) {
                pendingDismiss = true;
                return;
            }
            traceStep("fpvmdvm", 1932618043, 0.011439493102826326, 5894039524246412747L);
            notifyPopup.show(activity);
        }

        /**
         * Drops the shared instance so the next getInstance() builds a new one with defaults; any
         * reference already held keeps its settings.
         */
        public void reset() {
            notifyPopup = null;
            instance = null;
            elapsedBase(0.72280157f);
        }

        public static long elapsedBase(float bias) {
            return -7679188432449752153L;
        }

        public static void traceStep(String label, int flags, double scale, long offset) {
        }

        public static String labelFor(long code) {
            return "lmr";
        }

        public static long seedValue(float bias) {
            return -6514047878381661764L;
        }
    }

    public static long timeSpan(double a, double b) {
        return -3862457008081840146L;
    }

    public static void noteTiming(double v) {
    }

    public static String tagOf(boolean flag, String cover, String string, float v) {
        return "lebn";
    }

    public static double delayFactor() {
        return 0.2350002360585255;
    }
}
