/*
 * Screen with a horizontal strip of game types, a strip of platforms for the checked type, a
 * three-column game grid and a search box. initData asks the view model for types; the type
 * observer checks the first type and then fetches the hot list, loads the first type's platforms,
 * or runs a name search when a keyword came in the intent. Each result arrives through a LiveData
 * observer that rewrites one of the lists the adapters share with this class and then notifies
 * that adapter. Taps on a type or platform clear the search and reload, and a game tap goes
 * through the login-check aspect before its play URL is fetched and opened as a web page.
 */
package com.jalromex.module_home.hot_game;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalromex.library_aop.checklogin.CheckLoginAspect;
import com.jalromex.library_aop.checklogin.annotation.CheckLogin;
import com.jalromex.module_base.base_ac.BaseMvvmAc;
import com.jalromex.module_base.base_api.res_data.GameInfoRes;
import com.jalromex.module_base.base_api.res_data.GameTypeRes;
import com.jalromex.module_base.base_api.res_data.HotGameBean;
import com.jalromex.module_base.base_util.RouterUtil;
import com.jalromex.module_home.BR;
import com.jalromex.module_home.R;
import com.jalromex.module_home.adapters.GameAdapter;
import com.jalromex.module_home.adapters.GamePlatformAdapter;
import com.jalromex.module_home.adapters.GameTypeAdapter;
import com.jalromex.module_home.databinding.AcHotGameBinding;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * 热门游戏 游戏大厅
 */
public class HotGameAc extends BaseMvvmAc<AcHotGameBinding, HotGameViewModel> {
    //登录校验切面织入所需的静态信息
    private static Annotation ajc$anno$0;
    /**
     * Static join point for playGame's execution, built once in ajc$preClinit and handed to each
     * join point that playGame creates.
     */
    private static JoinPoint.StaticPart ajc$tjp_0;
    /**
     * Same list object as the type adapter's data, so it is changed in place and followed by a
     * notify, never replaced.
     */
    private List<GameTypeRes> gameTypeList = new ArrayList<>();
    /**
     * Index of the checked type, so the next type tap can uncheck it; reset to 0 whenever types
     * arrive.
     */
    private int lastTypeCheckPosition = 0;
    /**
     * Filled either from a type's childrens or from hot beans converted to GameTypeRes; platform
     * taps read ids from it.
     */
    private List<GameTypeRes> gamePlatformList = new ArrayList<>();
    /**
     * Backs the grid; the click handler indexes it with the adapter position, so it must stay the
     * adapter's own list.
     */
    private List<GameInfoRes> gameList = new ArrayList<>();
    private List<HotGameBean> hotGameList = new ArrayList<>();
    private GameTypeAdapter gameTypeAdapter;
    private GamePlatformAdapter gamePlatformAdapter;
    private GameAdapter gameAdapter;
    /**
     * A non-empty value means a name search is active, and the observers then leave the grid
     * alone; it can also be null when the intent has no extra.
     */
    private String keywords = "";

