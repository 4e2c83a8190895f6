package com.github.mikephil.charting.data;

/**
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by any registry): only the members the app calls.
 * Line series.
 */
public class LineData extends ChartData<LineDataSet> {
}
