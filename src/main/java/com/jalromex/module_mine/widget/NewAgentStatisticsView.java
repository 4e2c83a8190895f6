/*
 * Builds an agent statistics panel with a row of five period buttons, a grid of labelled value
 * tiles, a game list and a member list. Clicking a period button stores its code in the static
 * type field and passes it to the registered FilterCallback. The caller then hands the matching
 * data back through set, setGameList and setMemberList. set reads type to decide whether the
 * revenue tile shows a value, so the period must be chosen before its data arrives. Both lists are
 * owned here and shared with their adapters, which are refreshed in place.
 */
package com.jalromex.module_mine.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jalromex.module_base.base_manage.doubleclick.SingleClick;
import com.jalromex.module_base.base_api.res_data.AgentNewInfoRes;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.adapters.RvAgentNewGameAdapter;
import com.jalromex.module_mine.adapters.RvMemberMaxAdapter;
import com.jalromex.module_mine.databinding.LayoutNewAgentStatisticsBinding;

import java.util.ArrayList;
import java.util.List;

public class NewAgentStatisticsView extends FrameLayout implements View.OnClickListener {
    LayoutNewAgentStatisticsBinding binding;
    /**
     * The adapter receives this list by reference in initView, so updates must change this same
     * list rather than reassign the field; maxList below works the same way.
     */
    private List<AgentNewInfoRes.GameList> gameList = new ArrayList<>();
    private RvAgentNewGameAdapter rvAgentGameAdapter;
    private List<AgentNewInfoRes.BetMaxList> maxList = new ArrayList<>();
    private RvMemberMaxAdapter rvMemberMaxAdapter;
    /**
     * Period codes 1 to 5 are sent through FilterCallback and compared against type in set.
     */
    public static int YESTERDAY = 1;
    public static int THIS_WEEK = 2;
    public static int LAST_WEEK = 3;
    public static int THIS_MONTH = 4;
    public static int LAST_MONTH = 5;
    /**
     * This field is static, so the chosen period is shared by every instance of the view. It
     * starts at THIS_WEEK, so the revenue tile shows "--" until a past period is picked.
     */
    public static int type = 2;
    private FilterCallback filterCallback;

    public NewAgentStatisticsView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public NewAgentStatisticsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public NewAgentStatisticsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        // Attaching to this view makes the inflated layout its child; every constructor path
        // reaches here, so binding exists before any setter runs.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_new_agent_statistics, this, true);
        binding.rbYesterday.setOnClickListener(this);
        binding.rbThisWeek.setOnClickListener(this);
        binding.rbLastMonth.setOnClickListener(this);
        binding.rbLastWeek.setOnClickListener(this);
        binding.rbThisMonth.setOnClickListener(this);

        rvAgentGameAdapter = new RvAgentNewGameAdapter(gameList);
        binding.rvGameList.setHasFixedSize(true);
        binding.rvGameList.setAdapter(rvAgentGameAdapter);

        rvMemberMaxAdapter = new RvMemberMaxAdapter(maxList);
        binding.rvMember.setHasFixedSize(true);
        binding.rvMember.setAdapter(rvMemberMaxAdapter);

        // These placeholder values stay until set receives data.
        binding.item2.set(R.mipmap.agent_itme2, "Total revenue", "--");
        binding.item3.set(R.mipmap.agent_itme3, "Valid bet", "0");
        binding.item4.set(R.mipmap.agent_itme4, "Member wins or loses", "0");
        binding.item6.set(R.mipmap.agent_itme6, "Bonus/Rebate Cost", "0");

        binding.item7.set(R.mipmap.agent_itme7, "Bet Users", "0");
        binding.item8.set(R.mipmap.agent_itme8, "New users", "0");
        binding.item9.set(R.mipmap.agent_itme9, "Active user", "0");

