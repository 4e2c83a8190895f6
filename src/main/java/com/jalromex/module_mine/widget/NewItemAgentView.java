/*
 * Displays one tile made of an icon, a title and a value, with the same set(icon, title, value)
 * shape used for the statistics tiles. The layout is inflated in every constructor path. Each call
 * to set overwrites all three parts, so a caller refreshing only the value still passes the icon
 * and title again.
 */
package com.jalromex.module_mine.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jalromex.module_mine.R;
import com.jalromex.module_mine.databinding.LayoutNewItemAgentBinding;

public class NewItemAgentView extends FrameLayout {
    LayoutNewItemAgentBinding binding;

    public NewItemAgentView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public NewItemAgentView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public NewItemAgentView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_new_item_agent, this, true);
    }

    /**
     * imgRes must be a drawable or mipmap resource id, and title and value are shown exactly as
     * given, with no formatting.
     */
    public void set(int imgRes, String title, String value) {
        binding.agentIcon.setImageResource(imgRes);
        binding.tvTitle.setText(title);
        binding.tvValue.setText(value);
    }
}
