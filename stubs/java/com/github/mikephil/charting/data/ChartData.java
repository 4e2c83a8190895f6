package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by any registry): only the members the app calls.
 * The data sets of one kind of series.
 */
public abstract class ChartData<T extends DataSet<?>> {
    private final List<T> dataSets = new ArrayList<>();

    public void addDataSet(T set) {
        dataSets.add(set);
    }

    public List<T> getDataSets() {
        return dataSets;
    }
}
