/*
 * Each pixel position is worked out again from all entries on every call, x through leftX and
 * visibleRange and y through yRange of the set's own axis, so changed entries show at the next
 * draw; the library keeps its axis ranges from notifyDataSetChanged and maps values through
 * matrices.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by any registry): only
 * the members the app calls. Draws bars and lines plainly on a Canvas: bars against their axis, a
 * line with circles, dashed or solid grid lines, x labels from the formatter, the "no data" text
 * while there is none. The x range is zoomed by the view port's scale and dragged sideways; a tap
 * picks the nearest entry and shows the marker there. No animation, pinch zoom or legend.
 */
public class CombinedChart extends View {
    public enum DrawOrder {
        BAR, LINE
    }

    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    /**
     * Only handed out: the description is never drawn, whereas the library writes its text in the
     * lower right corner while it is enabled.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF content = new RectF();
    private CombinedData data;
    private MarkerView marker;
    private Entry highlighted;
    private YAxis.AxisDependency highlightedAxis;
    private DrawOrder[] drawOrder = {DrawOrder.BAR, DrawOrder.LINE};
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.rgb(247, 189, 51);
    private boolean drawGridBackground;
    private boolean drawBorders;
    private boolean dragEnabled = true;
    private float extraTop;
    private float extraBottom;
    private float extraLeft;
    /** The x value at the left edge of the plot; NaN until moved. */
    private float viewLeftX = Float.NaN;
    private float downX;
    private float lastX;

    public CombinedChart(Context context) {
        super(context);
    }

    public CombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    public CombinedData getData() {
        return data;
    }

