// Stand-in for the AAChartCore chart library (not served): the options drawn by AAChartView; keeps the chart model they came from.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public AAChartModel chartModel;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
