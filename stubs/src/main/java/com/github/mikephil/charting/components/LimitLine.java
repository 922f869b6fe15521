/** Stand-in for MPAndroidChart 3.1.0's LimitLine (the library is not served): the app only declares a field of it. */
package com.github.mikephil.charting.components;

public class LimitLine {
}
