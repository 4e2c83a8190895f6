/*
 * Builds one expandable row for each debit-card payment option. Each row has a grid of preset
 * amounts, a free amount field, a limits label, a bank picker popup and a pay button. Tapping the
 * row header flips its expanded state through the view tag. Picking a preset or typing updates the
 * "actual deposit" label. Pay checks the amount and hands it, the item and the current bank tag to
 * DebitCardAc.pay. The bank tag is one field shared by the whole adapter, not stored per row.
 */
package com.jalromex.module_recharge.adapters;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_recharge.R;
import com.jalromex.module_recharge.debit_card.DebitCardAc;
import com.jalromex.widget.popwindow.CustomPopWindow;

import java.math.BigDecimal;
import java.util.List;

public class DebitCardAdapter extends BaseQuickAdapter<GCashRes, BaseViewHolder> {

    /**
     * Holds the bank code passed to pay. It starts as "BPIA" and is replaced by the tag of
     * whichever popup entry was last picked, in any row.
     */
    private String tag = "BPIA";

    public DebitCardAdapter(List<GCashRes> list) {
        super(R.layout.rv_item_debit_card, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, GCashRes item) {
        RelativeLayout rl_item = helper.getView(R.id.rl_item);
        LinearLayout ll_input_content = helper.getView(R.id.ll_input_content);

        TextView tv_pay_btn = helper.getView(R.id.tv_pay_btn);
        EditText et_value = helper.getView(R.id.et_value);
        RecyclerView rv_fast = helper.getView(R.id.rv_fast);
        TextView tv_recharge_price = helper.getView(R.id.tv_recharge_price);
        TextView tv_pay_btn1 = helper.getView(R.id.tv_pay_btn);
        ImageView iv_point = helper.getView(R.id.iv_point);
        RelativeLayout rl_selected_bank = helper.getView(R.id.rl_selected_bank);
        TextView tv_bank_txt = helper.getView(R.id.tv_bank_txt);

        rv_fast.setHasFixedSize(true);
        // Preset amounts are laid out in a 4-column grid, backed by the item's own
        // RechargeMoneyValue list.
        rv_fast.setLayoutManager(new GridLayoutManager(getContext(), 4));
        GCashItemAdapter gCashItemAdapter = new GCashItemAdapter(item.getRechargeMoneyValue());
        rv_fast.setAdapter(gCashItemAdapter);
        // Clears the amount on every bind so a recycled row does not show the last row's input;
        // the deposit label is reset to "0.00" to match.
        et_value.setText("");
        tv_recharge_price.setText(getContext().getString(R.string.recharge_actual_deposit) + "0.00");
        // Only one preset stays selected: all flags are cleared, then the tapped one is set. Its
        // displayed text is copied into the amount field and the deposit label.
        gCashItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (RechargeMoneyValue rmv : item.getRechargeMoneyValue()) {
                rmv.setSelected(false);
            }
            item.getRechargeMoneyValue().get(position).setSelected(true);
            TextView textView = view.findViewById(R.id.tv_value);
            et_value.setText(textView.getText());
            tv_recharge_price.setText(getContext().getString(R.string.recharge_actual_deposit) + textView.getText());
            gCashItemAdapter.notifyDataSetChanged();
        });
        helper.setText(R.id.tv_pay_name, item.getName());
        // Limits are divided by 100 with integer division for both the label and the hint.
        helper.setText(R.id.tv_limit, getContext().getString(R.string.recharge_limit) + item.getMin_money() / 100 + "-" + item.getMax_money() / 100);
        et_value.setHint(item.getMin_money() / 100 + "-" + item.getMax_money() / 100);

