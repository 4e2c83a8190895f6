/*
 * Holds four LiveData streams for the hot-game screen and fills each from a repository call.
 * Request methods show the loading state when a call starts (the hot list only if asked), hide it
 * on success or error, and post the response data to a stream the activity observes. Results go
 * out through postValue, so the callbacks need not run on the main thread.
 */
package com.jalromex.module_home.hot_game;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_ac.BaseTopBarViewModel;
import com.jalromex.module_base.base_api.res_data.GameInfoRes;
import com.jalromex.module_base.base_api.res_data.GameTypeRes;
import com.jalromex.module_base.base_api.res_data.HotGameBean;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

import java.util.List;

/**
 * 热门游戏页面的数据请求
 */
public class HotGameViewModel extends BaseTopBarViewModel<HotGameRepository> {

    //游戏分类
    public MutableLiveData<List<GameTypeRes>> gameTypeLiveData = new MutableLiveData<>();

    //游戏列表
    public MutableLiveData<List<GameInfoRes>> gameLiveData = new MutableLiveData<>();

    //试玩地址
    public MutableLiveData<GameInfoRes> realGameUrlLiveData = new MutableLiveData<>();

    //热门
    public MutableLiveData<List<HotGameBean>> hotGameLiveData = new MutableLiveData<>();

    public HotGameViewModel(Application application) {
        super(application);
    }

    /**
     * 列出游戏分类
     */
    public void listGameType() {
        model.listGameType(new ApiCallback<List<GameTypeRes>>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<List<GameTypeRes>> res) {
                // Posted even when data is null; the activity's type observer ignores null.
                gameTypeLiveData.postValue(res.getData());
                onHideLoading();
            }

            @Override
            public void onError(Throwable error) {
                onHideLoading();
            }
        });
    }

    /**
     * 根据游戏类型标识获取游戏
     */
    public void listGameInfo(long typeId) {
        model.listGameInfo(typeId, new ApiCallback<List<GameInfoRes>>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<List<GameInfoRes>> res) {
                // A null list is posted too, and the grid then shows its empty view.
                gameLiveData.postValue(res.getData());
                onHideLoading();
            }

            @Override
            public void onError(Throwable error) {
                onHideLoading();
            }
        });
    }

    /**
     * 根据游戏名称搜索游戏信息
     */
    public void listGameInfoByName(String name) {
        model.listGameInfoByName(name, new ApiCallback<GameInfoRes>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<GameInfoRes> res) {
                // A null body or list posts nothing, so the grid keeps its previous content or
                // loading state.
                if (res.getData() != null) {
                    List<GameInfoRes> list = res.getData().getList();
                    if (list != null) {
                        // Results are capped at 21; e.g. 30 matches post subList(0, 21), a view of
                        // the first 21 items.
                        if (list.size() > 21) {
                            gameLiveData.postValue(list.subList(0, 21));
                        } else {
                            gameLiveData.postValue(list);
                        }
                    }
                }
                onHideLoading();
            }

            @Override
            public void onError(Throwable error) {
                // Errors are posted nowhere; the screen keeps what it showed.
                onHideLoading();
            }
        });
    }

    /**
     * 获取游戏试玩地址
     */
    public void getReadGameUrl(long id) {
        model.getReadGameUrl(id, new ApiCallback<GameInfoRes>() {
            @Override
            public void onStart() {
                onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<GameInfoRes> res) {
                // Only a non-null game is posted, since the observer reads its URL without a null
                // check.
                if (res.getData() != null) {
                    realGameUrlLiveData.postValue(res.getData());
                }
                onHideLoading();
            }

            @Override
            public void onError(Throwable error) {
                onHideLoading();
            }
        });
    }

    /**
     * 获取热门游戏
     */
    public void getHotGameList(boolean showLoading) {
        model.getHotGameList(new ApiCallback<List<HotGameBean>>() {
            @Override
            public void onStart() {
                // Only the loading display depends on showLoading; onHideLoading runs either way.
                if (showLoading)
                    onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<List<HotGameBean>> res) {
                onHideLoading();
                // Loading is hidden before posting; a null list still posts, and the observer then
                // only clears the grid when no search is active.
                hotGameLiveData.postValue(res.getData());
            }

            @Override
            public void onError(Throwable error) {
                onHideLoading();
            }
        });
    }
}
