package com.kingja.loadsir.core;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for LoadSir's LoadService: shows one callback page in place of the registered view, or
 * the view itself again (showSuccess). A plain layout (or one without parent, such as a fragment
 * root) gets the pages as its own children while its children hide; any other view (a list, a
 * refresh layout) is wrapped in a FrameLayout at its place in the parent.
 */
public class LoadService {
    private static final List<String> PLAIN_LAYOUTS = Arrays.asList("android.widget.FrameLayout",
            "android.widget.LinearLayout", "android.widget.RelativeLayout",
            "androidx.constraintlayout.widget.ConstraintLayout");
    private final ViewGroup container;
    private final List<View> content = new ArrayList<>();
    private final Map<Class<? extends Callback>, View> pages = new HashMap<>();
    /** Visibility of each content view while a page covers it; empty while the content shows. */
    private final Map<View, Integer> hidden = new HashMap<>();

    /**
     * The in-place case goes beyond LoadSir, which always wraps the target in its own layout at
     * the target's place.
     */
    LoadService(View target) {
        ViewGroup parent = (ViewGroup) target.getParent();
        boolean inPlace = target instanceof ViewGroup
                && (parent == null || PLAIN_LAYOUTS.contains(target.getClass().getName()));
        if (!inPlace) {
            FrameLayout layout = new FrameLayout(target.getContext());
            if (parent != null) {
                int index = parent.indexOfChild(target);
                ViewGroup.LayoutParams params = target.getLayoutParams();
                parent.removeView(target);
                parent.addView(layout, index, params);
            }
            layout.addView(target, new FrameLayout.LayoutParams(-1, -1));
            container = layout;
            content.add(target);
        } else {
            container = (ViewGroup) target;
            for (int i = 0; i < container.getChildCount(); i++) {
                content.add(container.getChildAt(i));
            }
        }
    }

    /**
     * Any callback class is created on first use; LoadSir shows only callbacks added to its
     * builder.
     */
    public void showCallback(Class<? extends Callback> callback) {
        View page = pages.get(callback);
        if (page == null) {
            try {
                page = callback.newInstance().getRootView(container.getContext());
            } catch (InstantiationException | IllegalAccessException e) {
                throw new IllegalArgumentException("cannot create " + callback.getName(), e);
            }
            pages.put(callback, page);
            container.addView(page, new ViewGroup.LayoutParams(-1, -1));
        }
        if (hidden.isEmpty()) {
            for (View v : content) {
                hidden.put(v, v.getVisibility());
                v.setVisibility(View.GONE);
            }
        }
        for (View v : pages.values()) v.setVisibility(v == page ? View.VISIBLE : View.GONE);
    }

    public void showSuccess() {
        for (View v : pages.values()) v.setVisibility(View.GONE);
        for (Map.Entry<View, Integer> e : hidden.entrySet()) e.getKey().setVisibility(e.getValue());
        hidden.clear();
    }
}
