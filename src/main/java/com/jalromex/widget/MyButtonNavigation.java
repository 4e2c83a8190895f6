package com.jalromex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The main screen's bottom bar of five tabs (layout_button_navigation). A tap only reports the tab
 * to the callback; the screen decides and marks the shown tab with changeTab, or none with
 * setUnselected (a page that is not one of the tabs).
 */
public class MyButtonNavigation extends LinearLayout {
    /**
     * The order here fixes the index the callback receives: ll_01 is 0 and ll_05 is 4. changeTab
     * uses the same indices.
     */
    private final View[] tabs;
    private NavigationCallback navigationCallback;

    public MyButtonNavigation(Context context) {
        this(context, null);
    }

    public MyButtonNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.layout_button_navigation, this, true);
        tabs = new View[]{findViewById(R.id.ll_01), findViewById(R.id.ll_02), findViewById(R.id.ll_03),
                findViewById(R.id.ll_04), findViewById(R.id.ll_05)};
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            // Each listener keeps its own copy of the loop index. A tap leaves the selection
            // alone. With no callback set, the tap is ignored.
            tabs[i].setOnClickListener(v -> {
                if (navigationCallback != null) {
                    navigationCallback.onNavigation(v, index);
                }
            });
        }
        // A new bar starts with the first tab marked.
        changeTab(0);
    }

    public void setNavigationCallback(NavigationCallback navigationCallback) {
        this.navigationCallback = navigationCallback;
    }

    /**
     * Exactly one tab is selected when index is 0..4. Any other value, such as the -1 from
     * setUnselected, clears them all.
     */
    public void changeTab(int index) {
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
        }
    }

    public void setUnselected() {
        changeTab(-1);
    }

    public interface NavigationCallback {
        void onNavigation(View view, int index);
    }
}