    static {
        // Sets ajc$tjp_0 when the class loads, before any playGame call can read it.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("HotGameAc.java", HotGameAc.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "playGame", "com.jalromex.module_home.hot_game.HotGameAc",
                        "com.jalromex.module_base.base_api.res_data.GameInfoRes", "gameInfoRes", "", "void"), 255);
    }

    //跳转
    public static void launch(Context context) {
        Intent intent = new Intent(context, HotGameAc.class);
        context.startActivity(intent);
    }

    public static void launch(Context context, String keywords) {
        Intent intent = new Intent(context, HotGameAc.class);
        // initViews reads this extra to prefill the search box and, once types load, search by
        // name instead of loading platforms.
        intent.putExtra("keywords", keywords);
        context.startActivity(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        viewModel.setTitleText(getString(R.string.home_hot_game));
    }

    @Override
    protected int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_hot_game;
    }

    @Override
    protected int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViews() {
        //topbar样式
        binding.topbar.topbar.setBackgroundResource(R.color.main_0e0d20);
        binding.topbar.tvTitle.setTextColor(getResources().getColor(R.color.white));
        Intent intent = getIntent();
        if (intent != null) {
            // getStringExtra gives null when the extra is absent, as with launch(Context), so
            // keywords may be null from here on.
            keywords = intent.getStringExtra("keywords");
            binding.etSearch.setText(keywords);
        }
        // The grid shows loading until a game or hot-list result calls showSuccess.
        showLoading(binding.rvGame);
        // Adapters are created before initObserve so no observer can notify a null adapter.
        initGameType();
        initGamePlatform();
        initGame();
        initObserve();
        bindEvent();
    }

    private void bindEvent() {
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the search action is handled; it is consumed even when the trimmed text is
            // empty, in which case nothing is requested.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String trim = binding.etSearch.getText().toString().trim();
                if (!trim.isEmpty()) {
                    loadGameListByName(trim);
                }
                return true;
            }
            return false;
        });
    }

    @Override
    public void initData() {
        viewModel.listGameType();
    }

    /**
     * 监听数据变化
     */
    private void initObserve() {
        viewModel.gameTypeLiveData.observe(this, gameTypes -> {
            if (gameTypes != null) {
                // The first type becomes checked below, so the remembered position starts at 0.
                lastTypeCheckPosition = 0;
                gameTypeList.addAll(gameTypes);
                if (!gameTypeList.isEmpty()) {
                    gameTypeList.get(0).setChecked(true);
                }
                gameTypeAdapter.notifyDataSetChanged();
                // Without a keyword, any type marked HOT selects the hot list, else the first
                // type's platforms load; e.g. types [GAME, HOT] fetch the hot list even though
                // GAME is the checked one.
                if (keywords == null || "".equals(keywords)) {
                    boolean isHot = false;
                    for (GameTypeRes gameTypeRes : gameTypeList) {
                        if ("HOT".equals(gameTypeRes.getType())) {
                            isHot = true;
                            break;
                        }
                    }
                    if (isHot) {
                        viewModel.getHotGameList(true);
                    } else {
                        loadPlatformDataByPosition(lastTypeCheckPosition);
                    }
                } else {
                    // With a keyword only a name search runs, and the platform strip stays empty.
                    loadGameListByName(keywords);
                }
            }
        });
        viewModel.gameLiveData.observe(this, gameInfoRes -> {
            // The grid is replaced, not appended, and showSuccess first ends the loading state; a
            // null or empty result then shows the empty view instead.
            gameList.clear();
            showSuccess();
            if (gameInfoRes != null) {
                if (gameInfoRes.isEmpty()) {
                    showEmpty();
                } else {
                    gameList.addAll(gameInfoRes);
                    gameAdapter.notifyDataSetChanged();
                }
            } else {
                showEmpty();
            }
        });
        // Opens the returned game's URL in a web page.
        viewModel.realGameUrlLiveData.observe(this, gameInfoRes -> RouterUtil.launchWeb(gameInfoRes.getUrl()));
        viewModel.hotGameLiveData.observe(this, hotGameBeans -> {
            // With a search active, a hot result only rebuilds the platform strip and leaves the
            // search results in the grid.
            if (keywords == null || "".equals(keywords)) {
                //展示第一类型热门游戏
                showSuccess();
                gameList.clear();
            }
            if (hotGameBeans != null && hotGameBeans.size() > 0) {
                if (keywords == null || "".equals(keywords)) {
                    // The grid shows the first hot group's games; e.g. groups X (5 games) and Y (3
                    // games) give five cards and platforms X, Y with X checked.
                    ArrayList<GameInfoRes> childrens = hotGameBeans.get(0).getChildrens();
                    gameList.addAll(childrens);
                }
                gamePlatformList.clear();
                for (HotGameBean hotGameBean : hotGameBeans) {
                    // Only id and image are copied into the platform item; a later tap on it
                    // passes that id to listGameInfo as a type id.
                    GameTypeRes gameTypeRes = new GameTypeRes();
                    gameTypeRes.setId(hotGameBean.getId());
                    gameTypeRes.setImg(hotGameBean.getImg());
                    gamePlatformList.add(gameTypeRes);
                }
                if(!gamePlatformList.isEmpty()){
                    gamePlatformList.get(0).setChecked(true);
                }
                hotGameList.clear();
                hotGameList.addAll(hotGameBeans);
            }
            // Notified even for a null or empty result, so the strip redraws whatever it holds.
            gamePlatformAdapter.notifyDataSetChanged();
            if (keywords == null || "".equals(keywords)) {
                gameAdapter.notifyDataSetChanged();
            }
        });
    }


    /**
     * 加载指定分类下的游戏
     */
    private void loadGameListById(long typeId) {
        viewModel.listGameInfo(typeId);
    }

    /**
     * 加载指定名称的游戏
     */
    private void loadGameListByName(String gameName) {
        viewModel.listGameInfoByName(gameName);
    }

    /**
     * 加载指定分类下的平台数据
     */
    private void loadPlatformDataByPosition(int position) {
        // An out-of-range position does nothing, leaving platforms and grid as they were.
        if (!gameTypeList.isEmpty() && gameTypeList.size() > position) {
            gamePlatformList.clear();
            List<GameTypeRes> childrens = gameTypeList.get(position).getChildrens();
            if (!childrens.isEmpty()) {
                for (GameTypeRes gameTypeRes : childrens) {
                    // The childrens objects live on inside gameTypeList, so flags from an earlier
                    // visit are reset before the first is checked.
                    gameTypeRes.setChecked(false);
                }
                childrens.get(0).setChecked(true);
                gamePlatformList.addAll(childrens);
                gamePlatformAdapter.notifyDataSetChanged();
                // Selecting a type also loads the games of its first platform.
                loadGameListById(childrens.get(0).getId());
            } else {
                // A type with no platforms empties the strip but leaves the grid's previous games.
                gamePlatformAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * -----------------------------------------------------游戏列表---------------------------------------------------
     */
    private void initGame() {
        gameAdapter = new GameAdapter(this, gameList, R.layout.rv_item_game_hot, "hot");
        binding.rvGame.setHasFixedSize(true);
        binding.rvGame.setLayoutManager(new GridLayoutManager(this, 3));
        binding.rvGame.setAdapter(gameAdapter);
        gameAdapter.setOnItemClickListener((adapter, view, position) -> playGame(gameList.get(position)));
    }


    /**
     * 经登录校验切面后再获取游戏地址
     */
    @CheckLogin
    private void playGame(GameInfoRes gameInfoRes) {
        // Builds the join point, wraps the real body in a closure and hands both to
        // CheckLoginAspect's around advice.
        try {
            JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, gameInfoRes);
            CheckLoginAspect aspect = CheckLoginAspect.aspectOf();
            Object[] state = {this, gameInfoRes, joinPoint};
            // The closure stores the activity, the game and the join point; proceeding through it
            // runs playGame_aroundBody0.
            ProceedingJoinPoint proceedingJoinPoint = new HotGameAc$AjcClosure1(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = ajc$anno$0;
            // The @CheckLogin annotation is looked up by reflection only on the first call and
            // cached in the static field.
            if (annotation == null) {
                annotation = HotGameAc.class.getDeclaredMethod("playGame", GameInfoRes.class)
                        .getAnnotation(CheckLogin.class);
                ajc$anno$0 = annotation;
            }
            // The body runs only if the around advice proceeds through the closure.
            aspect.aroundCheckLogin(proceedingJoinPoint, (CheckLogin) annotation);
        } catch (Throwable throwable) {
            // Any Throwable from the advice is rethrown unchanged, without wrapping or a throws
            // clause.
            throw sneakyThrow(throwable);
        }
    }

    static final void playGame_aroundBody0(HotGameAc ac, GameInfoRes gameInfoRes, JoinPoint joinPoint) {
        // The real playGame body; the URL comes back through realGameUrlLiveData, whose observer
        // opens it.
        ac.viewModel.getReadGameUrl(gameInfoRes.getId());
    }

    /**
     * -----------------------------------------------------游戏平台---------------------------------------------------
     */
    private void initGamePlatform() {
        gamePlatformAdapter = new GamePlatformAdapter(this, gamePlatformList, R.layout.rv_item_game_platform_hot, "hot");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvPlatform.setHasFixedSize(true);
        binding.rvPlatform.setLayoutManager(layoutManager);
        binding.rvPlatform.setAdapter(gamePlatformAdapter);
        gamePlatformAdapter.setOnItemClickListener((adapter, view, position) -> {
            //清空游戏名称搜索
            clearQuery();
            //加载游戏
            loadGameListById(gamePlatformList.get(position).getId());
            //改变选中状态
            for (GameTypeRes gameTypeRes : gamePlatformList) {
                gameTypeRes.setChecked(false);
            }
            gamePlatformList.get(position).setChecked(true);
            gamePlatformAdapter.notifyDataSetChanged();
        });
    }

    /**
     * -----------------------------------------------------游戏类型---------------------------------------------------
     */
    private void initGameType() {
        gameTypeAdapter = new GameTypeAdapter(this, gameTypeList, R.layout.rv_item_game_type_hot, "hot");
        binding.rvClassify.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvClassify.setLayoutManager(layoutManager);
        binding.rvClassify.setAdapter(gameTypeAdapter);
        gameTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            //清空游戏名称搜索
            clearQuery();
            //修改选中状态
            gameTypeList.get(lastTypeCheckPosition).setChecked(false);
            // The old position is unchecked first, so tapping the checked type unchecks and
            // rechecks it; both rows are redrawn.
            gameTypeList.get(position).setChecked(true);
            gameTypeAdapter.notifyItemChanged(position);
            gameTypeAdapter.notifyItemChanged(lastTypeCheckPosition);
            //加载平台数据
            if (!"HOT".equals(gameTypeList.get(position).getType())) {
                // Non-HOT types load their own platforms; a HOT tap refetches the hot list, which,
                // with the search just cleared, also refills the grid.
                loadPlatformDataByPosition(position);
            } else {
                viewModel.getHotGameList(true);
            }
            lastTypeCheckPosition = position;
        });
    }


    private void clearQuery() {
        keywords = "";
        // Clearing the box does not search, since only the editor's search action triggers one.
        binding.etSearch.setText("");
    }

    //不声明受检异常地重新抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
