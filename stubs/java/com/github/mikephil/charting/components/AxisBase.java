package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.IAxisValueFormatter;

/**
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by any registry): only the members the app calls.
 * Axis settings read by CombinedChart when it draws: grid lines (dashed or not), a fixed minimum
 * or maximum, label text size and formatter.
 */
public abstract class AxisBase extends ComponentBase {
    boolean drawGridLines = true;
    boolean drawLabels = true;
    float[] gridDash;
    Float axisMinimum;
    Float axisMaximum;
    float textSize = 10f;
    IAxisValueFormatter valueFormatter;

    public void setDrawGridLines(boolean enabled) {
        drawGridLines = enabled;
    }

    public void setDrawLabels(boolean enabled) {
        drawLabels = enabled;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        // The phase is ignored in this stub, while MPAndroidChart passes it to the dash effect.
        gridDash = new float[]{lineLength, spaceLength};
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    public void setTextSize(float size) {
        textSize = size;
    }

    public void setValueFormatter(IAxisValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public IAxisValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public boolean isDrawGridLinesEnabled() {
        return drawGridLines;
    }

    public boolean isDrawLabelsEnabled() {
        return drawLabels;
    }

    public float[] getGridDash() {
        return gridDash;
    }

    /** The fixed minimum, or fallback when none was set. */
    public float getAxisMinimum(float fallback) {
        return axisMinimum != null ? axisMinimum : fallback;
    }

    public float getAxisMaximum(float fallback) {
        return axisMaximum != null ? axisMaximum : fallback;
    }

    public float getTextSize() {
        return textSize;
    }
}
