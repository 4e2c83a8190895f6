/*
 * Robolectric tests for the agent screens: the agent tab fragment as a non-agent and as an agent
 * sees it, the application questionnaire, the referral QR screen and the older dashboard activity.
 * setUp routes from this application and starts StubServer on port 8089. It also resets the
 * statistics view's static period to THIS_WEEK, so each test starts from the same period. Tests
 * that need a session log in through login, either as an agent or as a user registered on the
 * spot. tearDown logs out and stops the server.
 */
package com.jalromex.module_mine.agent;

import static com.jalromex.testing.AppScreens.click;
import static com.jalromex.testing.AppScreens.nextStarted;
import static com.jalromex.testing.AppScreens.row;
import static com.jalromex.testing.AppScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.mikephil.charting.charts.CombinedChart;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_mine.R;
import com.jalromex.module_mine.agent.newagent.AgentFg;
import com.jalromex.module_mine.agent.newagent.ApplyAgentAc;
import com.jalromex.module_mine.agent.newagent.NewAgentAc;
import com.jalromex.module_mine.agent.newagent.ShareQRAc;
import com.jalromex.module_mine.widget.NewAgentStatisticsView;
import com.jalromex.module_withdraw.agent_withdraw.AgentWithdrawMainAc;
import com.jalromex.testing.AppScreens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

/**
 * Agent screens against the stand-in: demo1 is an agent (agent_switch 1, share wallet 1250); a
 * user registered in the test is not (agent_switch 0).
 */
