/*
 * Screen for reporting an offline bank transfer: it shows the receiving account (bank, name, card
 * number, QR code) fetched through LocalBankViewModel, lets the user pick one of their saved cards
 * plus a transfer date, hour and minute, and submits these through the view model. initViews wires
 * the binding's event handlers, the LiveData observers and the hint layout of the text fields.
 * initData loads the receiving account once, while onResume reloads the user's cards every time
 * the screen comes back. The fields currentBank and localBankInfo are filled by the observers and
 * the card popup, and localApplyPay checks them before submitting.
 */
package com.jalromex.module_recharge.local_bank;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.transition.TransitionManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalromex.module_base.adapters.SelectedBankAdapter;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_api.res_data.LocalBankInfoRes;
import com.jalromex.module_base.base_api.res_data.UserBankInfoRes;
import com.jalromex.module_base.base_util.GlideUtil;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.base_util.RouterUtil;
import com.jalromex.module_base.base_util.SizeUtils;
import com.jalromex.module_base.base_util.TimeUtil;
import com.jalromex.module_base.event.EventHandlers;
import com.jalromex.module_recharge.BR;
import com.jalromex.module_recharge.R;
import com.jalromex.module_recharge.adapters.DateHourAdapter;
import com.jalromex.module_recharge.databinding.AcLocalBankBinding;
import com.jalromex.module_recharge.dialog.RechargeHelperDialog;
import com.jalromex.widget.popwindow.CustomPopWindow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class LocalBankAc extends BaseMvvmAc<AcLocalBankBinding, LocalBankViewModel> {

    /**
     * Content of the most recently built popup; the bank list and the hour/minute list both
     * overwrite it.
     */
    private View contentView;
    /**
     * Clock values read once by initCurrentDate; month is 0-based as Calendar returns it.
     */
    private int year, month, day, hour, minute;

    /**
     * One list instance, cleared and refilled by the card observer and handed to each new
     * SelectedBankAdapter, so positions in the popup index straight into it.
     */
    private List<UserBankInfoRes> userBankInfoList = new ArrayList<>();
    private SelectedBankAdapter selectedBankAdapter;
    /**
     * Card the transfer is made from; it stays null until a non-empty card list arrives, and while
     * it is null selectedBank calls launchBank instead of opening the popup.
     */
    private UserBankInfoRes currentBank;
    /**
     * Latest popup shown; the item click handlers dismiss whichever one is stored here.
     */
    private CustomPopWindow customPopWindow;
    private RechargeHelperDialog dialog;
    /**
     * Receiving account; its id is sent as the destination of the recharge and its card number is
     * what copy puts on the clipboard.
     */
    private LocalBankInfoRes localBankInfo;

    public static void launch(Context context) {
        context.startActivity(new Intent(context, LocalBankAc.class));
    }

    @Override
    public void initViews() {
        binding.setEventHandlers(new LocalBankEvent());
        setRightImg(R.mipmap.ic_qestion);
        initObserve();
        dialog = new RechargeHelperDialog(this);
        // The help dialog is created once above and reused on every tap of the top bar icon.
        setOnRightImgClickListener(view -> {
            dialog.show();
        });
        initEvent();
        initCurrentDate();
        // The name and amount fields receive the starred label as the hint of their
        // TextInputLayout.
        setSpannableStringBuilder(getString(R.string.recharge_name), null,
                binding.textInputLayout2);
        setSpannableStringBuilder(getString(R.string.recharge_transfer_amount), null,
                binding.textInputLayout3);

        // The account fields are given the label as plain text, because hintTitle is non-null; the
        // card observer later overwrites the edit texts with the chosen card's bank name and
        // account.
        setSpannableStringBuilder(getString(R.string.recharge_your_bank),
                binding.textInputAccount, null);
        setSpannableStringBuilder(getString(R.string.recharge_your_bank),
                binding.tvAccountHit, null);

        setSpannableStringBuilder(getString(R.string.recharge_your_bank_account_name),
                binding.tvAccountNameHit, null);

        setSpannableStringBuilder(getString(R.string.recharge_your_bank_account_name),
                binding.textInputAccountName, null);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewModel.setTitleText(getString(R.string.recharge_local_bank));
    }

    @Override
    public void initData() {
        viewModel.bankAccount();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refetched on every resume, so a card list that changed while the screen was hidden is
        // picked up; the observer then keeps the previous choice if it is still listed.
        viewModel.userBankAccount();
    }

    private void initEvent() {

        // Without a key listener the account fields can't be typed into; they change only through
        // the card observer and the popup.
        binding.textInputAccount.setKeyListener(null);
        binding.textInputAccountName.setKeyListener(null);

        setViewTreeObserver(binding.textInputLayout2, binding.textInputName);
        setViewTreeObserver(binding.textInputLayout3, binding.textInputMoney);

    }


    /**
     * Prefixes the title with "* " and colours the first two characters (star and space) red and
     * the rest grey; for example "Name" becomes "* Name" with spans [0,2) and [2,6). The result
     * becomes the text of hintTitle when one is given, otherwise the hint of textInputLayout, so a
     * caller passes exactly one of the two.
     */
    private void setSpannableStringBuilder(String title, TextView hintTitle, TextInputLayout textInputLayout) {

        String temp = "* " + title;

        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(temp);
        //一般用来给字符串设置不同的颜色
        ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#E94951"));
        spannableBuilder.setSpan(redSpan, 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan greySpan = new ForegroundColorSpan(Color.parseColor("#72788B"));
        spannableBuilder.setSpan(greySpan, 2, temp.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        if (hintTitle != null) {
            hintTitle.setText(spannableBuilder);
        } else {
            textInputLayout.setHint(spannableBuilder);
        }

    }


    /**
     * Places the padding once the layout has been measured, then places it again, animated, on
     * each focus change of the field.
     */
    private void setViewTreeObserver(TextInputLayout textInputLayout, TextInputEditText textInputEditText) {

        textInputLayout.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {

                    @Override
                    public boolean onPreDraw() {
                        // Before the first layout the height is 0 and the offsets would be wrong,
                        // so the listener keeps waiting; once measured it removes itself so it
                        // runs only once, and returns false to cancel this frame so the new
                        // padding is in place before anything is drawn.
                        if (textInputLayout.getHeight() > 0) {
                            textInputLayout.getViewTreeObserver().removeOnPreDrawListener(this);
                            updateHintPosition(false, textInputEditText, textInputLayout);

                            return false;
                        }
                        return true;
                    }
                });

        // setOnFocusChangeListener replaces any focus listener set earlier on this field.
        textInputEditText.setOnFocusChangeListener((v, hasFocus) -> {

            updateHintPosition(true, textInputEditText, textInputLayout);

        });

    }

    @Override
    protected boolean statusBarDarkFont() {
        return statusBarDarkFont;
    }

    /**
     * A focused field, or one holding text, gets no padding; an empty field without focus gets
     * bottom padding equal to its offset from the top of the layout.
     */
    private void updateHintPosition(Boolean animate, TextInputEditText textInputEditText, TextInputLayout textInputLayout) {

        final Boolean hasFocus = textInputEditText.hasFocus();
        final Boolean notEmpty = !textInputEditText.getText().toString().isEmpty();
        if (animate) {
            // Only focus changes animate; the first placement passes false, so it applies at once.
            TransitionManager.beginDelayedTransition(textInputLayout);
        }

        if (hasFocus || notEmpty) {
            //有内容或者聚焦在上面
            textInputEditText.setPadding(0, 0, 0, 0);
        } else {
            //聚焦其他的地方
            int paddingSpaceBetweenHintAndText = getTextInputLayoutTopSpace
                    (textInputEditText,
                            textInputLayout);
            textInputEditText.setPadding(0, 0, 0, paddingSpaceBetweenHintAndText);
        }
    }


    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_local_bank;
    }

    private void initObserve() {
        // Fires with the first receiving account the view model posts; an empty list posts
        // nothing, so localBankInfo stays null and both submit and copy stop early.
        viewModel.localBankInfoResLiveData.observe(this, localBankInfoRes -> {
            //本地转账信息
            GlideUtil.getInstance().loadImage(binding.ivQr, localBankInfoRes.getQrcode(), R.drawable.placeholder);
            binding.tvBank.setText(localBankInfoRes.getBank_name());
            binding.tvAccountName.setText(localBankInfoRes.getName());
            binding.tvAccount.setText(localBankInfoRes.getCard());
            localBankInfo = localBankInfoRes;
        });

        viewModel.userBankInfoResResLiveData.observe(this, userBankInfoRes -> {
            // A null, missing or empty card list is ignored, which leaves the previous selection
            // and the account fields as they were.
            if (userBankInfoRes != null && userBankInfoRes.getList() != null && userBankInfoRes.getList().size() > 0) {
                userBankInfoList.clear();
                userBankInfoList.addAll(userBankInfoRes.getList());

                binding.tvAccountHit.setVisibility(View.VISIBLE);
                binding.tvAccountNameHit.setVisibility(View.VISIBLE);

                // The card chosen earlier stays selected if it is still listed; otherwise the
                // first card is selected by default.
                UserBankInfoRes selected = userBankInfoList.get(0);
                if (currentBank != null) {
                    for (UserBankInfoRes bank : userBankInfoList) {
                        // Matched by id because each fetch brings new objects; with currentBank id
                        // 7 and a refreshed list of ids [3, 7], the new object with id 7 is chosen
                        // rather than the first.
                        if (bank.getId() == currentBank.getId()) {
                            selected = bank;
                            break;
                        }
                    }
                }
                binding.textInputAccount.setText(selected.getBank_name());
                binding.textInputAccountName.setText(selected.getAccount());
                currentBank = selected;
            }

        });

    }

    /**
     * Adds up getTop of the edit text and of each ancestor below the layout, which gives the
     * field's offset from the layout's top edge; the layout's own top is not added. For example,
     * an edit text at top 10 inside a frame at top 30 whose parent is the layout gives 40. The
     * layout must be an ancestor with that id for the loop to stop.
     */
    private int getTextInputLayoutTopSpace(TextInputEditText textInputEditText, TextInputLayout textInputLayout) {

        int top = 0;
        View currentView = textInputEditText;

        do {
            top += currentView.getTop();
            currentView = (View) currentView.getParent();
        } while (currentView.getId() != textInputLayout.getId());

        return top;
    }


    /**
     * Seeds the date, hour and minute texts with the current time; 1 is added to the 0-based month
     * for display, so March shows as 3. Hour and minute are written without padding here (5 stays
     * "5"), whereas the hour and minute pickers write two-digit strings.
     */
    private void initCurrentDate() {
        Calendar cal = Calendar.getInstance();
        year = cal.get(Calendar.YEAR);
        month = cal.get(Calendar.MONTH);
        day = cal.get(Calendar.DATE);
        hour = cal.get(Calendar.HOUR_OF_DAY);
        minute = cal.get(Calendar.MINUTE);


        binding.tvData.setText(year + "-" + (month + 1) + "-" + day);
        binding.tvHour.setText(hour + "");
        binding.tvMinute.setText(minute + "");
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 显示具体日期选择器
     */
    private void showDate() {

        // The picker opens at today, not at the date currently shown in tvData.
        Calendar calendarSelected = Calendar.getInstance();
        Calendar calendarStart = Calendar.getInstance();
        Calendar calendarEnd = Calendar.getInstance();

        // Picker starts at the epoch, so earlier transfer dates can be picked; the end is
        // 31 December 2100 (month 11 is December, 0-based).
        calendarStart.setTimeInMillis(0);
        // calendarEnd keeps the current time of day; only year, month and day are overwritten.
        calendarEnd.set(2100, 11, 31);

        // The chosen date replaces the tvData text in yyyy-MM-dd form; the year, month and day
        // fields are left unchanged.
        TimePickerView pvTime = new TimePickerBuilder(this, (date, v) -> {
            String time = TimeUtil.getTimeString(date, "yyyy-MM-dd");
            binding.tvData.setText(time);
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setCancelText(getString(R.string.time_cancel))//取消按钮文字
                .setSubmitText(getString(R.string.time_ok))//确认按钮文字
                .setTitleSize(20)//标题文字大小
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setSubmitColor(Color.parseColor("#30333A"))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#72788B"))//取消按钮文字颜色
                .setTitleBgColor(Color.parseColor("#ffffff"))//标题背景颜色
                .setBgColor(Color.parseColor("#ffffff"))//滚轮背景颜色
                .setDate(calendarSelected)
                .setRangDate(calendarStart, calendarEnd)//起始终止年月日设定
                .setLineSpacingMultiplier(2.0f)
                .setLabel("", "", "", "", "", "")//设置空字符串以隐藏单位提示   hide label
                .isCenterLabel(false)  //是否只显示中间选中项的label文字，false则每项item全部都带有label
                .isDialog(false)//是否显示为对话框样式
                .build();

        pvTime.show();
    }


    //发起银行卡充值
    private void localApplyPay() {
        // The checks run in order (card, name, amount, receiving account), and the first one that
        // fails shows its toast and stops the submit.
        if (currentBank == null) {
            MyToast.makeText(this, getString(R.string.recharge_select_bank)).show();
            return;
        }

        if (binding.textInputName.getText().toString().isEmpty()) {
            MyToast.makeText(this, getString(R.string.recharge_input_name)).show();
            return;
        }

        // The amount goes out as the typed text; no number is parsed here.
        String transferMoney = binding.textInputMoney.getText().toString();
        if (transferMoney.isEmpty()) {
            MyToast.makeText(this, getString(R.string.recharge_input_transfer_money)).show();
            return;
        }

        if (localBankInfo == null) {
            MyToast.makeText(this, getString(R.string.common_parameter_error)).show();
            return;
        }

        // Builds the transfer time from the displayed texts: date, a space, hour, a colon, minute
        // and ":00"; after picking hour "09" and minute "05" it ends in " 09:05:00".
        StringBuilder sb = new StringBuilder();
        sb.append(binding.tvData.getText());
        sb.append(" ");
        sb.append(binding.tvHour.getText());
        sb.append(":");
        sb.append(binding.tvMinute.getText());
        sb.append(":00");

        // This overload sends the recharge with the user's card id and short name, the receiving
        // account id, the amount and the time string.
        viewModel.userBankAccount(currentBank.getId(), currentBank.getShort_name(), localBankInfo.getId(),
                transferMoney, sb.toString());
    }

    /**
     * 显示银行卡的popwindow
     */
    private void showBankPop() {
        // A new content view and adapter are built on every opening, so the list shows the latest
        // fetched cards.
        initBankView();
        customPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .create();

        // Shown under the bank row at full screen width, with no offset.
        customPopWindow.showAsDropDown(binding.llBank, 0, 0);
    }

    //初始化银行卡选择的bankview
    private void initBankView() {
        contentView = LayoutInflater.from(this).inflate(R.layout.pop_selected_bank, null, false);
        RecyclerView rvFilter = contentView.findViewById(R.id.rv_filter);
        selectedBankAdapter = new SelectedBankAdapter(userBankInfoList);
        rvFilter.setHasFixedSize(true);
        rvFilter.setAdapter(selectedBankAdapter);

        // Tapping a card makes it the selection and closes the popup; the card observer keeps it
        // selected across later refreshes as long as its id is still listed.
        selectedBankAdapter.setOnItemClickListener((adapter, view, position) -> {
            UserBankInfoRes res = userBankInfoList.get(position);
            binding.textInputAccount.setText(res.getBank_name());
            binding.textInputAccountName.setText(res.getAccount());
            currentBank = res;
            customPopWindow.dissmiss();
        });

    }

    /**
     * Shared by the hour and minute pickers: tapping an entry copies its string into tvShow and
     * closes the popup.
     */
    private void showHourView(List<String> dataList, View clickView, TextView tvShow) {
        contentView = LayoutInflater.from(this).inflate(R.layout.pop_selected_date, null, false);
        RecyclerView rvFilter = contentView.findViewById(R.id.rv_filter);
        final DateHourAdapter dateAdapter = new DateHourAdapter(dataList);
        rvFilter.setHasFixedSize(true);
        rvFilter.setAdapter(dateAdapter);

        dateAdapter.setOnItemClickListener((adapter, view, position) -> {
            String time = dataList.get(position);
            tvShow.setText(time);
            customPopWindow.dissmiss();
        });


        // The popup is as wide as the tapped row and 250dp tall.
        customPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)
                .size(clickView.getWidth(), SizeUtils.dp2px(250.0f))
                .setFocusable(true)
                .setOutsideTouchable(true)
                .create();

        int[] xy = new int[2];
        clickView.getLocationOnScreen(xy);
        Log.d("showHourView", xy[1] - clickView.getHeight() + "");
        // Placed so that its bottom edge meets the row's top on screen (screen y minus the 250dp
        // height), and its left edge sits at the row's left plus half its width, less 6dp.
        customPopWindow.showAtLocation(clickView, Gravity.NO_GRAVITY, clickView.getLeft() - SizeUtils.dp2px(6.0f) + clickView.getWidth() / 2, xy[1] - SizeUtils.dp2px(250.0f));

    }


    public class LocalBankEvent extends EventHandlers {

        public void showDateDialog() {
            showDate();
        }

        public void showHourDialog() {
            // Two-digit strings, so a chosen hour shows padded, e.g. "07".
            String[] hourArray = {"00", "01", "02", "03", "04", "05", "06", "07", "08", "09",
                    "10", "11", "12", "13", "14", "15", "16", "17", "18", "19",
                    "20", "21", "22", "23"};
            List<String> timeList = Arrays.asList(hourArray);
            showHourView(timeList, binding.llHour, binding.tvHour);
        }

        public void showMinuteDialog() {
            List<String> timeList = new ArrayList();

            for (int i = 0; i < 60; i++) {
                // Covers 0 to 59, padding values below 10, so 5 becomes "05".
                timeList.add(i >= 10 ? (i + "") : ("0" + i));
            }
            showHourView(timeList, binding.llMinute, binding.tvMinute);


        }

        public void apply() {
            localApplyPay();
        }

        public void copy() {
            // Copy does nothing until the receiving account has loaded; after that it copies its
            // card number and confirms with a toast.
            if (localBankInfo == null) {
                return;
            }

            ClipboardManager clipboardManager = (ClipboardManager) getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            clipboardManager.setText(localBankInfo.getCard());
            MyToast.makeText(LocalBankAc.this, getString(R.string.common_copy_successful)).show();

        }

        public void selectedBank() {
            // currentBank is null only while no card has been listed, so launchBank is called
            // instead of opening an empty popup.
            if (currentBank == null) {
                RouterUtil.launchBank();
            } else {
                showBankPop();
            }
        }

    }

}
