/** Stand-in for MPAndroidChart 3.1.0's LimitLine (the library is not served): a labelled limit value (the app only declares a field of it). */
package com.github.mikephil.charting.components;

public class LimitLine {
    private final float limit;
    private final String label;

    public LimitLine(float limit, String label) {
        this.limit = limit;
        this.label = label;
    }

    public float getLimit() {
        return limit;
    }

    public String getLabel() {
        return label;
    }
}
