/*
 * Shows one category of discount entries in a list and reacts to taps on them. The factory stores
 * a category id in the arguments. initViews then attaches an observer to the view model's list,
 * builds the adapter over this fragment's own list, and asks the view model to load that category.
 * Each non-null result refills the list in place, and op sends an entry either to the view model
 * or to the "startChat" bus channel.
 */
package com.jalromex.module_discounts.discounts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.jalromex.module_base.base_api.res_data.ConfigRes;
import com.jalromex.module_base.base_api.res_data.DiscountsRes;
import com.jalromex.module_base.base_fg.BaseMvvmFg;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_base.loadsir.EmptyCommonCallback;
import com.jalromex.module_discounts.BR;
import com.jalromex.module_discounts.R;
import com.jalromex.module_discounts.adapters.DiscountsAdapter;
import com.jalromex.module_discounts.databinding.FgSubdiscountsBinding;
import com.jalromex.module_network.util.LiveDataBus;

import java.util.ArrayList;
import java.util.List;

public class SubDiscountsFg extends BaseMvvmFg<FgSubdiscountsBinding, DiscountsViewModel> {
    /**
     * Refilled in place and never reassigned, so the instance handed to the adapter in
     * initListView stays the one being updated.
     */
    private List<DiscountsRes> data = new ArrayList<>();
    private DiscountsAdapter discountsAdapter;

    /**
     * The key "id" must match the one read in initData, which falls back to 0 when it is absent.
     */
    public static Fragment getSubDiscountsFg(long classId) {
        SubDiscountsFg subDiscountsFg=new SubDiscountsFg();
        Bundle bundle=new Bundle();
        bundle.putLong("id",classId);
        subDiscountsFg.setArguments(bundle);
        return subDiscountsFg;
    }


    private void initObserve() {
        viewModel.discountsLiveData.observe(this, new Observer<List<DiscountsRes>>() {
            @Override
            public void onChanged(@Nullable List<DiscountsRes> discountsResList) {
                // A null list shows the empty page, while an empty non-null list counts as success
                // with zero rows; discountsAdapter must exist before the first non-null value
                // arrives.
                if (discountsResList != null) {
                    showSuccess();
                    data.clear();
                    data.addAll(discountsResList);
                    discountsAdapter.notifyDataSetChanged();
                } else {
                    showEmpty(EmptyCommonCallback.class);
                }
            }
        });
    }

    private void initListView() {
        discountsAdapter = new DiscountsAdapter(this, data);
        binding.rvContent.setHasFixedSize(true);
        binding.rvContent.setAdapter(discountsAdapter);

    }

    /**
     * Only two cases act: type id 7 goes to viewModel.activeSlot, and type id 4 with state
     * "contact" sends the stored config's code on "startChat". Putting the literal first keeps a
     * null state from throwing; with no stored config nothing is sent.
     */
    public void op(DiscountsRes discountsRes) {
        if (discountsRes.getType_id() == 7) {
            viewModel.activeSlot();
        } else {
            if ("contact".equals(discountsRes.getState()) && discountsRes.getType_id()==4) {
                //联系平常
                ConfigRes configRes = MMkvHelper.getInstance().getConfig();
                if(configRes!=null) {
                    LiveDataBus.get().with("startChat").setValue(configRes.getKefu_code());
                }
            }
        }
    }

    @Override
    protected void initViews() {
        // The load is started last, after the observer and the adapter are both in place.
        super.initViews();
        initObserve();
        initListView();
        initData();
    }

    private void initData() {
        // Without arguments nothing loads and no loading view is shown.
        if (getArguments() != null) {
            //根据id进行分类展示
            showLoading(binding.rvContent);
            long classId = getArguments().getLong("id", 0);
            viewModel.listDiscounts(classId,true);
        }
    }

    @Override
    protected int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fg_subdiscounts;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

}
