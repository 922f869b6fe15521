/** Stand-in for MPAndroidChart 3.1.0's AxisBase (the library is not served): the settings both axes share; only the minimum is kept. */
package com.github.mikephil.charting.components;

public abstract class AxisBase {
    private float axisMinimum;

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public void setDrawGridLines(boolean enabled) {
    }
}