        binding.item10.set(R.mipmap.agent_itme10, "Withdrawal Amount", "0");
        binding.item11.set(R.mipmap.agent_itme11, "Deposit Amount", "0");
        binding.item12.set(R.mipmap.agent_itme12, "First deposit amount", "0");
        binding.item13.set(R.mipmap.agent_itme13, "First Deposit Users", "0");
        binding.item14.set(R.mipmap.agent_itme14, "Second Deposit Users", "0");
    }

    @SingleClick
    @Override
    public void onClick(View view) {
        // Only the five period buttons register this listener, so each click sets one of the five
        // codes. Any other id would leave type unchanged but still fire the callback.
        if (view.getId() == R.id.rb_yesterday) {
            type = YESTERDAY;
        } else if (view.getId() == R.id.rb_this_week) {
            type = THIS_WEEK;
        } else if (view.getId() == R.id.rb_last_week) {
            type = LAST_WEEK;
        } else if (view.getId() == R.id.rb_this_month) {
            type = THIS_MONTH;
        } else if (view.getId() == R.id.rb_last_month) {
            type = LAST_MONTH;
        }
        // Without a callback the selection is only stored and nothing is reloaded.
        if (filterCallback != null) filterCallback.filter(type);
    }

    public void setFilterCallback(FilterCallback filterCallback) {
        this.filterCallback = filterCallback;
    }

    public interface FilterCallback {
        void filter(int type);
    }

    /**
     * Null input is ignored, so the tiles keep whatever they last showed.
     */
    public void set(AgentNewInfoRes.ProfitInfo proInfo) {
        if (proInfo != null) {
            // Revenue is masked as "--" for yesterday, this week and this month. Only last week
            // (3), last month (5) or any other code show the earn amount; for example, type 3
            // displays getEarn_amount().
            if(type ==THIS_WEEK||type ==THIS_MONTH||type ==YESTERDAY) {
                binding.item2.set(R.mipmap.agent_itme2, "Total revenue", "--");
            }else
            binding.item2.set(R.mipmap.agent_itme2, "Total revenue", proInfo.getEarn_amount());
            binding.item3.set(R.mipmap.agent_itme3, "Valid bet", proInfo.getValid_bet());
            binding.item4.set(R.mipmap.agent_itme4, "Member wins or loses", proInfo.getProfit_amount());
            binding.item6.set(R.mipmap.agent_itme6, "Bonus/Rebate Cost", proInfo.getCost_amount());

            binding.item7.set(R.mipmap.agent_itme7, "Bet Users", proInfo.getBet_user());
            binding.item8.set(R.mipmap.agent_itme8, "New users", proInfo.getNew_user());
            binding.item9.set(R.mipmap.agent_itme9, "Active user", proInfo.getValid_user());

            binding.item10.set(R.mipmap.agent_itme10, "Withdrawal Amount", proInfo.getWithdraw_amount());
            binding.item11.set(R.mipmap.agent_itme11, "Deposit Amount", proInfo.getRecharge_amount());
            binding.item12.set(R.mipmap.agent_itme12, "First deposit amount", proInfo.getFirst_reg_amount());
            binding.item13.set(R.mipmap.agent_itme13, "First Deposit Users", proInfo.getFirst_reg_user());
            binding.item14.set(R.mipmap.agent_itme14, "Second Deposit Users", proInfo.getSecond_reg_user());
        }

    }

    /**
     * Null or empty input only hides the game title and content, and the backing list keeps its
     * earlier rows.
     */
    public void setGameList(List<AgentNewInfoRes.GameList> gameLists) {
        if (gameLists != null && gameLists.size() > 0) {
            gameList.clear();
            gameList.addAll(gameLists);
            // The list is replaced as a whole rather than item by item, so the adapter gets a full
            // refresh.
            rvAgentGameAdapter.notifyDataSetChanged();
            binding.llGameTitleView.setVisibility(VISIBLE);
            binding.llGameContent.setVisibility(VISIBLE);
        } else {
            binding.llGameTitleView.setVisibility(GONE);
            binding.llGameContent.setVisibility(GONE);
        }
    }

    /**
     * A null or empty list shows the no-data text instead of rows.
     */
    public void setMemberList(List<AgentNewInfoRes.BetMaxList> memberList) {
        if (memberList != null && memberList.size() > 0) {
            maxList.clear();
            maxList.addAll(memberList);
            rvMemberMaxAdapter.notifyDataSetChanged();
            binding.rvMember.setVisibility(VISIBLE);
            binding.tvNoData.setVisibility(GONE);
        } else {
            // INVISIBLE rather than GONE keeps the list's space in the layout while the no-data
            // text is shown.
            binding.rvMember.setVisibility(INVISIBLE);
            binding.tvNoData.setVisibility(VISIBLE);
        }

    }
}
