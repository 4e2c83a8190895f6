/*
 * Runs the home tab: a fragment that asks HomeViewModel for game types, banners, notices, share
 * links and provider logos, and renders them into RecyclerViews, a banner carousel and a scrolling
 * marquee. initViews wires adapters, LiveData observers and listeners, then initData fires the
 * requests. Each observer refills its backing list in place and notifies the adapter bound to that
 * same list. The selected game type decides what fills the platform chips and the game grid:
 * recommended games, hot groups kept in hotGameList, or the type's own platform children. Menu,
 * banner, game and turntable taps pass through CheckLoginAspect before their bodies run, and
 * pull-to-refresh reruns initData with isRefresh set.
 */
package com.jalromex.module_home.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ethanhua.skeleton.RecyclerViewSkeletonScreen;
import com.ethanhua.skeleton.Skeleton;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.transformer.MZScaleInTransformer;
import com.jalromex.library_aop.checklogin.CheckLoginAspect;
import com.jalromex.library_aop.checklogin.annotation.CheckLogin;
import com.jalromex.module_base.base_api.res_data.AuthRes;
import com.jalromex.module_base.base_api.res_data.BannerRes;
import com.jalromex.module_base.base_api.res_data.GameInfoRes;
import com.jalromex.module_base.base_api.res_data.GameTypeRes;
import com.jalromex.module_base.base_api.res_data.HomeNoticeRes;
import com.jalromex.module_base.base_api.res_data.HotGameBean;
import com.jalromex.module_base.base_api.res_data.RecommendGameBean;
import com.jalromex.module_base.base_api.res_data.ShareRes;
import com.jalromex.module_base.base_api.res_data.ThirdLogoRes;
import com.jalromex.module_base.base_fg.BaseMvvmFg;
import com.jalromex.module_base.base_util.AnimatorUtil;
import com.jalromex.module_base.base_util.GlideUtil;
import com.jalromex.module_base.base_util.LanguageUtil;
import com.jalromex.module_base.base_util.RouterUtil;
import com.jalromex.module_base.base_util.SizeUtils;
import com.jalromex.module_base.base_util.StatusBarUtils;
import com.jalromex.module_base.base_util.StringUtils;
import com.jalromex.module_base.constant.RouterFragmentPath;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_base.event.EventHandlers;
import com.jalromex.module_home.R;
import com.jalromex.module_home.adapters.GameAdapter;
import com.jalromex.module_home.adapters.GamePlatformAdapter;
import com.jalromex.module_home.adapters.GameRecommendAdapter;
import com.jalromex.module_home.adapters.GameTypeAdapter;
import com.jalromex.module_home.adapters.ShareAdapter;
import com.jalromex.module_home.adapters.ThirdLogoAdapter;
import com.jalromex.module_home.databinding.FgHomeBinding;
import com.jalromex.module_home.dialog.NoticeDialog;
import com.jalromex.module_home.hot_game.HotGameAc;
import com.jalromex.module_home.turntable.TurntableNewAc;
import com.jalromex.module_network.api2.RetrofitCreateHelper;
import com.jalromex.module_network.util.LiveDataBus;
import com.jalromex.widget.popwindow.CustomPopWindow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

@Route(path = RouterFragmentPath.Home.PAGER_HOME)
public class HomeFg extends BaseMvvmFg<FgHomeBinding, HomeViewModel> implements OnRefreshLoadMoreListener{
    private GameAdapter gameAdapter;
    private GameTypeAdapter gameTypeAdapter;
    private GamePlatformAdapter gamePlatformAdapter;
    private GameRecommendAdapter gameRecommendAdapter;
    private List<GameTypeRes> gameTypeList=new ArrayList<>();
    /**
     * Index into gameTypeList of the highlighted type. The type-tap handler unchecks this index
     * before checking the new one, so it must always point at the item currently marked checked.
     */
    private int lastTypeCheckPosition=0;
    private List<GameTypeRes> gamePlatformList=new ArrayList<>();
    /**
     * Backing list of the game grid, owned by gameAdapter. Every writer clears it and refills it
     * through subGameList, so it never holds more than showMax entries.
     */
    private List<GameInfoRes> gameList=new ArrayList<>();
    private ShareAdapter shareAdapter;
    private List<ShareRes> shareList=new ArrayList<>();
    private List<BannerRes> bannerResList=new ArrayList<>();
    /**
     * Set only by onRefresh and cleared when the type list arrives. The view-model calls pass
     * !isRefresh, so the requests fired by initData during a pull-to-refresh get false, and later
     * requests get true.
     */
    private boolean isRefresh=false;
    //登录校验切面织入所需的静态信息: menuItemClick, bannerClick, playGame
    private static Annotation ajc$anno$0;
    private static Annotation ajc$anno$1;
    private static Annotation ajc$anno$2;
    private static JoinPoint.StaticPart ajc$tjp_0;
    private static JoinPoint.StaticPart ajc$tjp_1;
    private static JoinPoint.StaticPart ajc$tjp_2;

    static {
        ajc$preClinit();
    }

