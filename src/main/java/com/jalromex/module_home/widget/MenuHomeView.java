package com.jalromex.module_home.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalromex.module_home.databinding.LayoutMenuHomeBinding;

/**
 * Side menu of the home and sport tabs: VIP (1), lucky wheel (2) and notices (3), each reported to
 * the callback by that id; the wheel and notice items carry count badges, hidden at 0. The handle
 * arrow points out while the menu is hidden and in while it is shown (isShow).
 */
public class MenuHomeView extends LinearLayout {
    public static final int MENU_VIP = 1;
    public static final int MENU_TURNTABLE = 2;
    public static final int MENU_NOTICE = 3;

    private final LayoutMenuHomeBinding binding;
    private HomeViewCallback homeViewCallback;

    public MenuHomeView(@NonNull Context context) {
        this(context, null);
    }

    public MenuHomeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Inflated attached to this view, so the menu items become its children.
        binding = LayoutMenuHomeBinding.inflate(LayoutInflater.from(context), this, true);
        binding.llVip.setOnClickListener(v -> onItemClick(MENU_VIP));
        binding.llTurntable.setOnClickListener(v -> onItemClick(MENU_TURNTABLE));
        binding.llNotice.setOnClickListener(v -> onItemClick(MENU_NOTICE));
        // Starting at 0 hides both badges and turns the arrow outward until callers set real
        // values.
        setNoticeCount(0);
        setTurntableCount(0);
        isShow(false);
    }

    /**
     * Clicks made before a callback is set are dropped.
     */
    private void onItemClick(int id) {
        if (homeViewCallback != null) {
            homeViewCallback.onMenuClick(id);
        }
    }

    public void setHomeViewCallback(HomeViewCallback homeViewCallback) {
        this.homeViewCallback = homeViewCallback;
    }

    public void isShow(boolean show) {
        // 180 degrees turns the arrow inward while the menu is shown; 0 leaves it pointing out.
        binding.ivArrow.setRotation(show ? 180 : 0);
    }

    public void setNoticeCount(int count) {
        binding.tvNoticeCount.setText(String.valueOf(count));
        // Only positive counts show; 0 or a negative count hides the badge, though the text is
        // still updated.
        binding.tvNoticeCount.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    public void setTurntableCount(int count) {
        binding.tvTurntableCount.setText(String.valueOf(count));
        binding.tvTurntableCount.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    public interface HomeViewCallback {
        void onMenuClick(int id);
    }
}
