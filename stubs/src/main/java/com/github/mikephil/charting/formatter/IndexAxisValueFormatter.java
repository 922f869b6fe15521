/** Stand-in for MPAndroidChart 3.1.0's IndexAxisValueFormatter (the library is not served): turns an axis value, an entry index, into label text. */
package com.github.mikephil.charting.formatter;

public class IndexAxisValueFormatter {

    /** Subclasses override this to name the entry at the given index. */
    public String getFormattedValue(float value) {
        return String.valueOf(Math.round(value));
    }
}
