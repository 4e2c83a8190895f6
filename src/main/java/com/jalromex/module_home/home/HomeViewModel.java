/*
 * Home-screen view model that sends each request through the repository held in `model` and hands
 * the result to the UI. Most methods post response data to one of the MutableLiveData fields below
 * for fragments to observe. A few write straight to a MenuHomeView passed in, one saves config to
 * MMKV storage, and the balance goes to the bindable `sumBalance`. Every request uses an
 * ApiCallback with onStart, onSuccess and onError. Methods that may show the loading indicator in
 * onStart hide it again on both success and error.
 */
package com.jalromex.module_home.home;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.jalromex.module_base.base_api.res_data.BalanceRes;
import com.jalromex.module_base.base_api.res_data.BannerRes;
import com.jalromex.module_base.base_api.res_data.ConfigRes;
import com.jalromex.module_base.base_api.res_data.GameInfoRes;
import com.jalromex.module_base.base_api.res_data.GameTypeRes;
import com.jalromex.module_base.base_api.res_data.HomeNoticeRes;
import com.jalromex.module_base.base_api.res_data.HotGameBean;
import com.jalromex.module_base.base_api.res_data.RecommendGameBean;
import com.jalromex.module_base.base_api.res_data.ShareRes;
import com.jalromex.module_base.base_api.res_data.SportInfoRes;
import com.jalromex.module_base.base_api.res_data.ThirdLogoRes;
import com.jalromex.module_base.base_api.res_data.TurntableBean;
import com.jalromex.module_base.base_util.MyToast;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_base.viewmodel.BaseViewModel;
import com.jalromex.module_home.widget.MenuHomeView;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCallback;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class HomeViewModel extends BaseViewModel<HomeRepository> {

    public HomeViewModel(Application application) {
        super(application);
    }

    /**
     * Each LiveData below is written with postValue, which LiveData accepts from any thread.
     * Several of them receive null on a failed request, so observers must handle a null value.
     */
    public MutableLiveData<List<GameTypeRes>> gameTypeLiveData = new MutableLiveData<>();
    public MutableLiveData<List<GameInfoRes>> gameLiveData = new MutableLiveData<>();
    public MutableLiveData<List<BannerRes>> bannerLiveData = new MutableLiveData<>();
    public MutableLiveData<GameInfoRes> realGameUrlLiveData = new MutableLiveData<>();
    public MutableLiveData<List<HotGameBean>> hotGameLiveData = new MutableLiveData<>();
    public MutableLiveData<List<HomeNoticeRes>> noticeLiveData = new MutableLiveData<>();
    public MutableLiveData<List<ShareRes>> shareLiveData = new MutableLiveData<>();
    /**
     * Carries no data; a null value is posted only to signal that quitGame succeeded.
     */
    public MutableLiveData<Void> logoutLiveData = new MutableLiveData<>();
    public MutableLiveData<List<RecommendGameBean>> recommendGameLiveData = new MutableLiveData<>();
    public MutableLiveData<SportInfoRes> sportGameUrlLiveData = new MutableLiveData<>();
    public MutableLiveData<List<ThirdLogoRes>> thirdLogoLiveData = new MutableLiveData<>();
    /**
     * Balance shown in the layout as a plain decimal string; it starts at "0" and is reset to "0"
     * when the balance request fails.
     */
    public ObservableField<String> sumBalance = new ObservableField<>("0");

    /**
     * Updates the menu badge from the "total" entry of the unread map. A missing, zero or negative
     * total shows 0, and so does any exception, such as null response data. On a request error the
     * badge is left as it was.
     */
    public void getTotal(MenuHomeView view) {
        model.getUnread(new ApiCallback<Map<String, Integer>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<Map<String, Integer>> response) {
                try {
                    // Example: {"total": 3} shows 3, {"total": 0} shows 0, and a map without
                    // "total" shows 0.
                    if (response.getData().get("total") != null && response.getData().get("total") > 0) {
                        Integer total = response.getData().get("total");
                        view.setNoticeCount(total);
                    } else {
                        view.setNoticeCount(0);
                    }
                } catch (Exception e) {
                    view.setNoticeCount(0);
                }
            }

            @Override
            public void onError(Throwable t) {

            }
        });
    }

    /**
     * Shows loading for the whole call; logoutLiveData fires only on success, and loading is
     * hidden on both paths.
     */
    public void quitGame(long gameId) {
        model.quitGame(gameId, new ApiCallback<Object>() {
            @Override
            public void onStart() {
                HomeViewModel.this.onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<Object> response) {
                logoutLiveData.postValue(null);
                HomeViewModel.this.onHideLoading();
            }

            @Override
            public void onError(Throwable t) {
                HomeViewModel.this.onHideLoading();
            }
        });
    }

    /**
     * Sets the menu's turntable count from all_luckyCount, falling back to 0 when the data is null
     * or the request fails.
     */
    public void getTurntableCount(Integer vipLevel, MenuHomeView view) {
        model.getTurntableInfo(vipLevel, new ApiCallback<TurntableBean>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(ApiResponse<TurntableBean> response) {
                if (response.getData() != null) {
                    view.setTurntableCount(response.getData().getAll_luckyCount());
                } else {
                    view.setTurntableCount(0);
                }
            }

            @Override
            public void onError(Throwable t) {
                view.setTurntableCount(0);
            }
        });
    }

    /**
     * Saves the returned config through MMkvHelper and posts nothing; on null data or an error
     * this call writes nothing to storage.
     */
    public void getConfig() {
        model.getConfig(new ApiCallback<ConfigRes>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<ConfigRes> response) {
                if (response.getData() != null) {
                    ConfigRes configRes = response.getData();
                    MMkvHelper.getInstance().saveConfig(configRes);
                }
            }

            @Override
            public void onError(Throwable t) {
            }
        });
    }

    /**
     * Posts the banner list even when it is null, and posts null on error, so the observer always
     * gets a callback.
     */
    public void getBanner() {
        model.getBanner(new ApiCallback<List<BannerRes>>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<List<BannerRes>> response) {
                bannerLiveData.postValue(response.getData());
            }

            @Override
            public void onError(Throwable t) {
                bannerLiveData.postValue(null);
            }
        });
    }

    /**
     * On error nothing is posted, so observers keep whatever logo list they last received.
     */
    public void getThirdLogo() {
        model.getThirdLogo(new ApiCallback<List<ThirdLogoRes>>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<List<ThirdLogoRes>> response) {
                thirdLogoLiveData.postValue(response.getData());
            }

            @Override
            public void onError(Throwable t) {
            }
        });
    }

    /**
     * The 0 argument is passed through to the repository unchanged.
     */
    public void getBalance() {
        model.getBalance(0, new ApiCallback<BalanceRes>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<BalanceRes> response) {
                if (response.getData() != null) {
                    // Divides the server's sum by 100 and uses toPlainString so there is no
                    // exponent notation. For example, 12345 becomes "123.45". Division by 100
                    // always terminates, so BigDecimal.divide without a rounding mode cannot throw
                    // here. When the data is null, the displayed value is left unchanged.
                    sumBalance.set(response.getData().getSumBalance().divide(new BigDecimal(100)).toPlainString());
                }
            }

            @Override
            public void onError(Throwable t) {
                sumBalance.set("0");
            }
        });
    }

    /**
     * needLoading decides only whether the indicator is shown; hide is called on both paths
     * regardless, which does no harm when nothing was shown.
     */
    public void listGameType(boolean needLoading) {
        model.listGameType(new ApiCallback<List<GameTypeRes>>() {
            @Override
            public void onStart() {
                if (needLoading) {
                    HomeViewModel.this.onShowLoading();
                }
            }

            @Override
            public void onSuccess(ApiResponse<List<GameTypeRes>> response) {
                gameTypeLiveData.postValue(response.getData());
                HomeViewModel.this.onHideLoading();
            }

            @Override
            public void onError(Throwable t) {
                HomeViewModel.this.onHideLoading();
                gameTypeLiveData.postValue(null);
            }
        });
    }

    /**
     * Same flow as listGameType, for the games of one type id; null is posted on error.
     */
    public void listGameInfo(boolean needLoading, long typeId) {
        model.listGameInfo(typeId, new ApiCallback<List<GameInfoRes>>() {
            @Override
            public void onStart() {
                if (needLoading) {
                    HomeViewModel.this.onShowLoading();
                }
            }

            @Override
            public void onSuccess(ApiResponse<List<GameInfoRes>> response) {
                gameLiveData.postValue(response.getData());
                HomeViewModel.this.onHideLoading();
            }

            @Override
            public void onError(Throwable t) {
                HomeViewModel.this.onHideLoading();
                gameLiveData.postValue(null);
            }
        });
    }

    /**
     * Posts non-null game data to realGameUrlLiveData. When the data is null, it instead toasts
     * the server's error message. Loading is always shown and then hidden on both paths.
     */
    public void getReadGameUrl(long code) {
        model.getReadGameUrl(code, new ApiCallback<GameInfoRes>() {
            @Override
            public void onStart() {
                HomeViewModel.this.onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<GameInfoRes> response) {
                if (response.getData() != null) {
                    realGameUrlLiveData.postValue(response.getData());
                } else {
                    MyToast.makeText(HomeViewModel.this.getApplication(), response.getErrorMsg()).show();
                }
                HomeViewModel.this.onHideLoading();
            }

            @Override
            public void onError(Throwable t) {
                HomeViewModel.this.onHideLoading();
            }
        });
    }

    /**
     * Fills sportGameUrlLiveData for the given id. It shares that LiveData with the no-argument
     * overload, so one observer serves both.
     */
    public void getReadGameInfo(long fullScreenId) {
        model.getReadGameInfo(fullScreenId, new ApiCallback<SportInfoRes>() {
            @Override
            public void onStart() {
                HomeViewModel.this.onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<SportInfoRes> response) {
                if (response.getData() != null) {
                    sportGameUrlLiveData.postValue(response.getData());
                } else {
                    MyToast.makeText(HomeViewModel.this.getApplication(), response.getErrorMsg()).show();
                }
                HomeViewModel.this.onHideLoading();
            }

            @Override
            public void onError(Throwable t) {
                HomeViewModel.this.onHideLoading();
            }
        });
    }

    /**
     * Same handling as the overload above, but the repository call takes no id.
     */
    public void getReadGameInfo() {
        model.getReadGameInfo(new ApiCallback<SportInfoRes>() {
            @Override
            public void onStart() {
                HomeViewModel.this.onShowLoading();
            }

            @Override
            public void onSuccess(ApiResponse<SportInfoRes> response) {
                if (response.getData() != null) {
                    sportGameUrlLiveData.postValue(response.getData());
                } else {
                    MyToast.makeText(HomeViewModel.this.getApplication(), response.getErrorMsg()).show();
                }
                HomeViewModel.this.onHideLoading();
            }

            @Override
            public void onError(Throwable t) {
                HomeViewModel.this.onHideLoading();
            }
        });
    }

    /**
     * Posts only non-null lists; null data and errors are silently ignored.
     */
    public void getNoticeAppList() {
        model.getNoticeAppList(new ApiCallback<List<HomeNoticeRes>>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<List<HomeNoticeRes>> response) {
                if (response.getData() != null) {
                    noticeLiveData.postValue(response.getData());
                }
            }

            @Override
            public void onError(Throwable t) {
            }
        });
    }

    /**
     * Same rule as the notice list: only non-null data reaches shareLiveData.
     */
    public void getCommunityList() {
        model.getCommunityList(new ApiCallback<List<ShareRes>>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(ApiResponse<List<ShareRes>> response) {
                if (response.getData() != null) {
                    shareLiveData.postValue(response.getData());
                }
            }

            @Override
            public void onError(Throwable t) {
            }
        });
    }

    /**
     * Hides loading before posting, and posts the list even when it is null. On error nothing is
     * posted.
     */
    public void getRecommendGameList(boolean needLoading) {
        model.getRecommendGameList(new ApiCallback<List<RecommendGameBean>>() {
            @Override
            public void onStart() {
                if (needLoading) {
                    HomeViewModel.this.onShowLoading();
                }
            }

            @Override
            public void onSuccess(ApiResponse<List<RecommendGameBean>> response) {
                HomeViewModel.this.onHideLoading();
                recommendGameLiveData.postValue(response.getData());
            }

            @Override
            public void onError(Throwable t) {
                HomeViewModel.this.onHideLoading();
            }
        });
    }

    /**
     * Same flow as the recommend list, feeding hotGameLiveData instead.
     */
    public void getHotGameList(boolean needLoading) {
        model.getHotGameList(new ApiCallback<List<HotGameBean>>() {
            @Override
            public void onStart() {
                if (needLoading) {
                    HomeViewModel.this.onShowLoading();
                }
            }

            @Override
            public void onSuccess(ApiResponse<List<HotGameBean>> response) {
                HomeViewModel.this.onHideLoading();
                hotGameLiveData.postValue(response.getData());
            }

            @Override
            public void onError(Throwable t) {
                HomeViewModel.this.onHideLoading();
            }
        });
    }

}
