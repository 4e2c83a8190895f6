/*
 * Shows the debit-card recharge screen: a list of payment channels that all carry the same preset
 * amounts, plus a help dialog opened from the title bar's right icon. initData asks the view model
 * for the amount config, and a successful config reply then requests the channel list. Observers
 * copy both results into the lists that the adapter reads. pay sends an order, and the result
 * either opens the returned URL in another app or shows a failure toast.
 */
package com.jalromex.module_recharge.debit_card;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_api.res_data.GCashRes;
import com.jalromex.module_base.base_api.res_data.RechargeMoneyValue;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_recharge.BR;
import com.jalromex.module_recharge.R;
import com.jalromex.module_recharge.adapters.DebitCardAdapter;
import com.jalromex.module_recharge.databinding.AcDebitCardBinding;
import com.jalromex.module_recharge.dialog.RechargeHelperDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class DebitCardAc extends BaseMvvmAc<AcDebitCardBinding, DebitCardViewModel> {
    private DebitCardAdapter adapter;
    private RechargeHelperDialog dialog;
    /**
     * The config observer fills this list, and every kept channel gets this same list instance, so
     * amounts added later show up in each channel.
     */
    private List<RechargeMoneyValue> rechargeMoneyValue = new ArrayList<>();
    /**
     * The adapter reads this list directly, so changes here appear only after a notify call.
     */
    private List<GCashRes> gCashResList = new ArrayList<>();

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_debit_card;
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, DebitCardAc.class);
        context.startActivity(intent);
    }


    @Override
    public void initViews() {
        setRightImg(R.mipmap.ic_qestion);
        // The payLiveData observer uses adapter, which initListView sets on the next line in the
        // same call.
        initObserve();
        initListView();
        // Built once and reused for every tap on the right icon.
        dialog = new RechargeHelperDialog(this);
        setOnRightImgClickListener(v -> {
            dialog.show();
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The title is set again each time the activity starts, not only when it is first created.
        viewModel.setTitleText(getString(R.string.recharge_debit_card));
    }

    private void initListView() {
        adapter = new DebitCardAdapter(gCashResList);
        binding.rvList.setHasFixedSize(true);
        binding.rvList.setAdapter(adapter);
    }

    /**
     * 去充值
     */
    public void pay(BigDecimal t, GCashRes tt, String imgPath) {
        // toPlainString sends the amount as plain digits, so new BigDecimal("1E+2") goes out as
        // "100"; the bank code is left empty.
        viewModel.rechargeOnLines(tt.getPay_id(), t.toPlainString(), imgPath, "");
    }

    /**
     * MVVM模式 数据驱动View显示 业务逻辑处理
     */
    private void initObserve() {
        viewModel.configLiveData.observe(this, valueRes -> {
            // Each config value becomes an unselected amount entry, appended without clearing the
            // list first.
            for (Integer value : valueRes) {
                rechargeMoneyValue.add(new RechargeMoneyValue(value, false));
            }
        });
        viewModel.payLiveData.observe(this, pays -> {
            for (GCashRes payRes : pays) {
                // Only channels whose id equals 2 are kept; the rest of the response is dropped.
                if (payRes.getId() == 2) {
                    payRes.setRechargeMoneyValue(rechargeMoneyValue);
                    gCashResList.add(payRes);
                }
            }
            adapter.notifyDataSetChanged();
        });
        viewModel.payInfoLiveData.observe(this, info -> {
            // Only the "jump" show type opens the URL, in whatever app handles ACTION_VIEW; any
            // other show type shows the failure toast.
            if ("jump".equals(info.getShowType())) {
                Uri uri = Uri.parse(info.getUrl());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            } else {
                MyToast.makeText(this, getString(R.string.recharge_pay_fail)).show();
            }
        });
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Starts the load chain: config first, then the view model requests the channel list when
        // the config succeeds.
        viewModel.getConfig();
    }

}
