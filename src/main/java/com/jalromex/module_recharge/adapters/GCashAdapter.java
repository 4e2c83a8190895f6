/*
 * Renders one expandable payment-channel card per GCashRes. Each card has its own grid of quick
 * amounts, a free-text amount field and a pay button. Tapping the card header toggles the input
 * area through spread, tapping a quick amount copies its shown text into the field, and typing
 * updates the actual-deposit label. The pay button checks the text and passes a positive
 * BigDecimal, together with the card's item, to the hosting GCashAc, so the list must live in a
 * GCashAc context for a payment to start.
 */
package com.jalromex.module_recharge.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalromex.module_base.base_api.res_data.GCashRes;
import com.jalromex.module_base.base_api.res_data.RechargeMoneyValue;
import com.jalromex.module_base.base_util.AnimatorUtil;
import com.jalromex.module_base.base_util.GlideUtil;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_recharge.R;
import com.jalromex.module_recharge.gcash.GCashAc;

import java.math.BigDecimal;
import java.util.List;

public class GCashAdapter extends BaseQuickAdapter<GCashRes, BaseViewHolder> {

    private String payType;

    public GCashAdapter(List<GCashRes> data, String payType) {
        super(R.layout.rv_item_gcash, data);
        this.payType = payType;
    }

    @Override
    protected void convert(BaseViewHolder helper, GCashRes item) {
        RelativeLayout rlItem = helper.getView(R.id.rl_item);
        LinearLayout llInputContent = helper.getView(R.id.ll_input_content);
        TextView tvPayBtn = helper.getView(R.id.tv_pay_btn);
        EditText moneyView = helper.getView(R.id.et_value);
        RecyclerView rvFast = helper.getView(R.id.rv_fast);
        TextView rechargePrice = helper.getView(R.id.tv_recharge_price);
        TextView payBtn = helper.getView(R.id.tv_pay_btn);
        ImageView ivPoint = helper.getView(R.id.iv_point);
        TextView tvTxt = helper.getView(R.id.tv_txt);
        ImageView ivIcon = helper.getView(R.id.iv_icon);

        // Recycled holders keep the previous card's state, so the icon is hidden and the text
        // cleared on every bind; only a non-empty logo makes the icon visible again.
        ivIcon.setVisibility(View.GONE);
        if (item.getLogo() != null && !"".equals(item.getLogo())){
            ivIcon.setVisibility(View.VISIBLE);
            GlideUtil.getInstance().loadImage(ivIcon, item.getLogo());
        }

        tvTxt.setText("");
        if (item.getText() != null){
            tvTxt.setText(item.getText());
        }

        // The field and label restart at zero on each bind, so an amount typed in one card does
        // not show up in another card that reuses this holder.
        moneyView.setText("");
        rechargePrice.setText(getContext().getString(R.string.recharge_actual_deposit) + "0.00");
        // getRechargeMoneyValue must not be null here; an empty list hides the quick-amount grid.
        rvFast.setVisibility(item.getRechargeMoneyValue().size() > 0 ? View.VISIBLE : View.GONE);

        rvFast.setHasFixedSize(true);
        // A new four-column grid and GCashItemAdapter are built on each bind over the item's own
        // list, so the selected flags live in the data model and survive rebinding.
        rvFast.setLayoutManager(new GridLayoutManager(getContext(), 4));
        GCashItemAdapter adapter = new GCashItemAdapter(item.getRechargeMoneyValue());
        rvFast.setAdapter(adapter);
        // Exactly one amount ends up selected: every flag is cleared, then the tapped position is
        // set. The text copied into the field is the already divided display value, so a stored
        // 10000 shown as "100" puts "100" in the field and after the label prefix.
        // notifyDataSetChanged then repaints the chip colours.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            for (RechargeMoneyValue rechargeMoneyValue : item.getRechargeMoneyValue()) {
                rechargeMoneyValue.setSelected(false);
            }
            item.getRechargeMoneyValue().get(position).setSelected(true);

            TextView textView = view.findViewById(R.id.tv_value);
            moneyView.setText(textView.getText());
            rechargePrice.setText(getContext().getString(R.string.recharge_actual_deposit) + textView.getText());
            adapter.notifyDataSetChanged();
        });
        helper.setText(R.id.tv_pay_name, item.getName());
        // Both limits are divided by 100, like the quick amounts, so the label uses the same unit
        // as the amount the user types.
        helper.setText(R.id.tv_limit, getContext().getString(R.string.recharge_limit) + item.getMin_money()/100 + "-" + item.getMax_money()/100);
        // The hint uses the same divided limits as the label, so both show 100-500.
        moneyView.setHint(item.getMin_money()/100 + "-" + item.getMax_money()/100);
        // Tapping the header clears any quick-amount highlight before toggling, but the text
        // already in the field is left as it is.
        rlItem.setOnClickListener(v -> {
            for (RechargeMoneyValue rechargeMoneyValue : item.getRechargeMoneyValue()) {
                rechargeMoneyValue.setSelected(false);
            }
            adapter.notifyDataSetChanged();
            spread(v, llInputContent, tvPayBtn, ivPoint);
        });
        // Only onTextChanged does work: the label mirrors whatever is in the field, whether typed
        // or set by a quick-amount tap, without any validation.
        moneyView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                rechargePrice.setText(getContext().getString(R.string.recharge_actual_deposit) + moneyView.getText());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The amount is checked in three steps: empty text, then text that does not parse, then
        // its integer part.
        payBtn.setOnClickListener(v -> {
            String money = moneyView.getText().toString();
            if (money.isEmpty()){
                MyToast.makeText(getContext(), getContext().getString(R.string.recharge_input_money)).show();
                return;
            }
            // Text that is not a number, such as "." or "-", is refused.
            BigDecimal input;
            try {
                input = new BigDecimal(money);
            } catch (NumberFormatException e) {
                MyToast.makeText(getContext(), getContext().getString(R.string.recharge_input_money)).show();
                return;
            }

            // intValue drops the fraction, so "0.5" gives 0 and gets the zero message, while "1.5"
            // passes and the full 1.5 is sent to pay.
            if (input.intValue() > 0){
                // If the context is not a GCashAc, the tap does nothing and shows no message.
                if (getContext() instanceof GCashAc){
                    ((GCashAc) getContext()).pay(input, item);
                }
            }else {
                MyToast.makeText(getContext(), getContext().getString(R.string.recharge_input_money_cant_be_zero)).show();
            }
        });
    }

    /**
     * Toggles the card's input area and pay button using the header view's tag as state: "0"
     * expands the card and sets "1", and any other number collapses it and sets "0". The tag must
     * already hold a number, or parseInt throws.
     */
    private void spread(View v, LinearLayout llInputContent, TextView tvPayBtn, ImageView ivPoint) {
        int flag=Integer.parseInt(v.getTag().toString());
        if (flag==0){
            llInputContent.setVisibility(View.VISIBLE);
            tvPayBtn.setVisibility(View.VISIBLE);
            v.setTag("1");
            AnimatorUtil.isExpand(ivPoint,true);
        }else {
            AnimatorUtil.isExpand(ivPoint,false);
            v.setTag("0");
            llInputContent.setVisibility(View.GONE);
            tvPayBtn.setVisibility(View.GONE);
        }
    }

}
