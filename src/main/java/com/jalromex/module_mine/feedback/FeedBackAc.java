/*
 * Runs the feedback form screen: the user picks a category from a drop-down popup, types a
 * description, enters a phone number and a captcha code, and attaches images. Images are chosen
 * from the gallery after a storage permission grant and uploaded one by one through
 * FeedBackViewModel. The returned URLs are inserted ahead of the add-image tile in the grid.
 * Submitting joins those URLs with commas and sends them with the token from the latest captcha
 * fetch. A successful reply opens the success screen.
 */
package com.jalromex.module_mine.feedback;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalromex.module_base.adapters.SimpleAdapter;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_util.Base64BitmapUtil;
import com.jalromex.module_base.base_util.FileUtils;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.event.EventHandlers;
import com.jalromex.module_mine.BR;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.adapters.RvFeedBackAdapter;
import com.jalromex.module_mine.bean.ItemImages;
import com.jalromex.module_mine.databinding.AcFeedBackBinding;
import com.jalromex.module_mine.feedback.list.FeedBackListAc;
import com.jalromex.module_mine.feedback.success.FeedBackSuccessAc;
import com.jalromex.widget.popwindow.CustomPopWindow;

import java.util.ArrayList;
import java.util.List;

public class FeedBackAc extends BaseMvvmAc<AcFeedBackBinding, FeedBackViewModel> {

    private RvFeedBackAdapter rvFeedBackAdapter;
    private SimpleAdapter simpleAdapter;
    /**
     * Grid contents: one add-image tile of type 0, created by addImage, plus uploaded images of
     * type 1 inserted at index 0, so the add tile stays last.
     */
    private List<ItemImages> itemImagesList = new ArrayList<>();
    /**
     * Category labels for the popup; the index of a label plus one becomes feedBackType.
     */
    private List<String> data = new ArrayList<>();
    private View contentView;
    private CustomPopWindow mFilterPop;
    /**
     * Category code sent with the feedback, from 1 to 4, matching the labels in data.
     */
    private int feedBackType = 1;
    private String images = "";
    /**
     * Captcha token from the latest captcha response; it is sent together with the code the user
     * reads from the image shown.
     */
    private String token = "";

