/*
 * Wraps a Material TextInputLayout and its edit field in a FrameLayout, styles them from XML
 * attributes, and moves the hint between a centered and a floating position. initView inflates the
 * binding, reads the attributes, sets the input type and the hint text, then hooks the listeners.
 * A one-time pre-draw pass sets the starting padding, and later focus changes animate it.
 * updateHintPosition picks the padding: zero while focused or filled, and otherwise the edit
 * field's measured top offset from getTextInputLayoutTopSpace.
 */
package com.jalromex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalromex.module_base.base_util.InputTools;
import com.jalromex.widget.databinding.LayoutSlidEditTextBinding;

/**
 * 侧滑Edittext
 **/
public class SlideEditText extends FrameLayout {
    /**
     * Set once in initView, before any listener that reads it is attached.
     */
    LayoutSlidEditTextBinding binding;

    public SlideEditText(@NonNull Context context) {
        super(context);
        initView(context, null);
    }

    public SlideEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public SlideEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, @Nullable AttributeSet attrs) {
        // Attaches the inflated layout to this view, so the binding's views are children of this
        // FrameLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_slid_edit_text, this, true);
        //创建自定义属性数组
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SlideEditText);
        // The attribute is read under the name hit. If it is absent, getString returns null.
        String hintContent = typedArray.getString(R.styleable.SlideEditText_hit);
        int inputType = typedArray.getInt(R.styleable.SlideEditText_inputType, 0);
        int levelType = typedArray.getInt(R.styleable.SlideEditText_levelType, 0);
        //释放资源
        typedArray.recycle();
        //类型
        if (inputType == 1) {
            binding.textInputName.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else {
            binding.textInputName.setInputType(InputType.TYPE_CLASS_TEXT);
        }
        //必填项
        if (levelType == 0) {
            setSpannableStringBuilder(hintContent);
        } else {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(hintContent);
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#72788B"));
            spannableStringBuilder.setSpan(span, 0, hintContent.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            binding.textInputLayout.setHint(spannableStringBuilder);
        }
        setViewTreeObserver(binding.textInputLayout, binding.textInputName);
    }

    /**
     * 必填项
     **/
    private void setSpannableStringBuilder(String hint) {
        // For hint "Name" the text is "* Name". Span 0..2 colors the star and its space, and span
        // 2..6 gives the rest the same color as an optional hint.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("* " + hint);
        ForegroundColorSpan span1 = new ForegroundColorSpan(Color.parseColor("#E94951"));
        spannableStringBuilder.setSpan(span1, 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor("#72788B"));
        spannableStringBuilder.setSpan(span2, 2, ("* " + hint).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.textInputLayout.setHint(spannableStringBuilder);
    }

    /**
     * Returns whatever the user typed, as a String; an empty field gives "".
     */
    public String getText() {
        return binding.textInputName.getText().toString();
    }

    private void setViewTreeObserver(TextInputLayout textInputLayout, TextInputEditText textInputEditText) {
        //设置初始状态的对齐
        textInputLayout.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // getTop values are only valid after layout, so the starting padding waits until
                // the layout has a real height. Until then the listener returns true and lets
                // drawing go on as normal.
                if (textInputLayout.getHeight() > 0) {
                    // Removing the listener first makes this setup run once. Returning false drops
                    // this frame so the next one is drawn with the new padding.
                    textInputLayout.getViewTreeObserver().removeOnPreDrawListener(this);
                    updateHintPosition(false, textInputEditText, textInputLayout);
                    return false;
                }
                return true;
            }
        });

        // Swaps the rounded background between its focused and plain drawables, then moves the
        // hint with an animation. The keyboard is requested only when the field gains focus.
        textInputEditText.setOnFocusChangeListener((view, hasFocus) -> {

            if (hasFocus) {
                InputTools.showSoftInput(view);
                binding.flEdit.setBackgroundResource(R.drawable.shape_line_7f4fe8_solid_white_5dp);
            } else {
                binding.flEdit.setBackgroundResource(R.drawable.shape_white_radius_5dp);
            }
            updateHintPosition(true, textInputEditText, textInputLayout);
        });
    }

    /**
     * 更新Hint在TextInputLayout中的位置
     *
     * @param animated          是否使用动画
     */
    private void updateHintPosition(Boolean animated, TextInputEditText textInputEditText, TextInputLayout textInputLayout) {
        Boolean isFocused = textInputEditText.hasFocus();
        //EditText内有无内容
        Boolean hasText = !textInputEditText.getText().toString().isEmpty();

        // beginDelayedTransition animates the padding change made below on the next layout pass.
        // The first setup passes false, so it takes effect at once.
        if (animated) {
            //动态调整布局填充
            TransitionManager.beginDelayedTransition(textInputLayout);
        }
        // hasText is checked along with focus so a filled field keeps its floated hint after
        // losing focus.
        if (isFocused || hasText) {
            //如果控件获取到焦点,或者控件内此时有内容(用户继续编辑)的时候需要显示TextInputLayout的hint
            textInputEditText.setPadding(0, 0, 0, 0);
        } else {
            //否则收起hint(此时EditText显示为正常显示hint状态(居中显示hint))
            int padding = getTextInputLayoutTopSpace(textInputEditText, textInputLayout);
            // Only the bottom is padded, by the same amount as the space above the text, which
            // pushes the text up within the layout.
            textInputEditText.setPadding(0, 0, 0, padding);
        }
    }

    /**
     * 设置hint显示与隐藏状态下两种不同的位置，需先获取两种状态下EditText与Hint的间距
     */
    private int getTextInputLayoutTopSpace(TextInputEditText textInputEditText, TextInputLayout textInputLayout) {
        // Adds each view's getTop while climbing the parent chain, which gives the edit field's
        // offset from the TextInputLayout. For example, field top 20 inside a frame at top 8 gives
        // 28.
        int topSpace = 0;
        View searchLayoutView = textInputEditText;
        //获取EditText到TextInputLayout间的控件层级
        do {
            topSpace += searchLayoutView.getTop();
            searchLayoutView = (View) searchLayoutView.getParent();
        } while (searchLayoutView.getId() != textInputLayout.getId());
        return topSpace;
    }
}
