/*
 * Shows a twelve-slot prize wheel inflated through data binding and spins it to a chosen slot.
 * loadLayout collects the slot views in order, and setCountImgList fills them by index.
 * startRotating plays the rotate_anim start animation and, one second later on the same Handler
 * thread, endAnimation swaps in a decelerating rotation that ends on the slot. isRunning,
 * stopPosition and mEndAnimation are shared across these calls. The listener receives the slot
 * only once the final rotation finishes.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jalromex.module_base.base_api.res_data.Rule;
import com.jalromex.widget.databinding.LayoutTurntable12Binding;

import java.util.ArrayList;
import java.util.List;

public class Turntable12View extends FrameLayout {

    /**
     * Index i holds the view with id item_(i+1), so list order is the slot order used for data and
     * stop positions.
     */
    private List<TurntableItemView> itemImageViews = new ArrayList<>();
    private Context mContext;
    private Animation mStartAnimation, mEndAnimation;
    private int mItemCount = 12;

    /**
     * Set by startRotating and cleared only when the end animation finishes. Calls made while it
     * is true do not start a new spin.
     */
    private boolean isRunning = false;

    /**
     * Read when the delayed endAnimation runs, not when startRotating is called. A call during the
     * first second therefore changes where the wheel stops.
     */
    private int stopPosition;

    private OnRotatingStopListener onRotatingStopListener;

    LayoutTurntable12Binding binding;

    public Turntable12View(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public Turntable12View(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public Turntable12View(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void setOnRotatingStopListener(OnRotatingStopListener onRotatingStopListener) {
        this.onRotatingStopListener = onRotatingStopListener;
    }

    private void initView(Context context) {
        mContext = context;
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_turntable_12, this, true);
        mStartAnimation = AnimationUtils.loadAnimation(context, R.anim.rotate_anim);
        loadLayout();
    }

    private void loadLayout() {
        for (int i = 0; i < mItemCount; i++) {
            int index = i + 1;
            String ID_CONTAINER = "item_" + index;
            // Looks up ids by name, from item_1 to item_12, so the layout must define every one as
            // a TurntableItemView.
            int ID_CONTAINER_RESOURCE = getResources().getIdentifier(ID_CONTAINER, "id", mContext.getPackageName());
            TurntableItemView item = findViewById(ID_CONTAINER_RESOURCE);
            itemImageViews.add(item);
        }
    }

    public void setTurntableType(int type) {
        // Values 0, 1 and 2 choose skin sets v1, v2 and v3 for all five decorated views. Any other
        // value leaves the current images as they are.
        if (type == 0) {
            binding.circleLayout.setBackgroundResource(R.mipmap.lucky_bg_in12_v1);
            binding.ivPointer.setImageResource(R.mipmap.pointer12_v1);
            binding.rlRoot.setBackgroundResource(R.mipmap.lucky_bg12_v1);
            binding.clientBtn.setImageResource(R.mipmap.lucky_button12_v1);
            binding.llBottomBar.setBackgroundResource(R.mipmap.num_bg12_v1);
        } else if (type == 1) {
            binding.circleLayout.setBackgroundResource(R.mipmap.lucky_bg_in12_v2);
            binding.ivPointer.setImageResource(R.mipmap.pointer12_v2);
            binding.rlRoot.setBackgroundResource(R.mipmap.lucky_bg12_v2);
            binding.clientBtn.setImageResource(R.mipmap.lucky_button12_v2);
            binding.llBottomBar.setBackgroundResource(R.mipmap.num_bg12_v2);
        } else if (type == 2) {
            binding.circleLayout.setBackgroundResource(R.mipmap.lucky_bg_in12_v3);
            binding.ivPointer.setImageResource(R.mipmap.pointer12_v3);
            binding.rlRoot.setBackgroundResource(R.mipmap.lucky_bg12_v3);
            binding.clientBtn.setImageResource(R.mipmap.lucky_button12_v3);
            binding.llBottomBar.setBackgroundResource(R.mipmap.num_bg12_v3);
        }
    }

    public void setCountImgList(List<Rule> countImgAndTextList) {
        if (countImgAndTextList != null) {
            for (int i = 0; i < countImgAndTextList.size(); i++) {
                // Entry i fills slot i with its award name and image. Slots past the list's end
                // keep their earlier content.
                itemImageViews.get(i).setData(countImgAndTextList.get(i).getAward_name(),countImgAndTextList.get(i).getImg());
            }
        }
    }

    public void setLuckyCount(int count) {
    }

    /**
     * 开始旋转
     */
    public void startRotating(int position) {
        // Stored before the isRunning check, so a request made during a spin still retargets it if
        // endAnimation has not yet run.
        stopPosition = position;
        if (!isRunning) {
            isRunning = true;
            // reset rewinds the shared start animation so each spin begins from its first frame.
            mStartAnimation.reset();
            binding.circleLayout.startAnimation(mStartAnimation);
            if (mEndAnimation != null) {
                mEndAnimation.cancel();
            }
            // A Handler made with no argument posts to the calling thread's looper, so this call
            // must come from a thread that has one, normally the UI thread.
            new Handler().postDelayed(this::endAnimation, 1000);
        }
    }

    private void endAnimation() {
        // Captured as a final local so the listener reports the slot this rotation was built for,
        // even if stopPosition changes mid-spin.
        final int endPosition = this.stopPosition;
        // 360 / mItemCount is integer division, giving 30 degrees per slot here. For slot 3: 4320
        // + 30 × (12 − 3 − 0.5) = 4320 + 255 = 4575 degrees, which is twelve full turns plus a
        // half-slot offset.
        float num =  (mItemCount * 360 +(360 / mItemCount) * (mItemCount - endPosition - 0.5f));

        mEndAnimation = new RotateAnimation(0, num,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        mEndAnimation.setDuration(3000);
        mEndAnimation.setRepeatCount(0);
        // Fill-after keeps the wheel at its final angle. Each spin starts again from 0, so the
        // angle is absolute and not added to the previous one.
        mEndAnimation.setFillAfter(true);
        mEndAnimation.setInterpolator(new DecelerateInterpolator());
        mEndAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                isRunning = false;
                if (onRotatingStopListener != null) {
                    onRotatingStopListener.onStop(endPosition);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        binding.circleLayout.startAnimation(mEndAnimation);
        // Starting mEndAnimation on the layout has already replaced the start animation.
        // Cancelling also ends that animation object's own run.
        mStartAnimation.cancel();

    }

    private void stopAnimation(){
        binding.circleLayout.clearAnimation();
    }

    public interface OnRotatingStopListener {
        void onStop(int position);
    }
}
