package com.jalromex.module_base.base_util;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jalromex.module_base.BaseApplication;
import com.jalromex.module_base.constant.RouterActivityPath;

/**
 * Opens the screens of other modules through their ARouter paths, with the extras those screens
 * read. The web pages all take the address as "url".
 */
public class RouterUtil {

    public static void launchLogin() {
        // ARouter starts this with the application context when no context is given.
        ARouter.getInstance().build(RouterActivityPath.Login.PAGER_LOGIN).navigation();
    }

    /**
     * "back": the register page was opened on its own, so closing it goes back.
     */
    public static void launchRegister() {
        ARouter.getInstance().build(RouterActivityPath.Login.PAGER_REGISTER)
                .withBoolean("back", true)
                .navigation();
    }

    /**
     * Back to the main screen already open, closing the screens above it.
     */
    public static void launchMain() {
        // CLEAR_TOP with SINGLE_TOP hands this intent to the main screen already running rather
        // than creating a new one.
        ARouter.getInstance().build(RouterActivityPath.Main.PAGER_MAIN)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation();
    }

    public static void launchDiscountsDetails(long id) {
        // The details screen reads the promotion under the extra "id".
        ARouter.getInstance().build(RouterActivityPath.Discounts.PAGER_DISCOUNTS_DETAILS)
                .withLong("id", id)
                .navigation();
    }

    public static void launchBank() {
        ARouter.getInstance().build(RouterActivityPath.Mine.PAGER_BANK).navigation();
    }

    /**
     * VipAc is Kotlin, which gets no @Route without kapt: it is started by its class name.
     */
    public static void launchVip() {
        // The class name is only checked at run time, so renaming or moving VipAc breaks this
        // without a build error.
        startByName("com.jalromex.module_mine.vip.VipAc");
    }

    /**
     * NoticeAc is Kotlin too: started by its class name like launchVip.
     */
    public static void launchNotice() {
        // Like launchVip, a rename of NoticeAc is only found at run time.
        startByName("com.jalromex.module_mine.notice.NoticeAc");
    }

    /**
     * The class name must name a registered activity, or startActivity throws.
     */
    private static void startByName(String className) {
        BaseApplication context = BaseApplication.getInstance();
        // NEW_TASK is required because the start comes from the application context, not from an
        // activity.
        context.startActivity(new Intent().setClassName(context, className).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * With a type the records screen offers the deposit/withdrawal choice; without, deposits only.
     */
    public static void launchRechargeRecord(int type) {
        // The records screen reads the choice under the extra "type".
        ARouter.getInstance().build(RouterActivityPath.Recharge.PAGER_RECHARGE_RECORD)
                .withInt("type", type)
                .navigation();
    }

    public static void launchWithdrawAgentMain() {
        ARouter.getInstance().build(RouterActivityPath.Withdraw.PAGER_AGENT_WITHDRAW_MAIN).navigation();
    }

    /**
     * The web page with its title bar; url may also be a key the page resolves (e.g. "about").
     */
    public static void launchWeb(String url) {
        // The web screen reads the address or key under "url", the same extra as the other web
        // pages.
        ARouter.getInstance().build(RouterActivityPath.Web.PAGER_WEB)
                .withString("url", url)
                .navigation();
    }

    /**
     * A page that fills the screen, with only a close button (game and help pages).
     */
    public static void launchFullWeb(String url) {
        ARouter.getInstance().build(RouterActivityPath.Web.PAGER_GAME_WEB)
                .withString("url", url)
                .navigation();
    }

    public static void launchPayWeb(String url) {
        ARouter.getInstance().build(RouterActivityPath.Web.PAGER_PAY_WEB)
                .withString("url", url)
                .navigation();
    }
}
