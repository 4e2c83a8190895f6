/*
 * Robolectric tests drive the game hall screen and the lucky wheel screen against StubServer on
 * port 8089. Each test starts the server and app routing first, then logs out and stops the server
 * afterwards. The tests reach list adapters through their RecyclerView ids and fire item click
 * listeners directly. Because server answers arrive asynchronously, each step polls with
 * AppScreens.idleUntil until the screen shows them. The results and ids helpers turn shown dialogs
 * and grid contents into values the assertions can compare.
 */
package com.jalromex.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalromex.module_base.base_api.res_data.GameInfoRes;
import com.jalromex.module_base.base_api.res_data.LuckyType;
import com.jalromex.module_home.hot_game.HotGameAc;
import com.jalromex.module_home.turntable.TurntableNewAc;
import com.jalromex.widget.dialog.TurntableResultDialog;
import com.jalromex.testing.AppScreens;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * module_home part 2 against the stand-in server: the game hall (HotGameAc, as the home search box
 * and grid footer open it) and the lucky wheel the side menu opens (TurntableNewAc).
 */
@RunWith(RobolectricTestRunner.class)
public class HallWheelSearchTest {
    /**
     * Application whose shadow reports the activities started outside the hall itself, such as
     * login and the web screen.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        StubServer.start(8089);
        app = RuntimeEnvironment.getApplication();
        AppScreens.routeFromThisApplication();
    }

    @After
    public void tearDown() {
        // Logging out after each test means the next test starts as a guest, which the guest-first
        // steps of the play test rely on.
        AppScreens.logout();
        StubServer.stop();
    }

    @Test
    public void hallListsATypesGamesAndSearchesByNameWithAnEmptyState() throws Exception {
        // the home search box opens the hall with its words
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The hall is built from the intent that launch actually started, so it receives the same
        // extras, including the search words.
        HotGameAc.launch(home, "live");
        Activity hall = Robolectric.buildActivity(HotGameAc.class, shadowOf(home).getNextStartedActivity()).setup().get();
        EditText search = hall.findViewById(R.id.et_search);
        assertEquals("live", search.getText().toString());
        // Five types and the grid ids 2001,2002 mark the first answers for the "live" search as
        // shown.
        AppScreens.idleUntil(() -> adapter(hall, R.id.rv_classify).getData().size() == 5
                && "2001,2002".equals(ids(hall)), 5000);

        // a type: its platforms, the first one's games; a platform clears the search
        click(adapter(hall, R.id.rv_classify), 2);
        // Tapping type index 2 shows its two platforms and the first platform's games, 1001 and
        // 1002.
        AppScreens.idleUntil(() -> adapter(hall, R.id.rv_platform).getData().size() == 2 && "1001,1002".equals(ids(hall)), 5000);
        click(adapter(hall, R.id.rv_platform), 1);
        AppScreens.idleUntil(() -> "1003,1004".equals(ids(hall)), 5000);
        assertEquals("", search.getText().toString());

        // onEditorAction with IME_ACTION_SEARCH acts like the keyboard's search key, and "lucky"
        // narrows the grid to game 1003.
        search.setText("lucky");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppScreens.idleUntil(() -> "1003".equals(ids(hall)), 5000);
        View grid = hall.findViewById(R.id.rv_game);
        assertEquals(View.VISIBLE, grid.getVisibility());

        // With no match, the grid is hidden with GONE and its data is emptied, so ids returns "".
        search.setText("no such game");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppScreens.idleUntil(() -> grid.getVisibility() == View.GONE, 5000);
        assertEquals("", ids(hall));
    }

    @Test
    public void playingFromTheHallNeedsLoginThenOpensTheGameUrl() {
        // Built without an intent, the hall has no search words and shows the first group's games,
        // 1001 and 1002.
        Activity hall = Robolectric.buildActivity(HotGameAc.class).setup().get();
        AppScreens.idleUntil(() -> "1001,1002".equals(ids(hall)), 5000);
        // A guest tap on grid position 1 routes to the login destination instead of the game.
        click(adapter(hall, R.id.rv_game), 1);
        assertEquals(AppScreens.destination("/module_login/Login").getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        AppScreens.login();
        click(adapter(hall, R.id.rv_game), 1);
        Intent[] web = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the first non-null result is
        // kept in the array, since the lambda cannot assign a local variable.
        AppScreens.idleUntil(() -> (web[0] = shadowOf(app).getNextStartedActivity()) != null, 5000);
        assertEquals(AppScreens.destination("/module_web/Web").getName(), web[0].getComponent().getClassName());
        // The game URL carries the tapped game id, 1002, and the logged-in user, demo1.
        assertEquals("http://127.0.0.1:8089/game/1002?user=demo1", web[0].getStringExtra("url"));
    }

    @Test
    public void wheelSpinsWhileCountsLastShowsTheAwardThenRefuses() {
        // With a single award in the rule, the award list has one entry and every spin wins "20
        // cash".
        StubServer.setData("discounts.lucky.rule", Collections.singletonList(Map.of("award_id", 3,
                "award_money", "2000", "award_name", "20 cash", "award_type", 1, "img", "")));
        AppScreens.login();
        // the side menu's wheel item: TurntableNewAc.launch, a plain Intent to the class
        Activity wheel = Robolectric.buildActivity(TurntableNewAc.class).setup().get();
        TextView count = wheel.findViewById(R.id.tvCount);
        View start = wheel.findViewById(R.id.btnStart);
        AppScreens.idleUntil(() -> "3".equals(count.getText().toString()), 5000);
        assertEquals(1, adapter(wheel, R.id.rvAwardInfo).getData().size());

        // the level tabs: the tapped level becomes the only selected one once its info is back
        BaseQuickAdapter<?, ?> levels = adapter(wheel, R.id.rv_level);
        assertTrue(((LuckyType) levels.getData().get(0)).isSelected());
        click(levels, 1);
        AppScreens.idleUntil(() -> ((LuckyType) levels.getData().get(1)).isSelected()
                && !((LuckyType) levels.getData().get(0)).isSelected(), 5000);

        // left runs 2, 1, 0, so spin k leaves 3 - k spins. Shown dialogs stay in ShadowDialog's
        // list after being dismissed, so after the spin that leaves 0 there are three, and the
        // last one is the newest.
        for (int left = 2; left >= 0; left--) {
            start.performClick();
            String expected = String.valueOf(left);
            AppScreens.idleUntil(() -> expected.equals(count.getText().toString()), 5000);
            // the wheel turns for about four seconds, then tells the award
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            List<Dialog> results = results();
            assertEquals(3 - left, results.size());
            Dialog result = results.get(results.size() - 1);
            assertTrue(result.isShowing());
            assertEquals("Prize draw", ((TextView) result.findViewById(R.id.tv_title)).getText().toString());
            assertEquals("Congratulations, you won 20 cash", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
            assertEquals("Receive", ((TextView) result.findViewById(R.id.btnConfirm)).getText().toString());
            result.dismiss();
        }

        assertFalse(start.isEnabled());
        // performClick calls the click listener even on a disabled view, so the refusal toast is
        // still reached.
        start.performClick();
        AppScreens.idleUntil(() -> "No spins left".equals(ShadowToast.getTextOfLatestToast()), 5000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // No fourth result dialog is shown, and the count stays at 0.
        assertEquals(3, results().size());
        assertEquals("0", count.getText().toString());
    }
    /**
     * Keeps only TurntableResultDialog instances, in the order they were shown.
     */
    private static List<Dialog> results() {
        List<Dialog> results = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof TurntableResultDialog) {
                results.add(dialog);
            }
        }
        return results;
    }

    private static BaseQuickAdapter<?, ?> adapter(Activity activity, int id) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(id)).getAdapter();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void click(BaseQuickAdapter adapter, int position) {
        // Calls the adapter's item listener with a fresh view that is not attached to any window,
        // skipping touch and layout. The raw types let wildcard adapters be passed in.
        adapter.getOnItemClickListener().onItemClick(adapter, new View(RuntimeEnvironment.getApplication()), position);
    }

    /**
     * Joins grid game ids with commas, without a leading comma: ids 1003 and 1004 give
     * "1003,1004", and an empty grid gives "".
     */
    private static String ids(Activity hall) {
        StringBuilder sb = new StringBuilder();
        for (Object game : adapter(hall, R.id.rv_game).getData()) {
            sb.append(sb.length() == 0 ? "" : ",").append(((GameInfoRes) game).getId());
        }
        return sb.toString();
    }

}
