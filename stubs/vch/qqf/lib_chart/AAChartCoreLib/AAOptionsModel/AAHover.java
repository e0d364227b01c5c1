// Stand-in for AAChartCore's AAHover (vch.qqf.lib_chart.AAChartCoreLib, a chart library that no
// registry serves): the hover state of a series; the canvas stand-in keeps its colour only.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAHover {
    public String color;

    public AAHover color(String color) {
        this.color = color;
        return this;
    }
}
