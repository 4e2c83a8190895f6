/*
 * Shows an eight-slot image wheel with no data binding and spins it to a chosen slot. initView
 * inflates the layout, keeps the rotating circle_layout, and loadLayout collects the first child
 * image of each numbered container. setCountImgList loads images into those slots through
 * GlideUtil. startRotating runs the start animation for one second, then endAnimation replaces it
 * with a decelerating turn that ends on the stored slot and notifies the listener.
 */
package com.jalromex.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_base.base_util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

public class TurntableView extends FrameLayout {

    private List<ImageView> itemImageViews = new ArrayList<>();
    private Context mContext;
    private Animation mStartAnimation, mEndAnimation;
    /**
     * The view that both animations rotate; set once in initView.
     */
    private RelativeLayout mLuckyTurntable;
    private int mItemCount = 8;

    private boolean isRunning = false;

    private int stopPosition;

    private OnRotatingStopListener onRotatingStopListener;

    public TurntableView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void setOnRotatingStopListener(OnRotatingStopListener onRotatingStopListener) {
        this.onRotatingStopListener = onRotatingStopListener;
    }

    private void initView(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.layout_turntable, this, true);
        mLuckyTurntable = (RelativeLayout) findViewById(R.id.circle_layout);
        mStartAnimation = AnimationUtils.loadAnimation(context, R.anim.rotate_anim);
        loadLayout();
    }

    private void loadLayout() {
        for (int i = 0; i < mItemCount; i++) {
            int index = i + 1;
            // The pattern gives ll_01 to ll_08 for eight items. Each container's first child must
            // be an ImageView, or the cast fails.
            String ID_CONTAINER = "ll_0" + index;
            int ID_CONTAINER_RESOURCE = getResources().getIdentifier(ID_CONTAINER, "id", mContext.getPackageName());
            LinearLayout container = (LinearLayout) findViewById(ID_CONTAINER_RESOURCE);
            itemImageViews.add((ImageView) container.getChildAt(0));
        }
    }

    public void setCountImgList(List<String> countImgList) {
        if (countImgList != null) {
            for (int i = 0; i < countImgList.size(); i++) {
                // Image i goes into slot i in list order. Slots beyond the list's size keep their
                // earlier images.
                GlideUtil.getInstance().loadImage(itemImageViews.get(i), countImgList.get(i));
            }
        }
    }

    /**
     * 开始旋转
     */
    public void startRotating(int position) {
        // Updated even while spinning; the delayed endAnimation reads whichever value is current
        // when it fires.
        stopPosition = position;
        if (!isRunning) {
            isRunning = true;
            mStartAnimation.reset();
            mLuckyTurntable.startAnimation(mStartAnimation);
            // Cancels the earlier end animation object before a new one is built.
            if (mEndAnimation != null) {
                mEndAnimation.cancel();
            }
            // Posted on the calling thread's looper; the start animation plays for this one-second
            // delay.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    endAnimation();
                }
            }, 1000);
        }
    }

    private void endAnimation() {
        final int endPosition = this.stopPosition;
        // With eight slots, 360 / 8 = 45 degrees each. For slot 2: 2880 + 45 × (8 − 2 − 0.5) =
        // 2880 + 247.5 = 3127.5 degrees.
        float num =  (mItemCount * 360 +(360 / mItemCount) * (mItemCount - endPosition - 0.5f));

        mEndAnimation = new RotateAnimation(0, num,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        mEndAnimation.setDuration(3000);
        mEndAnimation.setRepeatCount(0);
        // Keeps the final angle on screen after the spin. The next spin starts again from 0, not
        // from this angle.
        mEndAnimation.setFillAfter(true);
        mEndAnimation.setInterpolator(new DecelerateInterpolator());
        mEndAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Only here does the wheel accept the next startRotating. The listener gets the
                // slot captured at the start of this rotation.
                isRunning = false;
                if (onRotatingStopListener != null) {
                    onRotatingStopListener.onStop(endPosition);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mLuckyTurntable.startAnimation(mEndAnimation);
        mStartAnimation.cancel();

    }

    private void stopAnimation(){
        mLuckyTurntable.clearAnimation();
    }

    public interface OnRotatingStopListener {
        void onStop(int position);
    }
}
