package com.jalromex.widget.floatingMenu.floatingmenubutton;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_base.base_util.SizeUtils;
import com.jalromex.widget.R;

/**
 * 悬浮菜单: the first child is the button, the other children its items. A tap on the button
 * fans the items out on an arc from dispositionStartAngle to dispositionEndAngle (degrees,
 * clockwise from the right) at subActionButtonRadius from the button's centre, or folds them
 * back. Items are hidden while folded.
 */
public class FloatingMenuButton extends FrameLayout {

    private final int startAngle;
    private final int endAngle;
    private final int radius;
    private boolean isOpen = false;

    public FloatingMenuButton(@NonNull Context context) {
        this(context, null);
    }

    public FloatingMenuButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FloatingMenuButton);
        // Defaults fan from straight left (180) to straight up (270), since screen y grows
        // downward.
        startAngle = typedArray.getInt(R.styleable.FloatingMenuButton_dispositionStartAngle, 180);
        endAngle = typedArray.getInt(R.styleable.FloatingMenuButton_dispositionEndAngle, 270);
        // Pixels; 80dp when the attribute is absent.
        radius = typedArray.getDimensionPixelSize(R.styleable.FloatingMenuButton_subActionButtonRadius, SizeUtils.dp2px(80));
        typedArray.recycle();
        // Items fanned out lie outside the button's bounds.
        setClipChildren(false);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // With no children no listener is set and closeMenu has nothing to hide.
        if (getChildCount() > 0) {
            getChildAt(0).setOnClickListener(v -> {
                if (isOpen) {
                    closeMenu();
                } else {
                    openMenu();
                }
            });
        }
        // Starts folded, so items are hidden until the first tap.
        closeMenu();
    }

    private void openMenu() {
        // Items only; the button at index 0 is excluded. With no items the loop is skipped but
        // isOpen still turns true.
        int count = getChildCount() - 1;
        for (int i = 1; i <= count; i++) {
            // One item sits at the start angle; more are spread evenly up to the end angle.
            double angle = Math.toRadians(count == 1 ? startAngle : startAngle + (endAngle - startAngle) * (i - 1) / (double) (count - 1));
            View item = getChildAt(i);
            item.setTranslationX((float) (radius * Math.cos(angle)));
            item.setTranslationY((float) (radius * Math.sin(angle)));
            item.setVisibility(VISIBLE);
        }
        isOpen = true;
    }

    /**
     * Public so the owner can fold the menu, e.g. after an item is chosen.
     */
    public void closeMenu() {
        for (int i = 1; i < getChildCount(); i++) {
            View item = getChildAt(i);
            item.setTranslationX(0);
            item.setTranslationY(0);
            item.setVisibility(GONE);
        }
        isOpen = false;
    }
}
