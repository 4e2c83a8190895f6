/*
 * A compound view that inflates a progress-bar layout into itself and fills it from string
 * amounts, dividing each amount by 100 before it is shown.
 */
package com.jalromex.module_discounts.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jalromex.module_discounts.R;
import com.jalromex.module_discounts.databinding.LayoutProgressBarBinding;

public class ProgressBarView extends LinearLayout {

    LayoutProgressBarBinding binding;

    /**
     * Passes no attributes; the other two constructors end in the three-argument super call, with
     * -1 as the style attribute.
     */
    public ProgressBarView(Context context) {
        super(context);
        initView(context, null);
    }

    public ProgressBarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public ProgressBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_progress_bar, this, true);
    }

    /**
     * Example: value "2550", max "10000" and give "150" give progress 25 of 100, with the texts
     * "25.5" and "1.5". Value and max are divided only when positive; give is always divided. If a
     * parse fails, the rest of the try block is skipped and those fields keep their old text, but
     * the title and date are still set.
     */
    public void setProgressValue(String title, String max, String value, String date,String give) {
        binding.tvTitle.setText(title);
        try {
            double process = Double.valueOf(value);
            if (process > 0) {
                process = process / 100;
            }
            long maxValue = Long.valueOf(max);
            if (maxValue > 0) {
                maxValue = maxValue / 100;
            }
            binding.progressBar.setMax((int) maxValue);
            binding.progressBar.setProgress((int) process);
            binding.tvProgressValue.setText(process + "");
            double giveValue = Double.valueOf(give);
            giveValue=giveValue / 100;
            binding.tvGive.setText(giveValue + "");

        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.tvDate.setText(date);
    }
}
