// Stand-in for AAChartCore's AAStyle (vch.qqf.lib_chart.AAChartCoreLib, a chart library that no
// registry serves): text colour and size of a chart part.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public String color;
    public float fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
