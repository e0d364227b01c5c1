/*
 * Draws a fixed-size pill-shaped banner: a rounded background, rows of digit images taken from
 * inject_view_0 to inject_view_9, and a tip text with an optional prohibit icon to its left. The
 * constructor builds the rows once: two shuffled pools of the ten images, then the digits of
 * AdPolicy.getId(), first in order and then shuffled. onMeasure pins the size. onDraw lays the
 * rows out left to right, stopping at the width, and then draws the tip from the ad config
 * template or a fallback string.
 */
package app.ads.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.reward.sdk.R;
import ad.config.AdConfigResponse;

import app.StringDecoder;
import app.ads.sdk.AdSdkManager;
import app.ad.util.AdPolicy;
import app.ad.util.DimenUtil;

/**
 * Reward Tips
 */
public class RewardTipsView extends View {

    /** prohibit 图标 */
    public Bitmap prohibitIcon;

    /** bitmap 的最大宽度和高度. */
    public int maxBitmapWidth, maxBitmapHeight;

    /**
     * 50dp exceeds half of the 67dp height, so the banner's ends render as full half circles.
     */
    public final int cornerRadius;

    /** Bitmap 列表. */
    public final List<List<Bitmap>> rows = new ArrayList<>();

    /** 画背景. */
    public final Paint paint;

    /** Bitmap . */
    public final Rect dstRect;

    /** Reward Tips Text . */
    public final Rect bounds;

    public final TextPaint textPaint;

    public RewardTipsView(Context context) {
        this(context, null);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dstRect = new Rect();
        bounds = new Rect();
        textPaint = new TextPaint();

        cornerRadius = DimenUtil.dp2px(context, 50f);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17,
                getResources().getDisplayMetrics());

        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // A non-bitmap drawable leaves prohibitIcon null; onDraw then draws no icon and leaves the
        // text wrap width at the full view width.
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }

        paint.setStyle(Paint.Style.FILL);

        // 获取绘制bitmap
        Drawable[] bitmapDrawable = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        List<Bitmap> bitmaps = new ArrayList<>();
        for (Drawable drawable : bitmapDrawable) {
            // Only BitmapDrawables are counted, and the max sizes track the largest image; onDraw
            // uses maxBitmapHeight to space the rows.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                bitmaps.add(bitmap);
            }
        }
        // ArrayList.addAll copies its argument first, so adding the list to itself doubles it: ten
        // images become twenty, then forty.
        bitmaps.addAll(bitmaps);
        bitmaps.addAll(bitmaps);
        Collections.shuffle(bitmaps);
        rows.add(bitmaps);
        List<Bitmap> bitmaps2 = new ArrayList<>(bitmaps);
        Collections.shuffle(bitmaps2);
        rows.add(bitmaps2);

        String id = AdPolicy.getId();
        // With an empty id, bitmaps2 still points at row 1, so row 2 is that same list object.
        if (!TextUtils.isEmpty(id)) {
            bitmaps2 = new ArrayList<>();
            for (int i = 0; i < id.length(); i++) {
                char c = id.charAt(i);
                try {
                    // Each character picks the image at its digit value; for example, id "307"
                    // gives images 3, 0 and 7. Non-digits throw and are skipped.
                    Drawable digitDrawable = bitmapDrawable[Integer.parseInt(String.valueOf(c))];
                    if (digitDrawable instanceof BitmapDrawable) {
                        bitmaps2.add(((BitmapDrawable) digitDrawable).getBitmap());
                    }
                } catch (Exception e) {
                    // Simple number format exception.
                }
            }
        }
        rows.add(bitmaps2);

        // Row 3 is a shuffled copy of row 2, so shuffling it never reorders row 2.
        bitmaps2 = new ArrayList<>(bitmaps2);
        Collections.shuffle(bitmaps2);
        rows.add(bitmaps2);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are ignored; the view is always 246 by 67dp.
        setMeasuredDimension(DimenUtil.dp2px(getContext(), 246), DimenUtil.dp2px(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        // 绘制Bitmap数字
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int padding = DimenUtil.dp2px(getContext(), 25);
        int top = 0;
        int left = 0; // 从0开始
        for (int r = 0; r < rows.size(); r++) {
            List<Bitmap> bitmaps = rows.get(r);
            int startLeft = padding;
            if (r == 1 || r == 2) {
                // Rows 1 and 2 each step down by one image height plus half the height left over
                // after three rows. For example, a height of 201px with maxBitmapHeight 60 gives
                // row tops of 0, 70 and 140.
                top += maxBitmapHeight + (getHeight() - (maxBitmapHeight * 3)) / 2;
                left = 0;
                if (r == 1) {
                    // Row 1 starts at 10px rather than the 25dp padding, so its images sit further
                    // left than row 0's.
                    startLeft = 10;
                }
            }

            int oneLeft = startLeft + left;
            for (Bitmap bitmap : bitmaps) {
                // The check runs before drawing, so the last image whose left edge fits may still
                // overhang the right side.
                if (oneLeft > getWidth() - startLeft * 2) {
                    break;
                }
                int dstLeft = oneLeft;
                int dstTop = top;
                int dstRight = dstLeft + bitmap.getWidth();
                int dstBottom = dstTop + bitmap.getHeight();
                dstRect.set(dstLeft, dstTop, dstRight, dstBottom);
                canvas.drawBitmap(bitmap, null, dstRect, null);
                oneLeft += bitmap.getWidth();
            }
            // Row 3 keeps row 2's top and this accumulated left, so it continues on the same line,
            // starting 25dp past where row 2 ended.
            left += oneLeft;
        }

        // 绘制Reward Tips Text
        String tipsText;
        int tipsWidth = (getWidth() - bounds.width()) / 2;
        int tipsStaticWidth = getWidth();
        int tipsPadding = 50;
        // The icon sits at x=30 and is vertically centered. For example, a 60px icon on a 738px
        // view puts the text at x=110 with a wrap width of 578px.
        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, tipsPadding - 20, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            tipsWidth = prohibitIcon.getWidth() + tipsPadding;
            tipsStaticWidth -= prohibitIcon.getWidth() + tipsPadding * 2;
        }

        canvas.save();
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            tipsText = adConfigModel.getTemplate().getRewardVideoTips();
        } else {
            tipsText = "";
        }
        if (TextUtils.isEmpty(tipsText)) {
            // This fallback is used when there is no config, or when its template gives an empty
            // tip.
            tipsText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // StaticLayout wraps the text to tipsStaticWidth. The translate then centers the wrapped
        // block vertically, and save/restore keeps that offset from leaking out of onDraw.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(
                tipsText, 0, tipsText.length(), textPaint, tipsStaticWidth).build();
        canvas.translate(tipsWidth, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }

}
