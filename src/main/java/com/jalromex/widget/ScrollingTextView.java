package com.jalromex.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * 跑马灯: draws one line of text that enters from the right edge, moves left by the speed in
 * pixels each frame once starScroll is called, and comes round again after leaving on the left.
 * The TextView's own text is meant to stay empty so only the scrolling line shows.
 */
public class ScrollingTextView extends AppCompatTextView {

    /**
     * Starts empty, so nothing extra is drawn until initScrollTextView supplies text.
     */
    private String text = "";
    private float textLength;
    private float viewWidth;
    /**
     * How many pixels the line has moved left from the right edge.
     */
    private float step;
    private float speed;
    private boolean isStarting = false;

    public ScrollingTextView(@NonNull Context context) {
        super(context);
    }

    public ScrollingTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ScrollingTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The screen width stands for the view's until the view has been laid out.
     */
    public void initScrollTextView(WindowManager windowManager, String text, float speed) {
        this.text = text;
        this.speed = speed;
        // Measured with the paint as it is now. A later change of text size leaves textLength
        // stale until this is called again.
        textLength = getPaint().measureText(text);
        viewWidth = getWidth();
        if (viewWidth == 0) {
            DisplayMetrics metrics = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(metrics);
            viewWidth = metrics.widthPixels;
        }
        // Every init restarts the line from the right edge.
        step = 0;
    }

    public void starScroll() {
        // The first invalidate starts a loop that onDraw keeps going. Nothing here ever sets
        // isStarting back to false.
        isStarting = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (text.isEmpty()) {
            return;
        }
        Paint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Baseline that centres the glyphs vertically. With height 100, ascent -30 and descent 10,
        // y = 50 - (-20)/2 = 60.
        float y = getHeight() / 2f - (fm.ascent + fm.descent) / 2;
        canvas.drawText(text, viewWidth - step, y, paint);
        if (!isStarting) {
            return;
        }
        // With viewWidth 1080, textLength 400 and speed 2, one pass takes about 740 frames before
        // step passes 1480.
        step += speed;
        // Fully out on the left: start again from the right edge.
        if (step > viewWidth + textLength) {
            step = 0;
        }
        invalidate();
    }
}
