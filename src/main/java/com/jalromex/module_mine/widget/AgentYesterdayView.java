/*
 * A composite view that shows an agent's figures for the previous day: two date labels, a fee
 * breakdown, a per-game list and a combined chart of bars and a line. setCombinedChartData parses
 * the daily records into the barChartY and lineChartY lists, then showCombinedChart turns them
 * into bar data on the right axis and line data on the left axis. The MyMarkView marker installed
 * by initChart holds references to those same two lists, so they are cleared and refilled in place
 * rather than replaced. setYesterdayInfo fills the text fields and swaps the contents of the list
 * the RecyclerView adapter was built on.
 */
package com.jalromex.module_mine.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.jalromex.module_base.base_api.res_data.AgentInfoRes;
import com.jalromex.module_base.base_util.LanguageUtil;
import com.jalromex.module_base.base_util.TimeUtil;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.adapters.RvAgentGameAdapter;
import com.jalromex.module_mine.databinding.LayoutAgentYesterdayBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AgentYesterdayView extends FrameLayout {
    /**
     * Inflated and attached to this view in initView; every other method reaches the child views
     * through it.
     */
    LayoutAgentYesterdayBinding binding;
    private RvAgentGameAdapter rvAgentGameAdapter;
    /**
     * The adapter is built on this list instance, so it is mutated in place and the adapter is
     * then notified.
     */
    private List<AgentInfoRes.YesterdayInfo.GameList> gameList = new ArrayList<>();
    private Context mContext;
    /**
     * These two list instances are also handed to MyMarkView, which reads them by index; assigning
     * new lists here would leave the marker reading the old values.
     */
    private List<Float> barChartY = new ArrayList<>();
    private List<Float> lineChartY = new ArrayList<>();
    /**
     * Cached by initChart; getBarData changes the x range on xAxis while building bar data.
     */
    private YAxis leftAxis;
    private YAxis rightAxis;
    private XAxis xAxis;

    public AgentYesterdayView(Context context) {
        super(context);
        initView(context);
    }

    public AgentYesterdayView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public AgentYesterdayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Yesterday is one calendar day subtracted from now, and Calendar rolls over month and year
     * boundaries. Both dates are shown year-first when the current language is "zh", and
     * month-first otherwise.
     */
    private void initView(Context context) {
        this.mContext = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_agent_yesterday, this, true);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.DATE, -1);
        if ("zh".equals(LanguageUtil.getCurrentLanguage().getLanguage())) {
            binding.tvYesterday.setText(TimeUtil.getTimeString(calendar.getTime(), "yyyy-MM-dd"));
            binding.tvDate.setText(TimeUtil.getTimeString(new Date(), "yyyy-MM-dd"));
        } else {
            binding.tvYesterday.setText(TimeUtil.getTimeString(calendar.getTime(), "MM-dd-yyyy"));
            binding.tvDate.setText(TimeUtil.getTimeString(new Date(), "MM-dd-yyyy"));
        }
        rvAgentGameAdapter = new RvAgentGameAdapter(gameList);
        binding.rvGameList.setHasFixedSize(true);
        binding.rvGameList.setAdapter(rvAgentGameAdapter);
        // Configures the chart before the no-data text is set, so an empty chart already shows the
        // styled placeholder.
        initChart();
        binding.mCombinedChart.setNoDataText(mContext.getString(R.string.min_no_data));
        binding.mCombinedChart.setNoDataTextColor(Color.parseColor("#72788B"));
    }

    /**
     * Each record's time is split on "-", and for a "yyyy-MM-dd" value only the "MM-dd" part
     * becomes the axis label. A record with fewer than three parts still adds both values, so
     * xlist can end up shorter than the value lists. Float.parseFloat throws on a null or
     * non-numeric amount.
     */
    public void setCombinedChartData(List<AgentInfoRes.DayBet> info) {
        if (info != null && info.size() > 0) {
            List<String> xlist = new ArrayList<>();
            lineChartY.clear();
            barChartY.clear();
            for (AgentInfoRes.DayBet d : info) {
                String[] s = d.getTime().split("-");
                if (s.length >= 3) {
                    xlist.add(s[1] + "-" + s[2]);
                }
                lineChartY.add(Float.parseFloat(d.getBkge()));
                // Values are appended to lists emptied above, so calling this again replaces the
                // old points.
                barChartY.add(Float.parseFloat(d.getBet_amount()));
            }
            showCombinedChart(xlist, barChartY, lineChartY, true);
        } else {
            binding.mCombinedChart.setNoDataText(mContext.getString(R.string.min_no_data));
            binding.mCombinedChart.setNoDataTextColor(Color.parseColor("#72788B"));
        }
    }

    /**
     * Bars are drawn before the line, so the line sits on top. Pinch scaling is off but dragging
     * is on, which lets a zoomed-in chart be scrolled sideways. Both y axes start at 0, and only
     * the left (line) axis draws dashed grid lines. showCombinedChart runs this again when its
     * flag is true, which installs a new marker on the same lists.
     */
    private void initChart() {
        leftAxis = binding.mCombinedChart.getAxisLeft();
        rightAxis = binding.mCombinedChart.getAxisRight();
        xAxis = binding.mCombinedChart.getXAxis();
        binding.mCombinedChart.getDescription().setEnabled(false);
        binding.mCombinedChart.setDrawOrder(new CombinedChart.DrawOrder[]{CombinedChart.DrawOrder.BAR,
                CombinedChart.DrawOrder.LINE});
        binding.mCombinedChart.setDrawGridBackground(false);
        binding.mCombinedChart.setDrawBarShadow(false);
        binding.mCombinedChart.setHighlightFullBarEnabled(false);
        binding.mCombinedChart.setDrawBorders(false);  // 是否在折线图上添加边框
        binding.mCombinedChart.setScaleEnabled(false);
        binding.mCombinedChart.setDragDecelerationEnabled(true);
        binding.mCombinedChart.setDragEnabled(true);
        // The marker is given the live lists, so it always shows the values from the latest
        // setCombinedChartData call.
        binding.mCombinedChart.setMarker(new MyMarkView(getContext(), lineChartY, barChartY));
        binding.mCombinedChart.setExtraBottomOffset(10);
        binding.mCombinedChart.setExtraTopOffset(5);
        binding.mCombinedChart.setExtraLeftOffset(8);
        Legend l = binding.mCombinedChart.getLegend();
        l.setEnabled(false);
        rightAxis.setDrawGridLines(false);
        rightAxis.setEnabled(true);
        rightAxis.setAxisMinimum(0);
        leftAxis.setDrawGridLines(true);
        leftAxis.setAxisMinimum(0);
        leftAxis.enableGridDashedLine(3f, 2f, 100f);
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(8);
        xAxis.setDrawLabels(true);
    }

    /**
     * Detaches the chart from llRoot; the binding still holds the chart, so later chart calls act
     * on a view that is no longer attached.
     */
    public void remove() {
        binding.llRoot.removeView(binding.mCombinedChart);
    }

    /**
     * Point i is placed at x = i, which lines it up with bar i and with label i from the index
     * formatter. The line data set is tied to the left axis.
     */
    private LineData getLineData(List<Float> numberList, String label) {
        ArrayList<Entry> entries = new ArrayList<>();
        for (int i = 0; i < numberList.size(); i++) {
            entries.add(new Entry(i, numberList.get(i)));
        }

        LineData d = new LineData();
        LineDataSet set = new LineDataSet(entries, label);
        set.setColor(Color.parseColor("#FF9B00"));
        set.setLineWidth(1f);
        set.setHighlightEnabled(true);
        set.setMode(LineDataSet.Mode.LINEAR);
        set.setDrawValues(false);
        set.setDrawCircleHole(true);
        set.setCircleColor(Color.parseColor("#FF9B00"));
        set.setCircleRadius(2f);
        set.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) -> value + "");
        set.setAxisDependency(YAxis.AxisDependency.LEFT);
        d.addDataSet(set);
        return d;
    }

    /**
     * Sets the x range on the shared axis as a side effect, so it must run before setData. For 7
     * values the range is -1 to 6.5, which leaves room around bars centred on 0..6. The bar set is
     * tied to the right axis.
     */
    private BarData getBarData(List<Float> numberList, String label) {
        xAxis.setAxisMinimum(-1f);
        xAxis.setAxisMaximum(numberList.size() - 0.50f);
        ArrayList<BarEntry> entries = new ArrayList<>();
        for (int i = 0; i < numberList.size(); i++) {
            entries.add(new BarEntry(i, numberList.get(i)));
        }

        BarData d = new BarData();
        BarDataSet set = new BarDataSet(entries, label);
        set.setColor(Color.parseColor("#8849F1"));
        // Width is in x units, so bar i spans i-0.25 to i+0.25.
        d.setBarWidth(0.50f);
        set.setDrawValues(false);
        set.setHighlightEnabled(true);
        set.setValueFormatter((value, entry, dataSetIndex, viewPortHandler) -> value + "");
        set.setValueTextSize(10f);
        set.setAxisDependency(YAxis.AxisDependency.RIGHT);
        d.addDataSet(set);
        return d;
    }


    /**
     * The viewport is zoomed horizontally so that about 11 labels are visible at once, then moved
     * to the right end so the newest days show first.
     */
    public void showCombinedChart(List<String> xValues, List<Float> barEntry, List<Float> lineEntry, boolean remove) {
        if (remove) {
            initChart();
        }
        binding.mCombinedChart.animateXY(500, 1000);
        IAxisValueFormatter formatter = new IndexAxisValueFormatter(xValues);
        binding.mCombinedChart.getXAxis().setValueFormatter(formatter);
        // At least 10. With 31 labels this gives 30, the x scale becomes 3 and about a third of
        // the days are visible. With 8 labels it stays 10 and the scale is 1, so there is no zoom.
        int labelCount = xValues.size() - 1 >= 10 ? xValues.size() - 1 : 10;
        Matrix m = new Matrix();
        m.postScale(labelCount / 10f, 1f);
        // Applies the scale matrix to the chart's viewport without invalidating; invalidate runs
        // at the end.
        binding.mCombinedChart.getViewPortHandler().refresh(m, binding.mCombinedChart, false);
        final CombinedData data = new CombinedData();
        // The labels only name the data sets; the legend is disabled in initChart, so they are not
        // drawn.
        data.setData(getBarData(barEntry, "总流水"));
        data.setData(getLineData(lineEntry, "总分红"));
        binding.mCombinedChart.setData(data);
        // Scrolls to the largest x value so the most recent entries are in view.
        binding.mCombinedChart.moveViewToX(binding.mCombinedChart.getXChartMax());
        binding.mCombinedChart.moveViewToAnimated(binding.mCombinedChart.getXChartMax(), 0f, YAxis.AxisDependency.LEFT, 0);
        binding.mCombinedChart.invalidate();
    }

    /**
     * A null argument changes nothing. betCost and tvFeeAmount both show fee_amount.
     */
    public void setYesterdayInfo(AgentInfoRes.YesterdayInfo info) {
        if (info != null) {
            binding.betAmount.setText(info.getBet_amount());
            binding.profits.setText(info.getProfits());
            binding.betCost.setText(info.getFee_amount());
            binding.tvCoupon.setText(info.getOther_fee().getCoupon());
            binding.tvDeposit.setText(info.getOther_fee().getDeposit());
            binding.tvManual.setText(info.getOther_fee().getManual());
            binding.tvRevenue.setText(info.getOther_fee().getRevenue());
            binding.tvFeeAmount.setText(info.getFee_amount());
            // When the game list is null or empty, the section is hidden but gameList keeps its
            // previous rows.
            if (info.getGame_list() != null && info.getGame_list().size() > 0) {
                binding.llGameTitleView.setVisibility(View.VISIBLE);
                binding.llGameContent.setVisibility(View.VISIBLE);
                // The old rows are cleared first, so calling this again replaces them.
                gameList.clear();
                gameList.addAll(info.getGame_list());
                rvAgentGameAdapter.notifyDataSetChanged();
            } else {
                binding.llGameTitleView.setVisibility(View.GONE);
                binding.llGameContent.setVisibility(View.GONE);
            }
        }
    }
}
