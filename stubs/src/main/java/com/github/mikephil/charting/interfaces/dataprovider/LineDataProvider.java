/** Stand-in for MPAndroidChart 3.1.0's LineDataProvider (the library is not served): the chart, as handed to a fill formatter. */
package com.github.mikephil.charting.interfaces.dataprovider;

public interface LineDataProvider {
}