        // The header click toggles this row's input area; see spread for how the row tag tracks
        // open and closed.
        rl_item.setOnClickListener(view -> spread(view, ll_input_content, tv_pay_btn, iv_point, rl_selected_bank));
        // A new watcher is registered each time convert runs for this holder.
        et_value.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // 改变文本框前的文本内容
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 改变文本框时的文本内容
                tv_recharge_price.setText(getContext().getString(R.string.recharge_actual_deposit) + et_value.getText());
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 改变文本框后的文本内容
            }
        });

        tv_pay_btn1.setOnClickListener(view -> {
            String amount = et_value.getText().toString();
            // An empty field stops here with a toast before any number parsing.
            if (amount.isEmpty()) {
                MyToast.makeText(getContext(), getContext().getString(R.string.recharge_input_money)).show();
                return;
            }
            // Text that is not a number is refused.
            BigDecimal payMoneyDecimal;
            try {
                payMoneyDecimal = new BigDecimal(amount);
            } catch (NumberFormatException e) {
                MyToast.makeText(getContext(), getContext().getString(R.string.recharge_input_money)).show();
                return;
            }
            // intValue drops the fraction, so "0.9" gives 0 and is refused. "1.5" gives 1 and
            // passes, and the full 1.5 is still sent to pay.
            if (payMoneyDecimal.intValue() > 0) {
                // Pay is called only when the adapter's context is a DebitCardAc; in any other
                // context a valid amount does nothing.
                if (getContext() instanceof DebitCardAc) {
                    ((DebitCardAc) getContext()).pay(payMoneyDecimal, item, tag);
                }
            } else {
                MyToast.makeText(getContext(), getContext().getString(R.string.recharge_input_money_cant_be_zero)).show();
            }
        });

        rl_selected_bank.setOnClickListener(view -> showBankPop(view, tv_bank_txt));
    }

    /*弹出银行卡弹窗*/
    private void showBankPop(View view, TextView tv_bank_txt) {
        // Inflated with a null parent, so the popup's builder decides the size: full width and
        // wrap-content height.
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.pop_selected_debit_bank, null, false);
        // 创建并显示popWindow
        CustomPopWindow mPopWindow = new CustomPopWindow.PopupWindowBuilder(getContext())
                .setView(contentView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .create();
        // Anchored below the bank-selector row that was tapped.
        mPopWindow.showAsDropDown(view);

        TextView tv_item_1 = contentView.findViewById(R.id.tv_item_1);
        TextView tv_item_2 = contentView.findViewById(R.id.tv_item_2);
        TextView tv_item_3 = contentView.findViewById(R.id.tv_item_3);

        // All three entries share one handler; each passes its own TextView so its text and tag
        // can be read.
        tv_item_1.setOnClickListener(view1 -> setTag(tv_bank_txt, tv_item_1, mPopWindow));
        tv_item_2.setOnClickListener(view1 -> setTag(tv_bank_txt, tv_item_2, mPopWindow));
        tv_item_3.setOnClickListener(view1 -> setTag(tv_bank_txt, tv_item_3, mPopWindow));
    }

    /**
     * Copies the picked entry's label into the row and its tag into the adapter-wide field, then
     * closes the popup. Each entry view needs a tag in the layout, because getTag() is read with
     * toString().
     */
    private void setTag(TextView tv_bank_txt, TextView tv_item, CustomPopWindow mPopWindow) {
        tv_bank_txt.setText(tv_item.getText());
        tag = tv_item.getTag().toString();
        mPopWindow.dissmiss();
    }


    /**
     * The header's tag must hold "0" or "1" as text, or Integer.valueOf throws. With "0", the bank
     * selector, input area and pay button appear, the arrow turns to expanded and the tag becomes
     * "1". The next tap hides them again and sets it back to "0".
     */
    private void spread(View vTag, LinearLayout ll_input_content, TextView tv_pay_btn, ImageView iv_point, RelativeLayout rl_selected_bank) {
        int tag = Integer.valueOf(vTag.getTag().toString());
        rl_selected_bank.setVisibility(tag == 0 ? View.VISIBLE : View.GONE);
        ll_input_content.setVisibility(tag == 0 ? View.VISIBLE : View.GONE);
        tv_pay_btn.setVisibility(tag == 0 ? View.VISIBLE : View.GONE);
        AnimatorUtil.isExpand(iv_point, tag == 0);
        vTag.setTag(tag == 0 ? "1" : "0");
    }


}
