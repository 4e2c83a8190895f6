/*
 * Wraps the three network calls the feedback screen needs: image upload, captcha fetch and
 * feedback submission. Each call is enqueued asynchronously and reports to the given ApiCallback.
 */
package com.jalromex.module_mine.feedback;

import com.jalromex.module_base.base_ac.BaseModel;
import com.jalromex.module_base.base_api.res_data.CaptchaImageRes;
import com.jalromex.module_base.base_api.res_data.FileRes;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.factory.ApiCallback;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FeedBackRepository extends BaseModel {
    public void uploadPic(String paramsName, String imagePath, ApiCallback<FileRes> callBack) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        File file = new File(imagePath);
        // The whole file is sent as one form part named paramsName, under the file's own name,
        // always declared as image/png.
        RequestBody body = RequestBody.create(MediaType.parse("image/png"), file);
        builder.addFormDataPart(paramsName, file.getName(), body);
        List<MultipartBody.Part> parts = builder.build().parts(); //添加图片数据
        ApiUtil.getUserApi().uploadPic(parts).enqueue(callBack);
    }

    public void captchaImage(ApiCallback<CaptchaImageRes> callBack){
        ApiUtil.getLoginApi().captchaImage().enqueue(callBack);
    }

    public void feedback(int feedbackType, String remark,String customerPhone,
                         String images, String code, String token, ApiCallback<Object> callBack){
        // Passes the fields unchanged; images is the comma-joined URL list built by the screen.
        ApiUtil.getUserApi().feedback(feedbackType,remark,customerPhone,images,code,token).enqueue(callBack);
    }
}