    /**
     * Builds, once at class load, the static join-point descriptors for the three login-checked
     * methods. Each per-call wrapper hands its descriptor to Factory.makeJP together with this and
     * the boxed argument.
     */
    private static void ajc$preClinit() {
        Factory factory = new Factory("HomeFg.java", HomeFg.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "menuItemClick", "com.jalromex.module_home.home.HomeFg",
                        "int", "id", "", "void"), 420);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "bannerClick", "com.jalromex.module_home.home.HomeFg",
                        "com.jalromex.module_base.base_api.res_data.BannerRes", "data", "", "void"), 511);
        ajc$tjp_2 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "playGame", "com.jalromex.module_home.home.HomeFg",
                        "long", "gameId", "", "void"), 617);
    }

    @Override
    protected int initVariableId() {
        return com.jalromex.module_home.BR.viewModel;
    }

    @Override
    protected int initContentView(LayoutInflater inflater, ViewGroup container,
                                  Bundle savedInstanceState) {
        return R.layout.fg_home;
    }

    @Override
    protected void initViews() {
        // Data-binding click handlers in the layout resolve to the inner HomeEvent, which reaches
        // this fragment through HomeFg.this.
        binding.setEventHandlers(new HomeEvent());
        initTopBar();
        // Adapters and skeleton screens must exist before initObserve and initData, because the
        // observers call notify methods on them and hide the skeletons.
        bindListView();
        initObserve();
        initData();
        bindEvent();
        // Parks the side menu at the hidden offset hideW before showVipView animates it from that
        // same offset to 30 dp, so the slide-in starts from the hidden place.
        binding.menuHome.setTranslationX(SizeUtils.dp2px(hideW));
        showVipView();
    }

    private void initTopBar() {
        LinearLayout.LayoutParams param =
            (LinearLayout.LayoutParams) binding.vBar.getLayoutParams();
        // The spacer view takes the status-bar height, so the content below it clears an immersive
        // status bar.
        param.height = StatusBarUtils.getStatusBarHeight(getLifecycleActivity());
        FrameLayout.LayoutParams llFlLayout =
            (FrameLayout.LayoutParams) binding.llFlow.getLayoutParams();
        // Places the notice strip below the status bar and a 62 dp header. For example, with a 72
        // px status bar and dp2px(62) returning 186, the top margin is 258 px.
        llFlLayout.topMargin =
            StatusBarUtils.getStatusBarHeight(getLifecycleActivity()) + SizeUtils.dp2px(62);
        // mutate() gives this view its own drawable state, so setting alpha 100 of 255 does not
        // change other views that share the same background resource.
        binding.llFlow.getBackground()
            .mutate()
            .setAlpha(100);
    }

    private void bindListView() {
        initGameType();
        initGamePlatform();
        initGame();
        initShare();
        initRecommend();
        initThirdLogoView();
    }

    private void initThirdLogoView() {
        // The adapter is built over thirdList, so the logo observer must refill that same list
        // object rather than replace it.
        thirdLogoAdapter=new ThirdLogoAdapter(thirdList);
        binding.inHomeProvider.rvThirdLogo.setHasFixedSize(true);
        // Provider logos are laid out five per row.
        binding.inHomeProvider.rvThirdLogo.setLayoutManager(new GridLayoutManager(getLifecycleActivity(),5));
        binding.inHomeProvider.rvThirdLogo.setAdapter(thirdLogoAdapter);
    }

    private void initShare() {
        shareAdapter = new ShareAdapter(shareList);
        binding.inHelper.rvShare.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager1=new LinearLayoutManager(getLifecycleActivity());
        linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.inHelper.rvShare.setLayoutManager(linearLayoutManager1);
        binding.inHelper.rvShare.setAdapter(shareAdapter);
        // position indexes shareList directly, the list this adapter was built over.
        shareAdapter.setOnItemClickListener((adapter, view, position) -> {
            RouterUtil.launchWeb(shareList.get(position).getJump_url());
        });
    }

    private void initRecommend() {
    }

    /**
     * Picks what fills the game area after the types load. It scans the whole type list: a
     * recommend type wins, then a hot type, and only when neither exists are the platforms of the
     * selected type loaded. For example, types [GAME, HOT] lead to getHotGameList. Types [GAME,
     * SLOT] lead to the platforms of index lastTypeCheckPosition, which the type observer has just
     * reset to 0.
     */
    private void lodRecommend() {
        boolean hasRecommend=false;
        boolean hasHot=false;
        for (GameTypeRes typeRes : gameTypeList) {
            if (HOT.equals(typeRes.getType())){
                hasHot=true;
            }
            if (RECOMMEND.equals(typeRes.getType())){
                hasRecommend=true;
            }
        }
        if (hasRecommend) {
            showRecommendView(true);
            viewModel.getRecommendGameList(!isRefresh);
        } else {
            showRecommendView(false);
            if (hasHot){
                viewModel.getHotGameList(!isRefresh);
            }else {
                loadPlatformDataByPosition(lastTypeCheckPosition);
            }
        }
    }

    private List<ThirdLogoRes> thirdList=new ArrayList<>();
    private ThirdLogoAdapter thirdLogoAdapter;

    private void initObserve() {
        // Each result replaces the logo list wholesale and redraws the grid.
        viewModel.thirdLogoLiveData.observe(this,result->{
            thirdList.clear();
            thirdList.addAll(result);
            thirdLogoAdapter.notifyDataSetChanged();
        });
        viewModel.gameTypeLiveData.observe(this, result -> {
            // Cleared before lodRecommend runs, so the recommend, hot or game request it triggers
            // passes true even during a pull-to-refresh.
            isRefresh=false;
            if (result != null) {
                // The type skeleton is hidden only on a non-null result. A null result keeps the
                // placeholders visible, but the refresh spinner still stops at the end of this
                // handler.
                skeletonScreen1.hide();
                // Every reload resets the selection to the first type and drops the previous one.
                // This keeps lastTypeCheckPosition valid even if the new list is shorter.
                lastTypeCheckPosition = 0;
                gameTypeList.clear();
                gameTypeList.addAll(result);
                // The list was just cleared and refilled from a non-null result, which may be
                // empty; index 0 is the default selection after a reload when there is one.
                if (!gameTypeList.isEmpty()) {
                    gameTypeList.get(lastTypeCheckPosition).setChecked(true);
                }
                gameTypeAdapter.notifyDataSetChanged();
                //加载推荐，或者loadPlatformDataByPosition();
                lodRecommend();
            }
            binding.smartRefreshLayout.finishRefresh();
        });
        viewModel.gameLiveData.observe(this, result -> {
            // The grid is cleared even when the result is null, so a failed load leaves an empty
            // grid instead of the previous platform's games.
            gameList.clear();
            if (result != null) {
                subGameList(result);
                gameAdapter.notifyDataSetChanged();
            }
            // The grid skeleton and the refresh spinner end on every result, null or not.
            skeletonScreen.hide();
            binding.smartRefreshLayout.finishRefresh();
        });
        viewModel.bannerLiveData.observe(this, result -> {
            if (result != null) {
                bannerResList.clear();
                bannerResList.addAll(result);
                // Rebuilds the banner adapter over bannerResList each time banners arrive.
                initBanner();
            }
        });
        viewModel.shareLiveData.observe(this, result -> {
           shareList.clear();
           shareList.addAll(result);
           shareAdapter.notifyDataSetChanged();
        });
        viewModel.realGameUrlLiveData.observe(this, result -> {
            // A non-empty URL is opened as is. When the URL is null or empty,
            // StringUtils.getSportGameUrl derives one from the response data instead.
            String launchUrl = result.getUrl();
            if (result.getUrl()==null|| "".equals(result.getUrl())){
                launchUrl= StringUtils.getSportGameUrl(result.getData());
            }
            RouterUtil.launchWeb(launchUrl);
        });
        // Hot groups become the platform chips: each HotGameBean supplies one chip with its id and
        // image, in the same order as hotGameList. The chip position can then index hotGameList
        // directly. The first group is checked and its children fill the grid. A null or empty
        // result clears the grid and leaves the chips as they were, though both adapters are still
        // notified.
        viewModel.hotGameLiveData.observe(this,result->{
            gameList.clear();
            skeletonScreen.hide();
            skeletonScreen2.hide();
            if (result != null && result.size() > 0) {
                subGameList(result.get(0).getChildrens());
                gamePlatformList.clear();
                for (HotGameBean bean:result){
                    GameTypeRes typeRes=new GameTypeRes();
                    typeRes.setId(bean.getId());
                    typeRes.setImg(bean.getImg());
                    gamePlatformList.add(typeRes);
                }
                if (!gamePlatformList.isEmpty()) {
                    gamePlatformList.get(0)
                        .setChecked(true);
                }
                // Tells the chip tap handler that positions now refer to hotGameList entries
                // rather than platform ids.
                platformShowsHot = true;
                hotGameList.clear();
                hotGameList.addAll(result);
            }
            gamePlatformAdapter.notifyDataSetChanged();
            gameAdapter.notifyDataSetChanged();
            binding.smartRefreshLayout.finishRefresh();
        });
        viewModel.recommendGameLiveData.observe(this,result->{
           recommendGameList.clear();
           recommendGameList.addAll(result);
            // The adapter is checked for null before it is notified, because nothing in this
            // fragment assigns it.
            if (gameRecommendAdapter != null) {
                gameRecommendAdapter.notifyDataSetChanged();
            }
        });
        // Sorts notices by popup_type. Type 3 entries with content go into the marquee text, each
        // followed by a run of spaces. Type 1 entries pop up for logged-in users and type 2
        // entries for guests. For example, two type-3 notices "A" and "B" make the string "A",
        // spaces, "B", spaces, and the strip is shown. With no type-3 content the strip is hidden.
        viewModel.noticeLiveData.observe(this,result->{
            StringBuilder sb=new StringBuilder();
            List<HomeNoticeRes> popUps=new ArrayList<>();
            for (HomeNoticeRes res : result) {
                if (res.getPopup_type()==3){
                    if (res.getContent()!=null&&!"".equals(res.getContent())){
                        sb.append(res.getContent());
                        sb.append("                 ");
                    }
                }
                if (isLogin()){
                    if (res.getPopup_type()==1){
                        popUps.add(res);
                    }
                }else {
                    if (res.getPopup_type()==2){
                        popUps.add(res);
                    }
                }
            }
            // All matching popups go to one dialog, and none is shown when the list is empty.
            if (!popUps.isEmpty()){
                new NoticeDialog(getLifecycleActivity(),popUps)
                    .show();
            }
            if (sb.toString().isEmpty()){
                binding.llFlow.setVisibility(View.GONE);
            }else {
                binding.llFlow.setVisibility(View.VISIBLE);
                // The marquee is reinitialised with the window manager and the full text on every
                // notice result. The 6f argument is passed through to the marquee view.
                binding.marqueeTextView.initScrollTextView(getLifecycleActivity().getWindowManager(), sb.toString(),
                    6f);
                binding.marqueeTextView.setText("");
                binding.marqueeTextView.starScroll();
            }
        });
    }

    /**
     * Appends at most showMax games to gameList and does not clear it, so callers clear the list
     * first. For example, 20 children add the first 15, and 10 children add all 10. An empty list
     * adds nothing.
     */
    private void subGameList(List<GameInfoRes> childrens) {
        if (childrens.isEmpty()){
            return;
        }
        if (childrens.size()>showMax){
            gameList.addAll(childrens.subList(0,showMax));
        }else {
            gameList.addAll(childrens);
        }
    }

    /**
     * Login state is read straight from stored auth info: any non-null record counts as logged in.
     */
    private boolean isLogin() {
        return MMkvHelper.getInstance().getAuthInfo()!=null;
    }

    @Override
    protected boolean immersionBar() {
        return true;
    }

    /**
     * Called as the fragment is shown or hidden. Showing reapplies the immersive status bar, and
     * hiding closes the floating menu so it is not left open off screen.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden){
            initImmersionBar();
        }
        if (hidden){
            binding.floatingMenu.closeMenu();
        }
    }

    private void bindEvent() {
        setEditorActionListener(binding.inGameRoot.etSearch);
        binding.smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Only pull-to-refresh is used; load-more is turned off, so onLoadMore is never reached
        // through the refresh layout.
        binding.smartRefreshLayout.setEnableLoadMore(false);
        // The side menu reports item ids through this callback, which runs the login-checked
        // menuItemClick.
        binding.menuHome.setHomeViewCallback(this::menuItemClick);
        // Any value posted on the "loginOut" bus key logs this screen out. The payload is ignored.
        LiveDataBus.get().with("loginOut",String.class).observe(this,result->{
            loginOut();
        });
    }

    private void setEditorActionListener(EditText editText) {
        // Only the search IME action is handled. It is consumed even when the trimmed text is
        // empty, while other actions return false so default handling continues.
        editText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String content = editText.getText()
                        .toString()
                        .trim();
                if (!content.isEmpty()) {
                    // The field is cleared before the hot-game screen opens, so returning to home
                    // shows an empty search box.
                    editText.setText("");
                    HotGameAc.launch(getLifecycleActivity(), content);
                }
                return true;
            }
            return false;
        });
    }

    @CheckLogin
    private void menuItemClick(int id){
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, Conversions.intObject(id));
            CheckLoginAspect aspect = CheckLoginAspect.aspectOf();
            Object[] state = {this, Conversions.intObject(id), joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new HomeFg$AjcClosure1(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$0;
            if (annotation == null) {
                annotation = HomeFg.class.getDeclaredMethod("menuItemClick", int.class)
                        .getAnnotation(CheckLogin.class);
                ajc$anno$0 = annotation;
            }
            aspect.aroundCheckLogin(proceedingJoinPoint, (CheckLogin) annotation);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The original body of menuItemClick: 1 VIP, 2 lucky wheel, 3 notices.
     */
    static final void menuItemClick_aroundBody0(HomeFg ajc$this, int id, JoinPoint joinPoint) {
        // Ids other than 1, 2 and 3 fall through and do nothing.
        switch (id){
            case 1:
                RouterUtil.launchVip();
                break;
            case 2:
                TurntableNewAc.Companion.launch(ajc$this.context);
                break;
            case 3:
                RouterUtil.launchNotice();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ifLogin();
        switchLanguageUi();
    }

    private void ifLogin() {
        // When auth info is present, its token is copied into the network helper before balance,
        // totals and turntable count are requested, so those calls carry it. When auth info is
        // absent, nothing here changes the views.
        AuthRes authRes=MMkvHelper.getInstance().getAuthInfo();
        if (authRes!=null){
            RetrofitCreateHelper.TOKEN=authRes.getToken();
            showLoginView(true);
            viewModel.getBalance();
            viewModel.getTotal(binding.menuHome);
            viewModel.getTurntableCount(null,binding.menuHome);
        }
    }

    /**
     * Clears the shared token first, then the stored session, then swaps the header back to the
     * login and register buttons.
     */
    protected void loginOut() {
        RetrofitCreateHelper.TOKEN="";
        MMkvHelper.getInstance()
            .logout();
        showLoginView(false);
    }

    /**
     * The side menu and the account view appear only when logged in, and the login and register
     * buttons appear only when logged out.
     */
    private void showLoginView(boolean isLogin) {
        binding.menuHome.setVisibility(isLogin?View.VISIBLE:View.GONE);
        binding.topBar.tvRegister.setVisibility(isLogin ? View.GONE : View.VISIBLE);
        binding.topBar.tvLogin.setVisibility(isLogin ? View.GONE : View.VISIBLE);
        binding.topBar.llLoginView.setVisibility(isLogin ? View.VISIBLE : View.GONE);
    }

    //遍历bannerList设置数据
    private void initBanner() {
        // Indicator, transformer and adapter are all set again on each banner result.
        binding.banner.setIndicator(new CircleIndicator(getContext()));
        binding.banner.setPageTransformer(new MZScaleInTransformer());
        // The adapter is built over bannerResList, which the banner observer refills in place
        // before calling this method.
        binding.banner.setAdapter(new BannerImageAdapter<BannerRes>(bannerResList) {
            @Override
            public void onBindView(BannerImageHolder holder, BannerRes data, int position, int size) {
                GlideUtil.getInstance()
                        .loadImage(holder.imageView, data.getPic());
                holder.imageView.setOnClickListener(
                    view->{
                        // Each image opens its own BannerRes through the login check. Types 1 to 4
                        // act on the link, and any other type does nothing.
                        bannerClick(data);
                    });
            }
        });
    }

    @CheckLogin
    private void bannerClick(BannerRes data) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_1, this, this, data);
            CheckLoginAspect aspect = CheckLoginAspect.aspectOf();
            Object[] state = {this, data, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new HomeFg$AjcClosure3(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$1;
            if (annotation == null) {
                annotation = HomeFg.class.getDeclaredMethod("bannerClick", BannerRes.class)
                        .getAnnotation(CheckLogin.class);
                ajc$anno$1 = annotation;
            }
            aspect.aroundCheckLogin(proceedingJoinPoint, (CheckLogin) annotation);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The original body of bannerClick, run only when the aspect proceeds.
     */
    static final void bannerClick_aroundBody2(HomeFg ajc$this, BannerRes data, JoinPoint joinPoint) {
        // Link type 4 expects a comma-separated link whose third field is the game id; fewer
        // fields or a non-number are ignored. Type 2 strips all commas and parses the rest as one
        // id, e.g. "1,2" becomes 12.
        if (data.getLink_type() == 4) {
            String[] linkParts = data.getLink()
                .split(",");
            if (linkParts.length < 3) {
                return;
            }
            long gameId;
            try {
                gameId = Long.parseLong(linkParts[2]);
            } catch (NumberFormatException e) {
                return;
            }
            ajc$this.playGame(gameId);
        } else if (data.getLink_type() == 1) {
            // Type 1 opens the link in the web view only when the link is non-empty.
            if (data.getLink() != null && !"".equals(data.getLink())) {
                RouterUtil.launchWeb(data.getLink());
            }
        } else if (data.getLink_type() == 2) {
            RouterUtil.launchDiscountsDetails(Long.parseLong(data.getLink()
                .replace(",", "")));
        } else if (data.getLink_type() == 3) {
            // Type 3 posts "2" on the "changeTab" bus key. Whatever observes that key switches the
            // tab.
            LiveDataBus.get().with("changeTab").setValue("2");
        }
    }

    /**
     * Fills the chips with the children of the given type and loads the games of its first child.
     * A position at or beyond the list size does nothing. Every child is unchecked before the
     * first one is checked, so a stale check from an earlier visit is cleared.
     */
    private void loadPlatformDataByPosition(int lastTypeCheckPosition) {
        if (gameTypeList.isEmpty()){
            return;
        }
        if (gameTypeList.size() > lastTypeCheckPosition) {
            gamePlatformList.clear();
            // From here on, chip positions refer to platform ids, not hot groups.
            platformShowsHot = false;
            List<GameTypeRes> platFrom = gameTypeList.get(lastTypeCheckPosition).getChildrens();
            if (platFrom != null) {
                skeletonScreen2.hide();
                for (GameTypeRes platFromRes : platFrom) {
                    platFromRes.setChecked(false);
                }
                // When the type has platforms, platform 0 is the one selected and loaded.
                if (!platFrom.isEmpty()) {
                    platFrom.get(0).setChecked(true);
                }
                gamePlatformList.addAll(platFrom);
                gamePlatformAdapter.notifyDataSetChanged();
                if (!platFrom.isEmpty()) {
                    loadGameListById(platFrom.get(0).getId());
                }
            }
        }
    }

    /**
     * Fires all home requests; results come back through the observers in initObserve. Notices are
     * fetched only when not refreshing, so a pull-to-refresh does not pop the notice dialog again.
     */
    protected void initData() {
        viewModel.listGameType(!isRefresh);
        viewModel.getBanner();
        viewModel.getConfig();
        viewModel.getCommunityList();
        viewModel.getThirdLogo();
        if (!isRefresh) {
            viewModel.getNoticeAppList();
        }
    }

    /**
     * The game list arrives through gameLiveData, which replaces the grid.
     */
    private void loadGameListById(long id) {
        viewModel.listGameInfo(!isRefresh, id);
    }

    /**
     * Shimmer placeholders for the game grid, the type row and the platform row, in that order.
     * Each one is hidden by the observer that fills its list.
     */
    private RecyclerViewSkeletonScreen skeletonScreen;
    private RecyclerViewSkeletonScreen skeletonScreen1;
    private RecyclerViewSkeletonScreen skeletonScreen2;
    private void initGame() {
        gameAdapter=new GameAdapter(getLifecycleActivity(),gameList, R.layout.rv_item_game,"home");
        binding.inGameRoot.rvGame.setHasFixedSize(true);
        // Games are laid out three per row. The skeleton shows showMax placeholder rows, matching
        // the most games subGameList keeps.
        binding.inGameRoot.rvGame.setLayoutManager(new GridLayoutManager(getLifecycleActivity(),3));
        skeletonScreen =
            bindRecyclerViewSkeletonScreen(binding.inGameRoot.rvGame, gameAdapter, showMax, R.layout.rv_item_game);
        View footer=getLayoutInflater().inflate(R.layout.footer_more_game,null,false);
        gameAdapter.addFooterView(footer);
        // The footer opens the hot-game screen without a search term.
        footer.setOnClickListener(v -> {
            HotGameAc.launch(context);
        });
        gameAdapter.setOnItemClickListener((adapter, view, position) -> {
            // position indexes gameList, the list gameAdapter was built over.
            playGame(gameList.get(position).getId());
        });
    }

    @CheckLogin
    private void playGame(long gameId) {
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_2, this, this, Conversions.longObject(gameId));
            CheckLoginAspect aspect = CheckLoginAspect.aspectOf();
            Object[] state = {this, Conversions.longObject(gameId), joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new HomeFg$AjcClosure5(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$2;
            if (annotation == null) {
                annotation = HomeFg.class.getDeclaredMethod("playGame", long.class)
                        .getAnnotation(CheckLogin.class);
                ajc$anno$2 = annotation;
            }
            aspect.aroundCheckLogin(proceedingJoinPoint, (CheckLogin) annotation);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The original body of playGame: the play URL arrives through realGameUrlLiveData.
     */
    static final void playGame_aroundBody4(HomeFg ajc$this, long gameId, JoinPoint joinPoint) {
        ajc$this.viewModel.getReadGameUrl(gameId);
    }

    private void initGamePlatform() {
        // The chips are backed by gamePlatformList, which either the hot-game observer or
        // loadPlatformDataByPosition refills.
        gamePlatformAdapter=new GamePlatformAdapter(getLifecycleActivity(),gamePlatformList, R.layout.rv_item_game_platform,"home");
        binding.inGameRoot.rvPlatform.setHasFixedSize(true);
        skeletonScreen2 =
            bindRecyclerViewSkeletonScreen(binding.inGameRoot.rvPlatform, gamePlatformAdapter, 10,
                R.layout.rv_item_game_platform);
        gamePlatformAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Chip taps are interpreted by what the chips hold: for hot groups the position
            // indexes hotGameList, otherwise the chip's id is fetched from the server.
            if (platformShowsHot){
                loadHotGameListById(position);
            }else {
                loadGameListById(gamePlatformList.get(position)
                    .getId());
            }
            // Single selection: every chip is unchecked, the tapped one is checked, and the whole
            // row is redrawn.
            for (GameTypeRes typeRes : gamePlatformList) {
                typeRes.setChecked(false);
            }
            gamePlatformList.get(position)
                .setChecked(true);
            gamePlatformAdapter.notifyDataSetChanged();
        });
    }

    private void initGameType() {
        gameTypeAdapter =
                new GameTypeAdapter(getLifecycleActivity(), gameTypeList, R.layout.rv_item_game_type,"home");
        binding.rvClassify.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getLifecycleActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvClassify.setLayoutManager(linearLayoutManager);
        skeletonScreen1 =
                bindRecyclerViewSkeletonScreen(binding.rvClassify, gameTypeAdapter, 8, R.layout.rv_item_game_type);
        // Moves the check mark from the old type to the tapped one and redraws just those two
        // rows. The tapped type then decides the content: recommend shows the recommended games,
        // HOT requests hot groups, and anything else loads that type's platforms. The jackpot view
        // is shown only for type "GAME".
        gameTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            gameTypeList.get(lastTypeCheckPosition).setChecked(false);
            gameTypeList.get(position)
                .setChecked(true);
            gameTypeAdapter.notifyItemChanged(position);
            gameTypeAdapter.notifyItemChanged(lastTypeCheckPosition);
            showRecommendView(false);
            if (RECOMMEND.equals(gameTypeList.get(position).getType())){
                showRecommendView(true);
                viewModel.getRecommendGameList(!isRefresh);
            }else {
                if (HOT.equals(gameTypeList.get(position).getType())){
                    viewModel.getHotGameList(!isRefresh);
                }else {
                    loadPlatformDataByPosition(position);
                }
            }

            binding.inGameRoot.mJackPot.setVisibility("GAME".equals(gameTypeList.get(position).getType())?View.VISIBLE:View.GONE);
            // Updated last, because the lines above still need the previous index to uncheck and
            // redraw it.
            lastTypeCheckPosition = position;
        });
    }

    /**
     * Binds a shimmering placeholder to the list, showing count rows of item_layout until hide()
     * is called on the returned screen. The adapter is passed in so the library can hand the list
     * back to it when hidden.
     */
    private RecyclerViewSkeletonScreen bindRecyclerViewSkeletonScreen(RecyclerView recyclerView, BaseQuickAdapter adapter, int count, int item_layout) {
        return Skeleton.bind(recyclerView)
                .adapter(adapter)
                .shimmer(true)
                .angle(20)
                .frozen(false)
                .duration(3000)
                .color(R.color.shimmer_color)
                .count(count)
                .load(item_layout)
                .show();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Set before initData, so the requests it fires pass false. The type observer clears the
        // flag again.
        isRefresh = true;
        initData();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    /**
     * Click handlers bound into the layout through setEventHandlers. Being an inner class, each
     * method acts on the fragment that created it.
     */
    public class HomeEvent extends EventHandlers{
        public void onLoginClick(){
            RouterUtil.launchLogin();
        }

        public void onRegisterClick(){
            RouterUtil.launchRegister();
        }

        public void onLoginOutClick(){
            loginOut();
        }

        public void onChangeLanguageClick(){
            showChangeLanguagePop();
        }

        /**
         * Ids 0 to 3 open four help pages in a full-screen web view, each with the current
         * RetrofitCreateHelper.LANGUAGE as the lang query value. Other ids do nothing.
         */
        public void onHelperItemClick(int helperLongId){
            if (helperLongId == 0) {
                RouterUtil.launchFullWeb("https://www.portal.example/pages/home/about/aboutUs?isapp=1&lang="+ RetrofitCreateHelper.LANGUAGE);
            } else if (helperLongId == 1) {
                RouterUtil.launchFullWeb("https://www.portal.example/pages/home/about/help?isapp=1&lang="+RetrofitCreateHelper.LANGUAGE);
            } else if (helperLongId == 2) {
                RouterUtil.launchFullWeb("https://www.portal.example/pages/home/about/rlues?isapp=1&lang="+RetrofitCreateHelper.LANGUAGE);
            } else if (helperLongId==3){
                RouterUtil.launchFullWeb("https://www.portal.example/pages/home/about/gameRlues?isapp=1&lang="+RetrofitCreateHelper.LANGUAGE);
            }
        }

        @CheckLogin
        public void onTurntableClick(){
            try {
                JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this);
                CheckLoginAspect aspect = CheckLoginAspect.aspectOf();
                Object[] state = {this, joinPoint};
                ProceedingJoinPoint proceedingJoinPoint = new HomeFg$HomeEvent$AjcClosure1(state).linkClosureAndJoinPoint(69648);
                Annotation annotation = ajc$anno$0;
                if (annotation == null) {
                    annotation = HomeEvent.class.getDeclaredMethod("onTurntableClick")
                            .getAnnotation(CheckLogin.class);
                    ajc$anno$0 = annotation;
                }
                aspect.aroundCheckLogin(proceedingJoinPoint, (CheckLogin) annotation);
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * The original body of onTurntableClick: slides the side menu in or out.
         */
        static final void onTurntableClick_aroundBody0(HomeEvent ajc$this, JoinPoint joinPoint) {
            // Toggles on the static flag. flag changes only when a slide animation ends, so a tap
            // during a slide still sees the old state.
            if (!flag){
                ajc$this.outer().showVipView();
            }else {
                ajc$this.outer().hideVipView();
            }

        }

        private HomeFg outer() {
            return HomeFg.this;
        }

        private static Annotation ajc$anno$0;
        private static JoinPoint.StaticPart ajc$tjp_0;

        static {
            // Describes onTurntableClick as a public method of HomeEvent, for the join points
            // built in that wrapper.
            Factory factory = new Factory("HomeFg.java", HomeEvent.class);
            ajc$tjp_0 = factory.makeSJP("method-execution",
                    factory.makeMethodSig("1", "onTurntableClick", "com.jalromex.module_home.home.HomeFg$HomeEvent",
                            "", "", "", "void"), 763);
        }
    }

    /**
     * Static, so it is shared by every HomeFg instance. It is true once the side menu has finished
     * sliding in and false once it has finished sliding out.
     */
    public static boolean flag=false;

    /**
     * Slides the side menu from the hidden offset hideW dp to 30 dp, with a duration argument of
     * 300. The state is recorded only in onAnimationEnd.
     */
    private void showVipView() {
        AnimatorUtil.setTranslationX(binding.menuHome,
            SizeUtils.dp2px(hideW),
            SizeUtils.dp2px(30),
            300,new AnimatorListenerAdapter(){
                @Override
                public void onAnimationEnd(Animator animation) {
                    flag=true;
                    binding.menuHome.isShow(true);
                }
            });
    }

    /**
     * Reverse of showVipView: slides from 30 dp back to hideW dp, then clears flag and tells the
     * menu it is hidden.
     */
    private void hideVipView() {
        AnimatorUtil.setTranslationX(binding.menuHome,
            SizeUtils.dp2px(30),
            SizeUtils.dp2px(hideW),
            300,new AnimatorListenerAdapter(){
                @Override
                public void onAnimationEnd(Animator animation) {
                    flag=false;
                    binding.menuHome.isShow(false);
                }
            });
    }

    private void showChangeLanguagePop() {
        View popView = LayoutInflater.from(getLifecycleActivity()).inflate(R.layout.pop_change_language, null);
        // The popup spans the screen width and drops 20 px below the language switcher. Being
        // focusable and outside-touchable, it closes on an outside tap.
        CustomPopWindow customPopWindow = new CustomPopWindow.PopupWindowBuilder(getLifecycleActivity())
                .setView(popView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .create()
                .showAsDropDown(binding.inLanguage.llLanguage, 0,20);

        popView.findViewById(R.id.tv_english).setOnClickListener(view -> {
            switchLanguage("en",customPopWindow);
        });

        popView.findViewById(R.id.tv_cn).setOnClickListener(view -> {
            switchLanguage("zh",customPopWindow);
        });

        popView.findViewById(R.id.tv_pt).setOnClickListener(view -> {
            switchLanguage("pt",customPopWindow);
        });
    }

    /**
     * Relaunches the main route in a new, cleared task and finishes the current activity, so every
     * screen is rebuilt in the chosen language.
     */
    private void appRest() {
        ARouter.getInstance()
            .build("/module_main/Main")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .navigation();
        getLifecycleActivity().finish();
    }

    /**
     * Saves the language, updates the badge, restarts the app, then dismisses the popup. A code
     * other than zh, en or pt still restarts without switching.
     */
    private void switchLanguage(String language, CustomPopWindow win) {
        switch (language) {
            case "zh":
                LanguageUtil.switchChinese();
                break;
            case "en":
                LanguageUtil.switchEnglish();
                break;
            case "pt":
                LanguageUtil.switchPortuguese();
                break;
        }
        switchLanguageUi();
        appRest();
        win.dissmiss();
    }

    private void switchLanguageUi() {
        // Only the language code of the current locale is matched. Any code other than zh, en or
        // pt leaves the badge unchanged.
        String language = LanguageUtil.getCurrentLanguage().getLanguage();
        switch (language) {
            case "zh":
                binding.inLanguage.ivLanguageLogo.setImageResource(R.mipmap.cn);
                binding.inLanguage.ivLanguageTxt.setText("中文");
                break;
            case "en":
                binding.inLanguage.ivLanguageLogo.setImageResource(R.mipmap.en);
                binding.inLanguage.ivLanguageTxt.setText("EN");
                break;
            case "pt":
                binding.inLanguage.ivLanguageLogo.setImageResource(R.mipmap.pt_icon);
                binding.inLanguage.ivLanguageTxt.setText("PT");
                break;
        }
    }

    private static final String RECOMMEND = "recommend";

    private void showRecommendView(boolean isShow) {
    }

    private static final String HOT="HOT";
    /**
     * Hot groups in the order their chips were built, so a chip position indexes this list
     * directly.
     */
    private List<HotGameBean> hotGameList=new ArrayList<>();
    /**
     * Tells the chip tap handler how to read a position. The hot-game observer sets it to true and
     * loadPlatformDataByPosition sets it to false.
     */
    private boolean platformShowsHot=false;

    /**
     * Shows the games of the hot group at the given chip position, capped at showMax by
     * subGameList. It returns early, leaving the grid untouched, when no hot groups are stored.
     */
    private void loadHotGameListById(int position) {
        if (hotGameList.isEmpty()){
            return;
        }
        gameList.clear();
        subGameList(hotGameList.get(position).getChildrens());
        gameAdapter.notifyDataSetChanged();
    }

    /**
     * Upper bound on games shown in the home grid, and the number of skeleton rows in the grid.
     */
    private final static int showMax=15;

    private List<RecommendGameBean> recommendGameList=new ArrayList<>();
    /**
     * Hidden offset of the side menu in dp. The menu sits at this translation when closed and at
     * 30 dp when open.
     */
    private final int hideW=90;

    //不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked Throwables pass through
        // undeclared. Callers write throw sneakyThrow(...) so the compiler sees the catch block
        // end, although this method never returns normally.
        throw (T) thrown;
    }
}
