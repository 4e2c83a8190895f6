package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * Stand-in for LoadSir's Callback (LoadSir is not served): one state page (loading, empty, ...)
 * whose layout onCreateView names. Only the members the app uses.
 */
public abstract class Callback {

    protected abstract int onCreateView();

    public View getRootView(Context context) {
        return LayoutInflater.from(context).inflate(onCreateView(), null, false);
    }
}
