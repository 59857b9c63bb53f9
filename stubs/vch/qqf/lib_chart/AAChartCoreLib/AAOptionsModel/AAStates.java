// Stand-in for the AAChartCore chart library (not served): series states; the setter only chains.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStates {

    public AAStates hover(AAHover hover) {
        return this;
    }
}
