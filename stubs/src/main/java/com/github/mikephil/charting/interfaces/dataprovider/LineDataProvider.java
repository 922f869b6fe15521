/** Stand-in for MPAndroidChart 3.1.0's LineDataProvider (the library is not served): a chart that holds line data. */
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.data.LineData;

public interface LineDataProvider {
    LineData getLineData();
}
