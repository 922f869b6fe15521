/** Stand-in for MPAndroidChart 3.1.0's YAxis (the library is not served): settings of a y axis, which this plain chart does not draw. */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    public enum YAxisLabelPosition { INSIDE_CHART }

    public void setPosition(YAxisLabelPosition position) {
    }

    public void setEnabled(boolean enabled) {
    }

    public void setLabelCount(int count, boolean force) {
    }

    public void setTextColor(int color) {
    }

    public void setAxisLineColor(int color) {
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
    }
}
