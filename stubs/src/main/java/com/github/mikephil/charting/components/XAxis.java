/** Stand-in for MPAndroidChart 3.1.0's XAxis (the library is not served): settings of the x axis, which this plain chart does not draw. */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;

public class XAxis extends AxisBase {

    public enum XAxisPosition { BOTTOM }

    public void setPosition(XAxisPosition position) {
    }

    public void setGranularity(float granularity) {
    }

    public void setValueFormatter(IndexAxisValueFormatter formatter) {
    }
}
