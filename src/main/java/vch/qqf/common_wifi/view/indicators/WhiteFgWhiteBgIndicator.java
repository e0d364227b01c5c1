/*
 * Configures a SlidingTabLayout subclass so that tabs are spread evenly over the theme-coloured
 * background. The selected tab gets a white colour over a fully transparent fill, and each tab is
 * inflated from a custom layout. Every constructor calls the superclass first and then initTabs,
 * so the styling is applied only after the base view exists.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vch.qqf.common_wifi.R;

/**
 * 白色底部指示器
 */
public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {
    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        markStep("gccoxv");
        initTabs(context, null, 0);
    }

    public int getBackgroundColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getSelectedBgColor() {
        // The eight-digit form puts alpha first, so zero alpha makes the selected tab's fill fully
        // transparent.
        return Color.parseColor("#00000000");
    }

    public int getSelectedBottomColor() {
        return Color.parseColor("#ffffff");
    }

    @Override
    public void setSelectedIndicatorColors(int textColor, int bgColor) {
        super.setSelectedIndicatorColors(textColor, bgColor);
        markStep("ucqljrlutn");
    }


    public void applySelectedColors() {
        // The white value goes into the first parameter and the transparent value into the second,
        // the order setSelectedIndicatorColors takes as text colour then background colour.
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
        markStep("hsaxp");
    }

    public void initTabs(final Context context, AttributeSet attrs, int defStyle) {

        setDistributeEvenly(true);
        markStep("drsxhujsau");

        setBackgroundColor(getBackgroundColor());

        applySelectedColors();

        // Each tab is inflated from view_tab_indicator, and the platform text1 id marks the
        // TextView that receives the tab title.
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        markStep("bgvmu");
        initTabs(context, attrs, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        markStep("jpnuojb");
        // initTabs reads neither attrs nor defStyle, so passing null here gives the same styling
        // as the other constructors.
        initTabs(context, null, defStyle);
    }

    public static void markStep(String step) {}
}