    public static void launch(Context context) {
        Intent intent = new Intent(context, FeedBackAc.class);
        context.startActivity(intent);
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_feed_back;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData(){
        super.initData();
        // Fetches the first captcha image; the observer in initObserve shows it and stores its
        // token.
        viewModel.captchaImage();
    }

    @Override
    public void initViews() {
        super.initViews();
        binding.topBar.tvRight.setText("My Feedback");
        binding.setEventHandlers(new FeedBackEvent());
        addImage();
        rvFeedBackAdapter = new RvFeedBackAdapter(itemImagesList);
        binding.rvList.setHasFixedSize(true);
        binding.rvList.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvList.setAdapter(rvFeedBackAdapter);
        // Tapping the add tile (type 0) starts image picking; tapping an uploaded image removes it
        // from the grid, so it is left out of the next submission.
        rvFeedBackAdapter.setOnItemClickListener((adapter, view, position) -> {
            if(itemImagesList.get(position).getType()==0){
                selectedPic();
            }else {
                itemImagesList.remove(position);
                rvFeedBackAdapter.notifyDataSetChanged();
            }
        });

        binding.topBar.tvRight.setOnClickListener(v->{
            FeedBackListAc.launch(this);
        });

        initObserve();
        initFeedBackData();
        bindEvent();
        // Must follow initFeedBackData, since setProblemClassification reads data.get(0) and would
        // throw on the still empty list; it preselects the first category, giving feedBackType 1.
        setProblemClassification(0);
    }

    private void initFeedBackData() {
        data.add("Suggest Feedback");
        data.add("Report with reward");
        data.add("BUG feedback");
        data.add("Other");
    }

    private void bindEvent(){
        binding.etReason.addTextChangedListener(new TextWatcher(){

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int length = s.toString().length();
                // Only displays the current character count against 3000; nothing here stops
                // longer input.
                binding.tvLength.setText(length+"/3000");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Builds a fresh popup content view and adapter on every call to showFeedBackMethodPop.
     */
    private void initFeedBackView(){
        LayoutInflater mLayoutInflater = LayoutInflater.from(this);
        contentView = mLayoutInflater.inflate(R.layout.pop_common_layout, null, false);
        RecyclerView recyclerView = contentView.findViewById(R.id.rv_filter);
        simpleAdapter = new SimpleAdapter(data);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(simpleAdapter);
        // Choosing a row sets the category and closes the popup if it has been created.
        simpleAdapter.setOnItemClickListener((adapter, view, position) -> {
            setProblemClassification(position);
            if(mFilterPop!=null){
                mFilterPop.dissmiss();
            }
        });
    }

    private void setProblemClassification(int position) {
        // Positions are zero-based, so row 2 (BUG feedback) gives feedBackType 3.
        feedBackType = position+1;
        binding.tvAccountHit.setVisibility(View.VISIBLE);
        binding.textInputAccount.setText(data.get(position));
    }

    private void showFeedBackMethodPop(){
        initFeedBackView();
        mFilterPop = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)//显示大小
                .setFocusable(true)//是否获取焦点
                .setOutsideTouchable(true)//是否PopupWindow 以外触摸dissmiss
                .create();//创建PopupWindow
        mFilterPop.showAsDropDown(binding.llFeedBack, 0, 0);
    }

    private void initObserve(){
        viewModel.uploadLiveData.observe(this,icon->{
            // Inserting at index 0 puts the newest image first and keeps the add tile at the end.
            itemImagesList.add(0,new ItemImages(1,icon));
            rvFeedBackAdapter.notifyDataSetChanged();
        });

        viewModel.feedBackLiveData.observe(this, avoid->{
            FeedBackSuccessAc.launch(context);
        });

        // Each captcha response replaces the stored token, keeping it paired with the image now
        // shown.
        viewModel.loginCaptchaImageData.observe(this,res->{
            token = res.getToken();
            String images = res.getImages();
            showImageCodeView(images);
        });
    }

    private void showImageCodeView(String images){
        Bitmap bitmap = Base64BitmapUtil.base64ToBitmap(images);
        // If no bitmap comes back, the image view keeps what it showed before.
        if(bitmap!=null){
            binding.ivImageCode.setImageBitmap(bitmap);
        }
    }

    public void selectedPic() {
        // Picking carries on in getPermissionSuccess once the storage permissions are granted.
        requestPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void getPermissionSuccess() {
        // The add tile counts toward the size, so with it plus five uploaded images the size is 6
        // and the picker is not opened.
        if (itemImagesList.size() >= 6){
            return;
        }
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        // The picked image comes back through onActivityResult, which does not check the request
        // code 0.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a returned Intent is handled; resultCode is not checked.
        if (data!=null)
            handleImageOmKitKat(data);
    }

    private void handleImageOmKitKat(Intent data) {
        // The picked content Uri is turned into a file path; a null or empty path skips the
        // upload, and a successful upload reaches the grid through uploadLiveData.
        String imagePath = FileUtils.getRealPathFromUri(this, data.getData());
        if (imagePath!=null&&!"".equals(imagePath))
            viewModel.uploadPic("file",imagePath);
    }

    public void apply(){
        String reason = binding.etReason.getText().toString();
        // The length check counts characters, so 14 characters are rejected and 15 pass.
        if(reason.isEmpty()||reason.length()<15){
            MyToast.makeText(this,"Your description of the problem is no less than 15 words").show();
            return;
        }
        String phone = binding.etPhone.getText();
        if(phone.isEmpty()){
            MyToast.makeText(this,"Your phone number").show();
            return;
        }
        String code = binding.etImageCode.getText().toString();
        if(code.isEmpty()){
            MyToast.makeText(this,"Please enter verification code").show();
            return;
        }
        // Rebuilt on every submit from the uploaded tiles: tiles [a, b, add] give "a,b," and the
        // trailing comma is cut to "a,b"; with no uploads the string stays empty.
        images = "";
        for (ItemImages item:itemImagesList) {
            if(item.getType()!=0){
                images += item.getSrc() + ",";
            }
        }
        if(!images.isEmpty()){
            images = images.substring(0,images.length()-1);
        }
        // Sends the token from the most recent captcha fetch along with the entered code.
        viewModel.feedback(feedBackType,reason,phone,images,code,token);
    }

    /**
     * Methods called from the layout through the binding set in initViews: submit, open the
     * category popup, and reload the captcha.
     */
    public class FeedBackEvent extends EventHandlers {
        public void submitApply() {
            apply();
        }

        public void showTypePop(){
            showFeedBackMethodPop();
        }

        public void changeCode(){
            viewModel.captchaImage();
        }
    }

    private void addImage(){
       // The add tile has type 0 and an empty source, so apply skips it when collecting image
       // URLs.
       itemImagesList.add(new ItemImages(0,""));
    }

    @Override
    protected boolean statusBarDarkFont() {
        return statusBarDarkFont;
    }
}
