// Stand-in for the AAChartCore chart library (not served): hover state; the setter only chains.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAHover {

    public AAHover color(String color) {
        return this;
    }
}
