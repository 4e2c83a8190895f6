/*
 * Robolectric tests build MainActivity and check its first fragment, the home tab, against
 * StubServer at BASE. They cover banners, types, platforms, games, notices, the login bar, the
 * side menu, language switching and game launch. They also cover the sport page, opened either by
 * its route or by the changeTabWorld bus. setUp starts the server and routing, and tearDown logs
 * out and stops it. start waits for the home grid and banner adapters to exist. The helpers fire
 * item listeners, bind banner pages, and search view trees for a WebView's last loaded URL.
 */
package com.jalromex.module_home;

import static com.jalromex.testing.AppScreens.nextStarted;
import static com.jalromex.testing.AppScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalromex.module_base.base_util.LanguageUtil;
import com.jalromex.module_base.base_util.SizeUtils;
import com.jalromex.module_base.database.MMkvHelper;
import com.jalromex.module_discounts.details.DiscountsDetailsAc;
import com.jalromex.module_home.home.HomeViewModel;
import com.jalromex.module_home.turntable.TurntableNewAc;
import com.jalromex.module_login.activity.LoginAc;
import com.jalromex.module_network.api2.RetrofitCreateHelper;
import com.jalromex.module_network.util.LiveDataBus;
import com.jalromex.module_web.activity.WebAc;
import com.jalromex.sharelive.activity.MainActivity;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.jalromex.testing.AppScreens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * module_home part 1 through the main screen as the app reaches it: the home tab (tab 0, route
 * /module_home/Home) and the sport tab (the changeTabWorld bus, route /module_home/Sport), against
 * the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Matches the port started in setUp; every expected page and game URL is built on it.
     */
    private static final String BASE = "http://127.0.0.1:8089/";
    private Application app;

    @Before
    public void setUp() throws Exception {
        StubServer.start(8089);
        app = RuntimeEnvironment.getApplication();
        AppScreens.routeFromThisApplication();
    }

    @After
    public void tearDown() {
        AppScreens.logout();
        StubServer.stop();
    }

    @Test
    public void homeTabShowsBannersTypesGamesAndNotices() {
        // The wait covers the notice dialog and non-empty game, logo and share lists, because each
        // arrives from a separate request.
        MainActivity main = start();
        View home = home(main);
        // each part of the tab answers its own request
        AppScreens.idleUntil(() -> ShadowDialog.getLatestDialog() != null
                && !adapter(home, R.id.rv_game).getData().isEmpty()
                && !adapter(home, R.id.rv_third_logo).getData().isEmpty()
                && !adapter(home, R.id.rv_share).getData().isEmpty(), 5000);

        // getRealCount counts banner data items, four here.
        assertEquals(4, ((Banner<?, ?>) home.findViewById(R.id.banner)).getRealCount());
        assertEquals(5, adapter(home, R.id.rv_classify).getData().size());
        // the first type is HOT: its groups become the platform chips, the first group fills the grid
        assertEquals(2, adapter(home, R.id.rv_platform).getData().size());
        assertEquals(2, adapter(home, R.id.rv_game).getData().size());
        assertEquals(2, adapter(home, R.id.rv_third_logo).getData().size());
        assertEquals(2, adapter(home, R.id.rv_share).getData().size());
        // popup type 3 runs in the marquee, type 2 (guests) opens the notice dialog
        assertEquals(View.VISIBLE, home.findViewById(R.id.ll_flow).getVisibility());
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        // One indicator child means the notice dialog holds a single notice page.
        assertEquals(1, ((ViewGroup) notice.findViewById(R.id.ll_indicator)).getChildCount());
    }

    @Test
    public void typeAndPlatformTapsReloadTheGridAndLoggedInBarShowsBalance() {
        MainActivity first = start();
        View home = home(first);
        // the hot group shown first holds the same games, so the platform's own answer is awaited
        MutableLiveData<?> answer = new ViewModelProvider(first.getFragment(0)).get(HomeViewModel.class).gameLiveData;
        BaseQuickAdapter<?, ?> types = adapter(home, R.id.rv_classify);
        click(types, 2);
        // "Slots": its two platforms, the first one's games
        AppScreens.idleUntil(() -> answer.getValue() != null && adapter(home, R.id.rv_platform).getData().size() == 2
                && ids(adapter(home, R.id.rv_game)).equals("1001,1002"), 5000);
        // The second platform replaces the grid with games 1003 and 1004.
        click(adapter(home, R.id.rv_platform), 1);
        AppScreens.idleUntil(() -> ids(adapter(home, R.id.rv_game)).equals("1003,1004"), 5000);

        AppScreens.login();
        // A new MainActivity is built after login so its home tab is created in the logged-in
        // state.
        MainActivity main = start();
        View bar = home(main);
        assertEquals(View.VISIBLE, bar.findViewById(R.id.ll_login_view).getVisibility());
        assertEquals(View.GONE, bar.findViewById(R.id.tv_login).getVisibility());
        // The balance shown, 5150, comes from the server's answer for demo1.
        AppScreens.idleUntil(() -> "5150".equals(text(bar, R.id.tv_balance)), 5000);
        // Logout clears the stored auth info at once and restores the guest bar, with the side
        // menu hidden.
        bar.findViewById(R.id.tv_logout).performClick();
        assertNull(MMkvHelper.getInstance().getAuthInfo());
        assertEquals(View.VISIBLE, bar.findViewById(R.id.tv_login).getVisibility());
        assertEquals(View.GONE, bar.findViewById(R.id.menu_home).getVisibility());
    }

    @Test
    public void typeOrPlatformListLeftEmptyByTheServerLeavesTheTabWithoutGames() {
        // one type without platforms: it is checked and nothing is loaded
        StubServer.setData("home.types", Collections.singletonList(
                Map.of("id", 4, "name", "Live", "type", "LIVE", "childrens", new ArrayList<>())));
        // typesShown waits only for the type list's adapter, not for the grid and banner adapters
        // that start waits for.
        View home = typesShown();
        assertEquals(1, adapter(home, R.id.rv_classify).getData().size());
        assertTrue(adapter(home, R.id.rv_platform).getData().isEmpty());
        // no types at all
        StubServer.setData("home.types", new ArrayList<>());
        assertTrue(adapter(typesShown(), R.id.rv_classify).getData().isEmpty());
    }

    @Test
    public void playingAGameNeedsLoginThenOpensTheGameUrlOrToastsARefusal() {
        View home = home(start());
        BaseQuickAdapter<?, ?> games = adapter(home, R.id.rv_game);
        // A guest tap on the first game opens LoginAc.
        click(games, 0);
        assertEquals(LoginAc.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        AppScreens.login();
        // After login, the same tap opens WebAc with game 1001 for demo1.
        click(games, 0);
        Intent web = nextStarted();
        assertEquals(WebAc.class.getName(), web.getComponent().getClassName());
        assertEquals(BASE + "game/1001?user=demo1", web.getStringExtra("url"));

        // Once the server's game list is emptied, the same tap is expected to toast "Game not
        // found" and start no activity.
        StubServer.setData("home.games", new ArrayList<>());
        click(games, 0);
        AppScreens.idleUntil(() -> "Game not found".equals(ShadowToast.getTextOfLatestToast()), 5000);
        // null shows nothing was started after the web intent that nextStarted already took.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void eachBannerLinkTypeDoesItsAction() {
        MainActivity main = start();
        Banner<?, ?> banner = home(main).findViewById(R.id.banner);
        // Logging in first lets the game banner, index 3, open its URL instead of the login
        // screen.
        AppScreens.login();
        clickBanner(banner, 0);
        assertEquals(BASE + "page/welcome", nextStarted().getStringExtra("url"));
        clickBanner(banner, 1);
        Intent promotion = shadowOf(app).getNextStartedActivity();
        assertEquals(DiscountsDetailsAc.class.getName(), promotion.getComponent().getClassName());
        assertEquals(3L, promotion.getLongExtra("id", -1));
        clickBanner(banner, 2);
        // Idling runs the fragment transaction from the tab switch before the visibility checks.
        ShadowLooper.idleMainLooper();
        assertTrue(main.getFragment(2).isAdded());
        assertFalse(main.getFragment(2).isHidden());
        assertTrue(main.getFragment(0).isHidden());
        clickBanner(banner, 3);
        assertEquals(BASE + "game/1001?user=demo1", nextStarted().getStringExtra("url"));
    }

    @Test
    public void sideMenuShowsBadgesTogglesAndOpensItsItems() {
        // A guest home tab hides the side menu.
        View guest = home(start());
        assertEquals(View.GONE, guest.findViewById(R.id.menu_home).getVisibility());

        AppScreens.login();
        View home = home(start());
        View menu = home.findViewById(R.id.menu_home);
        assertEquals(View.VISIBLE, menu.getVisibility());
        // the stand-in's demo1 has 3 unread messages and 3 wheel spins
        AppScreens.idleUntil(() -> "3".equals(text(home, R.id.tv_notice_count))
                && "3".equals(text(home, R.id.tv_turntable_count)), 5000);
        // the menu slides in on start; a tap on it slides it out and back
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        // 400 ms lets the slide animation finish; the 1 px tolerance absorbs dp-to-px rounding.
        // The shown menu sits at 30 dp, a tap moves it to 90 dp with the arrow at 0°, and a second
        // tap turns the arrow to 180°.
        assertEquals(SizeUtils.dp2px(30), menu.getTranslationX(), 1);
        menu.performClick();
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertEquals(SizeUtils.dp2px(90), menu.getTranslationX(), 1);
        assertEquals(0f, home.findViewById(R.id.iv_arrow).getRotation(), 0);
        menu.performClick();
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertEquals(180f, home.findViewById(R.id.iv_arrow).getRotation(), 0);

        home.findViewById(R.id.ll_turntable).performClick();
        assertEquals(TurntableNewAc.class.getName(), nextStarted().getComponent().getClassName());
        home.findViewById(R.id.ll_vip).performClick();
        // The VIP and notice screens are compared by class name string.
        assertEquals("com.jalromex.module_mine.vip.VipAc", nextStarted().getComponent().getClassName());
        home.findViewById(R.id.ll_notice).performClick();
        assertEquals("com.jalromex.module_mine.notice.NoticeAc", nextStarted().getComponent().getClassName());
    }

    @Test
    public void languageSwitchChangesTheLocaleAndRestartsMain() {
        // The default locale is saved so the finally block can restore it, along with English, and
        // later tests do not run in Chinese.
        Locale before = Locale.getDefault();
        try {
            MainActivity main = start();
            View home = home(main);
            home.findViewById(R.id.ll_language).performClick();
            PopupWindow pop = shadowOf(app).getLatestPopupWindow();
            assertTrue(pop.isShowing());
            // The tap is expected to set zh in both LanguageUtil and
            // RetrofitCreateHelper.LANGUAGE, update the label, and close the popup. It also
            // restarts MainActivity with FLAG_ACTIVITY_CLEAR_TASK and finishes the current one.
            pop.getContentView().findViewById(R.id.tv_cn).performClick();

            assertEquals("zh", LanguageUtil.getCurrentLanguage().getLanguage());
            assertEquals("zh", RetrofitCreateHelper.LANGUAGE);
            assertEquals("中文", text(home, R.id.iv_language_txt));
            assertFalse(pop.isShowing());
            Intent restart = shadowOf(app).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
            assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
            assertTrue(main.isFinishing());
        } finally {
            LanguageUtil.switchEnglish();
            Locale.setDefault(before);
        }
    }

    @Test
    public void sportPageLoadsTheGuestConfigOrTheLoggedInGame() {
        // a guest gets the sport config page (the main screen sends guests to login instead)
        Fragment sport = (Fragment) ARouter.getInstance().build("/module_home/Sport").navigation();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so requireView works as soon as polling
        // starts.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, sport).commitNow();
        AppScreens.idleUntil(() -> (BASE + "page/sport").equals(loaded(sport.requireView())), 5000);

        // The MainActivity is built while still a guest; logging in and posting "world" on the bus
        // then switch it to the sport tab.
        MainActivity main = start();

        // logged in: the sport game (play id 5517) of the stand-in
        StubServer.setData("home.games", Collections.singletonList(
                Map.of("id", 5517, "platform", 55, "game_name", "Sports", "img", "")));
        AppScreens.login();
        LiveDataBus.get().with("changeTabWorld").setValue("world");
        // The test scans every fragment for a visible one whose WebView loaded game 5517's URL,
        // since it does not reference the sport fragment by index.
        AppScreens.idleUntil(() -> main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f.isVisible() && f.getView() != null
                        && (BASE + "game/5517?user=demo1").equals(loaded(f.getView()))), 5000);
        assertTrue(main.getFragment(0).isHidden());
    }

    /**
     * Polls for up to 10 s until fragment 0 has a view, a BaseQuickAdapter on its grid and a
     * banner adapter. List data may still be loading when this returns.
     */
    private MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppScreens.idleUntil(() -> {
            View home = main.getFragment(0).getView();
            return home != null && home.findViewById(R.id.rv_game) != null
                    && ((RecyclerView) home.findViewById(R.id.rv_game)).getAdapter() instanceof BaseQuickAdapter
                    && ((Banner<?, ?>) home.findViewById(R.id.banner)).getAdapter() != null;
        }, 10000);
        return main;
    }

    /** The home tab of a new MainActivity once its game types have arrived. */
    private static View typesShown() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppScreens.idleUntil(() -> main.getFragment(0).getView() != null
                && ((RecyclerView) home(main).findViewById(R.id.rv_classify)).getAdapter() instanceof BaseQuickAdapter, 10000);
        return home(main);
    }

    private static View home(MainActivity main) {
        // requireView throws IllegalStateException when the fragment's view has not been created.
        return main.getFragment(0).requireView();
    }

    private static BaseQuickAdapter<?, ?> adapter(View root, int id) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) root.findViewById(id)).getAdapter();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void click(BaseQuickAdapter adapter, int position) {
        adapter.getOnItemClickListener().onItemClick(adapter, new View(RuntimeEnvironment.getApplication()), position);
    }

    /**
     * Same joining as in the hall test: ids 1001 and 1002 give "1001,1002", and no data gives "".
     */
    private static String ids(BaseQuickAdapter<?, ?> adapter) {
        StringBuilder sb = new StringBuilder();
        for (Object game : adapter.getData()) {
            sb.append(sb.length() == 0 ? "" : ",")
                    .append(((com.jalromex.module_base.base_api.res_data.GameInfoRes) game).getId());
        }
        return sb.toString();
    }

    /** Binds the banner page of the given data index as the banner does, then taps its image. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void clickBanner(Banner<?, ?> banner, int index) {
        // Banner adapter positions can differ from data indexes, so positions are walked upward
        // until getRealPosition maps to index. The index must be below the real count, or the loop
        // never ends.
        BannerAdapter adapter = banner.getAdapter();
        BannerImageHolder holder = (BannerImageHolder) adapter.onCreateViewHolder(new FrameLayout(banner.getContext()), 0);
        for (int position = 0; ; position++) {
            if (adapter.getRealPosition(position) == index) {
                adapter.onBindViewHolder(holder, position);
                break;
            }
        }
        // Clicking the bound holder's image runs the banner's handling for that data item.
        holder.imageView.performClick();
    }

    /**
     * Gives null when the tree holds no WebView; otherwise gives the URL Robolectric recorded as
     * last loaded.
     */
    private static String loaded(View root) {
        WebView web = find(root, WebView.class);
        return web == null ? null : shadowOf(web).getLastLoadedUrl();
    }

    /**
     * Depth-first, checking the view itself before its children; it returns the first match, or
     * null when none is found.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