@RunWith(RobolectricTestRunner.class)
public class AgentTest {
    /**
     * The invite address the server reports for the agent's code; both the QR screen's extra and
     * the decoded QR must equal it exactly.
     */
    private static final String LINK = "http://127.0.0.1:8089/page/invite?code=DEMO1A";
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Runs before any screen is built, since the screens and helpers here navigate by route
        // path.
        AppScreens.routeFromThisApplication();
        // Port 8089 matches the host in LINK and in the video address used by the dashboard test.
        StubServer.start(8089);
        NewAgentStatisticsView.type = NewAgentStatisticsView.THIS_WEEK;
    }

    @After
    public void tearDown() {
        AppScreens.logout();
        StubServer.stop();
    }

    // ---- helpers ----

    /** Logs in demo1 (an agent), or registers and logs in a new user (not an agent). */
    private static void login(boolean agent) {
        // agent true uses the default login. Otherwise a registration code is sent for a fixed
        // number and read back with StubServer.smsCode, the user is registered with it, and the
        // auth token from that response logs the new user in.
        if (agent) {
            AppScreens.login();
        } else {
            AppScreens.call(ApiUtil.getLoginApi().sendRegisterCode("9170000001"));
            AppScreens.login(AppScreens.call(ApiUtil.getLoginApi().register("9170000001", StubServer.smsCode("9170000001"),
                    "newbie", "", "", "pass1234", "pass1234", "")).getData().getAuth());
        }
    }

    private static String tile(View root, int id) {
        // Statistics tiles are compound views; the figure is the tv_value text inside the tile
        // with the given id.
        return text(root.findViewById(id), R.id.tv_value);
    }

    private static void await(View root, int id, String expected) {
        // Polls for up to 5000 ms until the view shows exactly expected, since screens fill their
        // text after asynchronous requests; calling equals on expected keeps a null text from
        // throwing.
        AppScreens.idleUntil(() -> expected.equals(text(root, id)), 5000);
    }

    // ---- new agent tab ----

    @Test
    public void nonAgentSeesTheApplyPath() {
        // The registered user is not an agent, so the tab shows the apply button and share panel
        // and hides the agent-only panels.
        login(false);
        // the mine tab opens the tab's fragment in NewAgentAc, with a close button
        NewAgentAc host = Robolectric.buildActivity(NewAgentAc.class).setup().get();
        // NewAgentAc places the tab fragment in its container, and the test reaches the views
        // through that fragment.
        Fragment fg = host.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(fg instanceof AgentFg);
        View root = fg.requireView();
        await(root, R.id.tv_user_name, "newbie");
        await(root, R.id.tv_code, "DEMO1A");
        assertEquals(View.VISIBLE, root.findViewById(R.id.m_agent_fun_view).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.btn_apply).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.m_agent_fun_view1).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.m_new_agent_statistics_view).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.m_new_agent_total_view).getVisibility());

        // the wallet of a non-agent and the apply button both lead to the application
        click(root.findViewById(R.id.ll_wallet));
        // Each click is checked against the intent it started: the wallet and the apply button
        // both lead to ApplyAgentAc for a non-agent.
        assertEquals(ApplyAgentAc.class.getName(), nextStarted().getComponent().getClassName());
        click(root.findViewById(R.id.btn_apply));
        assertEquals(ApplyAgentAc.class.getName(), nextStarted().getComponent().getClassName());

        // the share panel copies the code and opens the referral QR of the link
        View panel = root.findViewById(R.id.m_agent_fun_view);
        click(panel.findViewById(R.id.tv_code));
        assertEquals("DEMO1A", ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString());
        // tv_big_copy opens the QR screen and passes the full invite address under the code extra,
        // not the bare code.
        click(panel.findViewById(R.id.tv_big_copy));
        Intent qr = nextStarted();
        assertEquals(ShareQRAc.class.getName(), qr.getComponent().getClassName());
        assertEquals(LINK, qr.getStringExtra("code"));

        click(root.findViewById(R.id.iv_close));
        // On NewAgentAc the close button finishes the host activity.
        assertTrue(host.isFinishing());
    }

    @Test
    public void agentTabShowsStatisticsByPeriod() {
        login(true);
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        // The fragment is made by route with close 1 and added to a bare FragmentActivity, as the
        // main screen's tab; in that mode iv_close is invisible rather than gone.
        Fragment fg = (Fragment) ARouter.getInstance().build("/module_mine/AgentFg").withInt("close", 1).navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fg).commitNow();
        View root = fg.requireView();
        // the tab of the main screen has no close button
        assertEquals(View.INVISIBLE, root.findViewById(R.id.iv_close).getVisibility());
        View stats = root.findViewById(R.id.m_new_agent_statistics_view);
        // The statistics arrive asynchronously, so the test waits for the view to become visible
        // before reading any figure.
        AppScreens.idleUntil(() -> stats.getVisibility() == View.VISIBLE, 5000);
        await(root, R.id.tv_balance, "1250");
        assertEquals(View.GONE, root.findViewById(R.id.btn_apply).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.m_agent_fun_view1).getVisibility());
        await(root, R.id.tv_settle_title, "Weekly settlement");
        assertEquals("12", text(root, R.id.all_agent));
        assertEquals("4", text(root, R.id.all_member));

        // this week is still open: its revenue is hidden, the other figures show
        assertEquals("3400", tile(stats, R.id.item3));
        assertEquals("--", tile(stats, R.id.item2));
        assertEquals("1500", tile(stats, R.id.item11));
        RecyclerView members = stats.findViewById(R.id.rv_member);
        assertEquals(2, members.getAdapter().getItemCount());
        // Member names are shown masked, not in full.
        assertEquals("an***", text(row(members, 0), R.id.tv_name));
        assertEquals("70%", text(row(stats.findViewById(R.id.rv_game_list), 0), R.id.tv_rote));

        // a closed period asks again and shows the revenue
        click(stats.findViewById(R.id.rb_last_week));
        // Clicking the radio button writes the static period before the reload, which is why setUp
        // puts it back to THIS_WEEK.
        assertEquals(NewAgentStatisticsView.LAST_WEEK, NewAgentStatisticsView.type);
        AppScreens.idleUntil(() -> "240".equals(tile(stats, R.id.item2)), 5000);
        click(stats.findViewById(R.id.rb_this_month));
        // This month is still open, so revenue falls back to -- once the new request returns.
        AppScreens.idleUntil(() -> "--".equals(tile(stats, R.id.item2)), 5000);

        // an agent's wallet opens the agent withdrawal
        click(root.findViewById(R.id.ll_wallet));
        assertEquals(AgentWithdrawMainAc.class.getName(), nextStarted().getComponent().getClassName());
    }

    // ---- apply ----

    @Test
    public void applyRefusesAnUnansweredRequiredQuestionAndSendsTheAnswers() {
        // The questionnaire rows are addressed by position: 0 a single-choice list, 1 a
        // multiple-choice list, 2 a text answer.
        login(false);
        ApplyAgentAc ac = Robolectric.buildActivity(ApplyAgentAc.class).setup().get();
        RecyclerView list = ac.findViewById(R.id.rv_question);
        AppScreens.idleUntil(() -> list.getAdapter().getItemCount() == 3, 5000);
        View submit = ac.findViewById(R.id.btn_submit);

        click(submit);
        assertEquals("Compulsory cannot be blank, please complete and submit", ShadowToast.getTextOfLatestToast());

        // one required choice answered, the required text still empty: still refused here
        RecyclerView options = row(list, 0).findViewById(R.id.rv_radio);
        // Option row 1 of the single-choice list is the one labelled 11-50.
        click(row(options, 1));
        assertEquals("11-50", ((TextView) row(options, 1).findViewById(R.id.rb_title)).getText().toString());
        // The toast is reset so the next assertion sees a toast raised by this submit, not the one
        // left by the first.
        ShadowToast.reset();
        click(submit);
        assertEquals("Compulsory cannot be blank, please complete and submit", ShadowToast.getTextOfLatestToast());

        // chosen and ticked options stay so when the list binds its rows again
        click(row(row(list, 1).findViewById(R.id.rv_multiple), 1));
        // notifyDataSetChanged rebinds every row, and the looper runs for a second so the rebind
        // has happened before the checked states are read from the new bindings.
        list.getAdapter().notifyDataSetChanged();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(((RadioButton) row(row(list, 0).findViewById(R.id.rv_radio), 1).findViewById(R.id.rb_title)).isChecked());
        assertTrue(((CheckBox) row(row(list, 1).findViewById(R.id.rv_multiple), 1).findViewById(R.id.rb_title)).isChecked());

        ((EditText) row(list, 2).findViewById(R.id.et_reason)).setText("9171234567");
        ShadowToast.reset();
        click(submit);
        AppScreens.idleUntil(() -> "Application submitted, we will contact you".equals(ShadowToast.getTextOfLatestToast()), 5000);
    }

    // ---- referral QR ----

    @Test
    public void qrScreenMakesAndSavesTheCode() throws Exception {
        // No login is done here; the screen builds its code from the code extra alone.
        ShareQRAc ac = Robolectric.buildActivity(ShareQRAc.class, new Intent(app, ShareQRAc.class).putExtra("code", LINK))
                .setup().get();
        Bitmap qr = ((BitmapDrawable) ((ImageView) ac.findViewById(R.id.iv_qr)).getDrawable()).getBitmap();
        assertEquals(800, qr.getWidth());
        // getPixels fills ARGB ints row by row, width times height, the form RGBLuminanceSource
        // takes.
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // the logo in the middle leaves the code readable
        String read = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)))).getText();
        assertEquals(LINK, read);

        // Saved images go to the app-specific Pictures directory, where the listing below expects
        // exactly one file named qr_*.png.
        File dir = ac.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES);
        click(ac.findViewById(R.id.btn_save));
        assertEquals("Saved successfully", ShadowToast.getTextOfLatestToast());
        File[] saved = dir.listFiles((d, name) -> name.startsWith("qr_") && name.endsWith(".png"));
        assertEquals(1, saved.length);
        assertEquals(View.VISIBLE, ac.findViewById(R.id.btn_save).getVisibility());
    }

    // ---- old dashboard ----

    @Test
    public void oldDashboardShowsItsTotals() {
        login(true);
        Intent intent = new Intent(app, AgentAc.class);
        assertEquals(AgentAc.class, AppScreens.destination("/module_mine/Agent"));
        // AgentAc is the route target of /module_mine/Agent. The test builds it directly and keeps
        // the controller so it can take the activity down at the end.
        ActivityController<AgentAc> controller = Robolectric.buildActivity(AgentAc.class, intent).setup();
        AgentAc ac = controller.get();
        // The figures are read from inside il_content, the dashboard's content layout.
        View root = ac.findViewById(R.id.il_content);
        await(root, R.id.all_agent, "12");
        await(root, R.id.tv_user_name, "demo1");
        assertEquals("1250", text(root, R.id.tv_balance));
        assertEquals("1200", text(root, R.id.today_bet_amount));
        assertEquals("36", text(root, R.id.today_profits));
        assertEquals("3400", text(root, R.id.bet_amount));
        assertEquals("10", text(root, R.id.tv_coupon));
        assertEquals(2, ((RecyclerView) root.findViewById(R.id.rv_game_list)).getAdapter().getItemCount());
        CombinedChart chart = root.findViewById(R.id.m_combined_chart);
        assertEquals(2, chart.getData().getBarData().getDataSets().get(0).getEntries().size());
        assertEquals(102f, chart.getData().getLineData().getDataSets().get(0).getEntries().get(1).getY(), 0f);

        // "More" shows the months and turns into "Put away"
        View more = root.findViewById(R.id.my_mor_view);
        // ll_more toggles: the first click shows the month list and renames the label, the second
        // hides the list again.
        click(root.findViewById(R.id.ll_more));
        assertEquals(View.VISIBLE, more.getVisibility());
        assertEquals("Put away", text(root, R.id.tv_more));
        assertEquals(2, ((RecyclerView) more.findViewById(R.id.rv_more)).getAdapter().getItemCount());
        click(root.findViewById(R.id.ll_more));
        assertEquals(View.GONE, more.getVisibility());

        // the agent video plays in its pop-up
        AppScreens.idleUntil(() -> {
            // The click is retried on each poll until it starts an activity carrying a url extra.
            // peekNextStartedActivity looks without consuming, and the && means
            // getNextStartedActivity takes the intent only when one exists; an intent without a
            // url is consumed and the next poll clicks again.
            root.findViewById(R.id.tv_video).performClick();
            return shadowOf(app).peekNextStartedActivity() != null
                    && shadowOf(app).getNextStartedActivity().getStringExtra("url") != null;
        }, 5000);
        // PlayAc is built on its own with a video address and taken through pause and stop, so its
        // start and release run without throwing.
        Robolectric.buildActivity(PlayAc.class,
                new Intent(app, PlayAc.class).putExtra("url", "http://127.0.0.1:8089/media/agent.mp4")).setup().pause().stop();

        // the wallet opens the agent withdrawal
        click(root.findViewById(R.id.ll_wallet));
        assertEquals(AgentWithdrawMainAc.class.getName(), nextStarted().getComponent().getClassName());
        // After the dashboard is destroyed the chart no longer has a parent, as checked next.
        controller.pause().stop().destroy();
        assertNull(chart.getParent());
    }
}
