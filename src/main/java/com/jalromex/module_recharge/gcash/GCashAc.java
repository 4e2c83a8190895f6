/*
 * Shows a recharge screen for one payment method whose channels come from a JSON intent extra
 * instead of the network. launch stores the JSON under the "json" key. setParam parses it with
 * Gson into a ChannelRes, takes the titles from its name and turns each child channel into a
 * GCashRes with its own preset amounts. pay submits an order through the view model. The observed
 * result then opens either an in-app pay web page or another app, or shows a failure toast.
 */
package com.jalromex.module_recharge.gcash;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.gson.Gson;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_api.res_data.ChannelRes;
import com.jalromex.module_base.base_api.res_data.GCashRes;
import com.jalromex.module_base.base_api.res_data.RechargeMoneyValue;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.base_util.RouterUtil;
import com.jalromex.module_recharge.BR;
import com.jalromex.module_recharge.R;
import com.jalromex.module_recharge.adapters.GCashAdapter;
import com.jalromex.module_recharge.databinding.AcGcashBinding;
import com.jalromex.module_recharge.dialog.RechargeHelperDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class GCashAc extends BaseMvvmAc<AcGcashBinding, GCashViewModel> {

    private GCashAdapter adapter;
    private String payType;
    private RechargeHelperDialog dialog;
    private List<GCashRes> gCashResList = new ArrayList<>();

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_gcash;
    }

    public static void launch(Context context, String json) {
        Intent intent = new Intent(context, GCashAc.class);
        // The extra must hold JSON that Gson can map onto ChannelRes, because setParam reads it
        // back that way.
        intent.putExtra("json", json);
        context.startActivity(intent);
    }


    @Override
    public void initViews() {
        setRightImg(R.mipmap.ic_qestion);
        initObserve();
        initListView();
        dialog = new RechargeHelperDialog(this);
        setOnRightImgClickListener(v -> {
            dialog.show();
        });
    }


    private void initListView() {
        adapter = new GCashAdapter(gCashResList,payType);
        binding.rvList.setHasFixedSize(true);
        binding.rvList.setAdapter(adapter);
        // Runs after the adapter is attached, because setParam ends with
        // adapter.notifyDataSetChanged.
        setParam();
    }

    private void setParam() {
        String json = getIntent().getStringExtra("json");
        // A missing or empty extra leaves the list empty and the title at the view model's default
        // "GCASH".
        if (null == json || ("").equals(json)){
            return;
        }
        ChannelRes channelRes = new Gson().fromJson(json, ChannelRes.class);
        if (null == channelRes){
            return;
        }
        // The same name goes to both the title bar and the subtitle.
        viewModel.setTitleText(channelRes.getName());
        binding.tvSubTitle.setText(channelRes.getName());
        // A null or empty child list keeps the titles but shows no channels.
        if (null == channelRes.getChannel() || channelRes.getChannel().size() <= 0){
            return;
        }
        for (ChannelRes channel : channelRes.getChannel()){
            GCashRes payRes = new GCashRes();
            // The channel id fills both pay_id, which pay sends, and id.
            payRes.setPay_id(channel.getId());
            payRes.setName(channel.getName());
            payRes.setMax_money(channel.getMax_money());
            payRes.setMin_money(channel.getMin_money());
            payRes.setId(channel.getId());
            payRes.setText(channel.getText());
            payRes.setLogo(channel.getLogo());
            List<String> stringList = channel.getRechage_money();
            List<RechargeMoneyValue> valList = new ArrayList<>();
            // A null or empty amount list still gives the channel an empty amount list, never
            // null.
            if (null != stringList && stringList.size() >0){
                for (String value : stringList){
                    // Each amount string must parse as an int: "500" becomes 500, while "50.5"
                    // throws NumberFormatException.
                    valList.add(new RechargeMoneyValue(Integer.valueOf(value), false));
                }
            }
            payRes.setRechargeMoneyValue(valList);
            // Each child channel keeps its own amount list, unlike the debit-card screen's single
            // shared list.
            gCashResList.add(payRes);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 去充值
     */
    public void pay(BigDecimal t, GCashRes tt) {
        // The amount goes out in plain notation; the receipt path and the bank code are both
        // empty.
        viewModel.rechargeOnLines(tt.getPay_id(), t.toPlainString(), "", "");
    }

    /**
     * MVVM模式 数据驱动View显示 业务逻辑处理
     */
    private void initObserve() {
        viewModel.payInfoLiveData.observe(this, info -> {
            if ("jump".equals(info.getShowType())) {
                // For a "jump" result, is_html equal to 1 sends the URL to the in-app pay web
                // page; any other value hands it to another app through ACTION_VIEW.
                if (info.is_html() == 1) {
                    RouterUtil.launchPayWeb(info.getUrl());
                } else {
                    Uri uri = Uri.parse(info.getUrl());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            } else {
                MyToast.makeText(this, getString(R.string.recharge_pay_fail)).show();
            }
        });
    }

    @Override
    protected boolean statusBarDarkFont() {
        return statusBarDarkFont;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }
}
