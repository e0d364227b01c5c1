// Stand-in for AAChartCore's AAOptions (vch.qqf.lib_chart.AAChartCoreLib, a chart library that no
// registry serves): the finished description of one chart, built by AAChartModel.aa_toAAOptions
// and drawn by AAChartView.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;

public class AAOptions {
    public String chartType;
    public String backgroundColor;
    public String[] categories;
    public AASeriesElement[] series;
    public String[] colorsTheme;
    public String axesTextColor;
    public float yAxisGridLineWidth;
    public boolean yAxisAllowDecimals;
    public boolean yAxisVisible;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
