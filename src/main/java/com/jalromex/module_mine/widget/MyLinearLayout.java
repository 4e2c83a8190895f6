/*
 * A LinearLayout that arranges its children left to right and wraps them into new rows, with
 * 5-pixel gaps. onMeasure works out a rectangle for each child and stores it in the map, keyed by
 * the child, and onLayout then places each child at that stored rectangle. The measured height is
 * the bottom of the last child.
 */
package com.jalromex.module_mine.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Hashtable;

public class MyLinearLayout extends LinearLayout {
    /**
     * Child view mapped to its Position. It is written in onMeasure and read in onLayout, so
     * layout depends on a measure pass having run first.
     */
    Hashtable map = new Hashtable();
    int mLeft;
    int mRight;
    int mTop;
    int mBottom;

    private class Position {
        int left, top, right, bottom;

    }

    public MyLinearLayout(Context context) {
        super(context);
    }

    public MyLinearLayout(Context context, int left, int top) {
        super(context);
    }

    public MyLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Each child is measured with a zero, unspecified spec, so it takes its natural size.
     * line_width adds up child widths without gaps or padding, and a child starts a new row once
     * that sum reaches the parent width. For example, with a parent width of 300 and children 100,
     * 120 and 90 wide, the third child makes the sum 310, so it moves to left 0 and a top of the
     * previous top plus its own height plus 5.
     */
    protected void onMeasure(int intWight, int intHeight) {
        int parent_width = MeasureSpec.getSize(intWight);
        int childCount = getChildCount();
        mLeft = 0;
        mRight = 0;
        mTop = 5;
        mBottom = 0;
        int line_width = 0;

        int line_start = 0;
        // top of the previously placed child
        int line_top = 0;
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            child.measure(0, 0);
            int child_width = child.getMeasuredWidth();
            int child_height = child.getMeasuredHeight();
            line_width += child_width;
            Position position = new Position();
            // i - line_start is the number of children before i in the current row; with a
            // 100-wide child before it, the second child starts at paddingLeft + 105.
            mLeft = getPosition(i - line_start, i);
            mRight = mLeft + child.getMeasuredWidth();
            if (line_width >= parent_width) {
                line_width = child_width;
                mLeft = 0;
                mRight = 0 + child.getMeasuredWidth();
                mTop = line_top + child_height + 5;
                line_start = i;
            }
            mBottom = mTop + child.getMeasuredHeight();
            line_top = mTop;
            position.left = mLeft;
            // The stored top is 5 below mTop, while the bottom stays at mTop plus the child's
            // height.
            position.top = mTop + 5;
            position.right = mRight;
            position.bottom = mBottom;
            map.put(child, position);
        }
        // Width is taken from the spec size. With no children, mBottom stays 0.
        setMeasuredDimension(parent_width, mBottom);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(0, 0);
    }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = this.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = this.getChildAt(i);
            Position position = (Position) map.get(child);
            if (position != null) {
                child.layout(position.left, position.top, position.right, position.bottom);
            }
        }
    }

    /**
     * Recursively adds the width plus a 5-pixel gap of each earlier child in the row; i counts how
     * many to walk back, so the recursion depth equals the child's position in its row.
     */
    public int getPosition(int i, int child) {
        if (i > 0) {
            return getPosition(i - 1, child - 1) + getChildAt(child - 1).getMeasuredWidth() + 5;
        } else {
            return getPaddingLeft();
        }
    }
}
