// Stand-in for AAChartCore's AAStates (vch.qqf.lib_chart.AAChartCoreLib, a chart library that no
// registry serves): the interaction states of a series.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStates {
    public AAHover hover;

    public AAStates hover(AAHover hover) {
        this.hover = hover;
        return this;
    }
}
