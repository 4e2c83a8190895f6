/*
 * Loads lucky-wheel data and spin results through the repository held in model, and hands them to
 * observers through two LiveData fields. Each request passes an anonymous ApiCallback: onStart may
 * show loading, and onSuccess and onError hide it. Info requests count a response as good when its
 * data is non-null, while spin requests check for code 0. Any other successful response shows its
 * errorMsg as a toast.
 */
package com.jalromex.module_home.turntable

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.jalromex.module_base.base_ac.BaseTopBarViewModel
import com.jalromex.module_base.base_api.res_data.TurntableBean
import com.jalromex.module_base.base_api.res_data.TurntableRewardBean
import com.jalromex.module_base.base_util.MyToast
import com.jalromex.module_home.R
import com.jalromex.module_network.bean.ApiResponse
import com.jalromex.module_network.factory.ApiCallback

class TurntableViewModel(application: Application) : BaseTopBarViewModel<TurntableRepository>(application){

    init {
        setTitleText(R.string.turntable_lucky)
    }

    /**
     * Holds the latest wheel info. It is written only when a response carries non-null data, so a
     * failed load leaves the previous value in place.
     */
    val turntableInfoLiveData = MutableLiveData<TurntableBean>()

    /**
     * Holds the latest spin result, posted only when a spin response has code 0.
     */
    val lotteryResultLiveData = MutableLiveData<TurntableRewardBean>()

    /**
     * 获取转盘信息
     */
    fun getTurntableInfo(showLoading:Boolean){
        // Sends the same request as the typed overload with type null. A call with a single
        // positional Boolean resolves here because the other overload's first parameter is Int?.
        model.getTurntableInfo(null,object : ApiCallback<TurntableBean>(){
            override fun onStart() {
                // Loading is shown only when asked for. onHideLoading still runs on every success
                // and error, so callers passing false also trigger a hide.
                if(showLoading){
                    onShowLoading()
                }
            }

            override fun onSuccess(response: ApiResponse<TurntableBean>) {
                // Success is judged by the data being present, not by the code. For example, code
                // 0 with null data still toasts errorMsg.
                if(response.data!=null){
                    turntableInfoLiveData.postValue(response.data)
                }else{
                    MyToast.makeText(getApplication(),response.errorMsg).show()
                }
                onHideLoading()
            }

            override fun onError(t: Throwable) {
                // Errors only hide the loading, with no toast and no LiveData update.
                onHideLoading()
            }
        })
    }

    /**
     * 获取转盘信息
     */
    fun getTurntableInfo(type: Int? = null,showLoading:Boolean){
        // type goes to the repository unchanged and is null when omitted.
        model.getTurntableInfo(type,object : ApiCallback<TurntableBean>(){
            override fun onStart() {
                if(showLoading){
                    onShowLoading()
                }
            }

            override fun onSuccess(response: ApiResponse<TurntableBean>) {
                if(response.data!=null){
                    turntableInfoLiveData.postValue(response.data)
                }else{
                    MyToast.makeText(getApplication(),response.errorMsg).show()
                }
                onHideLoading()
            }

            override fun onError(t: Throwable) {
                onHideLoading()
            }
        })
    }

    /**
     * 开始转盘
     */
    fun startTurntable(id:Int){
        // Spins the wheel identified by id.
        model.startTurntable(id,object :ApiCallback<TurntableRewardBean>(){
            override fun onStart() {
                // Spins always show loading, unlike the info requests where it is optional.
                onShowLoading()
            }

            override fun onSuccess(response: ApiResponse<TurntableRewardBean>) {
                onHideLoading()
                // Only code 0 counts as a result. For example, code 1 shows errorMsg and leaves
                // lotteryResultLiveData unchanged.
                if(response.code==0){
                    lotteryResultLiveData.postValue(response.data)
                }else{
                    MyToast.makeText(getApplication(),response.errorMsg).show()
                }
            }

            override fun onError(t: Throwable) {
                onHideLoading()
            }

        })
    }

    /**
     * 开始转盘
     */
    fun startTurntable(){
        // Follows the same flow as startTurntable(id), but the repository call takes no id.
        model.startTurntable(object :ApiCallback<TurntableRewardBean>(){
            override fun onStart() {
                onShowLoading()
            }

            override fun onSuccess(response: ApiResponse<TurntableRewardBean>) {
                onHideLoading()
                if(response.code==0){
                    lotteryResultLiveData.postValue(response.data)
                }else{
                    MyToast.makeText(getApplication(),response.errorMsg).show()
                }
            }

            override fun onError(t: Throwable) {
                onHideLoading()
            }
        })
    }

}
