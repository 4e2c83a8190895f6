package com.github.mikephil.charting.data;

/**
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by any registry): only the members the app calls.
 * Bars and lines shown together in a CombinedChart.
 */
public class CombinedData {
    private BarData barData;
    private LineData lineData;

    public void setData(BarData data) {
        barData = data;
    }

    public void setData(LineData data) {
        lineData = data;
    }

    public BarData getBarData() {
        return barData;
    }

    public LineData getLineData() {
        return lineData;
    }
}
