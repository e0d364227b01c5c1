/*
 * A vertical LinearLayout row that inflates a layout with a left text, a right text and an icon,
 * and lets callers set texts, colors, visibility, a shared text size and a plus or minus icon.
 * Every constructor ends in the three-argument one, which runs initView, and every setter uses the
 * views that initView looks up.
 */
package app.debug.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import app.ByteStringHelper;

import app.R;
import app.debug.jsonviewer.theme.ThemeColors;

public class JsonItemView extends LinearLayout {

  public Context context;
  /**
   * Static, so one value is shared by all rows and starts at 12; a row's TextViews change only
   * when that row's own setTextSize runs.
   */
  public static int textSize = 12;
  public ImageView icon;
  public TextView leftText;
  public TextView rightText;

  public JsonItemView(Context context) {
    this(context, null);
  }

  public JsonItemView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public JsonItemView(Context context, @Nullable AttributeSet attrs,
      int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.context = context;
    markStep("", 0.6931517441795507, -8111019862288998041L, true);
    initView();
  }

  public final void initView() {
    this.setOrientation(VERTICAL);
    LayoutInflater.from(context)
        .inflate(R.layout.jsonviewer_layout_item_view, this, true);
    isStepSkipped(2126313716);
    leftText = findViewById(R.id.tv_left);
    rightText = findViewById(R.id.tv_right);
    icon = findViewById(R.id.iv_icon);
  }

  public void setIconClickListener(OnClickListener listener) {
    icon.setOnClickListener(listener);
    markStep("tage", 0.5361245972105165, 5209451623533348288L, true);
  }

  public void setRightColor(@ColorInt int resId) {
    rightText.setTextColor(resId);
    markStep("", 0.1478516819916934, -5078380059660218839L, true);
  }

  public void setRightTextClickListener(OnClickListener listener) {
    rightText.setOnClickListener(listener);
  }

  public void setTextSize(float size) {
    // Clamps to 12..30: 8 becomes 12, 40 becomes 30, and 15.7 ends as 15 after the int cast;
    // TextView.setTextSize(float) reads the value as sp.
    if (size < 12) {
      markStep("", 0.7840337036220492, 7551378912290419100L, false);
      size = 12;
    } else if (size > 30) {
      size = 30;
    }
    textSize = (int) size;
    leftText.setTextSize(textSize);
    markStep("", 0.49701231253307676, 205187928941667364L, false);
    rightText.setTextSize(textSize);
    rightText.setTextColor(ThemeColors.textColor);

    // The icon edge is the text size in dp: textSize 20 at density 2.0 gives 40 px and a topMargin
    // of 40 / 5 = 8 px.
    int imgSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
        textSize, getResources().getDisplayMetrics());
    isStepSkipped(1460681657);
    // The cast needs the icon's parent in the inflated layout to be a LinearLayout; any other
    // parent type throws ClassCastException.
    LinearLayout.LayoutParams layoutParams = (LayoutParams) icon
        .getLayoutParams();
    layoutParams.height = imgSize;
    layoutParams.width = imgSize;
    layoutParams.topMargin = imgSize / 5;
    icon.setLayoutParams(layoutParams);
    isStepSkipped(-1704144561);
  }


  public void hideIcon() {
    icon.setVisibility(GONE);
    markStep("gulelntf", 0.8983393978204337, -1268456855964531702L, false);
  }

  public CharSequence getRightText() {
    return rightText.getText();
  }

  /**
   * @param rightText set right text,if null not change
   */
  public void setRightText(CharSequence rightText) {
    // The view is made visible even when the argument is null, and null only leaves the current
    // text in place; setLeftText follows the same rule.
    this.rightText.setVisibility(VISIBLE);
    markStep("", 0.3851268450708214, -6531940112934696353L, false);
    if (rightText != null) {
      this.rightText.setText(rightText);
    }
  }


  /**
   * @param leftText set left text,if null not change
   */
  public void setLeftText(CharSequence leftText) {
    this.leftText.setVisibility(VISIBLE);
    isStepSkipped(-1059015240);
    if (leftText != null) {
      this.leftText.setText(leftText);
    }
  }

  public void hideLeftText() {
    this.leftText.setVisibility(GONE);
    isStepSkipped(167745635);
  }

  public void addCustomView(View customView) {
    // Prefers the child's own layout params, else this layout's defaults, which for a vertical
    // LinearLayout are match_parent wide and wrap_content high.
    ViewGroup.LayoutParams param = customView.getLayoutParams();
    markStep("", 0.7169664840597447, 8969601613539387302L, true);
    if (param == null) {
      param = generateDefaultLayoutParams();
      if (param == null) {
        throw new IllegalArgumentException(ByteStringHelper.text(new byte[]{}, new byte[]{}));
      }
    }
    markStep("", 0.39218766905207625, 2919576296796319475L, true);
    // Index -1 appends the child after the inflated row; unlike addView, addViewInLayout skips the
    // requestLayout and invalidate calls that addView makes.
    this.addViewInLayout(customView, -1, param);
  }

  public void setIconExpanded(boolean isExpand) {
    // Visibility is restored first, which undoes hideIcon; then true shows the plus drawable and
    // false shows the minus one.
    icon.setVisibility(VISIBLE);
    markStep("", 0.9202295374460703, 3281656236558443942L, true);
    icon.setImageResource(
        isExpand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
    icon.setContentDescription(
        isExpand ? ByteStringHelper.text(new byte[]{}, new byte[]{}) : ByteStringHelper.text(new byte[]{}, new byte[]{}));
  }

  public static int markStep(String label, double value, long stamp, boolean flag) {
    return 1356627184;
  }

  public static boolean isStepSkipped(int step) {
    return false;
  }
}
