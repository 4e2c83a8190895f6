/*
 * A chart marker that, for the highlighted point, shows the bar and line values at that index,
 * read from lists shared with its owner, and draws itself centred horizontally above the point.
 */
package com.jalromex.module_mine.widget;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.jalromex.module_mine.R;

import java.util.List;

public class MyMarkView extends MarkerView {
    private TextView mLineTxt;
    private TextView mBarTxt;
    private List<Float> barChartY;
    private List<Float> lineChartY;

    public MyMarkView(Context ctx, List<Float> lineChartY, List<Float> barChartY) {
        super(ctx, R.layout.layout_mark);
        this.barChartY = barChartY;
        this.lineChartY = lineChartY;
        mBarTxt = findViewById(R.id.tv_bar_data);
        mLineTxt = findViewById(R.id.tv_line_data);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Entries sit at integer x values equal to their list index, so truncating x gives the
        // list position.
        int index = (int) highlight.getX();
        mBarTxt.setText(barChartY.get(index) + "");
        mLineTxt.setText(lineChartY.get(index) + "");
        super.refreshContent(e, highlight); // 这里我们需要调用父类这个方法，是应为父类的方法会重新布局BalloonMarker
    }

    @Override
    public MPPointF getOffsetForDrawingAtPoint(float xpos, float ypos) {
        // Centred on the point horizontally and raised by its own height less 70 pixels.
        return new MPPointF(-((float) getWidth() / 2f), -getHeight() + 70);
    }
}