    public void setDrawOrder(DrawOrder[] order) {
        drawOrder = order;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    /** No bar shadows in the stand-in. */
    public void setDrawBarShadow(boolean enabled) {
    }

    /** A tap always picks one entry in the stand-in. */
    public void setHighlightFullBarEnabled(boolean enabled) {
    }

    /** No pinch zoom in the stand-in; the zoom comes from the view port's matrix. */
    public void setScaleEnabled(boolean enabled) {
    }

    /** Drags stop with the finger in the stand-in. */
    public void setDragDecelerationEnabled(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setMarker(MarkerView marker) {
        this.marker = marker;
    }

    public void setExtraTopOffset(float dp) {
        extraTop = dp;
    }

    public void setExtraBottomOffset(float dp) {
        extraBottom = dp;
    }

    public void setExtraLeftOffset(float dp) {
        extraLeft = dp;
    }

    public void setNoDataText(String text) {
        noDataText = text;
        invalidate();
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
        invalidate();
    }

    /** Shown at once: the stand-in does not animate. */
    public void animateXY(int durationMillisX, int durationMillisY) {
        invalidate();
    }

    public void setData(CombinedData data) {
        this.data = data;
        highlighted = null;
        invalidate();
    }

    public float getXChartMin() {
        float min = Float.MAX_VALUE;
        for (Entry e : entries(null)) {
            min = Math.min(min, e.getX());
        }
        return xAxis.getAxisMinimum(min == Float.MAX_VALUE ? 0f : min - 0.5f);
    }

    public float getXChartMax() {
        float max = -Float.MAX_VALUE;
        for (Entry e : entries(null)) {
            max = Math.max(max, e.getX());
        }
        return xAxis.getAxisMaximum(max == -Float.MAX_VALUE ? 0f : max + 0.5f);
    }

    /** Puts x at the left edge, as far as the end of the data allows. */
    public void moveViewToX(float xValue) {
        viewLeftX = xValue;
        invalidate();
    }

    /**
     * Jumps at once and ignores yValue, axis and duration; the library animates the move and also
     * centres the view on yValue.
     */
    public void moveViewToAnimated(float xValue, float yValue, YAxis.AxisDependency axis, long duration) {
        moveViewToX(xValue);
    }

    private List<DataSet<? extends Entry>> sets() {
        List<DataSet<? extends Entry>> sets = new ArrayList<>();
        if (data != null && data.getBarData() != null) {
            sets.addAll(data.getBarData().getDataSets());
        }
        if (data != null && data.getLineData() != null) {
            sets.addAll(data.getLineData().getDataSets());
        }
        return sets;
    }

    /** The entries drawn against axis, or all of them for null. */
    private List<Entry> entries(YAxis.AxisDependency axis) {
        List<Entry> all = new ArrayList<>();
        for (DataSet<? extends Entry> set : sets()) {
            if (axis == null || set.getAxisDependency() == axis) {
                all.addAll(set.getEntries());
            }
        }
        return all;
    }

    private float visibleRange() {
        return (getXChartMax() - getXChartMin()) / viewPortHandler.getScaleX();
    }

    private float leftX() {
        float min = getXChartMin();
        float left = Float.isNaN(viewLeftX) ? min : viewLeftX;
        return Math.max(min, Math.min(left, getXChartMax() - visibleRange()));
    }

    private float xPx(float x) {
        return content.left + (x - leftX()) / visibleRange() * content.width();
    }

    /**
     * The range always takes in zero, since min and max start at 0, and only the top gets
     * headroom, ten percent of the largest value; the library pads both ends by its space top and
     * space bottom shares of the data's own span.
     */
    private float[] yRange(YAxis axis) {
        float max = 0f;
        float min = 0f;
        for (Entry e : entries(axis.getAxisDependency())) {
            max = Math.max(max, e.getY());
            min = Math.min(min, e.getY());
        }
        min = axis.getAxisMinimum(min);
        max = axis.getAxisMaximum(max * 1.1f);
        return new float[]{min, max > min ? max : min + 1f};
    }

    private float yPx(YAxis.AxisDependency side, float y) {
        float[] range = yRange(side == YAxis.AxisDependency.LEFT ? axisLeft : axisRight);
        return content.bottom - (y - range[0]) / (range[1] - range[0]) * content.height();
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setPathEffect(null);
        if (data == null) {
            paint.setColor(noDataTextColor);
            paint.setTextSize(dp(12));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        // Margins are fixed at 32dp left and right, 8dp top and 18dp bottom plus the extra
        // offsets; the library sizes them from the measured axis labels and legend.
        content.set(dp(32 + extraLeft), dp(8 + extraTop), getWidth() - dp(32), getHeight() - dp(18 + extraBottom));
        if (drawGridBackground) {
            paint.setColor(0xFFF0F0F0);
            canvas.drawRect(content, paint);
        }
        drawAxis(canvas, axisLeft, content.left - dp(4), Paint.Align.RIGHT);
        if (axisRight.isEnabled()) {
            drawAxis(canvas, axisRight, content.right + dp(4), Paint.Align.LEFT);
        }
        canvas.save();
        canvas.clipRect(content);
        for (DrawOrder order : drawOrder) {
            if (order == DrawOrder.BAR && data.getBarData() != null) {
                float half = data.getBarData().getBarWidth() / 2f;
                for (BarDataSet set : data.getBarData().getDataSets()) {
                    paint.setColor(set.getColor());
                    for (BarEntry e : set.getEntries()) {
                        canvas.drawRect(xPx(e.getX() - half), yPx(set.getAxisDependency(), e.getY()), xPx(e.getX() + half),
                                yPx(set.getAxisDependency(), 0f), paint);
                    }
                }
            } else if (order == DrawOrder.LINE && data.getLineData() != null) {
                for (LineDataSet set : data.getLineData().getDataSets()) {
                    drawLine(canvas, set);
                }
            }
        }
        canvas.restore();
        drawXLabels(canvas);
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(Color.GRAY);
            canvas.drawRect(content, paint);
            paint.setStyle(Paint.Style.FILL);
        }
        // The marker is drawn even for an entry dragged outside the plot, and without highlight
        // lines; the library skips markers whose point lies outside the view port.
        if (highlighted != null && marker != null) {
            marker.refreshContent(highlighted, new Highlight(highlighted.getX()));
            marker.draw(canvas, xPx(highlighted.getX()), yPx(highlightedAxis, highlighted.getY()));
        }
    }

    /** Four steps of the axis: grid lines across the plot and their values beside it. */
    private void drawAxis(Canvas canvas, YAxis axis, float labelX, Paint.Align align) {
        float[] range = yRange(axis);
        paint.setTextSize(dp(axis.getTextSize()));
        paint.setTextAlign(align);
        // Fixed quarters of the range give five values, rounded to whole numbers; the library
        // picks rounded intervals from its label count, six by default.
        for (int i = 0; i <= 4; i++) {
            float value = range[0] + (range[1] - range[0]) * i / 4f;
            float y = content.bottom - content.height() * i / 4f;
            if (axis.isDrawGridLinesEnabled()) {
                paint.setColor(0xFFDDDDDD);
                paint.setStyle(Paint.Style.STROKE);
                paint.setPathEffect(axis.getGridDash() == null ? null : new DashPathEffect(axis.getGridDash(), 0));
                canvas.drawLine(content.left, y, content.right, y, paint);
                paint.setPathEffect(null);
                paint.setStyle(Paint.Style.FILL);
            }
            if (axis.isDrawLabelsEnabled()) {
                paint.setColor(Color.GRAY);
                canvas.drawText(String.valueOf(Math.round(value)), labelX, y, paint);
            }
        }
    }

    private void drawLine(Canvas canvas, LineDataSet set) {
        Path path = new Path();
        List<Entry> list = set.getEntries();
        for (int i = 0; i < list.size(); i++) {
            float x = xPx(list.get(i).getX());
            float y = yPx(set.getAxisDependency(), list.get(i).getY());
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(set.getLineWidth()));
        paint.setColor(set.getColor());
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        for (Entry e : list) {
            float x = xPx(e.getX());
            float y = yPx(set.getAxisDependency(), e.getY());
            paint.setColor(set.getCircleColor());
            canvas.drawCircle(x, y, dp(set.getCircleRadius()), paint);
            if (set.isDrawCircleHoleEnabled()) {
                paint.setColor(Color.WHITE);
                canvas.drawCircle(x, y, dp(set.getCircleRadius()) / 2f, paint);
            }
        }
        paint.setStrokeWidth(0f);
    }

    private void drawXLabels(Canvas canvas) {
        if (!xAxis.isDrawLabelsEnabled()) {
            return;
        }
        paint.setColor(Color.GRAY);
        paint.setTextSize(dp(xAxis.getTextSize()));
        paint.setTextAlign(Paint.Align.CENTER);
        float y = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? content.bottom + dp(xAxis.getTextSize()) + dp(4) : content.top;
        for (int x = (int) Math.ceil(leftX()); x <= leftX() + visibleRange(); x++) {
            String label = xAxis.getValueFormatter() != null ? xAxis.getValueFormatter().getFormattedValue(x, xAxis) : String.valueOf(x);
            canvas.drawText(label, xPx(x), y, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                lastX = downX;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragEnabled && content.width() > 0) {
                    viewLeftX = leftX() - (event.getX() - lastX) / content.width() * visibleRange();
                    lastX = event.getX();
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (Math.abs(event.getX() - downX) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    pick(event.getX());
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** Highlights the entry nearest to the tapped x among the sets that allow it. */
    private void pick(float px) {
        if (content.width() <= 0) {
            return;
        }
        float x = leftX() + (px - content.left) / content.width() * visibleRange();
        highlighted = null;
        for (DataSet<? extends Entry> set : sets()) {
            if (!set.isHighlightEnabled()) {
                continue;
            }
            for (Entry e : set.getEntries()) {
                if (highlighted == null || Math.abs(e.getX() - x) < Math.abs(highlighted.getX() - x)) {
                    highlighted = e;
                    highlightedAxis = set.getAxisDependency();
                }
            }
        }
        invalidate();
    }
}
